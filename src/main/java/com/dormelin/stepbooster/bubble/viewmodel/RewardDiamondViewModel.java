package com.dormelin.stepbooster.bubble.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.storage.CommonCodec;
import com.lib.common.storage.MmkvHelper;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.bubble.model.DiamondBean;
import com.dormelin.stepbooster.coinrate.CoinCalculator;
import com.dormelin.stepbooster.support.ParamBuilder;

import com.dormelin.stepbooster.bubble.viewmodel.Flags;

import java.util.Random;

public class RewardDiamondViewModel extends AndroidViewModel {
    private static final String decodedTag;

    static {
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.ad.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
        }

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method2();
        }

        decodedTag = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method19();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
    }

    public final MutableLiveData<DiamondBean> rewardLiveData;
    public final MutableLiveData<DiamondBean> smallRewardLiveData;
    public final MutableLiveData<DiamondBean> timeLiveData;

    public RewardDiamondViewModel(@NonNull Application application) {
        super(application);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method14();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.core.cfg.Code888.method50();
        }

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            com.dormelin.stepbooster.business.game.adapter.Code888.method34();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method67();
            com.dormelin.stepbooster.business.diamond.Code888.method13();
            com.dormelin.stepbooster.core.cfg.Code888.method19();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
        }

        rewardLiveData = new MutableLiveData<>();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        }

        smallRewardLiveData = new MutableLiveData<>();

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method30();
            com.dormelin.stepbooster.business.checkin.model.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
        }

        timeLiveData = new MutableLiveData<>();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method56();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
            com.dormelin.stepbooster.business.official.vm.Code888.method42();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
        }

        refreshSmallReward();

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method7();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.Code888.method67();
        }

        refreshTimeReward();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method24();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method38();
            com.dormelin.stepbooster.Code888.method33();
            com.dormelin.stepbooster.business.turntable.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
        }
    }

    public void handleReward(DiamondBean bean) {
        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method90();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.constant.Code888.method6();
        }

        if (bean == null) {
            return;
        }

        final boolean smallType = bean.isSmallType();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method22();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method70();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
        }

        if (smallType) {
            refreshSmallReward();

            if (Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method67();
                com.dormelin.stepbooster.business.game.adapter.Code888.method21();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            }
        } else {
            refreshTimeReward();

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
            }
        }
    }

    public void claimDiamond(DiamondBean bean) {
        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method29();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method91();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
        }

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method54();
            com.dormelin.stepbooster.core.ad.listener.Code888.method10();
        }

        if (bean == null) {
            return;
        }

        int count = 0;

        if (bean.isFirstReward) {
            count = 200;

            String hasGetRewardKey = StringDecoder.decrypt("");

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method79();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
                com.dormelin.stepbooster.business.my.vm.Code888.method27();
            }

            MmkvHelper.putBoolean(hasGetRewardKey, true);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
                com.dormelin.stepbooster.business.turntable.Code888.method1();
                com.dormelin.stepbooster.business.checkin.model.Code888.method49();
                com.dormelin.stepbooster.constant.Code888.method13();
            }
        }
        else {
            StringBuilder builder = new StringBuilder();

            if (Flags.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method14();
                com.dormelin.stepbooster.business.shakeshake.Code888.method52();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            }

            String str1 = StringDecoder.decrypt("");

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            }

            builder.append(str1);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
                com.dormelin.stepbooster.core.ad.Code888.method49();
                com.dormelin.stepbooster.business.game.adapter.Code888.method44();
                com.dormelin.stepbooster.core.cfg.Code888.method46();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.listener.Code888.method7();
                com.dormelin.stepbooster.business.wealth.res.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method42();
            }

            builder.append(bean.type);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
                com.dormelin.stepbooster.business.checkin.model.Code888.method33();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.cfg.Code888.method35();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
                com.dormelin.stepbooster.business.my.vm.Code888.method50();
                com.dormelin.stepbooster.core.ad.api.Code888.method10();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method45();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
            }

            String maxCountKey = builder.toString();

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
                com.dormelin.stepbooster.business.official.model.Code888.method51();
                com.dormelin.stepbooster.business.my.model.Code888.method76();
            }

            int todayRec = CommonCodec.getInt(maxCountKey);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
                com.dormelin.stepbooster.business.shakeshake.Code888.method48();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
                com.dormelin.stepbooster.core.ad.info.Code888.method44();
            }

            count = bean.count;

            if (count == 0) {
                final Random random = new Random();

                if (Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
                    com.dormelin.stepbooster.business.withdraw.Code888.method19();
                }

                boolean smallType = bean.isSmallType();

                if (Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method40();
                    com.dormelin.stepbooster.business.diamond.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
                }

                if (smallType) {
                    count = 20 + random.nextInt(11 + 20);

                    if (Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.Code888.method51();
                        com.dormelin.stepbooster.Code888.method8();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
                        com.dormelin.stepbooster.core.cfg.Code888.method35();
                    }
                } else {
                    count = 100 + random.nextInt(121);

                    if (Flags.enabled) {
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                        com.dormelin.stepbooster.core.ab.Code888.method1();
                        com.dormelin.stepbooster.business.my.model.Code888.method57();
                        com.dormelin.stepbooster.business.ad.Code888.method13();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method29();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
                        com.dormelin.stepbooster.business.notification.Code888.method2();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method49();
                    }
                }

                boolean smallType1 = bean.isSmallType();

                if (Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
                    com.dormelin.stepbooster.business.official.model.Code888.method38();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
                }

                // never hand out more than what is left of today's allowance for this type
                count = Math.min(count, (smallType1 ? 250 : 2000) - todayRec);

                if (Flags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method55();
                }
            }

            StringBuilder builder1 = new StringBuilder();

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
                com.dormelin.stepbooster.business.my.activity.Code888.method15();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method17();
            }

            String str = StringDecoder.decrypt("");

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                com.dormelin.stepbooster.core.cfg.Code888.method3();
            }

            builder1.append(str);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
                com.dormelin.stepbooster.business.official.vm.Code888.method76();
                com.dormelin.stepbooster.business.official.vm.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                com.dormelin.stepbooster.business.guide.vm.Code888.method47();
                com.dormelin.stepbooster.business.wealth.Code888.method11();
                com.dormelin.stepbooster.business.lottery.model.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
            }

            builder1.append(bean.type);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.notification.Code888.method2();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            }

            String countKey = builder1.toString();

            if (Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
            }

            CommonCodec.putInt(countKey, todayRec + count);

            if (Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method45();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            }
        }

        CoinCalculator calculator = CoinCalculator.getInstance();

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method74();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.business.game.adapter.Code888.method29();
            com.dormelin.stepbooster.business.my.model.Code888.method82();
            com.dormelin.stepbooster.core.ab.Code888.method1();
        }

        String category = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method30();
            com.dormelin.stepbooster.business.diamond.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method64();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.ad.listener.Code888.method12();
        }

        String source = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method32();
            com.dormelin.stepbooster.Code888.method34();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method30();
        }

        ParamBuilder params = new ParamBuilder(category, source);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method74();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.my.model.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.Code888.method46();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
        }

        calculator.addSteps(count, params);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }

        bean.count = count;
        Object[] logArgs = new Object[2];
        StringBuilder countLog = new StringBuilder();

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }

        String countLabel = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method74();
        }

        countLog.append(countLabel);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method13();
        }

        countLog.append(count);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method86();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method9();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method32();
        }

        String countText = countLog.toString();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method71();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method36();
        }

        logArgs[0] = countText;
        StringBuilder stepsLog = new StringBuilder();

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method29();
        }

        String stepsLabel = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
            com.dormelin.stepbooster.activity.Code888.method52();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method56();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method20();
        }

        stepsLog.append(stepsLabel);

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method47();
            com.dormelin.stepbooster.business.my.activity.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
            com.dormelin.stepbooster.business.bubble.model.Code888.method36();
            com.dormelin.stepbooster.business.checkin.model.Code888.method14();
            com.dormelin.stepbooster.business.ad.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
        }

        CoinCalculator stepCalculator = CoinCalculator.getInstance();

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
            com.dormelin.stepbooster.business.official.vm.Code888.method35();
        }

        int currentAllStep = stepCalculator.getSteps();

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.core.network.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
        }

        stepsLog.append(currentAllStep);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method23();
            com.dormelin.stepbooster.business.my.vm.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
        }

        String stepsText = stepsLog.toString();

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method65();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method42();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method67();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
            com.dormelin.stepbooster.business.my.activity.Code888.method34();
        }

        logArgs[1] = stepsText;
        LogUtils.d(decodedTag, logArgs);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method60();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method54();
        }

        rewardLiveData.setValue(bean);

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25();
            com.dormelin.stepbooster.business.official.vm.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
            com.dormelin.stepbooster.business.notification.Code888.method11();
        }
    }

    public void refreshSmallReward() {
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method61();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }

        if (Flags.enabled) {
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.Code888.method14();
            com.dormelin.stepbooster.core.ad.info.Code888.method72();
        }

        Object[] stepsArgs = new Object[1];
        StringBuilder stepsLog = new StringBuilder();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method59();
            com.dormelin.stepbooster.business.wealth.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method48();
        }

        String stepsLabel = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method62();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
            com.dormelin.stepbooster.core.network.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }

        stepsLog.append(stepsLabel);

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11();
            com.dormelin.stepbooster.activity.Code888.method51();
            com.dormelin.stepbooster.business.ad.Code888.method30();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method93();
            com.dormelin.stepbooster.business.shakeshake.Code888.method35();
            com.dormelin.stepbooster.business.checkin.model.Code888.method65();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
            com.dormelin.stepbooster.business.my.activity.Code888.method70();
        }

        CoinCalculator calculator = CoinCalculator.getInstance();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method54();
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method52();
            com.dormelin.stepbooster.business.bubble.model.Code888.method66();
        }

        int countNow = calculator.getSteps();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method50();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
        }

        stepsLog.append(countNow);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
        }

        String stepsText = stepsLog.toString();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method30();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method42();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method53();
        }

        stepsArgs[0] = stepsText;
        LogUtils.d(decodedTag, stepsArgs);

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
        }

        String todayRecKey1 = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method29();
        }

        int rec = CommonCodec.getInt(todayRecKey1);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
        }

        String hasGetRewardKey = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
        }

        boolean hasGetFirstReward = MmkvHelper.getBoolean(hasGetRewardKey);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method28();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
            com.dormelin.stepbooster.business.my.fragment.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
        }

        Object[] stateArgs = new Object[2];
        StringBuilder recLog = new StringBuilder();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method18();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.activity.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method61();
            com.dormelin.stepbooster.business.official.fragment.Code888.method58();
        }

        String recLabel = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
            com.dormelin.stepbooster.business.shakeshake.Code888.method46();
            com.dormelin.stepbooster.business.wealth.Code888.method7();
        }

        recLog.append(recLabel);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method38();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.core.network.Code888.method4();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
        }

        recLog.append(rec);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method29();
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
        }

        String recText = recLog.toString();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.notification.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
        }

        stateArgs[0] = recText;
        StringBuilder firstRewardLog = new StringBuilder();

        if (Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.Code888.method47();
            com.dormelin.stepbooster.core.cfg.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method69();
            com.dormelin.stepbooster.business.turntable.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
        }

        String firstRewardLabel = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
            com.dormelin.stepbooster.business.official.vm.Code888.method61();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        }

        firstRewardLog.append(firstRewardLabel);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method45();
        }

        firstRewardLog.append(hasGetFirstReward);

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
            com.dormelin.stepbooster.business.turntable.Code888.method15();
        }

        String firstRewardText = firstRewardLog.toString();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
            com.dormelin.stepbooster.business.notification.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method34();
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }

        stateArgs[1] = firstRewardText;
        LogUtils.d(decodedTag, stateArgs);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.my.activity.Code888.method26();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method76();
            com.dormelin.stepbooster.business.guide.vm.Code888.method32();
            com.dormelin.stepbooster.business.bubble.model.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method56();
            com.dormelin.stepbooster.business.notification.Code888.method26();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        }

        if (rec < 250) {
            DiamondBean bean = new DiamondBean(0, !hasGetFirstReward);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                com.dormelin.stepbooster.business.ad.loader.Code888.method66();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
                com.dormelin.stepbooster.business.wealth.Code888.method14();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            }

            smallRewardLiveData.setValue(bean);

            if (Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method54();
                com.dormelin.stepbooster.business.turntable.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method81();
                com.dormelin.stepbooster.business.ad.splash.Code888.method9();
                com.dormelin.stepbooster.business.diamond.task.Code888.method9();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
            }
        } else {
            smallRewardLiveData.setValue(null);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.my.vm.Code888.method28();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
            }
        }
    }

    public void refreshTimeReward() {
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.Code888.method81();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
            com.dormelin.stepbooster.core.network.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method49();
        }

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method77();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24();
        }

        String todayRecTimeKey = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method92();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method78();
            com.dormelin.stepbooster.business.step.adapter.Code888.method15();
            com.dormelin.stepbooster.business.step.vm.Code888.method13();
        }

        int todayTimeRecCount = CommonCodec.getInt(todayRecTimeKey);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method8();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
        }

        Object[] logArgs = new Object[1];
        StringBuilder builder = new StringBuilder();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method42();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.notification.Code888.method35();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method29();
        }

        String reviewTimeKey = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
            com.dormelin.stepbooster.business.my.activity.Code888.method53();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method26();
        }

        builder.append(reviewTimeKey);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method17();
            com.dormelin.stepbooster.activity.Code888.method43();
            com.dormelin.stepbooster.business.official.model.Code888.method36();
        }

        builder.append(todayTimeRecCount);

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
            com.dormelin.stepbooster.constant.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }

        String countText = builder.toString();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method34();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
        }

        logArgs[0] = countText;
        LogUtils.d(decodedTag, logArgs);

        if (Flags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.business.checkin.model.Code888.method56();
            com.dormelin.stepbooster.business.notification.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method32();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method58();
        }

        if (todayTimeRecCount < 2000) {
            String lastRecTimeKey = StringDecoder.decrypt("");

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method24();
                com.dormelin.stepbooster.business.guide.vm.Code888.method23();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method89();
                com.dormelin.stepbooster.business.diamond.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                com.dormelin.stepbooster.core.ab.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
            }

            long haveRecLastTime = MmkvHelper.getLong(lastRecTimeKey);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
                com.dormelin.stepbooster.business.ad.Code888.method18();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method71();
                com.dormelin.stepbooster.business.my.fragment.Code888.method64();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            }

            long nowTime = System.currentTimeMillis();

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
                com.dormelin.stepbooster.activity.Code888.method50();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                com.dormelin.stepbooster.business.guide.vm.Code888.method40();
                com.dormelin.stepbooster.business.game.adapter.Code888.method24();
            }

            long pastMilis = nowTime - haveRecLastTime;
            DiamondBean bean = new DiamondBean(1);

            if (Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
                com.dormelin.stepbooster.business.diamond.Code888.method20();
                com.dormelin.stepbooster.business.notification.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                com.dormelin.stepbooster.business.official.fragment.Code888.method53();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
                com.dormelin.stepbooster.core.cfg.Code888.method55();
                com.dormelin.stepbooster.constant.Code888.method15();
            }

            bean.pastTimeFromLastRec = pastMilis;

            timeLiveData.setValue(bean);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.business.my.activity.Code888.method39();
                com.dormelin.stepbooster.core.ad.info.Code888.method36();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
            }
        } else {
            timeLiveData.setValue(null);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method49();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                com.dormelin.stepbooster.business.lottery.model.Code888.method24();
                com.dormelin.stepbooster.business.turntable.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
                com.dormelin.stepbooster.business.ad.splash.Code888.method9();
            }
        }
    }

    public void updateCount(DiamondBean bean) {
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.business.my.model.Code888.method46();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.business.official.model.Code888.method46();
            com.dormelin.stepbooster.business.ad.loader.Code888.method49();
            com.dormelin.stepbooster.business.ad.Code888.method37();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
        }

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method53();
        }

        if (bean == null) {
            return;
        }

        final int count = bean.count;
        CoinCalculator calculator = CoinCalculator.getInstance();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method76();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
            com.dormelin.stepbooster.business.my.fragment.Code888.method71();
        }

        String category = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method19();
            com.dormelin.stepbooster.business.guide.vm.Code888.method28();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method49();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
        }

        String source = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method35();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method90();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        }

        ParamBuilder params = new ParamBuilder(category, source);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.info.Code888.method70();
        }

        calculator.addSteps(count, params);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method52();
            com.dormelin.stepbooster.business.step.adapter.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method33();
            com.dormelin.stepbooster.business.my.vm.Code888.method46();
        }

        Object[] logArgs = new Object[2];
        StringBuilder builder = new StringBuilder();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
        }

        String s1 = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        }

        builder.append(s1);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method11();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method6();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
        }

        builder.append(count);

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
            com.dormelin.stepbooster.business.ad.Code888.method34();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
        }

        String countText = builder.toString();

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
        }

        logArgs[0] = countText;
        StringBuilder builder1 = new StringBuilder();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method54();
            com.dormelin.stepbooster.core.network.Code888.method44();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();
        }

        String str6 = StringDecoder.decrypt("");

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method94();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method93();
        }

        builder1.append(str6);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method38();
            com.dormelin.stepbooster.business.wealth.res.Code888.method59();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
        }

        CoinCalculator stepCalculator = CoinCalculator.getInstance();

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
        }

        int currentAllStep = stepCalculator.getSteps();

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
        }

        builder1.append(currentAllStep);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.activity.Code888.method48();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method97();
            com.dormelin.stepbooster.business.official.vm.Code888.method66();
            com.dormelin.stepbooster.business.notification.Code888.method34();
        }

        String str_last_step = builder1.toString();

        if (Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method30();
        }

        logArgs[1] = str_last_step;
        LogUtils.d(decodedTag, logArgs);

        if (Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method51();
        }

        if (!bean.isFirstReward) {

            StringBuilder builder2 = new StringBuilder();

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method57();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            }

            String str1 = StringDecoder.decrypt("");

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                com.dormelin.stepbooster.business.diamond.Code888.method7();
                com.dormelin.stepbooster.core.network.Code888.method20();
            }

            builder2.append(str1);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method6();
            }

            builder2.append(bean.type);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
                com.dormelin.stepbooster.core.network.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
                com.dormelin.stepbooster.business.ad.Code888.method35();
                com.dormelin.stepbooster.core.ad.listener.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
                com.dormelin.stepbooster.core.cfg.Code888.method17();
            }

            String firstRewardKey = builder2.toString();

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method26();
                com.dormelin.stepbooster.business.ad.Code888.method27();
            }

            int rewardCount = CommonCodec.getInt(firstRewardKey);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method86();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
            }

            StringBuilder builder3 = new StringBuilder();

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
                com.dormelin.stepbooster.business.my.vm.Code888.method25();
                com.dormelin.stepbooster.business.step.adapter.Code888.method26();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
            }

            String str = StringDecoder.decrypt("");

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method89();
            }

            builder3.append(str);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
            }

            builder3.append(bean.type);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            }

            String recTimeKey = builder3.toString();

            if (Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method13();
                com.dormelin.stepbooster.Code888.method17();
                com.dormelin.stepbooster.business.my.vm.Code888.method17();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.official.vm.Code888.method9();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
                com.dormelin.stepbooster.core.ad.info.Code888.method18();
            }

            CommonCodec.putInt(recTimeKey, rewardCount + count);

            if (Flags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                com.dormelin.stepbooster.core.ad.listener.Code888.method9();
            }
        }
    }
}
