package com.dormelin.stepbooster.ads.flow;

import android.app.Activity;

import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ThreadUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.display.host.AdShowHost;
import com.dormelin.stepbooster.ad.base.wrapper.BaseAdWrapper;
import com.dormelin.stepbooster.business.diamond.fragment.Code888;

import guard.FlagHolder;

public class AdFlowController {
    private BaseAdWrapper callback;
    private AdShowHost delegate;
    private ModulePrewarmer prewarmer;
    private boolean started = false;
    private boolean useDelegate = false;

    static {
        if (FlagHolder.enabled) {
            Code888.method94();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method56();
            com.dormelin.stepbooster.business.official.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method29();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method32();
        }
        StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
    }

    public AdFlowController(BaseAdWrapper callback, ModulePrewarmer prewarmer) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method13();
            com.dormelin.stepbooster.business.my.vm.Code888.method34();
            com.dormelin.stepbooster.business.wealth.Code888.method57();
            com.dormelin.stepbooster.business.bubble.model.Code888.method14();
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.business.my.model.Code888.method4();
        }
        this.callback = callback;
        this.prewarmer = prewarmer;
    }

    public void show(Activity activity) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method49();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method40();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.ad.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.Code888.method35();
        }
        if (useDelegate) {
            AdShowHost host = delegate;
            if (host != null) {
                host.tryShowAd(activity);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method12();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method4();
                }
                return;
            }
        }
        if (activity == null || callback == null) {
            return;
        }
        // Loading is always started on the UI thread.
        boolean onMainThread = ThreadUtils.isMainThread();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
            com.dormelin.stepbooster.business.my.model.Code888.method15();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
            com.dormelin.stepbooster.business.diamond.task.Code888.method27();
        }
        if (onMainThread) {
            loadAd(activity);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.wealth.res.Code888.method28();
                com.dormelin.stepbooster.business.my.vm.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            }
            return;
        }
        Runnable task = new Runnable() {
            {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method43();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
                    com.dormelin.stepbooster.business.step.vm.Code888.method2();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method29();
                }
            }

            @Override
            public void run() {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method27();
                    com.dormelin.stepbooster.business.wealth.Code888.method21();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method92();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method70();
                    com.dormelin.stepbooster.business.withdraw.Code888.method15();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
                    com.dormelin.stepbooster.business.official.model.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
                }
                loadAd(activity);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method71();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.core.network.Code888.method42();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method7();
                }
            }
        };
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
            com.dormelin.stepbooster.core.network.Code888.method44();
            com.dormelin.stepbooster.business.official.vm.Code888.method81();
        }
        activity.runOnUiThread(task);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            com.dormelin.stepbooster.core.ad.info.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method47();
        }
    }

    private void loadAd(Activity activity) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method59();
            com.dormelin.stepbooster.business.official.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10();
            com.dormelin.stepbooster.business.notification.Code888.method10();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method22();
        }
        BaseAdWrapper wrapper = callback;
        StageCallback stageCallback = new StageCallback() {
            {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method12();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method39();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method48();
                    com.dormelin.stepbooster.business.step.vm.Code888.method26();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method34();
                    com.dormelin.stepbooster.activity.Code888.method36();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method22();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method57();
                    com.dormelin.stepbooster.core.ab.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
                }
            }

            @Override
            public void onPrepare(ReportPayload payload) {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method39();
                    com.dormelin.stepbooster.business.official.vm.Code888.method5();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.Code888.method32();
                    Code888.method36();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                }
                String tag = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                }
                Object[] args = new Object[2];
                String firstArg = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method58();
                    com.dormelin.stepbooster.business.adfun.Code888.method3();
                    com.dormelin.stepbooster.core.ad.api.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
                    com.dormelin.stepbooster.business.official.model.Code888.method45();
                }
                args[0] = firstArg;
                String secondArg = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                    com.dormelin.stepbooster.business.ad.Code888.method26();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method2();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method39();
                }
                args[1] = secondArg;
                LogUtils.log(tag, args);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method44();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method37();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                    com.dormelin.stepbooster.business.wealth.Code888.method33();
                    com.dormelin.stepbooster.business.step.vm.Code888.method44();
                    com.dormelin.stepbooster.core.ad.info.Code888.method50();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
                }
                ModulePrewarmer prewarmer = AdFlowController.this.prewarmer;
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method64();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.official.model.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                    com.dormelin.stepbooster.business.my.vm.Code888.method44();
                    com.dormelin.stepbooster.core.ab.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                }
                if (prewarmer != null) {
                    ModulePrewarmer current = AdFlowController.this.prewarmer;
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method40();
                        com.dormelin.stepbooster.activity.Code888.method53();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method10();
                    }
                    current.warmUpDiamondVm(payload);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.info.Code888.method57();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method11();
                        com.dormelin.stepbooster.business.my.model.Code888.method50();
                        com.dormelin.stepbooster.core.ad.info.Code888.method74();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method2();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method70();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
                    }
                }
            }

            @Override
            public void onLoad(ReportPayload payload) {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.constant.Code888.method27();
                    com.dormelin.stepbooster.core.cfg.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
                    com.dormelin.stepbooster.business.notification.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
                    com.dormelin.stepbooster.core.ad.api.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method32();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
                    Code888.method25();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                }
                String tag = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method25();
                    com.dormelin.stepbooster.core.cfg.Code888.method52();
                }
                Object[] args = new Object[2];
                String firstArg = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method58();
                    com.dormelin.stepbooster.business.turntable.Code888.method11();
                    com.dormelin.stepbooster.core.ad.Code888.method41();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method41();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method12();
                }
                args[0] = firstArg;
                String secondArg = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.my.activity.Code888.method70();
                }
                args[1] = secondArg;
                LogUtils.log(tag, args);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.activity.Code888.method67();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
                }
                ModulePrewarmer prewarmer = AdFlowController.this.prewarmer;
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method50();
                    com.dormelin.stepbooster.core.ad.api.Code888.method58();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method12();
                    com.dormelin.stepbooster.core.cfg.Code888.method13();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method18();
                }
                if (prewarmer != null) {
                    ModulePrewarmer current = AdFlowController.this.prewarmer;
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
                        com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
                        com.dormelin.stepbooster.business.my.model.Code888.method30();
                    }
                    current.warmUpRewardAndPuzzle(payload);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
                        com.dormelin.stepbooster.Code888.method33();
                        com.dormelin.stepbooster.business.diamond.Code888.method20();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method9();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method26();
                        com.dormelin.stepbooster.core.ab.Code888.method4();
                        com.dormelin.stepbooster.business.notification.Code888.method30();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
                    }
                }
            }

            @Override
            public void onRewardReady(ReportPayload payload) {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.activity.Code888.method43();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method74();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method35();
                    com.dormelin.stepbooster.core.ad.info.Code888.method26();
                    com.dormelin.stepbooster.business.notification.Code888.method30();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method42();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method14();
                }
                String tag = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method29();
                    com.dormelin.stepbooster.business.ad.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method93();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method33();
                }
                Object[] args = new Object[2];
                String firstArg = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                }
                args[0] = firstArg;
                String secondArg = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method49();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method30();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.notification.Code888.method22();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
                }
                args[1] = secondArg;
                LogUtils.log(tag, args);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method49();
                    com.dormelin.stepbooster.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.business.wealth.Code888.method26();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method84();
                }
                ModulePrewarmer prewarmer = AdFlowController.this.prewarmer;
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
                    com.dormelin.stepbooster.core.network.Code888.method26();
                    com.dormelin.stepbooster.business.official.model.Code888.method4();
                    com.dormelin.stepbooster.core.network.Code888.method44();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                }
                if (prewarmer != null) {
                    ModulePrewarmer current = AdFlowController.this.prewarmer;
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                        com.dormelin.stepbooster.core.network.Code888.method39();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method1();
                    }
                    current.warmUpBubbleAndAds(payload);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
                        com.dormelin.stepbooster.business.official.model.Code888.method16();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method21();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method44();
                    }
                }
            }

            @Override
            public void onTaskDone(ReportPayload payload) {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method72();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method74();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
                }
                boolean wasStarted = AdFlowController.this.started;
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.Code888.method20();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                }
                // Only the first completion is forwarded.
                if (!wasStarted) {
                    started = true;
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method2();
                        com.dormelin.stepbooster.constant.Code888.method21();
                    }
                    String tag = StringDecoder.decrypt("");
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.cfg.Code888.method40();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method36();
                        com.dormelin.stepbooster.business.official.vm.Code888.method19();
                    }
                    Object[] args = new Object[2];
                    String firstArg = StringDecoder.decrypt("");
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method58();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                    }
                    args[0] = firstArg;
                    String secondArg = StringDecoder.decrypt("");
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16();
                        com.dormelin.stepbooster.business.turntable.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method8();
                        com.dormelin.stepbooster.business.my.model.Code888.method52();
                    }
                    args[1] = secondArg;
                    LogUtils.log(tag, args);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.network.Code888.method8();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                        com.dormelin.stepbooster.core.cfg.Code888.method15();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method41();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method16();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method24();
                    }
                    ModulePrewarmer prewarmer = AdFlowController.this.prewarmer;
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    }
                    if (prewarmer != null) {
                        ModulePrewarmer current = AdFlowController.this.prewarmer;
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.api.Code888.method48();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                            com.dormelin.stepbooster.business.diamond.Code888.method7();
                        }
                        current.warmUpOnTaskDone(payload);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method56();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
                            com.dormelin.stepbooster.business.adfun.Code888.method6();
                            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
                        }
                    }
                }
            }

            @Override
            public void onFail(ReportPayload payload) {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method32();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method53();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method36();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
                }
                String tag = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method92();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
                }
                Object[] args = new Object[2];
                String firstArg = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method58();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.my.model.Code888.method74();
                }
                args[0] = firstArg;
                String secondArg = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method30();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
                }
                args[1] = secondArg;
                LogUtils.log(tag, args);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
                    com.dormelin.stepbooster.business.wealth.Code888.method48();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    com.dormelin.stepbooster.business.official.vm.Code888.method86();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();
                }
                ModulePrewarmer prewarmer = AdFlowController.this.prewarmer;
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method88();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method40();
                    com.dormelin.stepbooster.business.adfun.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                }
                if (prewarmer != null) {
                    ModulePrewarmer current = AdFlowController.this.prewarmer;
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method14();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                    }
                    current.warmUpOnFail(payload);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method7();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method3();
                        com.dormelin.stepbooster.business.my.vm.Code888.method3();
                    }
                }
            }

            @Override
            public void onShow(ReportPayload payload, AdErrorInfo error) {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method55();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method18();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method65();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                }
                String tag = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
                    com.dormelin.stepbooster.business.step.vm.Code888.method30();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method12();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.Code888.method3();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                }
                Object[] args = new Object[2];
                String firstArg = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method21();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
                }
                args[0] = firstArg;
                String secondArg = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
                    com.dormelin.stepbooster.business.ad.Code888.method28();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method2();
                    com.dormelin.stepbooster.business.my.vm.Code888.method28();
                    com.dormelin.stepbooster.business.ad.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
                }
                args[1] = secondArg;
                LogUtils.log(tag, args);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
                    com.dormelin.stepbooster.business.ad.Code888.method18();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                }
                ModulePrewarmer prewarmer = AdFlowController.this.prewarmer;
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method70();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method23();
                    com.dormelin.stepbooster.business.wealth.Code888.method29();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method41();
                    com.dormelin.stepbooster.business.turntable.Code888.method20();
                }
                if (prewarmer != null) {
                    ModulePrewarmer current = AdFlowController.this.prewarmer;
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method89();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method7();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
                    }
                    current.warmUpPiggyAndNative(payload, error);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method19();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method9();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
                    }
                }
            }

            @Override
            public void onDismiss(ReportPayload payload) {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.Code888.method39();
                    com.dormelin.stepbooster.Code888.method3();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method72();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method34();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method16();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                }
                String tag = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method84();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method26();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method98();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
                    com.dormelin.stepbooster.activity.Code888.method54();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method29();
                }
                Object[] args = new Object[2];
                String firstArg = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                    com.dormelin.stepbooster.core.ad.info.Code888.method78();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
                }
                args[0] = firstArg;
                String secondArg = StringDecoder.decrypt("");
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method13();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                }
                args[1] = secondArg;
                LogUtils.log(tag, args);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method39();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method74();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method47();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
                }
                ModulePrewarmer prewarmer = AdFlowController.this.prewarmer;
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method92();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method38();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method36();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                }
                if (prewarmer != null) {
                    ModulePrewarmer current = AdFlowController.this.prewarmer;
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.lottery.model.Code888.method24();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method8();
                    }
                    current.warmUpPuzzleAndStep(payload);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
                    }
                }
            }
        };
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method32();
            com.dormelin.stepbooster.core.ad.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.Code888.method52();
        }
        wrapper.loadAd(activity, stageCallback);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method34();
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
        }
    }
}
