package com.dormelin.stepbooster.ad.appopen2;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.appopen.MaxAdAdapter;
import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.splash.ui.ActionCallback;
import com.dormelin.stepbooster.business.floatgift.giftrain.Code888;

/**
 * 启屏广告的wrapper
 */
public class AppOpenAdWrapper extends AdSlotBase<MaxAppOpenAd> {

    private MaxAppOpenAd appOpenAd;
    private MaxAd maxAd;
    private ActionCallback adHandler;

    static {
        if (FeatureToggles.Switches.enabled) {
            Code888.method16();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
        }
        if (FeatureToggles.Switches.enabled) {
            Code888.method23();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
            com.dormelin.stepbooster.business.bubble.model.Code888.method15();
        }
        // Decodes the log tag once at class load; the result is not kept.
        StringDecoder.decrypt("");
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
        }
    }

    public AppOpenAdWrapper(MaxAppOpenAd appOpenAd, MaxAd maxAd, AbstractAdLoader loader) {
        super(loader);
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method29();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
            Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.constant.Code888.method24();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
        }
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
            com.dormelin.stepbooster.business.bubble.model.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method27();
        }
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
        }
        this.appOpenAd = appOpenAd;
        this.maxAd = maxAd;
    }

    public ReportPayload createAdAdapter() {
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
            com.dormelin.stepbooster.business.ad.splash.Code888.method9();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.business.checkin.model.Code888.method53();
            com.dormelin.stepbooster.business.wealth.Code888.method45();
        }
        MaxAdAdapter maxAdAdapter = MaxAdAdapter.getInstance();
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method93();
        }
        ReportPayload adInfo = maxAdAdapter.buildAdInfo(delegate, maxAd);
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.Code888.method27();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
        }
        return adInfo;
    }

    @Override
    public void loadAd(Activity activity, ViewGroup container, ActionCallback callback) {
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method83();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
            com.dormelin.stepbooster.business.official.vm.Code888.method53();
            Code888.method38();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
        }
        this.adHandler = callback;
        boolean ready = this.isExpired();
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
        }
        if (!ready) {
            // The ad cannot be shown: report a load error to the callback.
            String code = String.valueOf(-9992);
            if (FeatureToggles.Switches.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
                com.dormelin.stepbooster.business.ad.Code888.method15();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method44();
            }
            String message = StringDecoder.decrypt("");
            if (FeatureToggles.Switches.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
                com.dormelin.stepbooster.business.my.vm.Code888.method21();
            }
            AdErrorInfo errorInfo = new AdErrorInfo(1, code, message);
            if (FeatureToggles.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
                com.dormelin.stepbooster.core.network.Code888.method3();
                com.dormelin.stepbooster.business.checkin.model.Code888.method40();
            }
            ActionCallback handler = this.adHandler;
            ReportPayload payload = createAdAdapter();
            if (FeatureToggles.Switches.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.Code888.method8();
            }
            handler.onDispatch(errorInfo, payload);
            if (FeatureToggles.Switches.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
                com.dormelin.stepbooster.business.adfun.Code888.method10();
                com.dormelin.stepbooster.business.my.fragment.Code888.method80();
            }
        } else {
            MaxAppOpenAd appOpenAd = this.appOpenAd;
            MaxAdListener adListener = new MaxAdListener() {
                {
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.Code888.method44();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method38();
                        com.dormelin.stepbooster.business.adfun.Code888.method3();
                        Code888.method29();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method74();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method50();
                    }
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method8();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
                    }
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method2();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                    }
                }

                @Override
                public void onAdLoaded(final MaxAd ad) {
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.bubble.model.Code888.method7();
                        com.dormelin.stepbooster.business.notification.Code888.method1();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                        com.dormelin.stepbooster.business.my.model.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method34();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                    }
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method64();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                        com.dormelin.stepbooster.core.network.Code888.method14();
                        com.dormelin.stepbooster.core.ad.listener.Code888.method3();
                    }
                    String tag = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method31();
                    }
                    String message = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method21();
                        com.dormelin.stepbooster.business.wealth.Code888.method56();
                        com.dormelin.stepbooster.business.official.model.Code888.method18();
                        com.dormelin.stepbooster.core.network.Code888.method9();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method38();
                    }
                    LogUtils.log(tag, message);
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method36();
                    }
                }

                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.turntable.Code888.method5();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                    }
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method56();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method2();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
                    }
                    String tag = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method25();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                        com.dormelin.stepbooster.business.official.vm.Code888.method29();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method57();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
                    }
                    String message = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                        com.dormelin.stepbooster.business.step.vm.Code888.method17();
                    }
                    LogUtils.log(tag, message);
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method11();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method47();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
                        com.dormelin.stepbooster.core.network.Code888.method1();
                        com.dormelin.stepbooster.activity.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method1();
                    }
                }

                @Override
                public void onAdDisplayed(final MaxAd ad) {
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method57();
                        com.dormelin.stepbooster.core.ab.Code888.method10();
                        com.dormelin.stepbooster.core.ad.info.Code888.method42();
                        com.dormelin.stepbooster.business.adfun.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method93();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
                    }
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method11();
                    }
                    String tag = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method20();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.Code888.method9();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method49();
                    }
                    String message = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
                        com.dormelin.stepbooster.core.cfg.Code888.method40();
                        com.dormelin.stepbooster.core.ad.Code888.method32();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
                        com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                        com.dormelin.stepbooster.business.step.vm.Code888.method42();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26();
                        com.dormelin.stepbooster.business.step.vm.Code888.method50();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method6();
                    }
                    LogUtils.log(tag, message);
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.listener.Code888.method16();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method18();
                        com.dormelin.stepbooster.Code888.method16();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                    }
                    ActionCallback current = adHandler;
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.checkin.model.Code888.method68();
                    }
                    if (current != null) {
                        ActionCallback handler = adHandler;
                        if (FeatureToggles.Switches.enabled) {
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method41();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method44();
                        }
                        ReportPayload payload = AppOpenAdWrapper.this.createAdAdapter();
                        if (FeatureToggles.Switches.enabled) {
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
                            com.dormelin.stepbooster.business.official.model.Code888.method37();
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1();
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
                            com.dormelin.stepbooster.core.cfg.appinit.Code888.method66();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
                        }
                        handler.onAttachView(payload);
                        if (FeatureToggles.Switches.enabled) {
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method41();
                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
                            Code888.method38();
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
                        }
                    }
                    String event = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method67();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method59();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
                    }
                    AppOpenAdWrapper.this.loadAd(event);
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method81();
                        com.dormelin.stepbooster.core.ad.api.Code888.method6();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method73();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
                    }
                }

                @Override
                public void onAdHidden(final MaxAd ad) {
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method35();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method49();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
                        com.dormelin.stepbooster.business.withdraw.Code888.method66();
                    }
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
                    }
                    String tag = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method4();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method52();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                    }
                    String message = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.wealth.res.Code888.method33();
                        Code888.method12();
                    }
                    LogUtils.log(tag, message);
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
                        com.dormelin.stepbooster.core.ab.Code888.method3();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                    }
                    ActionCallback current = adHandler;
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method4();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
                        com.dormelin.stepbooster.business.turntable.Code888.method3();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method74();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method33();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
                    }
                    if (current != null) {
                        ActionCallback handler = adHandler;
                        if (FeatureToggles.Switches.enabled) {
                            com.dormelin.stepbooster.business.notification.Code888.method19();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
                            com.dormelin.stepbooster.Code888.method14();
                            com.dormelin.stepbooster.business.official.fragment.Code888.method37();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
                        }
                        ReportPayload payload = AppOpenAdWrapper.this.createAdAdapter();
                        if (FeatureToggles.Switches.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
                        }
                        handler.onRemove(payload);
                        if (FeatureToggles.Switches.enabled) {
                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
                            com.dormelin.stepbooster.core.ad.info.Code888.method67();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                            com.dormelin.stepbooster.business.diamond.Code888.method4();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
                        }
                    }
                }

                @Override
                public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method85();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method34();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                    }
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method32();
                        com.dormelin.stepbooster.business.my.activity.Code888.method24();
                        com.dormelin.stepbooster.Code888.method11();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
                    }
                    String tag = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.my.model.Code888.method52();
                        com.dormelin.stepbooster.business.withdraw.Code888.method41();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                        com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                        com.dormelin.stepbooster.Code888.method27();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                    }
                    String message = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.official.model.Code888.method98();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method23();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
                    }
                    LogUtils.log(tag, message);
                    ActionCallback current = adHandler;
                    if (current != null) {
                        AdErrorInfo errorInfo = new AdErrorInfo(1, String.valueOf(error.getCode()), error.getMessage());
                        current.onDispatch(errorInfo, AppOpenAdWrapper.this.createAdAdapter());
                    }
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method45();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method35();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method61();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
                    }
                }

                @Override
                public void onAdClicked(final MaxAd ad) {
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                        com.dormelin.stepbooster.business.withdraw.Code888.method17();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method91();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method32();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                    }
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method57();
                    }
                    String tag = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method26();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                        com.dormelin.stepbooster.core.network.Code888.method23();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();
                    }
                    String message = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                    }
                    LogUtils.log(tag, message);
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
                        com.dormelin.stepbooster.business.turntable.Code888.method4();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                    }
                    ActionCallback current = adHandler;
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method49();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method25();
                        com.dormelin.stepbooster.core.ad.Code888.method26();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                        com.dormelin.stepbooster.business.wealth.Code888.method58();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method70();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method48();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
                    }
                    if (current != null) {
                        ActionCallback handler = adHandler;
                        if (FeatureToggles.Switches.enabled) {
                            Code888.method40();
                            com.dormelin.stepbooster.business.diamond.Code888.method4();
                        }
                        ReportPayload payload = AppOpenAdWrapper.this.createAdAdapter();
                        if (FeatureToggles.Switches.enabled) {
                            com.dormelin.stepbooster.business.wealth.Code888.method32();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
                            com.dormelin.stepbooster.business.official.model.Code888.method46();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method61();
                        }
                        handler.onClick(payload);
                        if (FeatureToggles.Switches.enabled) {
                            com.dormelin.stepbooster.business.turntable.Code888.method20();
                            com.dormelin.stepbooster.business.my.vm.Code888.method12();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
                            com.dormelin.stepbooster.business.my.vm.Code888.method17();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                            com.dormelin.stepbooster.Code888.method34();
                        }
                    }
                    String event = StringDecoder.decrypt("");
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.ad.Code888.method32();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                        com.dormelin.stepbooster.business.notification.Code888.method1();
                        com.dormelin.stepbooster.business.my.activity.Code888.method57();
                    }
                    AppOpenAdWrapper.this.loadAd(event);
                    if (FeatureToggles.Switches.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method9();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method6();
                    }
                }
            };
            if (FeatureToggles.Switches.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method63();
                com.dormelin.stepbooster.business.notification.Code888.method22();
                com.dormelin.stepbooster.business.bubble.model.Code888.method11();
            }
            appOpenAd.setListener(adListener);
            if (FeatureToggles.Switches.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
            }
            this.appOpenAd.showAd();
            if (FeatureToggles.Switches.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                com.dormelin.stepbooster.business.step.adapter.Code888.method51();
            }
        }
    }

    @Override
    public boolean isExpired() {
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method53();
        }
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.business.game.adapter.Code888.method62();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method38();
        }
        MaxAppOpenAd appOpenAd = this.appOpenAd;
        if (appOpenAd != null) {
            boolean ready = appOpenAd.isReady();
            if (FeatureToggles.Switches.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method52();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
                com.dormelin.stepbooster.business.wealth.res.Code888.method63();
            }
            if (ready) {
                return true;
            }
        }
        return false;
    }

    private void loadAd(String reportRequest) {
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
            com.dormelin.stepbooster.business.official.fragment.Code888.method54();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
        }
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.Code888.method40();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
            com.dormelin.stepbooster.business.step.vm.Code888.method38();
        }
        MaxAdAdapter maxAdAdapter = MaxAdAdapter.getInstance();
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method56();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
            com.dormelin.stepbooster.business.diamond.task.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.network.Code888.method19();
        }
        String extra = StringDecoder.decrypt("");
        if (FeatureToggles.Switches.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method92();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
            Code888.method9();
        }
        maxAdAdapter.reportAdEvent(reportRequest, extra, delegate, maxAd);
        if (FeatureToggles.Switches.enabled) {
            Code888.method7();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
            com.dormelin.stepbooster.business.official.vm.Code888.method85();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
            Code888.method11();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
        }
    }
}
