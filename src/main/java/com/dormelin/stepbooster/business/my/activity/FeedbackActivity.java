package com.dormelin.stepbooster.business.my.activity;

import FeatureFlags.FeatureFlags;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.AppInfoUtil;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.ToastUtil;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.databinding.ActivityFeedbackBinding;
import com.dormelin.stepbooster.decoration.TypefaceCache;

public class FeedbackActivity
        extends BaseVBActivity<ActivityFeedbackBinding>
        implements View.OnClickListener {
    public static final String requiredPermission;
    
    private boolean feedbackSent;
    
    public FeedbackActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method6();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
            com.dormelin.stepbooster.business.game.adapter.Code888.method57();
            com.dormelin.stepbooster.business.turntable.Code888.method19();
            com.dormelin.stepbooster.business.bubble.model.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method12();
            com.dormelin.stepbooster.business.guide.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
            Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
    }
    
    
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            com.dormelin.stepbooster.core.cfg.Code888.method52();
            com.dormelin.stepbooster.core.ad.info.Code888.method75();
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method92();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.business.game.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
            com.dormelin.stepbooster.business.official.model.Code888.method52();
        }
        Intent intent = new Intent(context, FeedbackActivity.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method42();
            com.dormelin.stepbooster.constant.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.business.my.fragment.Code888.method41();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
        }
        safeStartActivity(context, intent);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method42();
            com.dormelin.stepbooster.business.official.fragment.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
        }
    }
    
    
    @Override
    protected View getStatusBarView() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
            com.dormelin.stepbooster.business.ad.splash.Code888.method23();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
            com.dormelin.stepbooster.activity.Code888.method68();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
        }
        return binding.space;
    }
    
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
            Code888.method58();
            com.dormelin.stepbooster.activity.Code888.method36();
        }
        binding.btnBack.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method66();
        }
        binding.btnSend.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method46();
            com.dormelin.stepbooster.core.ad.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method29();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        Typeface contentTypeface = TypefaceCache.loadTypeface(this, 2);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method78();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method45();
        }
        binding.etContent.setTypeface(contentTypeface);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
        }
        Typeface emailTypeface = TypefaceCache.loadTypeface(this, 2);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
        }
        binding.etEmail.setTypeface(emailTypeface);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
            com.dormelin.stepbooster.business.turntable.Code888.method8();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        }
        binding.btnSend.setColorFilter(getResources().getColor(2131099705));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method95();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
        }
    }
    
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            com.dormelin.stepbooster.business.my.vm.Code888.method47();
            com.dormelin.stepbooster.core.ad.api.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        }
        ClickThrottle appConfig = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
        }
        boolean enabled = appConfig.isIntervalElapsed();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method34();
            com.dormelin.stepbooster.business.notification.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method35();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method94();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method23();
        }
        if (!enabled) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method28();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method49();
        }
        if (id == R.id.btn_back) {
            finish();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.Code888.method61();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
                com.dormelin.stepbooster.business.diamond.Code888.method4();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method66();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
            }
        } else if (id == R.id.btn_send) {
            Editable emailEdit = binding.etEmail.getText();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method28();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
                com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            }
            String email = emailEdit.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
            }
            Editable editable = binding.etContent.getText();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
                com.dormelin.stepbooster.business.official.model.Code888.method47();
                com.dormelin.stepbooster.core.network.Code888.method32();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method61();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39();
                com.dormelin.stepbooster.core.ab.Code888.method9();
                com.dormelin.stepbooster.business.wealth.Code888.method26();
            }
            String content = editable.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method3();
                com.dormelin.stepbooster.core.ad.Code888.method22();
            }
            boolean isEmailDone = TextUtils.isEmpty(email);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method60();
            }
            if (isEmailDone) {
                ToastUtil.show(R.string.tips_no_email);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method48();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
                }
                return;
            }
            boolean isContentDone = TextUtils.isEmpty(content);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.method26();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
                com.dormelin.stepbooster.business.game.adapter.Code888.method59();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
                com.dormelin.stepbooster.business.withdraw.Code888.method60();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
            }
            if (isContentDone) {
                ToastUtil.show(R.string.tips_content);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method97();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                }
                return;
            }
            String version = AppInfoUtil.getVersionName(this);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                com.dormelin.stepbooster.business.guide.vm.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method66();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
                com.dormelin.stepbooster.Code888.method21();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            }
            StringBuilder info = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method50();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                com.dormelin.stepbooster.business.lottery.model.Code888.method14();
            }
            info.append(Build.BRAND);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.Code888.method34();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method59();
            }
            info.append(Build.MODEL);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method8();
                Code888.method17();
            }
            String brand = info.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
                com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.Code888.method22();
                com.dormelin.stepbooster.core.ad.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
            }
            StringBuilder body = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            }
            body.append(content);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method32();
                com.dormelin.stepbooster.business.my.fragment.Code888.method47();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method37();
                com.dormelin.stepbooster.core.cfg.Code888.method55();
            }
            String versionPrefix = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
                com.dormelin.stepbooster.business.withdraw.Code888.method4();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
                com.dormelin.stepbooster.business.wealth.res.Code888.method45();
                com.dormelin.stepbooster.core.network.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
            }
            body.append(versionPrefix);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.core.ad.info.Code888.method69();
                com.dormelin.stepbooster.activity.Code888.method70();
                com.dormelin.stepbooster.business.my.model.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method78();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
                com.dormelin.stepbooster.core.ad.info.Code888.method6();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            }
            body.append(version);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                com.dormelin.stepbooster.activity.Code888.method61();
            }
            String brandPrefix = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method64();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method62();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method30();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method35();
            }
            body.append(brandPrefix);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method16();
            }
            body.append(brand);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method96();
                com.dormelin.stepbooster.business.lottery.model.Code888.method24();
                com.dormelin.stepbooster.business.official.vm.Code888.method68();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
            }
            String osVersionPrefix = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                Code888.method5();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
                com.dormelin.stepbooster.business.my.vm.Code888.method9();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
            body.append(osVersionPrefix);
            if (FeatureFlags.enabled) {
                Code888.method47();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
            }
            body.append(Build.VERSION.RELEASE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method29();
                com.dormelin.stepbooster.business.diamond.task.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.Code888.method61();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
                com.dormelin.stepbooster.business.ad.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
            }
            String deviceIdPrefix = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method45();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
            }
            body.append(deviceIdPrefix);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method93();
                com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method81();
                com.dormelin.stepbooster.business.step.adapter.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            }
            String androidId = MachineUtils.getAndroidId(this);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method9();
            }
            body.append(androidId);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method84();
            }
            String bodyText = body.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method44();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.notification.Code888.method9();
                Code888.method47();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method66();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            }
            StringBuilder subject = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method58();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();
            }
            String subjectPrefix = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.core.cfg.Code888.method33();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
                com.dormelin.stepbooster.business.lottery.model.Code888.method10();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.Code888.method74();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            }
            subject.append(subjectPrefix);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method36();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method61();
                com.dormelin.stepbooster.business.shakeshake.Code888.method78();
            }
            subject.append(email);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.cfg.Code888.method54();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
                com.dormelin.stepbooster.business.bubble.model.Code888.method25();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method39();
            }
            String subjectText = subject.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method86();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
            }
            AppInfoUtil.sendEmail(this, new String[]{requiredPermission}, subjectText, bodyText, 1234);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
            }
            feedbackSent = true;
        }
    }
    
    @Override
    protected void onStart() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method95();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.Code888.method4();
            com.dormelin.stepbooster.business.notification.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            com.dormelin.stepbooster.business.official.model.Code888.method17();
            com.dormelin.stepbooster.business.official.vm.Code888.method11();
        }
        super.onStart();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        }
        // Close the screen once the user comes back after the mail was handed off.
        if (feedbackSent) {
            finish();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                Code888.method48();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
            }
        }
    }
    
    
    static {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            com.dormelin.stepbooster.business.step.vm.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method21();
        }
        requiredPermission = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
            com.dormelin.stepbooster.business.official.model.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
        }
    }
    
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if(intent==null){
            return;
        }
        context.startActivity(intent);
    }
    
    
}
