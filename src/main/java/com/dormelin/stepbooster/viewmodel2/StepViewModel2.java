package com.dormelin.stepbooster.viewmodel2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.storage.CommonCodec;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.step.fragment.Code888;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;
import com.dormelin.stepbooster.ad.config.payload.ActionRouter;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class StepViewModel2 extends AndroidViewModel {

    private static final String TAG;

    static {
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method34();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
        }
        String tag = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method57();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
        }
        TAG = tag;
    }

    private float stepCount;
    private boolean enabled;

    public final MutableLiveData<Float> stepLiveData;


    // 构造函数
    public StepViewModel2(@NonNull Application application) {
        super(application);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
            com.dormelin.stepbooster.activity.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method30();
            com.dormelin.stepbooster.business.official.vm.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.core.ab.Code888.method12();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.checkin.model.Code888.method85();
        }
        stepLiveData = new MutableLiveData<>();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();
            com.dormelin.stepbooster.business.ad.Code888.method6();
        }
        initStepCount();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method77();
            com.dormelin.stepbooster.business.withdraw.Code888.method40();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method31();
            com.dormelin.stepbooster.core.ad.info.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.business.guide.vm.Code888.method78();
        }
    }

    // 初始化函数 - 在ViewModel创建时执行一次
    private void initStepCount() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
            com.dormelin.stepbooster.business.game.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            com.dormelin.stepbooster.business.checkin.model.Code888.method46();
        }
        String countKey = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
            Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.Code888.method66();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }

        stepCount = CommonCodec.getFloat(countKey, -1);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method29();
            com.dormelin.stepbooster.core.network.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.business.official.model.Code888.method82();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method67();
        }
        // 如果没有保存过，生成一个250-400之间的随机数
        if (stepCount < 0) {
            Random random = new Random();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                com.dormelin.stepbooster.core.ad.Code888.method22();
                com.dormelin.stepbooster.business.official.model.Code888.method16();
            }
            int randomSteps = random.nextInt(151);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method62();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            }
            stepCount = randomSteps + 250;
            // 保存随机生成的步数
            String saveKey = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
                com.dormelin.stepbooster.business.game.adapter.Code888.method40();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
            }
            CommonCodec.putFloat(saveKey, stepCount);

            // 触发上报
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
                com.dormelin.stepbooster.business.game.adapter.Code888.method63();
            }
            String uploadData = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.method47();
                com.dormelin.stepbooster.business.ad.Code888.method24();
                com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            }
            uploadSteps(uploadData);

            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
                com.dormelin.stepbooster.business.official.fragment.Code888.method56();
                com.dormelin.stepbooster.business.wealth.res.Code888.method5();
                com.dormelin.stepbooster.business.wealth.res.Code888.method33();
                com.dormelin.stepbooster.business.my.model.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
            }
        }

        String enabledKey = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method98();
            com.dormelin.stepbooster.business.my.model.Code888.method10();
        }
        boolean enabledValue = CommonCodec.getBoolean(enabledKey);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method34();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method37();
            com.dormelin.stepbooster.business.step.adapter.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
            com.dormelin.stepbooster.business.ad.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
            com.dormelin.stepbooster.business.official.fragment.Code888.method56();
        }
        enabled = enabledValue;

        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method82();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
        }
        String logPrefix = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.Code888.method39();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
        }
        builder.append(logPrefix);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method83();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method43();
        }
        builder.append(stepCount);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
        }
        String message = builder.toString();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method34();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
        }
        LogUtils.d(TAG, message);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.business.game.adapter.Code888.method45();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
        }
    }

    // 开始计步
    public void startCounting() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method50();
            com.dormelin.stepbooster.business.wealth.Code888.method14();
        }
        // 启用计步功能并保存状态
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method58();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
            com.dormelin.stepbooster.business.guide.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method80();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
            com.dormelin.stepbooster.business.official.model.Code888.method7();
            com.dormelin.stepbooster.business.checkin.model.Code888.method73();
        }
        enabled = true;
        String enabledKey = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
            com.dormelin.stepbooster.core.network.Code888.method19();
        }
        CommonCodec.putBoolean(enabledKey, enabled);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
            com.dormelin.stepbooster.business.guide.vm.Code888.method85();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
        }

        // 用户获得 50 金币
        CoinBalance coinBalance = CoinBalance.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method60();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
        }
        String firstParam = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.business.step.vm.Code888.method40();
        }
        String secondParam = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.activity.Code888.method63();
            Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
        }
        ParamBuilder params = new ParamBuilder(firstParam, secondParam);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
            com.dormelin.stepbooster.business.turntable.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        }
        coinBalance.addCoins(50f, params);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method37();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            com.dormelin.stepbooster.business.official.model.Code888.method50();
            com.dormelin.stepbooster.business.ad.Code888.method22();
            com.dormelin.stepbooster.core.network.Code888.method29();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method12();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method95();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method64();
        }
        stepLiveData.setValue(50f);
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            com.dormelin.stepbooster.business.official.vm.Code888.method8();
            com.dormelin.stepbooster.business.step.vm.Code888.method45();
            com.dormelin.stepbooster.business.checkin.model.Code888.method61();
            com.dormelin.stepbooster.business.ad.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method13();
        }
    }

    // 上报步数
    public void uploadSteps(String eventValue) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
            Code888.method2();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method68();
            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method59();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        }
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method26();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method56();
            Code888.method1();
        }
        try {
            String firstKey = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method56();
            }
            String firstValue = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ab.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                com.dormelin.stepbooster.core.ad.api.Code888.method37();
                com.dormelin.stepbooster.business.checkin.model.Code888.method86();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
            }
            jsonObject.put(firstKey, firstValue);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64();
            }
            String secondKey = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
                com.dormelin.stepbooster.core.ad.info.Code888.method8();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
            }
            String secondPrefix = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method36();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            }
            builder.append(secondPrefix);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.Code888.method54();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
            }
            builder.append(stepCount);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
                com.dormelin.stepbooster.core.ad.api.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method40();
                com.dormelin.stepbooster.business.my.model.Code888.method86();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
            }
            String secondValue = builder.toString();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
                com.dormelin.stepbooster.activity.Code888.method52();
                com.dormelin.stepbooster.business.notification.Code888.method11();
                com.dormelin.stepbooster.business.ad.loader.Code888.method31();
                com.dormelin.stepbooster.business.my.model.Code888.method57();
            }
            jsonObject.put(secondKey, secondValue);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method26();
                com.dormelin.stepbooster.business.shakeshake.Code888.method19();
            }
            String thirdKey = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            }
            jsonObject.put(thirdKey, eventValue);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method32();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
                com.dormelin.stepbooster.business.wealth.res.Code888.method66();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method39();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                com.dormelin.stepbooster.business.my.vm.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.Code888.method50();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method60();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
            }
        }
        ActionRouter router = ActionRouter.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
            com.dormelin.stepbooster.core.ad.info.Code888.method68();
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method47();
            com.dormelin.stepbooster.core.ad.info.Code888.method82();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
        }
        String eventName = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method60();
        }
        router.trackEvent(eventName, jsonObject);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
    }

    /**
     * 判断是否有效
     */
    public boolean isEnabled() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method59();
            com.dormelin.stepbooster.business.ad.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method68();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
        }
        return enabled;
    }

    /**
     * 获取当前计步值
     */
    public float getStepCount() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method23();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
            com.dormelin.stepbooster.core.cfg.Code888.method49();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method47();
            com.dormelin.stepbooster.core.cfg.Code888.method53();
            com.dormelin.stepbooster.business.guide.vm.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
        }
        return stepCount;
    }
}
