package com.dormelin.stepbooster.activity;

import android.view.View;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.TaskUtils;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.TGSDKUnityHelper;
import com.dormelin.stepbooster.adflow.AdFlowController;
import com.dormelin.stepbooster.business.notification.NotificationE;
import com.dormelin.stepbooster.business.wealth.rewarddialog.StepCalibrateDialog;
import com.dormelin.stepbooster.dialog.GiftBoxOpenDialog;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;

public class MainActivity extends BaseActivity implements AdFlowController.FlowListener {

    /**
     * Reacts to a notification code: it logs the resolved constant, runs the action tied to it,
     * and then reports a page view with that constant as the source. Codes with no case of their
     * own are only logged and reported.
     */
    private void handleNotification(int notification) {
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
            com.dormelin.stepbooster.core.ad.info.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
        }
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method57();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method9();
        }
        // The code must map to a constant. A null result would still log as "null", but the switch
        // and the report at the end would then throw a NullPointerException.
        NotificationE noti = NotificationE.get(notification);
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method12();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
        }
        // The log tag is kept encoded and only decoded at run time. Its value is used as given.
        String tag = StringDecoder.decrypt("MEQBSHhWQVhLXVRZEURbVw==");
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method52();
            com.dormelin.stepbooster.business.guide.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method20();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.core.ab.Code888.method7();
        }
        // LogUtils.d receives its arguments as an Object array, so the finished message fills a
        // one-element array rather than being passed directly.
        Object[] logArgs = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
        }
        // This decoded prefix starts the log line. The constant's toString() is appended after it.
        String prefix = StringDecoder.decrypt("DV8QUVBQVlBZXVhWIA0JGQ==");
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method38();
        }
        builder.append(prefix);
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.core.cfg.Code888.method49();
        }
        builder.append(noti);
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
        }
        // The message is the prefix followed by the constant's name, unless NotificationE
        // overrides toString().
        String message = builder.toString();
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            Code888.method43();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
        }
        logArgs[0] = message;
        LogUtils.d(tag, logArgs);
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.business.my.model.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
        }
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
        }
        // Each case ends in break, so exactly one action runs per notification. The only
        // fall-through is the deliberate grouping of the three gift-box cases further down.
        switch (noti) {
            case LOTTERY_READY:
                // findViewById returns null when the current layout has no view with this id. The
                // null check turns that situation into a silent no-op instead of a crash.
                LottieAnimationView turntableAnim = findViewById(R.id.turntable_iv);
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method17();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method44();
                }
                if (turntableAnim != null) {
                    // The animation is started before the view is made visible, so the first
                    // visible frame is already part of the running animation.
                    turntableAnim.playAnimation();
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method9();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method47();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
                        com.dormelin.stepbooster.core.ad.Code888.method6();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method28();
                    }
                    turntableAnim.setVisibility(View.VISIBLE);
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.core.ad.api.Code888.method26();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method76();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                    }
                }
                break;
            case ONE_MORE_CHANCE:
                // This case follows the same pattern as the turntable case: look up the view, skip
                // it if it is absent, otherwise play the animation and then show the view.
                LottieAnimationView chestMask = findViewById(R.id.iv_chest_mask);
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method31();
                    com.dormelin.stepbooster.business.my.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
                    com.dormelin.stepbooster.business.official.model.Code888.method80();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                }
                if (chestMask != null) {
                    chestMask.playAnimation();
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
                        com.dormelin.stepbooster.core.ad.Code888.method26();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                        com.dormelin.stepbooster.business.step.vm.Code888.method28();
                    }
                    chestMask.setVisibility(View.VISIBLE);
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method89();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
                        com.dormelin.stepbooster.constant.Code888.method10();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method36();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
                    }
                }
                break;

            case COUNT_AWARD:
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method21();
                    com.dormelin.stepbooster.Code888.method17();
                }
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
                }
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                }
                // The scratch-card launch is wrapped in a Runnable so it can be deferred. The
                // lambda captures MainActivity.this, so the activity is held until the runnable
                // has run.
                Runnable test = () -> {
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                    }
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                    }
                    TGSDKUnityHelper.PlayScratchCard(MainActivity.this);
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method26();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method65();
                        com.dormelin.stepbooster.core.ad.api.Code888.method43();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method24();
                        com.dormelin.stepbooster.constant.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
                    }
                };

                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method86();
                    com.dormelin.stepbooster.business.withdraw.Code888.method48();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method67();
                    com.dormelin.stepbooster.business.official.model.Code888.method61();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method38();
                }
                // The launch runs on the main thread 1000 ms after the notification is handled,
                // not immediately. Nothing here cancels it, so it still runs if the activity
                // changes state within that second.
                TaskUtils.postToMainThreadDelayed(test, 1000L);
                if (CodeGuard.Flags.enabled) {
                    Code888.method44();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.Code888.method7();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                }
                break;
            case SDK_SLOT:
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method37();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.Code888.method11();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method52();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method67();
                    com.dormelin.stepbooster.business.withdraw.Code888.method30();
                }
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method46();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
                    com.dormelin.stepbooster.business.my.activity.Code888.method37();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method27();
                }
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method80();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                }
                // The slot launch follows the same deferred pattern as the scratch card. It
                // captures the activity and is posted with the same 1000 ms delay.
                Runnable sdkSlot = () -> {
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                    }
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method28();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method20();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
                    }
                    TGSDKUnityHelper.PlaySlot(MainActivity.this);
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                        com.dormelin.stepbooster.business.my.model.Code888.method25();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method13();
                    }
                };
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method45();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method14();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method43();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
                    com.dormelin.stepbooster.core.ad.api.Code888.method14();
                }
                // This is the same one-second main-thread delay used for COUNT_AWARD. Both
                // launches go through TGSDKUnityHelper with this activity as the context.
                TaskUtils.postToMainThreadDelayed(sdkSlot, 1000L);
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
                    com.dormelin.stepbooster.constant.Code888.method26();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
                }
                break;
            case POP_UNLOCK_STEP:
                // The support FragmentManager is used because the dialog is shown through fragment
                // APIs. Showing it after the activity has saved its state may be refused by the
                // FragmentManager.
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
                }
                StepCalibrateDialog.showDialog(fragmentManager);
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.adfun.Code888.method1();
                    com.dormelin.stepbooster.business.adfun.Code888.method9();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method21();
                }
                break;

            // These three constants share a single action, and each of them opens the same
            // gift-box dialog.
            case SIGN_MIDDLE_AD:
            case CHEST_MIDDLE_AD:
            case CHEST_BOX_OPEN:
                FragmentManager fm = getSupportFragmentManager();
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method16();
                    com.dormelin.stepbooster.core.cfg.Code888.method19();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method53();
                }
                GiftBoxOpenDialog.show(fm);
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                    Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.Code888.method54();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method11();
                    Code888.method47();
                }
                break;
            // Any other constant takes no action here, but it still reaches the statistics report
            // below.
            default:
                break;
        }

        // The page report runs for every notification, including those that hit the default case.
        // It reads noti.desc, so it also depends on NotificationE.get having returned a constant.
        StatisticReporter.reportPageWithSource(AppSaPage.NOTIFICATION, noti.desc);
        if (CodeGuard.Flags.enabled) {
            Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
            com.dormelin.stepbooster.business.ad.Code888.method7();
        }
    }
}
