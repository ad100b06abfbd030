package com.dormelin.stepbooster.ad.appopen2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppOpenAd;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.splash.ui.ActionCallback;
import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.loader.AdSdkInitializer;
import com.dormelin.stepbooster.business.floatgift.giftrain.Code888;

public class AppOpenAdWrapper2  extends AdSlotBase<TTAppOpenAd> {
    static {
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method19();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            com.dormelin.stepbooster.business.ad.splash.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
        }
        StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method24();
        }
    }


    private ActionCallback callback;
    private TTAppOpenAd appOpenAd;

    public AppOpenAdWrapper2(AbstractAdLoader loader) {
        super(loader);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method9();
            com.dormelin.stepbooster.business.diamond.Code888.method2();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method17();
            com.dormelin.stepbooster.business.ad.Code888.method36();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.Code888.method51();
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
            com.dormelin.stepbooster.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
            com.dormelin.stepbooster.core.cfg.Code888.method54();
        }
    }

    private ReportPayload buildPayload() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
            com.dormelin.stepbooster.Code888.method21();
            com.dormelin.stepbooster.core.cfg.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method39();
        }
        ReportPayload payload = AdSdkInitializer.buildAdRequest(delegate);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
            com.dormelin.stepbooster.business.diamond.Code888.method8();
        }
        return payload;
    }

    private void requestAd(String mediaAdId) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method93();
            com.dormelin.stepbooster.core.network.Code888.method40();
        }
        AdSdkInitializer initializer = AdSdkInitializer.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method57();
        }
        String param = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            com.dormelin.stepbooster.business.game.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method64();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
        }
        initializer.loadAd(mediaAdId, param, delegate);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method32();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
        }
    }

    @Override
    public void loadAd(Activity activity, ViewGroup parent, ActionCallback callback) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method71();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method63();
            com.dormelin.stepbooster.business.shakeshake.Code888.method43();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();
            com.dormelin.stepbooster.core.ad.api.Code888.method71();
        }
        this.callback = callback;
        boolean isCached = this.isExpired();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.wealth.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method42();
            com.dormelin.stepbooster.core.ad.api.Code888.method38();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
        }
        if (!isCached) {
            // No loaded ad to show: report the failure with code -9992
            String code = String.valueOf(-9992);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
                com.dormelin.stepbooster.business.notification.Code888.method23();
            }
            String text = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method56();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
                com.dormelin.stepbooster.core.ab.Code888.method12();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                com.dormelin.stepbooster.business.my.model.Code888.method29();
            }
            AdErrorInfo error = new AdErrorInfo(1, code, text);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                com.dormelin.stepbooster.business.my.model.Code888.method46();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
            }
            ReportPayload payload = this.buildPayload();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method40();
                com.dormelin.stepbooster.Code888.method18();
                com.dormelin.stepbooster.business.my.vm.Code888.method21();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
                com.dormelin.stepbooster.core.cfg.Code888.method25();
                com.dormelin.stepbooster.core.ad.Code888.method30();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.bubble.model.Code888.method9();
            }
            this.callback.onDispatch(
                    error,
                    payload
            );
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method46();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                com.dormelin.stepbooster.business.my.activity.Code888.method24();
            }
            return;
        }
        TTAppOpenAd.AppOpenAdInteractionListener listener = new TTAppOpenAd.AppOpenAdInteractionListener() {
            {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method32();
                    com.dormelin.stepbooster.business.diamond.Code888.method3();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method8();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method12();
                    com.dormelin.stepbooster.core.ab.Code888.method1();
                    com.dormelin.stepbooster.business.step.vm.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method42();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method68();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method23();
                }
            }

            @Override
            public void onAdShow() {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method20();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.Code888.method43();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method43();
                    com.dormelin.stepbooster.core.ad.info.Code888.method33();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method73();
                }
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method23();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method21();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method87();
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                    com.dormelin.stepbooster.business.notification.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method30();
                    com.dormelin.stepbooster.core.ad.api.Code888.method41();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method13();
                }
                Object[] args = new Object[1];
                String text = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method30();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
                }
                args[0] = text;
                LogUtils.d(tag, args);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method31();
                    com.dormelin.stepbooster.business.my.model.Code888.method6();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    Code888.method2();
                }
                if (null != AppOpenAdWrapper2.this.callback) {
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method21();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method79();
                        com.dormelin.stepbooster.business.official.model.Code888.method63();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                        com.dormelin.stepbooster.core.ad.listener.Code888.method9();
                    }
                    ReportPayload payload = buildPayload();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method36();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
                        com.dormelin.stepbooster.constant.Code888.method24();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method3();
                        com.dormelin.stepbooster.constant.Code888.method10();
                    }
                    AppOpenAdWrapper2.this.callback.onShow(
                            payload
                    );
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method19();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method68();
                        Code888.method30();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
                    }
                }
                String mediaAdId = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
                    com.dormelin.stepbooster.business.step.vm.Code888.method25();
                    com.dormelin.stepbooster.business.ad.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method30();
                }
                requestAd(mediaAdId);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method50();
                }
            }

            @Override
            public void onAdClicked() {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.official.vm.Code888.method25();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method37();
                    com.dormelin.stepbooster.core.ad.info.Code888.method47();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method56();
                    com.dormelin.stepbooster.Code888.method17();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.official.model.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
                }
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                }
                Object[] args = new Object[1];
                String text = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method85();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.ad.Code888.method15();
                    com.dormelin.stepbooster.core.cfg.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
                }
                args[0] = text;
                LogUtils.d(tag, args);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method25();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method23();
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method29();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
                }
                if (null != AppOpenAdWrapper2.this.callback) {
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                        com.dormelin.stepbooster.business.my.activity.Code888.method2();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
                        com.dormelin.stepbooster.business.official.vm.Code888.method8();
                        com.dormelin.stepbooster.business.step.vm.Code888.method5();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method72();
                    }
                    ReportPayload payload = buildPayload();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.cfg.Code888.method46();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method29();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method9();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method53();
                        com.dormelin.stepbooster.business.step.vm.Code888.method15();
                    }
                    AppOpenAdWrapper2.this.callback.onBind(
                            payload
                    );
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.official.vm.Code888.method15();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
                        com.dormelin.stepbooster.business.my.activity.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                        com.dormelin.stepbooster.business.ad.Code888.method22();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
                        com.dormelin.stepbooster.core.network.Code888.method31();
                    }
                }
                String mediaAdId = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
                }
                requestAd(mediaAdId);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                    com.dormelin.stepbooster.activity.Code888.method18();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method45();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.my.vm.Code888.method38();
                    com.dormelin.stepbooster.core.cfg.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
                }
            }

            @Override
            public void onAdSkip() {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method18();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method58();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method79();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.my.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
                    com.dormelin.stepbooster.core.ad.info.Code888.method35();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
                }
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method55();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method11();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
                }
                Object[] args = new Object[1];
                String text = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method44();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
                    com.dormelin.stepbooster.business.ad.Code888.method8();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method9();
                }
                args[0] = text;
                LogUtils.d(tag, args);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
                    com.dormelin.stepbooster.core.ad.info.Code888.method32();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method74();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method46();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method78();
                    com.dormelin.stepbooster.business.step.vm.Code888.method40();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                    com.dormelin.stepbooster.core.ad.api.Code888.method47();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method63();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method52();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                }
                if (null != AppOpenAdWrapper2.this.callback) {
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method19();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
                    }
                    ReportPayload payload = buildPayload();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method38();
                        com.dormelin.stepbooster.business.adfun.Code888.method2();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                        com.dormelin.stepbooster.business.wealth.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method23();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method3();
                    }
                    AppOpenAdWrapper2.this.callback.onDismiss(
                            payload
                    );
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.lottery.model.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
                        com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
                    }
                }
            }

            @Override
            public void onAdCountdownToZero() {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method20();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
                    com.dormelin.stepbooster.business.ad.Code888.method21();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                    com.dormelin.stepbooster.core.ad.info.Code888.method13();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.my.activity.Code888.method47();
                }
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                }
                Object[] args = new Object[1];
                String text = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method22();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
                }
                args[0] = text;
                LogUtils.d(tag, args);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.Code888.method16();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
                    com.dormelin.stepbooster.constant.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method16();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method34();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                    com.dormelin.stepbooster.core.ab.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method4();
                    com.dormelin.stepbooster.core.ab.Code888.method12();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method38();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
                    com.dormelin.stepbooster.business.official.model.Code888.method46();
                    Code888.method28();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
                }
                if (null != AppOpenAdWrapper2.this.callback) {
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.official.vm.Code888.method67();
                    }
                    ReportPayload payload = buildPayload();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method64();
                        com.dormelin.stepbooster.business.adfun.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method78();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method61();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method48();
                    }
                    AppOpenAdWrapper2.this.callback.onDismiss(
                            payload
                    );
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.info.Code888.method20();
                        com.dormelin.stepbooster.business.official.model.Code888.method37();
                    }
                }
            }
        };
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
        }
        this.appOpenAd.setOpenAdInteractionListener(listener);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method38();
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method16();
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.core.cfg.Code888.method15();
        }
        this.appOpenAd.showAppOpenAd(activity);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method56();
            com.dormelin.stepbooster.business.notification.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();
        }
    }

    @Override
    public boolean isExpired() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.info.Code888.method74();
            com.dormelin.stepbooster.business.my.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
            com.dormelin.stepbooster.business.wealth.res.Code888.method60();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.Code888.method75();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method60();
            com.dormelin.stepbooster.business.step.adapter.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
        }
        return null != appOpenAd;
    }

    public void loadAppOpenAd(Context context, LoadCallback loadCallback) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
            com.dormelin.stepbooster.business.my.fragment.Code888.method33();
            com.dormelin.stepbooster.business.diamond.task.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
        }
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        TTAdNative mTTAdNative = adManager.createAdNative(context);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method71();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method49();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method29();
            com.dormelin.stepbooster.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
        }
        AdSlot.Builder builder = new AdSlot.Builder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method94();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.guide.vm.Code888.method77();
        }
        String codeId = this.getPlacementId();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
        }
        AdSlot.Builder slotBuilder = builder.setCodeId(codeId);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method43();
        }
        AdSlot adSlot = slotBuilder.build();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.my.activity.Code888.method43();
        }
        TTAdNative.AppOpenAdListener listener = new TTAdNative.AppOpenAdListener() {
            {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method20();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method35();
                    com.dormelin.stepbooster.business.my.vm.Code888.method2();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method10();
                    com.dormelin.stepbooster.business.my.vm.Code888.method6();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method45();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method7();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method60();
                    com.dormelin.stepbooster.business.diamond.Code888.method17();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method89();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method12();
                    com.dormelin.stepbooster.business.withdraw.Code888.method63();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method66();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method2();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method31();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                }
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method12();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
                }
                Object[] args = new Object[4];
                String text = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method94();
                }
                args[0] = text;
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method40();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method60();
                }
                args[1] = code;
                args[2] = message;
                String codeId = AppOpenAdWrapper2.this.getPlacementId();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
                    com.dormelin.stepbooster.business.my.vm.Code888.method59();
                    com.dormelin.stepbooster.business.my.activity.Code888.method34();
                }
                args[3] = codeId;
                LogUtils.e(tag, args);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                    com.dormelin.stepbooster.business.my.model.Code888.method65();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method98();
                    com.dormelin.stepbooster.business.official.model.Code888.method86();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method66();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method11();
                }
                String errorCode = String.valueOf(code);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.Code888.method13();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                }
                AdErrorInfo error = new AdErrorInfo(3, errorCode, message);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
                    com.dormelin.stepbooster.activity.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
                }
                ReportPayload payload = buildPayload();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                    com.dormelin.stepbooster.business.official.vm.Code888.method44();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method75();
                    com.dormelin.stepbooster.business.diamond.Code888.method17();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method35();
                }
                loadCallback.onLoadFailed(
                        error,
                        payload
                );
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method56();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method79();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
                }
            }

            @Override
            public void onAppOpenAdLoaded(TTAppOpenAd ad) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method23();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method28();
                }
                appOpenAd = ad;
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
                    com.dormelin.stepbooster.business.step.vm.Code888.method45();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.Code888.method17();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.my.activity.Code888.method10();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
                }
                ReportPayload payload = buildPayload();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();
                    com.dormelin.stepbooster.core.ad.api.Code888.method10();
                    com.dormelin.stepbooster.business.official.model.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
                    com.dormelin.stepbooster.business.my.activity.Code888.method69();
                    com.dormelin.stepbooster.business.diamond.Code888.method4();
                }
                loadCallback.onLoaded(
                        AppOpenAdWrapper2.this,
                        payload,
                        false
                );
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
                }
            }
        };
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
        }
        // timeout in milliseconds
        mTTAdNative.loadAppOpenAd(adSlot, listener, 10000);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.diamond.Code888.method19();
            com.dormelin.stepbooster.business.my.activity.Code888.method70();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
        }
    }
}
