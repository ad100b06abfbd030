package com.dormelin.stepbooster.ad.config.payload;

import android.app.Application;
import android.content.ContextWrapper;
import com.lib.common.AppStateManager;
import com.lib.common.utils.AppInfoUtil;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.MachineUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.daily.PrefItem;
import com.dormelin.stepbooster.ad.device.AdConfig;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888;

/**
 * Startup task that configures and starts the Sensors Data analytics SDK, then identifies the user
 * and triggers ad loading. The work runs only in the main process.
 */
public class ActionRouter implements StartupTasks {

    public static final String TAG;

    private static final String SERVER_URL;
    private boolean enabled;
    private Application application;
    private String storedValue;
    private String prefValue;
    private String deviceId;
    private String deviceId2;
    private int retryCount;
    private boolean debugMode;

    @Override
    public void initAnalytics(Application application, PrefItem prefItem) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method62();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();
            com.dormelin.stepbooster.business.step.vm.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
        }
        // This check comes first so that nothing below it runs in a non-main process.
        boolean isMain = MachineUtils.isMainProcess(application);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }

        // Secondary processes log one line and return early. None of the fields are set, the SDK
        // is not started, and loadAds is not called, so those processes never report analytics.
        if (!isMain) {
            String tag = TAG;
            Object[] args = new Object[2];
            String first = StringDecoder.decrypt("Cl4NTA==");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
                com.dormelin.stepbooster.business.guide.vm.Code888.method24();
            }
            args[0] = first;
            String second = StringDecoder.decrypt("iq363I6C3Y6205+z");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method24();
                com.dormelin.stepbooster.business.my.vm.Code888.method37();
                Code888.method3();
                com.dormelin.stepbooster.business.guide.vm.Code888.method7();
            }
            args[1] = second;
            LogUtils.log(tag, args);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
            }
            return;
        }

        // Only the main process reaches this point. Here the tag itself is the first log argument,
        // unlike the non-main branch.
        String tag = TAG;
        Object[] args = new Object[2];
        args[0] = tag;
        String marker = StringDecoder.decrypt("Cl4NTA==");
        if (AppConfig.Flags.enabled) {
            Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
        }
        args[1] = marker;
        LogUtils.log(tag, args);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method95();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
            com.dormelin.stepbooster.business.bubble.model.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method53();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
        }

        // These fields are stored before collectDeviceInfo and loadAds run, so both see this run's
        // values rather than those of an earlier call.
        this.application = application;
        String prefValue = prefItem.getValue();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();
            com.dormelin.stepbooster.constant.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
            com.dormelin.stepbooster.business.game.adapter.Code888.method53();
            com.dormelin.stepbooster.business.wealth.res.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method38();
        }
        this.prefValue = prefValue;
        String deviceId = prefItem.getDeviceId();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            com.dormelin.stepbooster.core.ad.Code888.method2();
        }
        this.deviceId = deviceId;
        // The count is read through the stored application, so the assignment above must stay
        // before this line.
        int num = AppInfoUtil.getRetryCount(this.application);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method42();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
        }
        this.retryCount = num;
        // This runs after prefValue, deviceId and retryCount are set and before the SDK is
        // configured.
        collectDeviceInfo();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method50();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
            com.dormelin.stepbooster.core.network.Code888.method41();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method29();
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
        }

        // 初始化神策数据
        SAConfigOptions saConfigOptions = new SAConfigOptions(
                SERVER_URL);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
            com.dormelin.stepbooster.business.game.fragment.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
            com.dormelin.stepbooster.business.diamond.Code888.method16();
            com.dormelin.stepbooster.business.step.adapter.Code888.method27();
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
            com.dormelin.stepbooster.business.turntable.Code888.method20();
        }
        // The flags are combined with a bitwise OR, so only app start and app end are
        // auto-tracked. Screen views and clicks are not auto-tracked.
        saConfigOptions.setAutoTrackEventType(
                SensorsAnalyticsAutoTrackEventType.APP_START |
                        SensorsAnalyticsAutoTrackEventType.APP_END
        );
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
            com.dormelin.stepbooster.business.step.adapter.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
        }
        boolean logEnabled = prefItem.isLogEnabled();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
        }
        // SDK logging follows the per-item preference, not debugMode, which is only set near the
        // end of this method.
        saConfigOptions.enableLog(logEnabled);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.official.model.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
        }
        saConfigOptions.enableVisualizedAutoTrack(true);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.core.network.Code888.method26();
            com.dormelin.stepbooster.business.official.vm.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.Code888.method38();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
        }
        saConfigOptions.enableTrackAppCrash();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.Code888.method4();
        }
        saConfigOptions.enableHeatMap(true);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
            com.dormelin.stepbooster.business.wealth.Code888.method23();
        }
        AppStateManager contextStore = AppStateManager.getInstance();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method75();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method97();
        }
        ContextWrapper wrapper = contextStore.getContextWrapper();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method56();
            com.dormelin.stepbooster.business.turntable.Code888.method6();
        }
        // 启动神策sdk
        SensorsDataAPI.startWithConfigOptions(wrapper == null ? this.application : wrapper, saConfigOptions);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }

        // The distinct id is built as prefValue + separator + signature. For example, with
        // prefValue "u1", separator "-" and signature "abc", the result is "u1-abc". If prefValue
        // is null, StringBuilder appends the four characters "null".
        StringBuilder identity = new StringBuilder();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // This reads the field rather than the local variable. Both hold the same value, since the
        // field was assigned from it above.
        identity.append(this.prefValue);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
        }
        String separator = StringDecoder.decrypt("QA==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method74();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
            com.dormelin.stepbooster.business.official.model.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
        }
        identity.append(separator);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        }
        String signature = AdConfig.buildSignature();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method16();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
            com.dormelin.stepbooster.business.wealth.res.Code888.method60();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        identity.append(signature);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method35();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
        }
        String distinctId = identity.toString();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
            com.dormelin.stepbooster.business.guide.vm.Code888.method66();
            com.dormelin.stepbooster.business.my.vm.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method11();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
        }
        // The shared instance is fetched only after startWithConfigOptions. Fetching it earlier
        // would not return the started, configured SDK.
        SensorsDataAPI sensorsApi = SensorsDataAPI.sharedInstance();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method89();
            com.dormelin.stepbooster.business.official.model.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.Code888.method49();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.business.bubble.model.Code888.method53();
        }
        // The SDK is started with its default anonymous id and is re-identified here. Events
        // tracked before this call, such as the auto-tracked app start, may carry the earlier id.
        sensorsApi.identify(distinctId);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.business.my.fragment.Code888.method64();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method71();
            com.dormelin.stepbooster.business.my.model.Code888.method72();
            com.dormelin.stepbooster.business.step.vm.Code888.method12();
        }
        // debugMode is set to true on every main-process start, just before loadAds runs.
        this.debugMode = true;
        // Ad loading runs last, after the analytics SDK is started and identified.
        loadAds();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.core.ad.Code888.method21();
        }
    }
}
