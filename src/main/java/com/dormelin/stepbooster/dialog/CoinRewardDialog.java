package com.dormelin.stepbooster.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.lib.common.base.BaseDialogFragment2;
import com.lib.common.utils.WeakMessageHandler;
import com.dormelin.stepbooster.StringCodec;
import com.dormelin.stepbooster.module.reward.core.task.RewardTask;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;

/**
 * A dialog that shows a coin reward and credits it to the shared CoinBalance when claimed. It
 * receives messages through the weak message handler listener it implements.
 */
public class CoinRewardDialog extends BaseDialogFragment2 implements WeakMessageHandler.MessageListener {

    @BindView(2131362333)
    LinearLayout mFindTipLayout;
    @BindView(2131363175)
    TextView mTvCoins;
    @BindView(2131363176)
    TextView mTvCoins2;

    private ValueAnimator valueAnimator;
    private boolean animating;
    private float coinValue;
    RewardTask rewardTask;

    protected int rewardType;
    protected ArgsInfo argsInfo;
    /**
     * The coin views are set up only when shouldShowReward holds. Otherwise the views keep the
     * state they already have and the animator is left running.
     */
    private void initCoinViews() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method64();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method39();
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
        }
        boolean shouldShowReward = shouldShowReward();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (shouldShowReward) {
            // Any running coin animation is cancelled before the views are switched, so it cannot
            // keep writing to the coin text afterwards.
            if (valueAnimator != null) {
                valueAnimator.cancel();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method84();
                    com.dormelin.stepbooster.business.withdraw.Code888.method7();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method15();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
                }
            }
            mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method27();
                com.dormelin.stepbooster.business.official.vm.Code888.method14();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
                com.dormelin.stepbooster.core.ab.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method79();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method9();
            }
            String rewardText = getString(2131886246);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method59();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method4();
            }
            mTvCoins.setText(rewardText);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method66();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
                com.dormelin.stepbooster.business.notification.Code888.method26();
            }
            // Only the first coin text is shown in this mode. The second is removed from layout
            // and the find tip is made visible.
            mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method91();
                com.dormelin.stepbooster.business.checkin.model.Code888.method97();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
            }
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
                com.dormelin.stepbooster.business.my.vm.Code888.method32();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method76();
            }
        }
    }
    public static final String TAG;
    public static final String ARG_TYPE;
    
    /**
     * Returns true only when coinCount is exactly zero and the ARG_TYPE argument equals 1. It
     * assumes argsInfo is set and reads the fragment arguments, so it must run after both are
     * supplied.
     */
    private boolean shouldShowReward() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method58();
            com.dormelin.stepbooster.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method27();
        }
        // The reward view is only considered when the reward carries no coin count. Any non-zero
        // coinCount, including negative values, skips the argument lookup and yields false.
        if (argsInfo.coinCount == 0.0F) {
            Bundle arguments = getArguments();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method51();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.ad.splash.Code888.method2();
                com.dormelin.stepbooster.business.ad.Code888.method17();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            }
            // A missing ARG_TYPE entry reads as 0, which is not 1 and so yields false. The
            // arguments bundle itself must be set before this runs.
            int type = arguments.getInt(ARG_TYPE);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
            }
            if (type == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * This credits the computed coins to the shared balance, tagged with a source and a detail
     * string. It then shows the coin amount and closes this dialog. It does nothing at all if the
     * fragment is not added.
     */
    final void claimReward() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method42();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        boolean added = isAdded();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        }
        // Claiming stops when the fragment is no longer attached. This means no coins are added
        // and no follow-up dialog is shown from a detached dialog.
        if (!added) {
            return;
        }
        // The credited amount is coinCount times one less than coinAmount. For example, a
        // coinCount of 10 and a coinAmount of 3 credit 20, and a coinAmount of 1 credits 0. The
        // value is stored in coinValue so the same number is both added to the balance and shown.
        coinValue = argsInfo.coinCount * (argsInfo.coinAmount - 1);
        CoinBalance balance = CoinBalance.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method13();
        }
        float value = coinValue;
        // The source and detail labels are decoded at run time and passed together to the balance
        // update as its parameters.
        String source = StringCodec.decrypt("hI/f3ba0");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
        }
        String detail = StringCodec.decrypt("hI/f3ba00JS70b2J");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
            com.dormelin.stepbooster.core.cfg.Code888.method37();
            com.dormelin.stepbooster.business.my.fragment.Code888.method32();
            com.dormelin.stepbooster.business.wealth.res.Code888.method31();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
        }
        ParamBuilder params = new ParamBuilder(source, detail);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method42();
        }
        // The balance is credited before the follow-up dialog and before dismissal. A failure in
        // either of those later steps therefore leaves the coins already added.
        balance.addCoins(value, params);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.Code888.method93();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
            com.dormelin.stepbooster.business.bubble.model.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
        }
        showCoinDialog(coinValue);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.Code888.method53();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method54();
            com.dormelin.stepbooster.business.ad.splash.Code888.method27();
            com.dormelin.stepbooster.core.cfg.Code888.method10();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
        }
        // The dialog is dismissed with state loss allowed so that claiming still closes it after
        // the host state has been saved.
        dismissAllowingStateLoss();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
            com.dormelin.stepbooster.business.official.vm.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
        }
    }

    /**
     * Static setter for the reward task. It stores the task on the given dialog and returns the
     * same task, so it can be used inside an expression.
     */
    static RewardTask assignRewardTask(CoinRewardDialog dialog, RewardTask rewardTask) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method38();
            com.dormelin.stepbooster.business.guide.vm.Code888.method71();
            com.dormelin.stepbooster.business.shakeshake.Code888.method40();
            com.dormelin.stepbooster.business.ad.splash.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method59();
            com.dormelin.stepbooster.business.game.fragment.Code888.method21();
            com.dormelin.stepbooster.core.cfg.Code888.method37();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method43();
        }
        dialog.rewardTask = rewardTask;
        return rewardTask;
    }

    /**
     * Convenience entry that shows the dialog without a listener. All arguments are passed through
     * unchanged.
     */
    public static void showDialog(FragmentManager fm, ArgsInfo argsInfo, int rewardType, int channel) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
            com.dormelin.stepbooster.business.my.model.Code888.method79();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
            com.dormelin.stepbooster.core.network.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.Code888.method14();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
        }
        // A null listener is passed here, so callers of this overload get no callback.
        showDialogWithListener(fm, argsInfo, rewardType, channel, null);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.Code888.method42();
        }
    }
}
