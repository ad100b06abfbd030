package com.dormelin.stepbooster.cache.page;

import android.app.Activity;
import android.view.View;

import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ThreadUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.applovin.nativead.BaseAdLoader;
import com.dormelin.stepbooster.business.lottery.model.Code888;

import guard.FlagHolder;

public class AdDisplayHelper {

    private static final String logTag;

    static {
        if (FlagHolder.enabled) {
            Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method31();
        }
        String tag = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.wealth.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.activity.Code888.method16();
        }
        logTag = tag;
    }

    View adView;
    private BaseAdLoader adController;
    AbstractActionListener listener;


    public AdDisplayHelper(BaseAdLoader controller, AbstractActionListener state) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method11();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.core.network.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method89();
            com.dormelin.stepbooster.core.cfg.Code888.method38();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method75();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method75();
        }
        this.adController = controller;
        this.listener = state;
    }


    private void showAd(Activity activity) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method18();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();
        }
        String tag = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        Object[] args = new Object[2];
        args[0] = logTag;
        String msg = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method11();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.Code888.method47();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method10();
        }
        args[1] = msg;
        LogUtils.log(tag, args);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method17();
        }
        InnerClickListener clickListener = new InnerClickListener(AdDisplayHelper.this);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method46();
        }
        adController.loadAd(activity, clickListener);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.guide.vm.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
        }
    }

    public void pause() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method71();
            com.dormelin.stepbooster.business.ad.loader.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method77();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method67();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.business.diamond.Code888.method12();
        }
        String tag = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.Code888.method30();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.constant.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
        }
        Object[] args = new Object[2];
        args[0] = logTag;
        String msg = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.activity.Code888.method37();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method27();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        }
        args[1] = msg;
        LogUtils.log(tag, args);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.step.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
        }
        if (adController != null) {
            adController.onLoadStart();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();
            }
        }
    }


    /**
     * 释放
     */
    public void release() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.Code888.method23();
            com.dormelin.stepbooster.business.checkin.model.Code888.method36();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
        }
        String tag = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.core.cfg.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method66();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
        }
        Object[] args = new Object[2];
        args[0] = logTag;
        String msg = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        }
        args[1] = msg;
        LogUtils.log(tag, args);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method52();
        }
        if (null != adController) {
            adController.destroy();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                com.dormelin.stepbooster.business.ad.loader.Code888.method91();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method21();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
                com.dormelin.stepbooster.business.checkin.model.Code888.method86();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
            }
        }
    }

    /**
     * 主动尝试播放广告
     *
     * @return true 有播放, false 没有播放
     */
    public boolean tryShowAd(final Activity activity) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method19();
            com.dormelin.stepbooster.business.notification.Code888.method10();
        }
        String tag = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
        }
        Object[] args = new Object[2];
        args[0] = logTag;
        String msg = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        args[1] = msg;
        LogUtils.log(tag, args);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method67();
        }
        if (activity == null) {
            return false;
        }

        if (adController != null) {
            boolean isMain = ThreadUtils.isMainThread();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method61();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                com.dormelin.stepbooster.business.adfun.Code888.method9();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
            }
            if (isMain) {
                //不需要线程切换
                showAd(activity);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
                }
            } else {
                Runnable runnable = new Runnable() {

                    {
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                        }
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.my.vm.Code888.method59();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method55();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method72();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method84();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method90();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method28();
                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                        }
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.official.vm.Code888.method82();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method25();
                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                        }
                    }

                    @Override
                    public void run() {
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
                            com.dormelin.stepbooster.business.adfun.Code888.method9();
                            com.dormelin.stepbooster.core.ab.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
                            com.dormelin.stepbooster.business.official.fragment.Code888.method18();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method62();
                            com.dormelin.stepbooster.business.my.vm.Code888.method36();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                        }
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
                            com.dormelin.stepbooster.core.ad.info.Code888.method68();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                            com.dormelin.stepbooster.business.notification.Code888.method34();
                            com.dormelin.stepbooster.business.official.fragment.Code888.method30();
                        }
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method30();
                            com.dormelin.stepbooster.business.wealth.Code888.method40();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method35();
                        }
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.task.Code888.method9();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method34();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                            com.dormelin.stepbooster.core.cfg.appinit.Code888.method43();
                            com.dormelin.stepbooster.business.wealth.Code888.method5();
                        }
                        showAd(activity);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.shakeshake.Code888.method23();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
                            com.dormelin.stepbooster.business.diamond.Code888.method6();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
                        }
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.ad.Code888.method39();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                            com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method18();
                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                            com.dormelin.stepbooster.activity.Code888.method55();
                        }
                    }
                };
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method9();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method63();
                }
                activity.runOnUiThread(runnable);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
                    com.dormelin.stepbooster.constant.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method46();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method94();
                    com.dormelin.stepbooster.business.turntable.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * 刷新广告
     */
    public void refresh() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method70();
        }
        String tag = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method30();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
            com.dormelin.stepbooster.core.ad.api.Code888.method13();
        }
        Object[] args = new Object[2];
        args[0] = logTag;
        String msg = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
            com.dormelin.stepbooster.business.wealth.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method51();
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
        }
        args[1] = msg;
        LogUtils.log(tag, args);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        if (null != adController) {
            adController.onLoadFinish();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.step.adapter.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
            }
        }
    }

}
