package com.dormelin.stepbooster.business.turntable.fragment;

import android.content.DialogInterface;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.constant.AdScene;
import com.dormelin.stepbooster.dialog.CoinRewardDialog;
import com.dormelin.stepbooster.function.network.AwardItem;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.module.reward.RewardResultListener;
import com.dormelin.stepbooster.module.reward.vm.RewardViewModel;
import com.dormelin.stepbooster.module.turntable.presenter.TurntablePresenter;

/**
 * 转盘主界面
 *
 */
public class TurntableFragment extends BaseFragment implements RewardResultListener {
    /**
     * The presenter is reset only when an award of type 1 arrives in onResult.
     */
    private TurntablePresenter turntablePresenter;
    RewardViewModel rewardViewModel;
    /**
     * Incremented once for each award handled in onResult; nothing here reads it.
     */
    private int showCount;
    private int[] boxIds;
    /**
     * Reported as the third value of the boolean statistic event for each handled award.
     */
    private boolean isFromCache;

    /**
     * Handles a finished reward step. It reads the pending AwardItem from the view model's
     * stepData and reports it. It then posts event 270, clears the pending award, and reloads the
     * reward list. Last, it shows a dialog or requests an ad, depending on the award type. The
     * code and message arguments are not read.
     */
    @Override
    public void onResult(int code, String message) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method34();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.business.checkin.model.Code888.method20();
            com.dormelin.stepbooster.business.wealth.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
            com.dormelin.stepbooster.business.ad.splash.Code888.method27();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
            com.dormelin.stepbooster.core.ad.info.Code888.method18();
            com.dormelin.stepbooster.core.network.Code888.method39();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        }
        // The fragment must be attached before the dialog is shown through
        // getChildFragmentManager(), which throws on a detached fragment. The callback can arrive
        // after the fragment has left its host, so it returns early then.
        boolean added = isAdded();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method2();
        }
        if (!added) {
            return;
        }
        // The stored value is cast to AwardItem, so stepData must only ever hold an AwardItem or
        // null. Any other type throws a ClassCastException.
        Object value = rewardViewModel.stepData.getValue();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method13();
        }
        AwardItem awardItem = (AwardItem) value;
        // Null means no award is pending. Then nothing is reported, posted, reloaded or shown.
        if (awardItem != null) {
            String eventCategory = StringDecoder.decrypt("hpTD0IuV0qq1");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method64();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55();
            }
            // The award key becomes the action of the statistic event, so every award type is
            // reported, even one that matches no branch below.
            String eventAction = awardItem.getAwardKey();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.diamond.task.Code888.method10();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
                com.dormelin.stepbooster.core.network.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            }
            boolean fromCache = this.isFromCache;
            // Read before stepData is cleared and the list reloaded, so the report reflects the
            // state at the moment the result arrived.
            boolean completed = rewardViewModel.isCompleted();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method83();
                com.dormelin.stepbooster.business.my.model.Code888.method25();
            }
            StatisticReporter.reportBooleanEvent(eventCategory, eventAction, fromCache, completed);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.constant.Code888.method22();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            }
            EventMessage msg = new EventMessage<>(270);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
                com.dormelin.stepbooster.business.official.model.Code888.method59();
                com.dormelin.stepbooster.business.official.vm.Code888.method50();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
                com.dormelin.stepbooster.business.checkin.model.Code888.method62();
                com.dormelin.stepbooster.core.cfg.Code888.method40();
                com.dormelin.stepbooster.business.my.vm.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.Code888.method21();
            }
            EventBusHelper.postEvent(msg);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method7();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
            }
            // Clearing the pending award here means a second onResult for the same step finds null
            // and does nothing. It happens before any dialog is shown, so a dismissal cannot see a
            // stale award.
            this.showCount++;
            rewardViewModel.stepData.setValue(null);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
                com.dormelin.stepbooster.core.ad.api.Code888.method44();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            }
            rewardViewModel.loadRewardList();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.guide.vm.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.my.vm.Code888.method45();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method85();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
            }
            // Shared by the dialogs of types 1, 2 and 3. Type 4 shows no dialog, so the timer is
            // not restarted from here for that type. For any type outside 1 to 4, this listener is
            // created but never used.
            DialogInterface.OnDismissListener onDismiss = new DialogInterface.OnDismissListener() {
                {
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method54();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method30();
                        com.dormelin.stepbooster.business.my.activity.Code888.method37();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                        com.dormelin.stepbooster.core.ab.Code888.method4();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    }
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method97();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
                    }
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
                        com.dormelin.stepbooster.constant.Code888.method7();
                        com.dormelin.stepbooster.business.my.activity.Code888.method72();
                        com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method68();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
                    }
                }

                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.step.vm.Code888.method52();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
                    }
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.cfg.Code888.method52();
                    }
                    String tag = StringDecoder.decrypt("E1sPUw==");
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
                    }
                    Object[] args = new Object[1];
                    String logMessage = StringDecoder.decrypt("DF4gUUVUXEJe");
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
                    }
                    args[0] = logMessage;
                    LogUtils.log(tag, args);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method10();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method33();
                        com.dormelin.stepbooster.core.ad.listener.Code888.method15();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                    }
                    // Restarts the timer only after the reward dialog is closed, so it stays
                    // stopped while the dialog is visible.
                    TurntableFragment.this.startTimer(true);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
                    }
                }
            };
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method19();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
                com.dormelin.stepbooster.business.step.adapter.Code888.method18();
                com.dormelin.stepbooster.business.my.fragment.Code888.method35();
            }
            // Branches by award type. Type 1 resets the presenter and shows a dialog with the
            // award value. Type 2 shows a dialog with zero coins. Type 3 shows a dialog with the
            // award value and then requests an ad. Type 4 only requests an ad. Any other type gets
            // the report, event and reload above, but no dialog or ad.
            int rewardType = awardItem.awardType;
            if (rewardType != 1) {
                if (rewardType != 2) {
                    if (rewardType != 3) {
                        if (rewardType == 4) {
                            // No dialog is shown for this type, so onDismiss never fires and
                            // startTimer is not called from this path.
                            requestAd(true, true);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
                                com.dormelin.stepbooster.core.network.Code888.method38();
                            }
                        }
                    } else {
                        // All three dialog branches build the same ArgsInfo chain. Only the coin
                        // count and the fourth argument of show differ.
                        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method81();
                            com.dormelin.stepbooster.core.cfg.Code888.method10();
                            com.dormelin.stepbooster.core.ad.api.Code888.method45();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
                        }
                        // The award value is passed on as it stands, with no bounds check. A zero
                        // or negative value reaches the dialog as given.
                        CoinRewardDialog.ArgsInfo.Builder coinCount = builder.coinCount(awardItem.awardValue);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.Code888.method21();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method25();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
                            com.dormelin.stepbooster.business.step.vm.Code888.method31();
                            com.dormelin.stepbooster.core.ad.api.Code888.method24();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
                            com.dormelin.stepbooster.business.my.model.Code888.method1();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
                        }
                        // The same native scene description serves both nativeAd and
                        // doubleNativeAd.
                        AdScene nativeScene = AdScene.NATIVE_INTERNAL;
                        String adSceneDesc = nativeScene.getAdSceneDesc();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
                            com.dormelin.stepbooster.business.official.vm.Code888.method67();
                        }
                        CoinRewardDialog.ArgsInfo.Builder nativeAd = coinCount.nativeAd(adSceneDesc);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
                            Code888.method19();
                            com.dormelin.stepbooster.business.my.model.Code888.method41();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                            com.dormelin.stepbooster.business.step.vm.Code888.method6();
                            com.dormelin.stepbooster.constant.Code888.method18();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
                        }
                        String adSceneDesc2 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.my.activity.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method50();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                        }
                        CoinRewardDialog.ArgsInfo.Builder rewardAd = nativeAd.rewardAd(adSceneDesc2);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
                        }
                        String adSceneDesc3 = nativeScene.getAdSceneDesc();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
                        }
                        CoinRewardDialog.ArgsInfo.Builder doubleNativeAd = rewardAd.doubleNativeAd(adSceneDesc3);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.Code888.method53();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                            com.dormelin.stepbooster.core.network.Code888.method21();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
                            com.dormelin.stepbooster.business.official.vm.Code888.method27();
                        }
                        String str = StringDecoder.decrypt("AFwNW11mWFBEWmhcClhWVVA8WVEHO0VIQFIXBg==");
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
                        }
                        CoinRewardDialog.ArgsInfo.Builder doubleOpCode = doubleNativeAd.doubleOpCode(str);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
                            com.dormelin.stepbooster.business.ad.loader.Code888.method81();
                        }
                        CoinRewardDialog.ArgsInfo build = doubleOpCode.build();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method66();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method23();
                            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                            com.dormelin.stepbooster.core.ab.Code888.method12();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        }
                        FragmentManager childFragmentManager = getChildFragmentManager();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method5();
                            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
                        }
                        // This type passes 17 where types 1 and 2 pass 9. It is also the only
                        // dialog branch that requests an ad afterwards.
                        CoinRewardDialog.show(childFragmentManager, build, 34, 17, onDismiss);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method46();
                            com.dormelin.stepbooster.constant.Code888.method25();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
                        }
                        // Runs right after show. It does not wait for the dialog to be dismissed.
                        requestAd(false, false);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method42();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method39();
                            com.dormelin.stepbooster.business.adfun.Code888.method8();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
                        }
                    }
                } else {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
                    }
                    // For this type the coin count is fixed at 0.0f, and the award value is
                    // ignored.
                    CoinRewardDialog.ArgsInfo.Builder coinCount = builder.coinCount(0.0f);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method72();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
                        com.dormelin.stepbooster.core.ad.info.Code888.method64();
                        com.dormelin.stepbooster.core.ab.Code888.method3();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
                    }
                    AdScene nativeScene = AdScene.NATIVE_INTERNAL;
                    String adSceneDesc = nativeScene.getAdSceneDesc();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.Code888.method35();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method91();
                        com.dormelin.stepbooster.core.ab.Code888.method1();
                    }
                    CoinRewardDialog.ArgsInfo.Builder nativeAd = coinCount.nativeAd(adSceneDesc);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method12();
                        com.dormelin.stepbooster.activity.Code888.method40();
                    }
                    String adSceneDesc2 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.api.Code888.method42();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method19();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method64();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
                    }
                    CoinRewardDialog.ArgsInfo.Builder rewardAd = nativeAd.rewardAd(adSceneDesc2);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ab.Code888.method8();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method80();
                    }
                    String adSceneDesc3 = nativeScene.getAdSceneDesc();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.business.my.model.Code888.method23();
                    }
                    CoinRewardDialog.ArgsInfo.Builder doubleNativeAd = rewardAd.doubleNativeAd(adSceneDesc3);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.lottery.model.Code888.method7();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
                    }
                    String str = StringDecoder.decrypt("AFwNW11mWFBEWmhcClhWVVA8WVEHO0VIQFIXBg==");
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
                    }
                    CoinRewardDialog.ArgsInfo.Builder doubleOpCode = doubleNativeAd.doubleOpCode(str);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.network.Code888.method6();
                        com.dormelin.stepbooster.business.my.model.Code888.method15();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method60();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method74();
                    }
                    CoinRewardDialog.ArgsInfo build = doubleOpCode.build();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method72();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method76();
                    }
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
                        com.dormelin.stepbooster.core.cfg.Code888.method45();
                        com.dormelin.stepbooster.business.step.vm.Code888.method27();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method49();
                        com.dormelin.stepbooster.business.official.vm.Code888.method14();
                    }
                    // Same arguments as the type 1 dialog, and no ad request follows.
                    CoinRewardDialog.show(childFragmentManager, build, 34, 9, onDismiss);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method77();
                        com.dormelin.stepbooster.core.ab.Code888.method4();
                    }
                }
            } else {
                // Reset runs before the dialog is built, so the presenter is already back in its
                // starting state while the dialog is on screen.
                this.turntablePresenter.reset();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method49();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method15();
                    com.dormelin.stepbooster.business.turntable.Code888.method10();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
                    com.dormelin.stepbooster.core.ad.info.Code888.method47();
                }
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method47();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
                }
                // The award value is shown as given. The presenter reset above does not change it.
                CoinRewardDialog.ArgsInfo.Builder coinCount = builder.coinCount(awardItem.awardValue);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method16();
                }
                AdScene nativeScene = AdScene.NATIVE_INTERNAL;
                String adSceneDesc = nativeScene.getAdSceneDesc();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                }
                CoinRewardDialog.ArgsInfo.Builder nativeAd = coinCount.nativeAd(adSceneDesc);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method36();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
                }
                String adSceneDesc2 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                }
                CoinRewardDialog.ArgsInfo.Builder rewardAd = nativeAd.rewardAd(adSceneDesc2);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method45();
                    com.dormelin.stepbooster.business.wealth.Code888.method24();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method33();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method54();
                    com.dormelin.stepbooster.business.turntable.Code888.method4();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                }
                String adSceneDesc3 = nativeScene.getAdSceneDesc();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
                }
                CoinRewardDialog.ArgsInfo.Builder doubleNativeAd = rewardAd.doubleNativeAd(adSceneDesc3);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method6();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method62();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.Code888.method6();
                }
                String str = StringDecoder.decrypt("AFwNW11mWFBEWmhcClhWVVA8WVEHO0VIQFIXBg==");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                }
                CoinRewardDialog.ArgsInfo.Builder doubleOpCode = doubleNativeAd.doubleOpCode(str);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method67();
                }
                CoinRewardDialog.ArgsInfo build = doubleOpCode.build();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.ad.Code888.method20();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method21();
                    com.dormelin.stepbooster.constant.Code888.method14();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method3();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
                }
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.activity.Code888.method62();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method30();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
                    com.dormelin.stepbooster.core.ad.api.Code888.method54();
                }
                // The timer restarts only through onDismiss. Until the user closes this dialog,
                // the turntable stays reset but idle.
                CoinRewardDialog.show(childFragmentManager, build, 34, 9, onDismiss);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method18();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
                }
            }
        }
    }
}
