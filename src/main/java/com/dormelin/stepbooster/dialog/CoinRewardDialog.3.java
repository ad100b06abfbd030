package com.dormelin.stepbooster.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialogFragment2;
import com.lib.common.utils.WeakMessageHandler;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.lottery.activity.Code888;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;

public class CoinRewardDialog extends BaseDialogFragment2 implements WeakMessageHandler.MessageListener {

    /**
     * Bundle key for the reward type. Both updateViews and setupCoinText read it with getInt, so a
     * missing entry behaves as type 0.
     */
    public static final String ARG_TYPE;
    public static final String TAG;

    protected ArgsInfo argsInfo;
    /**
     * Selects the page reported by reportPageView. This is separate from the ARG_TYPE value stored
     * in the arguments.
     */
    protected int rewardType;

    /**
     * In the type 34, zero-coin layout this view is hidden and mTvCoins2 is shown in its place.
     */
    @BindView(2131363175) TextView mTvCoins;

    @BindView(2131362332) LinearLayout mDrawAgainLayout;
    @BindView(2131362673) FrameLayout mDoubleLayout;

    /**
     * Shared by two texts: updateViews writes the speed-player text for type 34, and setupCoinText
     * writes the piggy-bank text for type 35.
     */
    @BindView(2131363176) TextView mTvCoins2;

    /**
     * Chooses which reward actions are visible from ARG_TYPE and argsInfo.coinCount. argsInfo must
     * be set and getArguments() must be non-null before this runs, because neither is null-checked
     * here.
     */
    private void updateViews() {
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method48();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
            com.dormelin.stepbooster.business.diamond.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
        }
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method94();
            com.dormelin.stepbooster.activity.Code888.method70();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            com.dormelin.stepbooster.business.ad.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method29();
        }
        // This test and the one below are exact opposites, so at most one block runs. Exact float
        // equality means only 0f or -0f counts as zero. A NaN count is not equal to 0f, so it
        // takes the second block.
        if (argsInfo.coinCount == 0f) {
            final Bundle arguments = getArguments();
            if (FillerGate.Flags.enabled) {
                com.dormelin.stepbooster.Code888.method2();
                com.dormelin.stepbooster.core.cfg.Code888.method9();
                com.dormelin.stepbooster.business.my.activity.Code888.method5();
            }
            // If ARG_TYPE is missing, Bundle.getInt returns 0. That never equals 34, so execution
            // falls through and hides mDrawAgainLayout.
            int type = arguments.getInt(ARG_TYPE);
            if (FillerGate.Flags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method17();
                com.dormelin.stepbooster.business.my.model.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method68();
                com.dormelin.stepbooster.business.game.adapter.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
                com.dormelin.stepbooster.business.ad.Code888.method15();
            }
            // With no coins and type 34, the coin amount and the double option are replaced by
            // mTvCoins2 showing the speed-player text, and the draw-again action is offered.
            if (type == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method19();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
                    com.dormelin.stepbooster.constant.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method53();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
                    com.dormelin.stepbooster.business.ad.Code888.method10();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method13();
                    com.dormelin.stepbooster.business.turntable.Code888.method13();
                }
                mTvCoins.setVisibility(View.GONE);
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                    com.dormelin.stepbooster.business.notification.Code888.method27();
                    com.dormelin.stepbooster.business.wealth.Code888.method14();
                    com.dormelin.stepbooster.activity.Code888.method57();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method12();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method64();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                }
                mTvCoins2.setVisibility(View.VISIBLE);
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method58();
                    Code888.method3();
                    com.dormelin.stepbooster.core.cfg.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method76();
                }
                mTvCoins2.setText(R.string.action_speed_player);
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method30();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
                }
                // Return early so the final step, which hides mDrawAgainLayout, does not undo the
                // visibility set just above.
                return;
            }
        }
        // With a non-zero count and type 34, the coin texts are left as they are. Only the double
        // option gives way to the draw-again action.
        if (argsInfo.coinCount != 0f) {
            final Bundle arguments = getArguments();
            if (FillerGate.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
                com.dormelin.stepbooster.constant.Code888.method20();
            }
            int type = arguments.getInt(ARG_TYPE);
            if (FillerGate.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method16();
            }
            if (type == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FillerGate.Flags.enabled) {
                    Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
                }
                // Same early return as the zero-coin branch, so draw-again stays visible.
                return;
            }
        }
        // Reached by every type other than 34, whatever the coin count. The double layout's
        // visibility is not touched on this path.
        mDrawAgainLayout.setVisibility(View.GONE);
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        }
    }

    private void reportPageView() {
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method28();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method95();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
            com.dormelin.stepbooster.business.wealth.Code888.method29();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
        }
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method24();
        }
        // Only rewardType values 1, 8 and 34 report a page view; any other value reports nothing.
        // The value comes from the rewardType field, not from ARG_TYPE in the arguments, so the
        // two can disagree unless the caller keeps them in step.
        switch (rewardType) {
            case 1:
                final AppSaPage pageWithSpeedDoubleClaim = AppSaPage.IDIOMS_GAME;
                // All three cases send the same decoded source string and differ only in the page.
                // A new case needs its own assignment to source, because the variable is declared
                // in case 1 and is not set for the later labels.
                String source = StringDecoder.decode("hLLd3bGC0JS70b2JgpKP3LXu");
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.core.cfg.Code888.method1();
                    com.dormelin.stepbooster.business.official.vm.Code888.method57();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
                }
                StatisticReporter.reportPageWithSource(pageWithSpeedDoubleClaim, source);
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43();
                    Code888.method4();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                    com.dormelin.stepbooster.core.ab.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method11();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method6();
                }
                break;
            case 8:
                final AppSaPage pageWithSpeedDoubleClaim4 = AppSaPage.RED_LOTTERY;
                source = StringDecoder.decode("hLLd3bGC0JS70b2JgpKP3LXu");
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method71();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method48();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
                    com.dormelin.stepbooster.business.my.activity.Code888.method53();
                }
                StatisticReporter.reportPageWithSource(pageWithSpeedDoubleClaim4, source);
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method2();
                }
                break;
            case 34:
                // This case matches the type 34 handled in updateViews, so the turntable variant
                // is both laid out and reported here.
                final AppSaPage pageWithSpeedDoubleClaim2 = AppSaPage.TURNTABLE_PAGE;
                source = StringDecoder.decode("hLLd3bGC0JS70b2JgpKP3LXu");
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method67();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method39();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method42();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method25();
                }
                StatisticReporter.reportPageWithSource(pageWithSpeedDoubleClaim2, source);
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method26();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method66();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
                }
                break;

        }
    }

    /**
     * Static, and it uses the application context from BaseApplication, so it can be called when
     * no dialog is attached or shown. It shows a short toast with a fixed string resource.
     */
    public static void showRewardToast() {
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.Code888.method48();
            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
            com.dormelin.stepbooster.business.guide.vm.Code888.method5();
        }
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
        }
        // Using the application context rather than an Activity keeps the toast from holding on to
        // any screen after that screen closes.
        final BaseApplication application = BaseApplication.getInstance();
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
            com.dormelin.stepbooster.core.network.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
        }
        final Toast toast = Toast.makeText(application, 2131886681, Toast.LENGTH_SHORT);
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method2();
        }
        toast.show();
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method32();
        }
    }

    /**
     * Sets the piggy-bank text on mTvCoins2, but only when ARG_TYPE is 35. Any other type, or no
     * arguments at all, leaves the text unchanged.
     */
    private void setupCoinText() {
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
        }
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method21();
            com.dormelin.stepbooster.business.checkin.model.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24();
            com.dormelin.stepbooster.business.step.vm.Code888.method28();
        }
        final Bundle arguments = getArguments();
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
        }
        // Unlike updateViews, this method handles missing arguments by doing nothing instead of
        // failing.
        if (arguments != null) {
            final Bundle currentArguments = getArguments();
            if (FillerGate.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
                com.dormelin.stepbooster.business.shakeshake.Code888.method40();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method26();
            }
            // A missing ARG_TYPE reads as 0, so it never matches 35.
            int anInt = currentArguments.getInt(ARG_TYPE);
            if (FillerGate.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
                com.dormelin.stepbooster.core.ad.info.Code888.method51();
                com.dormelin.stepbooster.business.guide.vm.Code888.method42();
                com.dormelin.stepbooster.business.my.vm.Code888.method40();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
                com.dormelin.stepbooster.business.step.adapter.Code888.method28();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                com.dormelin.stepbooster.business.checkin.model.Code888.method77();
            }
            // Only the text is changed here. The visibility of mTvCoins2 is not set, so the text
            // appears only if layout or other code has already made the view visible.
            if (anInt == 35) {
                final TextView coinsText = this.mTvCoins2;
                final String text = getString(R.string.action_piggy_bank_increase);
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
                    com.dormelin.stepbooster.constant.Code888.method23();
                }
                coinsText.setText(text);
                if (FillerGate.Flags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method34();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                    com.dormelin.stepbooster.business.my.activity.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method34();
                }
            }
        }
    }
}
