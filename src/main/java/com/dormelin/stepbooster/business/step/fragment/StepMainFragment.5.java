package com.dormelin.stepbooster.business.step.fragment;

import android.view.View;
import android.widget.ImageView;
import com.lib.common.base.BaseFragment;
import com.lib.common.storage.SpUtils;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.config.ConfigBase;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.ui.model.step.StepMainViewModel;
import flags.FeatureFlags;

public class StepMainFragment extends BaseFragment<FragmentOStepMainBinding> {

    private StepMainViewModel mViewModel;
    private ImageView actionView;

    private void makeMain2() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method34();
            com.dormelin.stepbooster.business.step.adapter.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method32();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
        }

        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
        }

        ConfigBase oppoConfig = remoteConfig.getOppoCfg();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method17();
        }

        String key = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method37();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        }

        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method12();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
            com.dormelin.stepbooster.core.ad.api.Code888.method23();
        }

        String configPrefix = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
        }

        StringBuilder sb1 = sb.append(configPrefix);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.wealth.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
            com.dormelin.stepbooster.core.ad.api.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.Code888.method56();
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
        }

        StringBuilder sb2 = sb1.append(oppoConfig);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            com.dormelin.stepbooster.activity.Code888.method27();
        }

        String configMsg = sb2.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method7();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.Code888.method61();
        }

        args[0] = configMsg;
        LogUtils.d(key, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method64();
            com.dormelin.stepbooster.business.my.model.Code888.method20();
            com.dormelin.stepbooster.business.step.vm.Code888.method14();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method23();
        }

        if (oppoConfig != null && oppoConfig.enabled) {
            String countKey = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
            }

            int count = SpUtils.getInt(countKey);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method21();
                com.dormelin.stepbooster.business.lottery.model.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
                com.dormelin.stepbooster.business.shakeshake.Code888.method44();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                com.dormelin.stepbooster.business.game.adapter.Code888.method28();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
            }

            String key1 = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
                com.dormelin.stepbooster.constant.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            }

            Object[] args1 = new Object[1];
            StringBuilder sb3 = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method58();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            }

            String key2 = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
                com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                com.dormelin.stepbooster.business.checkin.model.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            }

            StringBuilder sb4 = sb3.append(key2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                com.dormelin.stepbooster.business.guide.vm.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
                com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            }

            StringBuilder sb5 = sb4.append(count);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
                com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            }

            String countMsg = sb5.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                com.dormelin.stepbooster.business.bubble.model.Code888.method5();
                com.dormelin.stepbooster.business.wealth.res.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                com.dormelin.stepbooster.business.official.fragment.Code888.method59();
            }

            args1[0] = countMsg;
            LogUtils.d(key1, args1);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
            }

            // The guide is only offered until the configured count is reached
            if (count >= oppoConfig.maxShowCount) {
                removeGuideView();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method53();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                    com.dormelin.stepbooster.business.withdraw.Code888.method62();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method13();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                    com.dormelin.stepbooster.core.ad.Code888.method18();
                }
                return;
            }

            addFloatingImage();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method57();
                com.dormelin.stepbooster.business.my.fragment.Code888.method47();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method91();
                com.dormelin.stepbooster.business.my.vm.Code888.method14();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            }

            ImageView actionView = this.actionView;
            View.OnClickListener listener = new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
                        com.dormelin.stepbooster.business.wealth.Code888.method9();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.Code888.method4();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22();
                        com.dormelin.stepbooster.business.notification.Code888.method8();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.core.ad.info.Code888.method13();
                        com.dormelin.stepbooster.core.ab.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                        com.dormelin.stepbooster.core.ad.Code888.method1();
                        Code888.method1();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();
                        com.dormelin.stepbooster.business.diamond.Code888.method16();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
                    }
                }

                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method5();
                        com.dormelin.stepbooster.business.official.vm.Code888.method55();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method33();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                        com.dormelin.stepbooster.business.notification.Code888.method23();
                        com.dormelin.stepbooster.business.my.activity.Code888.method58();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                    }

                    StepMainFragment.this.openOfferwall();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method25();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                        com.dormelin.stepbooster.business.wealth.Code888.method48();
                    }

                    AppSaPage page = AppSaPage.STEP_MAIN;
                    String pageKey = StringDecoder.decrypt("");
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.Code888.method5();
                    }

                    StatisticReporter.reportPageWithSource(page, pageKey);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method72();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
                    }

                    StepMainFragment.access$30800(StepMainFragment.this);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
                        com.dormelin.stepbooster.business.withdraw.Code888.method2();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method76();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method9();
                        com.dormelin.stepbooster.core.cfg.Code888.method32();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method40();
                com.dormelin.stepbooster.business.diamond.task.Code888.method21();
            }

            actionView.setOnClickListener(listener);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method61();
                com.dormelin.stepbooster.business.official.fragment.Code888.method17();
                com.dormelin.stepbooster.business.official.model.Code888.method36();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            }
        }
    }
}
