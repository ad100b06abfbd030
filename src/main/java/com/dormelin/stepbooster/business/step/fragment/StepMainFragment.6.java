package com.dormelin.stepbooster.business.step.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.AdConfig;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.storage.MmkvHelper;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;
import com.dormelin.stepbooster.dialog.DialogHelper;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.checkin.dialog.CheckInDialog;
import com.dormelin.stepbooster.ui.model.step.StepViewModel;
import com.dormelin.stepbooster.countdown.RewardViewModel;
import com.dormelin.stepbooster.limittimereward.LimitTimeRewardDialog;
import com.dormelin.stepbooster.widget.FontTextView;

public class StepMainFragment extends AdConfig<FragmentOStepMainBinding> {

    private FontTextView floatingText;
    private StepViewModel helper;
    private boolean offerwallShown;
    private RewardViewModel stateHolder;

    private void setupViewModels() {

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            com.dormelin.stepbooster.core.network.Code888.method35();
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
            com.dormelin.stepbooster.business.ad.splash.Code888.method30();
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method68();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }
        StepViewModel model = provider.get(StepViewModel.class);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method36();
            com.dormelin.stepbooster.business.diamond.task.Code888.method11();
        }
        this.helper = model;
        String prefKey = StringDecoder.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.my.vm.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method13();
            com.dormelin.stepbooster.Code888.method28();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        }
        boolean prefFlag = MmkvHelper.getBoolean(prefKey);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.Code888.method37();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method72();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method18();
        }

        if (prefFlag) {
            boolean sameDate = this.helper.isSameDate();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
                com.dormelin.stepbooster.core.ad.Code888.method44();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
                Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
            }
            if (!sameDate) {
                ViewGroup clContent = ((FragmentOStepMainBinding) this.binding).clContent;
                Runnable checkInTask = new Runnable() {
                    {
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
                            com.dormelin.stepbooster.business.diamond.Code888.method7();
                            com.dormelin.stepbooster.core.ab.Code888.method5();
                            com.dormelin.stepbooster.business.turntable.Code888.method20();
                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method20();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                            com.dormelin.stepbooster.business.my.activity.Code888.method48();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
                            com.dormelin.stepbooster.business.official.vm.Code888.method24();
                            com.dormelin.stepbooster.business.notification.Code888.method9();
                            com.dormelin.stepbooster.business.official.vm.Code888.method4();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method22();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.my.activity.Code888.method12();
                            com.dormelin.stepbooster.core.cfg.Code888.method23();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
                            com.dormelin.stepbooster.activity.Code888.method13();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                        }
                        FragmentManager fm = StepMainFragment.this.getChildFragmentManager();
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
                            com.dormelin.stepbooster.core.ab.Code888.method3();
                            com.dormelin.stepbooster.business.withdraw.Code888.method27();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method93();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
                        }
                        if (fm != null) {
                            FragmentManager childFm = StepMainFragment.this.getChildFragmentManager();
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                            }
                            CheckInDialog.dismissAll(childFm);
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                                com.dormelin.stepbooster.business.lottery.model.Code888.method23();
                                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
                                com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
                                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
                                com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                                com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
                            }
                        }
                    }
                };
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                    com.dormelin.stepbooster.business.adfun.Code888.method7();
                }
                clContent.postDelayed(checkInTask, 1000L);

                if (FeatureFlags.Flags.enabled) {
                    Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ab.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
                    com.dormelin.stepbooster.business.notification.Code888.method28();
                }
            }
        }

        FragmentActivity rewardActivity = getActivity();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        }
        ViewModelProvider rewardProvider = new ViewModelProvider(rewardActivity);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.Code888.method7();
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
        }
        RewardViewModel rewardModel = rewardProvider.get(RewardViewModel.class);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
        }
        this.stateHolder = rewardModel;
        LiveData<Float> amountLive = this.stateHolder.amountLive;
        LifecycleOwner amountOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            Code888.method2();
        }
        Observer<Float> amountObserver = new Observer<Float>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method33();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method43();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
                    com.dormelin.stepbooster.core.ab.Code888.method8();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
                    com.dormelin.stepbooster.business.ad.Code888.method5();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
                    com.dormelin.stepbooster.core.cfg.Code888.method19();
                    com.dormelin.stepbooster.core.cfg.Code888.method35();
                    com.dormelin.stepbooster.core.network.Code888.method1();
                }
            }

            public void onChanged(Float amount) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method34();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
                    com.dormelin.stepbooster.business.wealth.Code888.method23();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method47();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method34();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.notification.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                }
                updateAmount(amount);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method18();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method26();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method4();
                }
            }

            private void updateAmount(Float amount) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method39();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                    com.dormelin.stepbooster.core.ad.info.Code888.method18();
                }
                float value = amount;
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
                }
                if (value >= 0.0f) {
                    FragmentManager fm = StepMainFragment.this.getChildFragmentManager();
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
                        com.dormelin.stepbooster.core.ad.Code888.method35();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                        com.dormelin.stepbooster.core.ad.api.Code888.method45();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
                    }
                    CoinBalance coinBalance = CoinBalance.getInstance();
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                    }
                    float amountValue = amount;
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method63();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method76();
                    }
                    String amountText = coinBalance.formatAmount(amountValue);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.cfg.Code888.method4();
                    }
                    String toast = StepMainFragment.this.getString(R.string.limit_time_reward_toast);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method34();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
                    }
                    CoinsRewardDialog.OnCollectListener collectListener = new CoinsRewardDialog.OnCollectListener() {
                        {
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.my.model.Code888.method30();
                                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                                com.dormelin.stepbooster.core.ad.Code888.method46();
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
                                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                                com.dormelin.stepbooster.core.ab.Code888.method5();
                                com.dormelin.stepbooster.constant.Code888.method15();
                            }
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
                                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
                            }
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.ad.loader.Code888.method26();
                                com.dormelin.stepbooster.business.my.activity.Code888.method54();
                                com.dormelin.stepbooster.business.wealth.res.Code888.method53();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
                                com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                                com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
                                com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                                com.dormelin.stepbooster.core.ad.info.Code888.method43();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
                                com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
                            }
                        }

                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.wealth.res.Code888.method16();
                                com.dormelin.stepbooster.business.my.fragment.Code888.method70();
                                com.dormelin.stepbooster.business.my.model.Code888.method52();
                                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                                com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                            }
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
                                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
                            }
                            RewardViewModel rewardState = StepMainFragment.this.stateHolder;
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method14();
                                com.dormelin.stepbooster.core.ad.api.Code888.method45();
                                com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
                                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method63();
                            }
                            rewardState.resetAmount();
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method34();
                            }
                            ViewBinding binding = StepMainFragment.this.binding;
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
                            }
                            ViewGroup container = ((FragmentOStepMainBinding) binding).clContent;
                            Runnable refreshRunnable = new Runnable() {
                                {
                                    if (FeatureFlags.Flags.enabled) {
                                        com.dormelin.stepbooster.activity.Code888.method14();
                                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
                                        com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
                                    }
                                    if (FeatureFlags.Flags.enabled) {
                                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
                                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
                                        com.dormelin.stepbooster.business.game.adapter.Code888.method54();
                                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
                                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
                                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
                                    }
                                    if (FeatureFlags.Flags.enabled) {
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method57();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
                                        com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
                                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                                        com.dormelin.stepbooster.core.ad.api.Code888.method11();
                                        com.dormelin.stepbooster.business.diamond.task.Code888.method21();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
                                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
                                    }
                                }

                                @Override
                                public void run() {
                                    if (FeatureFlags.Flags.enabled) {
                                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                                        com.dormelin.stepbooster.core.ad.Code888.method55();
                                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
                                        com.dormelin.stepbooster.core.ad.info.Code888.method46();
                                        com.dormelin.stepbooster.business.official.model.Code888.method55();
                                        com.dormelin.stepbooster.Code888.method6();
                                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
                                        com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
                                    }
                                    if (FeatureFlags.Flags.enabled) {
                                        com.dormelin.stepbooster.business.checkin.model.Code888.method41();
                                        com.dormelin.stepbooster.business.official.fragment.Code888.method15();
                                        com.dormelin.stepbooster.business.ad.Code888.method18();
                                    }
                                    RewardViewModel stateHolder = StepMainFragment.this.stateHolder;
                                    if (FeatureFlags.Flags.enabled) {
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method51();
                                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method41();
                                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method30();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                                    }
                                    if (stateHolder != null) {
                                        RewardViewModel currentState = StepMainFragment.this.stateHolder;
                                        if (FeatureFlags.Flags.enabled) {
                                            com.dormelin.stepbooster.constant.Code888.method3();
                                            com.dormelin.stepbooster.business.wealth.Code888.method6();
                                            com.dormelin.stepbooster.business.guide.vm.Code888.method33();
                                            com.dormelin.stepbooster.business.bubble.model.Code888.method18();
                                            com.dormelin.stepbooster.business.turntable.Code888.method4();
                                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
                                        }
                                        currentState.syncStatus();
                                        if (FeatureFlags.Flags.enabled) {
                                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
                                            com.dormelin.stepbooster.activity.Code888.method33();
                                            com.dormelin.stepbooster.activity.Code888.method42();
                                            com.dormelin.stepbooster.core.ad.info.Code888.method17();
                                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                                            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
                                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
                                            com.dormelin.stepbooster.business.wealth.Code888.method10();
                                            com.dormelin.stepbooster.core.ad.info.Code888.method40();
                                        }
                                    }
                                }
                            };
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.shakeshake.Code888.method9();
                                com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
                                com.dormelin.stepbooster.business.ad.Code888.method12();
                                com.dormelin.stepbooster.business.my.fragment.Code888.method28();
                                com.dormelin.stepbooster.business.official.model.Code888.method66();
                                com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
                                com.dormelin.stepbooster.business.step.adapter.Code888.method28();
                                com.dormelin.stepbooster.core.cfg.appinit.Code888.method33();
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
                                Code888.method2();
                            }
                            container.postDelayed(refreshRunnable, 2000L);
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
                            }
                        }

                        @Override
                        public void onCollect() {
                            DialogHelper.track(this);
                        }
                    };
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
                    }
                    CoinsRewardDialog.showCoinsRewardWithListener(fm, amountText, toast, collectListener);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method39();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                        com.dormelin.stepbooster.business.ad.Code888.method27();
                    }
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method72();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
            com.dormelin.stepbooster.business.ad.splash.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
        }
        amountLive.observe(amountOwner, amountObserver);

        if (FeatureFlags.Flags.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        }
        LiveData<Boolean> loadingLive = this.stateHolder.loadingLive;
        LifecycleOwner loadingOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
        }
        Observer<Boolean> loadingObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
                    com.dormelin.stepbooster.business.my.activity.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method67();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.official.vm.Code888.method17();
                    com.dormelin.stepbooster.business.official.vm.Code888.method38();
                    com.dormelin.stepbooster.business.ad.Code888.method32();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method26();
                }
            }

            public void onChanged(Boolean aBoolean) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
                }
                handleLoading(aBoolean);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                    com.dormelin.stepbooster.business.ad.Code888.method25();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method56();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                }
            }

            private void handleLoading(Boolean aBoolean) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                }
                StepMainFragment fragment = StepMainFragment.this;
                FragmentManager fm = fragment.getChildFragmentManager();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method85();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method14();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method19();
                    Code888.method1();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method76();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
                }
                DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method77();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
                            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                            com.dormelin.stepbooster.core.ab.Code888.method5();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
                            com.dormelin.stepbooster.business.my.vm.Code888.method23();
                            com.dormelin.stepbooster.activity.Code888.method54();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method23();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
                            com.dormelin.stepbooster.business.notification.Code888.method19();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.official.vm.Code888.method7();
                            com.dormelin.stepbooster.constant.Code888.method23();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
                            com.dormelin.stepbooster.business.ad.Code888.method11();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
                        }

                        String prefKey = StringDecoder.decrypt(
                                ""
                        );

                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.step.vm.Code888.method36();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method42();
                            com.dormelin.stepbooster.Code888.method36();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
                        }
                        boolean prefFlag = MmkvHelper.getBoolean(prefKey);

                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
                            com.dormelin.stepbooster.core.network.Code888.method41();
                            com.dormelin.stepbooster.business.ad.loader.Code888.method30();
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
                            com.dormelin.stepbooster.business.adfun.Code888.method3();
                        }

                        if (!prefFlag) {
                            RewardViewModel rewardState = StepMainFragment.this.stateHolder;
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                                com.dormelin.stepbooster.business.step.adapter.Code888.method27();
                                com.dormelin.stepbooster.core.cfg.Code888.method17();
                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                                com.dormelin.stepbooster.core.network.Code888.method34();
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                            }
                            Object countValue = rewardState.countLive.getValue();
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                                com.dormelin.stepbooster.business.official.vm.Code888.method74();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                                com.dormelin.stepbooster.business.withdraw.Code888.method8();
                                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                            }
                            int count = (Integer) countValue;
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
                            }
                            if (count > 0) {
                                StepMainFragment.this.showFloatingCountdown();

                                if (FeatureFlags.Flags.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
                                    com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                                }
                            }
                        }
                        RewardViewModel currentState = StepMainFragment.this.stateHolder;
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.checkin.model.Code888.method78();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                            com.dormelin.stepbooster.business.official.fragment.Code888.method1();
                        }
                        currentState.syncStatus();
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method56();
                        }
                    }
                };
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                    com.dormelin.stepbooster.business.official.vm.Code888.method47();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.Code888.method15();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method73();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method99();
                }
                LimitTimeRewardDialog rewardDialog = LimitTimeRewardDialog.newInstance(fm, dismissListener);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.my.model.Code888.method41();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
                    com.dormelin.stepbooster.business.step.vm.Code888.method21();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                }
                fragment.limitTimeRewardDialog = rewardDialog;
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method51();
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method43();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
        }
        loadingLive.observe(loadingOwner, loadingObserver);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method76();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
        }

        LiveData<Float> bonusAmountLive = this.stateHolder.bonusAmountLive;
        LifecycleOwner bonusOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
        }
        Observer<Float> bonusObserver = new Observer<Float>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method30();
                    com.dormelin.stepbooster.core.ab.Code888.method12();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method82();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method77();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method19();
                    com.dormelin.stepbooster.business.my.model.Code888.method74();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method32();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
                }
            }

            public void onChanged(Float amount) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method28();
                    com.dormelin.stepbooster.business.turntable.Code888.method21();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                    com.dormelin.stepbooster.constant.Code888.method5();
                    com.dormelin.stepbooster.business.my.activity.Code888.method48();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method59();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method26();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
                    com.dormelin.stepbooster.business.ad.Code888.method31();
                }
                showBonusAmount(amount);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
                }
            }

            private void showBonusAmount(Float amount) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method53();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
                    com.dormelin.stepbooster.business.step.vm.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.core.ad.info.Code888.method36();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method78();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
                }
                LimitTimeRewardDialog rewardDialog = StepMainFragment.this.limitTimeRewardDialog;
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
                    com.dormelin.stepbooster.constant.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                }
                // Close the limit-time reward dialog before showing the bonus
                if (rewardDialog != null) {
                    Fragment dialogFragment = StepMainFragment.this.limitTimeRewardDialog;
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method43();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
                    }
                    boolean added = dialogFragment.isAdded();
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method20();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method8();
                        com.dormelin.stepbooster.business.official.vm.Code888.method5();
                    }
                    if (added) {
                        BaseDialogFragment shownDialog = StepMainFragment.this.limitTimeRewardDialog;
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                            com.dormelin.stepbooster.core.network.Code888.method11();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method57();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                            Code888.method1();
                        }
                        shownDialog.dismiss();
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method34();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method4();
                        }
                    }
                }
                FragmentManager fm = StepMainFragment.this.getChildFragmentManager();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method14();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
                    com.dormelin.stepbooster.core.ad.api.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
                }
                CoinBalance coinBalance = CoinBalance.getInstance();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method11();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                }
                float amountValue = amount;
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method51();
                }
                String amountText = coinBalance.formatAmount(amountValue);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
                    com.dormelin.stepbooster.business.adfun.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.Code888.method19();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                }
                String toast = StepMainFragment.this.getString(2131886589);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method71();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method44();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                }
                CoinsRewardDialog.showCoinsRewardWithListener(fm, amountText, toast, null);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
                }
                StepMainFragment.this.onRewardShown();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method65();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26();
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method37();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method79();
            com.dormelin.stepbooster.business.turntable.Code888.method3();
        }
        bonusAmountLive.observe(bonusOwner, bonusObserver);

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method40();
        }
        LiveData<Integer> countLive = this.stateHolder.countLive;
        LifecycleOwner countOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
        }
        Observer<Integer> countObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method57();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method16();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method35();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method49();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method60();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
                }
            }

            public void onChanged(Integer count) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method37();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                    com.dormelin.stepbooster.core.network.Code888.method13();
                    com.dormelin.stepbooster.core.ad.info.Code888.method70();
                    com.dormelin.stepbooster.core.ad.info.Code888.method81();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.my.activity.Code888.method51();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method46();
                }
                updateCount(count);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
                }
            }

            private void updateCount(Integer count) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method3();
                    com.dormelin.stepbooster.constant.Code888.method25();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
                    com.dormelin.stepbooster.core.ad.Code888.method20();
                    com.dormelin.stepbooster.business.my.model.Code888.method79();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method26();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method23();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.Code888.method27();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
                }
                int countValue = count;
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method25();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
                }
                if (countValue <= 0) {
                    StepMainFragment.this.hidefloating();
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method29();
                        com.dormelin.stepbooster.business.adfun.Code888.method1();
                    }
                    String prefKey = StringDecoder.decrypt(
                            ""
                    );

                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
                        com.dormelin.stepbooster.business.diamond.Code888.method9();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method34();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();
                    }
                    boolean prefFlag = MmkvHelper.getBoolean(prefKey);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method3();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method40();
                        Code888.method2();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16();
                        com.dormelin.stepbooster.business.ad.Code888.method25();
                    }

                    if (!prefFlag) {
                        LimitTimeRewardDialog rewardDialog = StepMainFragment.this.limitTimeRewardDialog;
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method6();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method23();
                            com.dormelin.stepbooster.business.adfun.Code888.method3();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
                        }

                        // Re-show the limit-time reward dialog when it exists but is no longer attached
                        if (rewardDialog != null) {
                            Fragment dialogFragment = StepMainFragment.this.limitTimeRewardDialog;
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.ad.splash.Code888.method21();
                                com.dormelin.stepbooster.Code888.method36();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                                com.dormelin.stepbooster.business.wealth.Code888.method29();
                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
                            }
                            boolean added = dialogFragment.isAdded();
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
                                com.dormelin.stepbooster.business.wealth.Code888.method5();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method70();
                                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
                                com.dormelin.stepbooster.business.official.fragment.Code888.method10();
                                Code888.method1();
                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                                com.dormelin.stepbooster.core.network.Code888.method14();
                                com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
                            }
                            if (!added) {
                                StepMainFragment fragment = StepMainFragment.this;
                                FragmentManager fm = fragment.getChildFragmentManager();
                                if (FeatureFlags.Flags.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
                                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
                                    com.dormelin.stepbooster.business.step.vm.Code888.method6();
                                    com.dormelin.stepbooster.constant.Code888.method14();
                                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();
                                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method14();
                                    com.dormelin.stepbooster.business.lottery.model.Code888.method12();
                                }
                                LimitTimeRewardDialog newInstance = LimitTimeRewardDialog.newInstance(fm, null);
                                if (FeatureFlags.Flags.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
                                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                                    com.dormelin.stepbooster.business.official.vm.Code888.method27();
                                    com.dormelin.stepbooster.core.cfg.Code888.method28();
                                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method42();
                                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
                                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();
                                }
                                fragment.limitTimeRewardDialog = newInstance;
                                if (FeatureFlags.Flags.enabled) {
                                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                                }
                            }
                        }
                    }
                } else {
                    FontTextView floating = StepMainFragment.this.floatingText;
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method60();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method59();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method53();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
                        com.dormelin.stepbooster.business.my.activity.Code888.method60();
                    }

                    if (floating != null) {
                        TextView textView = StepMainFragment.this.floatingText;
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
                            com.dormelin.stepbooster.activity.Code888.method67();
                        }
                        int remaining = count;
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method14();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method21();
                            com.dormelin.stepbooster.business.turntable.Code888.method19();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method11();
                            com.dormelin.stepbooster.business.my.activity.Code888.method28();
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                        }
                        String durationText = DateUtils.formatDuration(remaining);
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57();
                        }
                        textView.setText(durationText);
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method29();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method70();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method34();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56();
            com.dormelin.stepbooster.business.my.fragment.Code888.method45();
        }
        countLive.observe(countOwner, countObserver);

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
        }
        LiveData<Boolean> checkedLive = this.stateHolder.checkedLive;
        LifecycleOwner checkedOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
        }
        Observer<Boolean> checkedObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method39();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method19();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method37();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method38();
                    com.dormelin.stepbooster.core.cfg.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.Code888.method4();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method94();
                }
            }

            public void onChanged(Boolean checked) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
                    com.dormelin.stepbooster.core.network.Code888.method26();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
                }
                updateChecked(checked);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.Code888.method12();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method65();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
                }
            }

            private void updateChecked(Boolean checked) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.official.model.Code888.method88();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method50();
                    com.dormelin.stepbooster.core.ad.info.Code888.method62();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
                    com.dormelin.stepbooster.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
                }
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                }
                String message = StringDecoder.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
                    Code888.method1();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                    com.dormelin.stepbooster.business.my.model.Code888.method10();
                }
                LogUtils.log(tag, message);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method44();
                }
                Activity activity = StepMainFragment.this.getActivity();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method14();
                    com.dormelin.stepbooster.core.ad.api.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method20();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
                    Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
                }
                View rootView = activity.findViewById(R.id.lottie_hi_animation);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method11();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
                    com.dormelin.stepbooster.business.ad.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.Code888.method1();
                }
                LottieAnimationView rootView2 = (LottieAnimationView) rootView;
                rootView2.playAnimation();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method39();
                    com.dormelin.stepbooster.business.adfun.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method77();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method19();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                }
                rootView2.setVisibility(0);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
                    com.dormelin.stepbooster.business.ad.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    com.dormelin.stepbooster.constant.Code888.method19();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method37();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
            com.dormelin.stepbooster.business.ad.loader.Code888.method46();
        }
        checkedLive.observe(checkedOwner, checkedObserver);

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
        }
        LiveData<Boolean> boundLive = this.stateHolder.boundLive;
        LifecycleOwner boundOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        Observer<Boolean> boundObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method31();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method67();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method25();
                    com.dormelin.stepbooster.business.my.activity.Code888.method71();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method3();
                    com.dormelin.stepbooster.business.my.activity.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.Code888.method41();
                }
            }

            public void onChanged(Boolean bound) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method58();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method57();
                    com.dormelin.stepbooster.business.official.model.Code888.method34();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
                    com.dormelin.stepbooster.core.ad.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
                }
                updateBound(bound);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
                    com.dormelin.stepbooster.business.my.model.Code888.method60();
                }
            }

            private void updateBound(Boolean bound) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method57();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
                    com.dormelin.stepbooster.business.turntable.Code888.method18();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method9();
                    com.dormelin.stepbooster.business.my.vm.Code888.method56();
                }
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method11();
                    com.dormelin.stepbooster.business.ad.Code888.method32();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.info.Code888.method33();
                    com.dormelin.stepbooster.business.turntable.Code888.method21();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
                }
                String message = StringDecoder.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
                    com.dormelin.stepbooster.business.my.vm.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
                }
                LogUtils.log(tag, message);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method28();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method24();
                }
                Activity activity = StepMainFragment.this.getActivity();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method19();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
                }
                View rootView = activity.findViewById(R.id.item_game);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                }
                LottieAnimationView rootView2 = (LottieAnimationView) rootView;
                rootView2.playAnimation();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.official.model.Code888.method90();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method71();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
                    com.dormelin.stepbooster.core.ad.info.Code888.method34();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
                }
                rootView2.setVisibility(0);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
                    com.dormelin.stepbooster.activity.Code888.method45();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.notification.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        boundLive.observe(boundOwner, boundObserver);

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.my.fragment.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.Code888.method94();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method54();
            com.dormelin.stepbooster.business.step.vm.Code888.method4();
        }
        LiveData<Boolean> readyLive = this.stateHolder.readyLive;
        LifecycleOwner readyOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method57();
        }
        Observer<Boolean> readyObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method9();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method39();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
                    com.dormelin.stepbooster.business.ad.Code888.method5();
                    com.dormelin.stepbooster.business.my.activity.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.Code888.method1();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                }
            }

            public void onChanged(Boolean ready) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method73();
                    com.dormelin.stepbooster.business.wealth.Code888.method17();
                    com.dormelin.stepbooster.business.notification.Code888.method26();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method90();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method19();
                    com.dormelin.stepbooster.business.official.vm.Code888.method36();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method62();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
                }
                updateReady(ready);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
                }
            }

            private void updateReady(Boolean ready) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method4();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method56();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method52();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
                    com.dormelin.stepbooster.core.ad.Code888.method13();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method17();
                    com.dormelin.stepbooster.business.my.vm.Code888.method39();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();
                    com.dormelin.stepbooster.business.turntable.Code888.method18();
                }
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method12();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method42();
                }
                String message = StringDecoder.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method90();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
                    com.dormelin.stepbooster.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method8();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method46();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
                }
                LogUtils.log(tag, message);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method42();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                }
                Activity activity = StepMainFragment.this.getActivity();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.Code888.method55();
                    com.dormelin.stepbooster.business.turntable.Code888.method20();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method56();
                }
                View rootView = activity.findViewById(R.id.item_game_top);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.official.vm.Code888.method74();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method96();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                }
                LottieAnimationView rootView2 = (LottieAnimationView) rootView;
                rootView2.playAnimation();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
                    com.dormelin.stepbooster.business.adfun.Code888.method4();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method29();
                }
                rootView2.setVisibility(0);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method71();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
                    com.dormelin.stepbooster.core.ad.Code888.method38();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method53();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
                    com.dormelin.stepbooster.business.turntable.Code888.method7();
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.Code888.method36();
            com.dormelin.stepbooster.business.checkin.model.Code888.method59();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
        }
        readyLive.observe(readyOwner, readyObserver);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }

        this.stateHolder.syncStatus();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
        }
    }
}
