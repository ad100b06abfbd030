package com.dormelin.stepbooster.support;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.Code888;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class PermissionUtil {
    public static boolean hasAppOpPermission(Context mContext) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        String serviceName=StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method66();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        Object systemService = mContext.getSystemService(serviceName);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method79();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method58();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method58();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
        AppOpsManager appOpsManager = (AppOpsManager) systemService;
        String op=StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method13();
        int myUid = android.os.Process.myUid();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        String packageName = mContext.getPackageName();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method50();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method32();
        int mode = appOpsManager.checkOpNoThrow(op, myUid, packageName);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method44();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static void launchForPackage(Context mContext) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method41();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method35();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method97();
        try {
            String action=StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method15();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            if (FeatureFlags.FlagHolder.enabled) Code888.method34();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method61();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
            Intent intent = new Intent(action);
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method2();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method7();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method46();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method69();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method14();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method32();
            String scheme=StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method56();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method53();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            String packageName = mContext.getPackageName();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method82();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method8();
            if (FeatureFlags.FlagHolder.enabled) Code888.method14();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method72();
            Uri uri = Uri.fromParts(scheme, packageName, null);
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            if (FeatureFlags.FlagHolder.enabled) Code888.method10();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            intent.setData(uri);
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method68();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method76();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method9();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method26();
            startActivityLogged(mContext, intent);
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method40();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        } catch (Exception ignored) {
        }
    }

    // Logs the call through SafeDK, then starts the activity unless the intent is null.
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
