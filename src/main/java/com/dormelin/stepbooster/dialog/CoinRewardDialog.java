/*
 * Shows a coin reward dialog that displays an amount and offers a button to multiply it through a
 * rewarded video ad. show() packs an ArgsInfo, a reward type and a source value into the fragment
 * arguments. bindViews unpacks them; refreshViews, setupView and reportPageView then pick texts
 * and visibility by type and source, report page statistics and schedule the bottom close button
 * to appear after CLOSE_DELAY_MS. Tapping the double layout runs loadAndShowRewardAd, whose
 * RewardVideoCallback shows the loaded ad and, on its launch step, calls claimReward to credit
 * coinCount × (coinAmount − 1), open the coins dialog and dismiss. The static Code888 calls
 * guarded by FeatureFlags or FillerGate flags take no arguments, and this flow uses none of their
 * results.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Message;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.launch.base.AdLaunchController;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import butterknife.BindView;
import com.lib.common.base.BaseDialogFragment2;
import com.lib.common.utils.WeakMessageHandler;
import com.dormelin.stepbooster.module.reward.core.task.RewardTask;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;
import android.content.DialogInterface;
import android.text.TextUtils;
import androidx.fragment.app.FragmentActivity;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.business.lottery.activity.Code888;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.R;
import com.lib.common.utils.ScreenUtils;
import android.animation.ObjectAnimator;
import android.os.CountDownTimer;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import java.io.Serializable;

/**
 * The state set in bindViews (argsInfo, rewardType and helper) is read without null checks by
 * refreshViews, setupView, claimReward and the other view methods, so they may run only after
 * bindViews. The MessageListener side receives the delayed close-button message in onMessage, and
 * onDismiss clears that queue before calling the caller's listener.
 */
public class CoinRewardDialog extends BaseDialogFragment2 implements WeakMessageHandler.MessageListener {

    @BindView(2131362333)
    LinearLayout mFindTipLayout;
    /**
     * Main amount text. prepareViews fills it with the formatted coinCount. initCoinViews replaces
     * that with a resource string in the type-1 zero-coin case. The type-34 zero-coin branches of
     * refreshViews and updateViews hide it and show mTvCoins2 in its place.
     */
    @BindView(2131363175)
    TextView mTvCoins;
    /**
     * Secondary text line. refreshViews hides it before any branch runs, and the type-34 zero-coin
     * branches show it with their own resource text. setupCoinText rewrites its text for type 35
     * but leaves its visibility alone.
     */
    @BindView(2131363176)
    TextView mTvCoins2;

    /**
     * initCoinViews cancels this animator, when it is not null, before it rewrites mTvCoins.
     */
    private ValueAnimator valueAnimator;
    private boolean animating;
    /**
     * Extra amount credited by the last claimReward call, equal to coinCount × (coinAmount − 1).
     * The same value goes to showCoinDialog, so the amount in the second dialog matches the
     * credit.
     */
    private float coinValue;
    /**
     * Set through the static assignRewardTask helper.
     */
    RewardTask rewardTask;

    /**
     * Copy of the ARG_TYPE argument, made in bindViews. reportRewardPage and reportPageView switch
     * on this field. The view methods read ARG_TYPE from the arguments Bundle again rather than
     * using it, so both sources must agree; they do, because bindViews copies the value before any
     * of them runs.
     */
    protected int rewardType;
    /**
     * Deserialized from KEY_ARGS_INFO in bindViews. prepareViews, refreshViews, claimReward and
     * the rest dereference it without a check. A dialog whose arguments lack that key therefore
     * fails with a NullPointerException on its first bind.
     */
    protected ArgsInfo argsInfo;
    /**
     * Special layout for a zero-coin dialog of type 1. When shouldShowReward returns true, it
     * stops valueAnimator, shows mTvCoins with a fixed resource text instead of the formatted
     * amount, hides mTvCoins2 and reveals the tip row. For any other combination it changes
     * nothing and keeps what refreshViews set. It runs near the end of refreshViews, after the
     * labelled setup block, so in the type-1 case its choices win over that block.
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
        // Evaluated once. The branch below then only writes to views and does not check the
        // arguments again.
        boolean shouldShowReward = shouldShowReward();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (shouldShowReward) {
            // Cancelled before mTvCoins is rewritten, so no animation on it keeps running under
            // the fixed text. A null animator is simply skipped.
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
            // Forced visible even though refreshViews already made mTvCoins visible. This keeps
            // the case independent of the type-34 branches, which hide it.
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
            // This resource text replaces the amount that prepareViews wrote. In this case
            // mTvCoins therefore shows no number.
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
            // Overwrites the formatted coinCount from prepareViews. Because setupCoinText only
            // touches mTvCoins2, this text stays for the rest of the pass.
            mTvCoins.setText(rewardText);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method66();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
                com.dormelin.stepbooster.business.notification.Code888.method26();
            }
            mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method91();
                com.dormelin.stepbooster.business.checkin.model.Code888.method97();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
            }
            // Only this zero-coin type-1 path makes the tip row visible.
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
    /**
     * Also used as the Bundle key under which show() stores the from value. refreshViews reads
     * that value back as kind to choose between its two layouts.
     */
    public static final String TAG = "CoinRewardDialog";
    /**
     * Bundle key of the reward type int. bindViews, shouldShowReward, updateViews, setupCoinText
     * and refreshViews all read it.
     */
    public static final String ARG_TYPE = "arg_type";
    
    /**
     * Returns true only when argsInfo.coinCount is exactly 0.0F and the ARG_TYPE argument is 1.
     * Any other coin count returns false without reading the arguments. The method assumes the
     * arguments Bundle exists, which show() guarantees by always calling setArguments. Example:
     * coinCount 0 and type 1 gives true; coinCount 0 and type 34 gives false.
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
        // The exact float comparison works because coinCount is copied unchanged from the Builder,
        // whose field stays 0.0F unless coinCount(...) was called. A value computed to something
        // near zero would not match.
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
            // Bundle.getInt returns 0 when the key is absent, so a missing type counts as "not 1"
            // and the method returns false.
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
     * Pays the extra coins earned by the double ad, opens the coins dialog and closes this one.
     * RewardVideoCallback.onLaunchStep calls it, and that can happen after the dialog has left the
     * screen, so the isAdded check comes first. All three steps use coinValue, which is computed
     * just after that check.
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
        // isAdded is false before the fragment is attached and after it is removed. showCoinDialog
        // needs an attached fragment for getString and getParentFragmentManager, and returning
        // here also skips the credit, so no coins are paid without the dialog that announces them.
        boolean added = isAdded();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        }
        if (!added) {
            return;
        }
        // Only the surplus over the shown amount is credited. Example: coinCount 50 with the
        // Builder default doubleCount 2 gives coinAmount 2, so 50 × (2 − 1) = 50. coinAmount 3
        // gives 100, coinAmount 1 gives 0 and coinAmount 0 gives −50. The int coinAmount − 1 is
        // widened to float before the multiplication.
        coinValue = argsInfo.coinCount * (argsInfo.coinAmount - 1);
        CoinBalance balance = CoinBalance.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method13();
        }
        // Local copy passed to addCoins. coinValue keeps the same number for showCoinDialog below.
        float value = coinValue;
        // StringDecoder.decrypt turns this literal into the first ParamBuilder argument, which is
        // recorded with the credit.
        String source = StringDecoder.decrypt("hI/f3ba0");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
        }
        // Second ParamBuilder argument, produced from its own literal in the same way.
        String detail = StringDecoder.decrypt("hI/f3ba00JS70b2J");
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
        // ParamBuilder pairs the two decrypted strings. It travels to CoinBalance together with
        // the amount.
        ParamBuilder params = new ParamBuilder(source, detail);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method42();
        }
        // The balance is updated before any of the dialog work below, so the credit is already
        // recorded when the UI steps run.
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
        // Runs while this fragment is still added, because showCoinDialog needs its parent
        // FragmentManager and its resources.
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
        // The state-loss variant does not throw when the activity has already saved its state.
        // That can happen here because the call comes from an ad callback, possibly while another
        // screen is in front.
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
     * Static setter for the package-private rewardTask field. It returns its argument, so a caller
     * can assign and use the task in one expression.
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
     * Overload without a dismiss listener. It ends in show(...) through showDialogWithListener,
     * and channel is stored in the arguments as the from value.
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
        // A null listener is stored as it is; onDismiss checks for null before calling it.
        showDialogWithListener(fm, argsInfo, rewardType, channel, null);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.Code888.method42();
        }
    }
    /**
     * Bundle key for the serialized ArgsInfo that show() writes and bindViews reads.
     */
    public static final String KEY_ARGS_INFO = "key_args_info";

    /**
     * Starts the rewarded video for the double button. When argsInfo.rewardAd is null or empty, or
     * the fragment has no activity, it returns without loading anything and the tap has no effect.
     * Otherwise it builds an AdConfig from two decoded literals and passes it, with a new
     * RewardVideoCallback, to AdLoaderFacade.showAd. In this method rewardAd acts only as an
     * on/off switch, because the ad unit comes from a fixed literal. Coins are paid later from the
     * callback, not here.
     */
    private void loadAndShowRewardAd() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
        }
        boolean empty;
        // TextUtils.isEmpty covers both null and "" in one check.
        empty = TextUtils.isEmpty(argsInfo.rewardAd);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
            com.dormelin.stepbooster.business.checkin.model.Code888.method74();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.business.official.fragment.Code888.method40();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.business.step.vm.Code888.method1();
        }
        // Only a non-empty rewardAd gets past this point. With an empty one the double tap does
        // nothing, and the dialog stays open.
        if (!empty) {
            FragmentActivity activity;
            activity = getActivity();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.checkin.model.Code888.method15();
                com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                com.dormelin.stepbooster.business.guide.vm.Code888.method54();
                com.dormelin.stepbooster.core.ab.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
            }
            // getActivity() is null once the fragment is detached, for example when the tap
            // arrives during teardown. The ad would have no window to appear in.
            if (activity != null) {
                AdConfig.Builder builder;
                builder = new AdConfig.Builder();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
                    com.dormelin.stepbooster.business.notification.Code888.method7();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method83();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
                }
                String adUnitString;
                // The ad unit comes from this fixed encoded literal through StringDecoder.decode,
                // not from any ArgsInfo field.
                adUnitString = StringDecoder.decode("UQMCDlVbBwMbBQBcVhsDXQ==");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method27();
                }
                builder.setAdUnit(adUnitString);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
                    Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                }
                String sceneString;
                // Scene name, decoded in the same way and stored on the builder.
                sceneString = StringDecoder.decode("hY/k3byI3Zar3ZWpSMiRr9DpnNze3dGMsQ==");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
                    com.dormelin.stepbooster.business.notification.Code888.method32();
                    com.dormelin.stepbooster.core.ab.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
                    com.dormelin.stepbooster.activity.Code888.method32();
                    com.dormelin.stepbooster.business.notification.Code888.method20();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method53();
                }
                builder.setScene(sceneString);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method85();
                }
                AdConfig config;
                // The built config goes both to showAd and into RewardVideoCallback, so the
                // callback's base class sees the same settings as the loader.
                config = builder.build();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method20();
                    com.dormelin.stepbooster.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
                    com.dormelin.stepbooster.business.turntable.Code888.method10();
                    com.dormelin.stepbooster.Code888.method8();
                }
                AdLoaderFacade adLoader;
                // Shared loader, obtained through getInstance.
                adLoader = AdLoaderFacade.getInstance();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
                    com.dormelin.stepbooster.business.official.model.Code888.method82();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                }
                FragmentActivity currentActivity;
                // Fetched a second time for the showAd call. The null check above covered the
                // first read.
                currentActivity = getActivity();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method16();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method54();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.Code888.method13();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method90();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method45();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method2();
                }
                RewardVideoCallback rewardCallback;
                // The callback keeps a strong reference to this dialog for as long as the loader
                // holds it. That lets claimReward run on this instance when the ad finishes.
                rewardCallback = new RewardVideoCallback(this, config);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method1();
                }
                // From here the callback drives the flow: warmUpGuideAndTasks shows the flow in
                // the activity, and onLaunchStep pays the double through claimReward.
                adLoader.showAd(currentActivity, config, rewardCallback);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                    Code888.method2();
                    com.dormelin.stepbooster.business.my.activity.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method12();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
                }
            }
        }
    }

    /**
     * Creates a new dialog, writes its three arguments and the dismiss listener, then hands it to
     * showOrQueue. The Bundle holds info under KEY_ARGS_INFO, type under ARG_TYPE and from under
     * TAG. refreshViews gives from values 9 and 17 their own layouts and leaves other values to
     * the layout file. The listener lives in a field, not in the Bundle, so a dialog that the
     * system recreates from its arguments comes back without it.
     */
    public static void show(FragmentManager manager, ArgsInfo info, int type, int from, DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method49();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method23();
            com.dormelin.stepbooster.core.ad.info.Code888.method79();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();
            Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.Code888.method33();
        }
        CoinRewardDialog dialog;
        // A fresh instance per call, so per-instance state such as doubleShowFlag starts false
        // each time.
        dialog = new CoinRewardDialog();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method6();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
        }
        Bundle bundle;
        // One Bundle holds all three arguments. It is attached with setArguments, so it is kept
        // with the fragment when the fragment is recreated.
        bundle = new Bundle();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
            com.dormelin.stepbooster.business.official.fragment.Code888.method65();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        // Stored through Serializable, so every field of ArgsInfo must be serializable. Its fields
        // are Strings, primitives and an int.
        bundle.putSerializable(KEY_ARGS_INFO, info);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method63();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
        }
        // bindViews reads this back into rewardType, and the view methods read it again from the
        // Bundle.
        bundle.putInt(ARG_TYPE, type);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method59();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method27();
        }
        // TAG doubles as the key here. refreshViews reads this value back as kind and branches on
        // 9 and 17.
        bundle.putInt(TAG, from);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        }
        // The arguments are set before the dialog is shown, so bindViews can read them. A dialog
        // created without this call would hit a null Bundle in bindViews.
        dialog.setArguments(bundle);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.core.ad.info.Code888.method54();
            com.dormelin.stepbooster.core.cfg.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method62();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        }
        // Kept in dismissListener and called from onDismiss after the handler cleanup.
        dialog.setOnDismissListener(listener);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method82();
            com.dormelin.stepbooster.business.wealth.res.Code888.method53();
            com.dormelin.stepbooster.core.ad.listener.Code888.method4();
            com.dormelin.stepbooster.core.ad.Code888.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method81();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method85();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
        }
        // Passed to the base class's showOrQueue with the caller's FragmentManager. Nothing after
        // this line touches the dialog.
        dialog.showOrQueue(manager);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method24();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
        }
    }

    /**
     * Reports a page view by rewardType. Types other than 8 and 34 fall to default and report
     * nothing. setupView calls it through shareRewardByType, and reportPageView follows right
     * after in bindViews with a different source literal. Types 8 and 34 therefore produce two
     * reports per bind, one from each method.
     */
    private void reportRewardPage() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
        }
        String pageSourceString;
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        // Only the red-lottery (8) and turntable (34) reward types are reported
        switch (rewardType) {
            // pageSa is declared inside this case and assigned again in case 34. Java allows this
            // because all cases of a switch share one scope, and each case assigns before it
            // reads.
            case 8:
                AppSaPage pageSa;
                pageSa = AppSaPage.RED_LOTTERY;
                // Both cases use the same encoded source literal; only the AppSaPage value
                // differs.
                pageSourceString = StringDecoder.decode("hrXX0aGU0JS70b2Jgpan36v/xJjX");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method68();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
                }
                // Statistics call for type 8. It runs whenever setupView runs, so a second
                // setupView call reports again.
                StatisticReporter.reportPageWithSource(pageSa, pageSourceString);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
                    com.dormelin.stepbooster.Code888.method3();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
                    com.dormelin.stepbooster.core.ad.info.Code888.method4();
                }
                break;
            // Type 34 reports TURNTABLE_PAGE with the same source as type 8.
            case 34:
                pageSa = AppSaPage.TURNTABLE_PAGE;
                pageSourceString = StringDecoder.decode("hrXX0aGU0JS70b2Jgpan36v/xJjX");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
                }
                StatisticReporter.reportPageWithSource(pageSa, pageSourceString);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                    com.dormelin.stepbooster.core.ad.info.Code888.method79();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method57();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.Code888.method9();
                    com.dormelin.stepbooster.Code888.method15();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Draw-again row. The type-34 branches of refreshViews and updateViews show it, and their
     * fall-through paths hide it.
     */
    @BindView(2131362332) LinearLayout mDrawAgainLayout;
    /**
     * Container of the double button. In the kind-9 path refreshViews shows or hides it by
     * cancelable and type; in the kind-17 path it hides it before updateViews.
     */
    @BindView(2131362673) FrameLayout mDoubleLayout;

    /**
     * Layout pass for the kind-17 case, called from refreshViews after mDoubleLayout is hidden.
     * The result depends only on ARG_TYPE and the coin count. For type 34 the draw-again row is
     * shown, and with zero coins mTvCoins also gives way to mTvCoins2 with the speed-player text.
     * For any other type the row is hidden. The two coin checks exclude each other, so at most one
     * early return is taken. Its guarded calls test FillerGate.Flags, not FeatureFlags.Flags.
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
        // Zero-coin branch. With coinCount 0 and type 34 the dialog shows no amount, only the
        // secondary text and the draw-again row.
        if (argsInfo.coinCount == 0f) {
            final Bundle arguments = getArguments();
            if (FillerGate.Flags.enabled) {
                com.dormelin.stepbooster.Code888.method2();
                com.dormelin.stepbooster.core.cfg.Code888.method9();
                com.dormelin.stepbooster.business.my.activity.Code888.method5();
            }
            // getArguments is dereferenced directly here; bindViews has already required a
            // non-null Bundle.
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
            if (type == 34) {
                // With no coins to multiply, the double container is hidden for type 34.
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
                // The amount line gives way to mTvCoins2, which is made visible just below.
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
                // The text comes from R.string.action_speed_player; the view was made visible just
                // above.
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
                // The early return keeps the final mDrawAgainLayout GONE below from hiding the row
                // that was just shown.
                return;
            }
        }
        // Non-zero coins with type 34: the amount stays visible, the double container is hidden
        // and the draw-again row is shown. Example: coinCount 50 and type 34 give mDoubleLayout
        // GONE, mDrawAgainLayout VISIBLE, then return.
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
            // Any type other than 34 falls through to the draw-again reset below.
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
                // Returning keeps the row visible, for the same reason as in the zero-coin branch.
                return;
            }
        }
        // Reached for every type other than 34, whatever the coin count.
        mDrawAgainLayout.setVisibility(View.GONE);
        if (FillerGate.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        }
    }

    /**
     * Second statistics report of a bind, made after setupView. rewardType 1 reports IDIOMS_GAME,
     * 8 reports RED_LOTTERY and 34 reports TURNTABLE_PAGE, each with the same decoded source
     * literal. The switch has no default, so any other type reports nothing here. Type 1 is
     * reported only here, because reportRewardPage ignores it.
     */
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
        switch (rewardType) {
            case 1:
                final AppSaPage pageWithSpeedDoubleClaim = AppSaPage.IDIOMS_GAME;
                // source is declared in case 1 and only assigned in cases 8 and 34. Java accepts
                // this because the cases share one scope and every case assigns before it reads.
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
                // Called once per bind for type 1. The other two cases make the same call with
                // their own page.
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
     * Static, so it needs no fragment. It builds the toast from the BaseApplication context and
     * the string resource with the given id, shown for Toast.LENGTH_SHORT. setupView calls it on
     * every bind, so a new view shows the toast again.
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
        // The application context stays valid after the dialog is gone, unlike the fragment's
        // activity.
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
        // makeText with a resource id resolves the string through the application's resources at
        // this moment.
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
     * For type 35 only, puts the piggy-bank text into mTvCoins2. It changes the text, not the
     * visibility, so the line shows only if an earlier step made mTvCoins2 visible. It runs last
     * in refreshViews, so for type 35 its text wins over any earlier one.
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
        // The null check guards the first read. The second getArguments call below returns the
        // same Bundle.
        if (arguments != null) {
            final Bundle currentArguments = getArguments();
            if (FillerGate.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
                com.dormelin.stepbooster.business.shakeshake.Code888.method40();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method26();
            }
            // Reads the type again from the Bundle instead of using rewardType. Both hold the
            // value that bindViews copied.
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
            // Other types leave mTvCoins2 untouched.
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

    /**
     * Set through setOnDismissListener, which show() calls, and invoked at the end of onDismiss.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Created in bindViews before refreshViews, because prepareViews posts MSG_SHOW_CLOSE through
     * it. onDismiss clears its queue.
     */
    private WeakMessageHandler helper;
	/**
	 * Marks that onFirstShow has already run for this instance, so a repeated setupView does not
	 * schedule a second auto-dismiss.
	 */
	private boolean doubleShowFlag;

    /**
     * Builds a separate AdConfig from two encrypted literals and hands it, with the current
     * activity, to AdLoaderFacade.onFinish. It uses setUnitId and setSceneName rather than the
     * setAdUnit and setScene calls of loadAndShowRewardAd. No RewardVideoCallback is attached, so
     * nothing in this path credits coins.
     */
    private void showRewardAd() {
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.listener.Code888.method16();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.step.fragment.Code888.method1();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.my.model.Code888.method69();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adimpl.Code888.method30();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.res.Code888.method6();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();}AdConfig.Builder builder = new AdConfig.Builder();
        // Unlike in loadAndShowRewardAd, this literal goes through StringDecoder.decrypt, not
        // decode.
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.model.Code888.method17();}String str_1 = StringDecoder.decrypt("UQMCDlVbBwMbBQBcVhsDXQ==");
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.listener.Code888.method5();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.checkin.vm.Code888.method26();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.activity.Code888.method2();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.Code888.method36();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.task.Code888.method4();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method3();}builder.setUnitId(str_1);

        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();}String str_2 = StringDecoder.decrypt("hpXy3byI0I2U0pa+");
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.game.fragment.Code888.method3();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.vm.Code888.method26();}builder.setSceneName(str_2);

        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.official.fragment.Code888.method17();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.ad.splash.Code888.method15();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.vm.Code888.method9();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.Code888.method13();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();}AdConfig config = builder.build();
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.nativead.Code888.method25();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.withdraw.task.Code888.method25();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.step.adapter.Code888.method1();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.Code888.method50();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();}AdLoaderFacade facade = AdLoaderFacade.getInstance();
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.constant.Code888.method22();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.constant.Code888.method1();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method14();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();}FragmentActivity activity = getActivity();
        // getActivity() is passed on as returned.
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();}facade.onFinish(activity, config);
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();}}

	/**
	 * Per-bind setup that runs after refreshViews. It shows the reward toast, sends the
	 * reward-page statistics, sets the close icon from cancelable and, once per instance, runs
	 * onFirstShow. The method is public, so it can be called again. The toast and the statistics
	 * repeat on each call; onFirstShow does not.
	 */
	public void setupView() {
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.res.Code888.method24();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.step.fragment.Code888.method1();}

        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.info.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method35();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.vm.Code888.method16();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();}

        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.checkin.fragment.Code888.method68();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();}
        // The toast appears on every call, not only on the first one.
        showRewardToast();
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method38();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.model.Code888.method19();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.res.Code888.method16();}
        if(FeatureFlags.Flags.enabled){Code888.method8();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.my.model.Code888.method53();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method58();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.Code888.method17();}
        // rewardType is the value that bindViews read from ARG_TYPE. The report goes through
        // reportRewardPage.
        shareRewardByType(rewardType);
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.Code888.method27();}updateExtraViews();
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method65();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.activity.Code888.method10();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.network.Code888.method31();}
		// Runs only on the first call
		if(!doubleShowFlag){
			// The flag is set before onFirstShow runs, so the auto-dismiss is scheduled at most
			// once per instance.
			doubleShowFlag = true;
			onFirstShow();
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.guide.fragment.Code888.method8();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method80();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method13();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.notification.Code888.method10();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method8();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();}
		}
        TextUtils.isEmpty(argsInfo.buttonText);
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ab.Code888.method4();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();}
	}

	
	/**
	 * Returns ScreenUtils.screenHeight as read at call time. The dialog height therefore follows
	 * that shared value rather than a measurement of this layout.
	 */
	@Override
    protected int getHeight() {
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.Code888.method33();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.withdraw.task.Code888.method33();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method3();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.model.Code888.method2();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.checkin.model.Code888.method55();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method42();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method66();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method9();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.withdraw.task.Code888.method41();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.activity.Code888.method27();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.fragment.Code888.method35();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.game.fragment.Code888.method16();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.withdraw.model.Code888.method2();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();}
		return ScreenUtils.screenHeight;
    }

	/**
	 * Only stores the listener, which takes effect when onDismiss runs. It can be set any time
	 * before dismissal, and setting it again replaces the previous one.
	 */
	public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.Code888.method22();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method23();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.guide.fragment.Code888.method5();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.step.adapter.Code888.method14();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.model.Code888.method17();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method12();}
        this.dismissListener = listener;
	}
	/**
	 * State label. refreshViews sets the send or timing text by type in the kind-9 and kind-17
	 * paths, and a non-empty argsInfo.adCode then overwrites it.
	 */
	@BindView(R.id.state_tv)
	TextView mStateTv;
	/**
	 * Multiplier label. Only the kind-9 path shows it, with coin_double_format filled in with
	 * coinAmount.
	 */
	@BindView(R.id.double_count_3sp)
	TextView mDoubleCount;

	/**
	 * Main layout pass, run from bindViews before setupView. prepareViews writes the amount and
	 * schedules the close button. The two coin lines are reset, and the labelled block applies the
	 * kind-9 or kind-17 layout read from the TAG argument. A non-empty adCode may then replace the
	 * state label, and initCoinViews and setupCoinText apply their type-1 and type-35 overrides
	 * last. Later steps overwrite earlier ones, so moving a call changes which text or visibility
	 * wins.
	 */
	protected void refreshViews() {
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.business.official.vm.Code888.method34();
			com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
		}
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method55();
			com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
		}
		// Must run first. It writes the formatted amount that later steps may hide or replace, and
		// starts the delayed close-button message through helper.
		prepareViews();
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
			com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
		}
		// Baseline before the branches: amount visible, secondary line hidden. Only the type-34
		// zero-coin branches reverse this, together with the type-1 override at the end.
		mTvCoins.setVisibility(View.VISIBLE);
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
			com.dormelin.stepbooster.business.checkin.model.Code888.method36();
			com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
			com.dormelin.stepbooster.business.step.fragment.Code888.method1();
			com.dormelin.stepbooster.business.official.model.Code888.method59();
			com.dormelin.stepbooster.business.shakeshake.Code888.method5();
			com.dormelin.stepbooster.business.checkin.model.Code888.method80();
			com.dormelin.stepbooster.business.ad.loader.Code888.method7();
			com.dormelin.stepbooster.business.checkin.model.Code888.method48();
			com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
		}
		mTvCoins2.setVisibility(View.GONE);
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
			com.dormelin.stepbooster.business.game.adapter.Code888.method35();
			com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
			com.dormelin.stepbooster.business.adfun.Code888.method3();
		}
		// A null Bundle here skips both kind paths, and the pass goes straight to the adCode
		// check.
		Bundle arguments = getArguments();
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.business.diamond.Code888.method11();
			com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
			com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
			com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method48();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
		}
		// Leaving this block skips the rest of the argument-dependent setup.
		setup: {
			// With no arguments, neither the kind-9 nor the kind-17 layout applies.
			if (arguments != null) {
				Bundle kindArguments = getArguments();
				if (FeatureFlags.Flags.enabled) {
					com.dormelin.stepbooster.business.lottery.model.Code888.method23();
				}
				// kind is the from value that show() stored under TAG. 9 and 17 select the two
				// layouts. Any other value leaves the state label, the double container and the
				// draw-again row as the layout file set them, apart from the adCode override.
				int kind = kindArguments.getInt(TAG);
				if (FeatureFlags.Flags.enabled) {
					com.dormelin.stepbooster.business.guide.vm.Code888.method25();
					com.dormelin.stepbooster.business.ad.loader.Code888.method93();
					com.dormelin.stepbooster.business.diamond.task.Code888.method25();
					com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
					com.dormelin.stepbooster.business.notification.Code888.method32();
					com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
				}
				// kind 9 sets the full double layout: state text, double count and the type-34
				// rules. Every exit from this branch leaves the block, so the kind-17 check below
				// is not reached.
				if (kind == 9) {
					Bundle stateArguments = getArguments();
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
						com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
						com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
						com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
						com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
						com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
						com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
					}
					int type = stateArguments.getInt(ARG_TYPE);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.my.model.Code888.method64();
					}
					// Type 8 gets the send text. For other types the arguments are read again and
					// only type 34 gets the timing text, so type 1, for example, keeps the label's
					// previous text.
					if (type == 8) {
						mStateTv.setText(R.string.coin_state_send);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
							com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
							com.dormelin.stepbooster.business.wealth.Code888.method40();
							com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
							com.dormelin.stepbooster.core.ad.api.Code888.method5();
							com.dormelin.stepbooster.core.ad.Code888.method42();
							com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
							com.dormelin.stepbooster.core.ad.Code888.method5();
							com.dormelin.stepbooster.core.ad.listener.Code888.method15();
						}
					} else {
						Bundle timingArguments = getArguments();
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
							com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
						}
						// Same ARG_TYPE value as type above, read again from a fresh getArguments
						// call.
						int otherType = timingArguments.getInt(ARG_TYPE);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
							com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
							com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
						}
						if (otherType == 34) {
							mStateTv.setText(R.string.coin_state_timing);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
								com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
								com.dormelin.stepbooster.business.diamond.Code888.method10();
								com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
								com.dormelin.stepbooster.business.turntable.Code888.method9();
								com.dormelin.stepbooster.business.my.activity.Code888.method19();
								com.dormelin.stepbooster.business.my.vm.Code888.method29();
								com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
								com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
							}
						}
					}
					// First decision on the double container, by cancelable, which the Builder
					// defaults to true. The type-34 checks further down can still override it.
					if (argsInfo.cancelable) {
						mDoubleLayout.setVisibility(View.VISIBLE);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
							com.dormelin.stepbooster.business.lottery.model.Code888.method4();
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
							com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
							com.dormelin.stepbooster.Code888.method17();
						}
					} else {
						mDoubleLayout.setVisibility(View.GONE);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
							com.dormelin.stepbooster.business.my.fragment.Code888.method70();
							com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
							com.dormelin.stepbooster.business.lottery.model.Code888.method4();
							com.dormelin.stepbooster.business.shakeshake.Code888.method10();
							com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
							com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
							com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
							com.dormelin.stepbooster.business.official.model.Code888.method86();
						}
					}
					// The multiplier label is made visible here for every type in the kind-9 path.
					mDoubleCount.setVisibility(View.VISIBLE);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
						com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
						com.dormelin.stepbooster.core.cfg.appinit.Code888.method52();
						com.dormelin.stepbooster.core.ad.adimpl.Code888.method29();
						com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
					}
					// Example: with coinAmount 2, the Builder default, the format's single
					// argument is 2, so the label shows the format text with 2 filled in.
					String format = getString(R.string.coin_double_format);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
					}
					Object[] formatArgs = new Object[1];
					// Boxed to Integer because String.format takes Object varargs.
					Integer coinAmount = argsInfo.coinAmount;
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
						com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
						com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
						com.dormelin.stepbooster.business.bubble.model.Code888.method29();
						com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
						com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
						com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
					}
					formatArgs[0] = coinAmount;
					// String.format here uses the default locale. The single element of formatArgs
					// fills the format's only placeholder.
					String doubleText = String.format(format, formatArgs);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.notification.Code888.method32();
						com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
						com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
						com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
						com.dormelin.stepbooster.business.diamond.task.Code888.method3();
						com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
						com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
						com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
						com.dormelin.stepbooster.core.ad.adimpl.Code888.method8();
					}
					mDoubleCount.setText(doubleText);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
						com.dormelin.stepbooster.business.ad.splash.Code888.method22();
						com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
						com.dormelin.stepbooster.core.ad.constant.Code888.method1();
						com.dormelin.stepbooster.business.ad.loader.Code888.method10();
						com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
						com.dormelin.stepbooster.business.official.vm.Code888.method6();
						com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
						com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
					}
					// Zero coins with type 34: the double container is hidden, the amount gives
					// way to mTvCoins2 with splash_double_credit, and the draw-again row is shown.
					if (argsInfo.coinCount == 0.0F) {
						Bundle zeroArguments = getArguments();
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.business.game.adapter.Code888.method14();
							com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
							com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
						}
						// Same type again, read from a new getArguments call.
						int zeroType = zeroArguments.getInt(ARG_TYPE);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method46();
							com.dormelin.stepbooster.core.ad.constant.Code888.method1();
							com.dormelin.stepbooster.core.ad.constant.Code888.method1();
							com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
							com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9();
							com.dormelin.stepbooster.business.wealth.res.Code888.method40();
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
							com.dormelin.stepbooster.business.official.fragment.Code888.method20();
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method46();
						}
						if (zeroType == 34) {
							mDoubleLayout.setVisibility(View.GONE);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.withdraw.Code888.method33();
								com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
								com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
								com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method26();
							}
							mTvCoins.setVisibility(View.GONE);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.constant.Code888.method20();
								com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
								com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
								com.dormelin.stepbooster.business.shakeshake.Code888.method63();
								com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
								com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
								com.dormelin.stepbooster.business.game.adapter.Code888.method42();
								com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
								com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
								com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
							}
							mTvCoins2.setVisibility(View.VISIBLE);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
								com.dormelin.stepbooster.business.bubble.model.Code888.method6();
								com.dormelin.stepbooster.business.diamond.task.Code888.method19();
								com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
								com.dormelin.stepbooster.business.step.adapter.Code888.method22();
							}
							// Different text from the speed-player one that updateViews uses for
							// the same type in the kind-17 path.
							mTvCoins2.setText(R.string.splash_double_credit);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.adfun.Code888.method4();
								com.dormelin.stepbooster.core.cfg.appinit.Code888.method59();
								com.dormelin.stepbooster.business.withdraw.Code888.method14();
								com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
								com.dormelin.stepbooster.business.game.adapter.Code888.method44();
								com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
								com.dormelin.stepbooster.core.network.Code888.method32();
							}
							mDrawAgainLayout.setVisibility(View.VISIBLE);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
								com.dormelin.stepbooster.business.official.fragment.Code888.method40();
								com.dormelin.stepbooster.core.ad.Code888.method47();
								com.dormelin.stepbooster.business.step.adapter.Code888.method22();
							}
							// Leaves the whole setup block, so the kind-17 section and the
							// draw-again reset below are skipped.
							break setup;
						}
					}
					// Non-zero coins with type 34 force the double container visible, even when
					// cancelable hid it above; the draw-again row keeps its earlier visibility.
					// Example: coinCount 50, type 34 and cancelable false give GONE first, then
					// VISIBLE here.
					if (argsInfo.coinCount != 0.0F) {
						Bundle doubleArguments = getArguments();
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
							com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
						}
						int doubleType = doubleArguments.getInt(ARG_TYPE);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
						}
						if (doubleType == 34) {
							mDoubleLayout.setVisibility(View.VISIBLE);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.my.model.Code888.method72();
								com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
							}
							// Leaving here keeps the draw-again reset below from running for this
							// case.
							break setup;
						}
					}
					// In the kind-9 path, any type other than 34 ends with the draw-again row
					// hidden, whatever the coin count.
					mDrawAgainLayout.setVisibility(View.GONE);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
						com.dormelin.stepbooster.business.step.vm.Code888.method45();
						com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
					}
					// Closes the kind-9 path without running the kind-17 section.
					break setup;
				}
			}
			// Reached when the arguments are null or kind is not 9.
			Bundle secondArguments = getArguments();
			if (FeatureFlags.Flags.enabled) {
				com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
				com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
				com.dormelin.stepbooster.business.notification.Code888.method30();
				com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
				com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
				com.dormelin.stepbooster.core.ad.listener.Code888.method8();
				com.dormelin.stepbooster.business.official.fragment.Code888.method46();
			}
			// This null check repeats the one above for the case where the first path was skipped.
			if (secondArguments != null) {
				Bundle kindArguments = getArguments();
				if (FeatureFlags.Flags.enabled) {
					com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
					com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
					com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
					com.dormelin.stepbooster.business.notification.Code888.method9();
					com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
				}
				int kind = kindArguments.getInt(TAG);
				if (FeatureFlags.Flags.enabled) {
					com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
					com.dormelin.stepbooster.business.diamond.task.Code888.method6();
					com.dormelin.stepbooster.business.official.model.Code888.method92();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
					com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method49();
					com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
					com.dormelin.stepbooster.business.wealth.dialog.Code888.method91();
					com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();
				}
				// kind 17 sets the state text by type, hides the double container, then lets
				// updateViews set the coin lines and the draw-again row for type 34, or hide the
				// row otherwise.
				if (kind == 17) {
					Bundle stateArguments = getArguments();
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
						com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
						com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
					}
					int type = stateArguments.getInt(ARG_TYPE);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
						com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
						com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
						com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method52();
						com.dormelin.stepbooster.business.adfun.Code888.method3();
						com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
					}
					if (type == 8) {
						// Set from a raw resource id rather than an R.string name.
						mStateTv.setText(2131887088);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
						}
					} else {
						Bundle timingArguments = getArguments();
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
							com.dormelin.stepbooster.business.ad.Code888.method21();
							com.dormelin.stepbooster.business.my.fragment.Code888.method68();
							com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
							com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
						}
						int otherType = timingArguments.getInt(ARG_TYPE);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
							com.dormelin.stepbooster.business.turntable.Code888.method17();
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
							com.dormelin.stepbooster.business.withdraw.Code888.method29();
							com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
							com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
							com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
							com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
							com.dormelin.stepbooster.business.turntable.Code888.method4();
							com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
						}
						// As in the kind-9 path, only type 34 gets the timing text when the type
						// is not 8.
						if (otherType == 34) {
							mStateTv.setText(R.string.coin_state_timing);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.floatgift.model.Code888.method58();
								com.dormelin.stepbooster.business.checkin.model.Code888.method16();
								com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
								com.dormelin.stepbooster.core.ad.adimpl.Code888.method24();
								com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
								com.dormelin.stepbooster.business.step.fragment.Code888.method2();
								com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
							}
						}
					}
					// Hidden before updateViews, which at most hides it again. In the kind-17 path
					// the double container therefore never ends up visible.
					mDoubleLayout.setVisibility(View.GONE);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
						com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
						com.dormelin.stepbooster.business.game.fragment.Code888.method16();
						com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
						com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
						com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
						com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
						com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
						com.dormelin.stepbooster.business.adfun.Code888.method6();
					}
					// Runs last in this path, so its type-34 visibility choices are the ones that
					// remain after the block.
					updateViews();
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.withdraw.Code888.method45();
						com.dormelin.stepbooster.core.network.Code888.method35();
						com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
						com.dormelin.stepbooster.core.ad.Code888.method41();
						com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
						com.dormelin.stepbooster.business.step.adapter.Code888.method24();
						com.dormelin.stepbooster.business.my.model.Code888.method49();
					}
				}
			}
		}
		// adCode, when non-empty, replaces whatever state text the block chose. This holds for any
		// kind, including values the block ignores.
		boolean empty = TextUtils.isEmpty(argsInfo.adCode);
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.business.bubble.model.Code888.method65();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
			com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
			com.dormelin.stepbooster.business.official.vm.Code888.method1();
			com.dormelin.stepbooster.core.ad.constant.Code888.method1();
		}
		if (!empty) {
			// mStateTv takes the adCode text as it is.
			mStateTv.setText(argsInfo.adCode);
			if (FeatureFlags.Flags.enabled) {
				com.dormelin.stepbooster.business.wealth.dialog.Code888.method83();
				com.dormelin.stepbooster.business.step.fragment.Code888.method1();
				com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();
				com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
				com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
				com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
				com.dormelin.stepbooster.business.my.vm.Code888.method37();
				com.dormelin.stepbooster.constant.Code888.method24();
			}
		}
		// Type-1 zero-coin override, applied after the block so it wins over it.
		initCoinViews();
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.core.ad.api.nativead.Code888.method31();
			com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
			com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
		}
		// Type-35 text override, the last view change of this pass.
		setupCoinText();
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
			com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
			com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
			com.dormelin.stepbooster.Code888.method4();
			com.dormelin.stepbooster.business.checkin.model.Code888.method33();
			com.dormelin.stepbooster.core.cfg.Code888.method49();
			com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
			com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
			com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
		}
	}
    private CountDownTimer countDownTimer;
    private ObjectAnimator animator;
    /**
     * Reached through the static applyAdHelper and getAdHelper accessors.
     */
    AdDisplayHelper adDisplayHelper;
    public static final String ARGS_KEY = "args_key";

    private boolean argsFlag;

    /**
     * Options for one dialog, built through Builder.build, since the constructor is
     * package-private and takes a Builder. It is Serializable so that show() can put it in the
     * Bundle, and it is restored with the arguments when the fragment is recreated. The dialog
     * reads its package-private fields directly.
     */
    public static class ArgsInfo implements Serializable {
        String title;
        String subtitle;
        /**
         * Base amount that prepareViews shows. 0.0F selects the zero-coin layouts, and claimReward
         * multiplies it by coinAmount − 1.
         */
        float coinCount;
        /**
         * Copied from the Builder, which defaults it to true. It controls the close icon and, in
         * the kind-9 path, the first decision on the double container.
         */
        boolean cancelable;
        String interactionAd;
        /**
         * Text for the double button. prepareViews applies it only when it is non-empty.
         */
        String buttonText;
        boolean extra;
        /**
         * When non-empty, replaces the state label text at the end of refreshViews.
         */
        String adCode;
        String coinText;
        String hint;
        /**
         * Multiplier from the Builder, 2 by default. The constructor also copies it into
         * coinAmount.
         */
        int doubleCount;
        String content;
        String doubleNativeAd;
        /**
         * When true, onFirstShow dismisses the dialog CLOSE_DELAY_MS after the first setupView.
         */
        boolean autoDismiss;

        /**
         * Copies the builder's values at construction time. They are Strings and primitives, so
         * later changes to the builder do not reach this instance. Each copied value comes through
         * a static accessor of Builder, except extra, which is read directly from the builder
         * field.
         */
        ArgsInfo(Builder builder) {
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
                com.dormelin.stepbooster.business.bubble.model.Code888.method31();
                com.dormelin.stepbooster.business.my.activity.Code888.method43();
                com.dormelin.stepbooster.activity.Code888.method21();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
            }
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
            }
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method42();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method82();
                com.dormelin.stepbooster.business.official.fragment.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            }
            // coinCount stays 0.0F when the builder never set it, which is the value the zero-coin
            // layouts test for.
            this.coinCount = Builder.getCoinCount(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method67();
                com.dormelin.stepbooster.business.bubble.model.Code888.method32();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
                com.dormelin.stepbooster.business.diamond.Code888.method18();
            }
            Builder.getNativeAd(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                com.dormelin.stepbooster.core.cfg.Code888.method9();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method44();
                com.dormelin.stepbooster.business.my.activity.Code888.method3();
                com.dormelin.stepbooster.core.network.Code888.method39();
            }
            this.title = Builder.getTitle(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
                com.dormelin.stepbooster.business.notification.Code888.method5();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
                com.dormelin.stepbooster.business.wealth.res.Code888.method35();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
            }
            this.subtitle = Builder.getSubtitle(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.activity.Code888.method1();
            }
            // Whether this value is empty decides whether loadAndShowRewardAd starts an ad.
            this.rewardAd = Builder.getRewardAd(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method44();
            }
            this.coinText = Builder.getCoinText(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            }
            Builder.getContinueOpCode(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
                com.dormelin.stepbooster.business.shakeshake.Code888.method50();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
                com.dormelin.stepbooster.core.ad.info.Code888.method30();
                com.dormelin.stepbooster.activity.Code888.method36();
                com.dormelin.stepbooster.core.ad.info.Code888.method61();
                com.dormelin.stepbooster.business.my.vm.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
                com.dormelin.stepbooster.core.ab.Code888.method1();
            }
            this.interactionAd = Builder.getInteractionAd(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method16();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
                Code888.method8();
                com.dormelin.stepbooster.business.step.vm.Code888.method41();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.game.adapter.Code888.method63();
            }
            // Builder default true, so a dialog shows its close icon unless the builder turns this
            // off.
            this.cancelable = Builder.isCancelable(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method61();
            }
            Builder.isDoubleEnabled(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
                com.dormelin.stepbooster.business.ad.loader.Code888.method49();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
                com.dormelin.stepbooster.business.shakeshake.Code888.method58();
            }
            Builder.getNegativeText(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
                com.dormelin.stepbooster.business.ad.loader.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                com.dormelin.stepbooster.Code888.method32();
                com.dormelin.stepbooster.core.cfg.Code888.method31();
            }
            Builder.getNeedScrollToCheckInTab(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            }
            Builder.isRewardVideoAdUseCache(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method30();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                com.dormelin.stepbooster.business.ad.splash.Code888.method10();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
                com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
            }
            // Read by onFirstShow to decide on the delayed dismissal.
            this.autoDismiss = Builder.isAutoDismiss(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method35();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            }
            Builder.isDoubleIsNativeAdUseCache(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method80();
            }
            this.hint = Builder.getHint(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
                com.dormelin.stepbooster.business.diamond.task.Code888.method26();
                com.dormelin.stepbooster.business.step.vm.Code888.method49();
                com.dormelin.stepbooster.core.ad.Code888.method43();
                com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            }
            this.content = Builder.getContent(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
                com.dormelin.stepbooster.business.ad.splash.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
                com.dormelin.stepbooster.business.step.adapter.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.Code888.method60();
            }
            this.doubleNativeAd = Builder.getDoubleNativeAd(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();
                com.dormelin.stepbooster.activity.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method78();
                com.dormelin.stepbooster.core.ad.listener.Code888.method9();
                com.dormelin.stepbooster.core.ab.Code888.method9();
                com.dormelin.stepbooster.business.official.fragment.Code888.method61();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
                com.dormelin.stepbooster.business.diamond.task.Code888.method9();
            }
            this.buttonText = Builder.getButtonText(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
                com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
            }
            this.doubleCount = Builder.getDoubleCount(builder);
            // coinAmount mirrors doubleCount; claimReward and the double-count label read
            // coinAmount. Example: doubleCount(3) gives coinAmount 3, and claimReward then pays 2
            // × coinCount.
            this.coinAmount = this.doubleCount;
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.business.diamond.task.Code888.method21();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method70();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            }
            // adCode comes from the builder field named adCodeValue.
            this.adCode = Builder.getAdCode(builder);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method33();
            }
            // extra is read straight from the package-private builder field rather than through a
            // static accessor.
            this.extra = builder.extra;
            boolean multiplier = builder.multiplier;
        }

        /**
         * Collects options through chainable setters that each return this; build() takes a
         * snapshot of them as an ArgsInfo. The static getX(Builder) methods are how the ArgsInfo
         * constructor reads the builder's fields. It implements Serializable, although show()
         * writes only the ArgsInfo into the Bundle.
         */
        public static class Builder implements Serializable {
            private String nativeAd;
            boolean extra;
            private String rewardAd;
            private String hint;
            private boolean doubleEnabled;
            private String adCodeValue;
            private int doubleCount;
            private String interactionAd;
            private String doubleContinueOpCode;
            private boolean rewardVideoAdUseCache;
            private boolean doubleIsNativeAdUseCache;
            private String doubleNativeAd;
            private String doubleShowOpCode;
            private String doubleInteractionAd;
            private float coinCount;
            private String negativeText;
            private String coinText;
            boolean multiplier;
            private String continueOpCode;
            private String content;
            private boolean cancelable;
            private boolean autoDismiss;
            private boolean needScrollToCheckInTab;

            /**
             * Sets the defaults that hold until a setter changes them: cancelable and
             * doubleEnabled true, doubleCount 2, the other flags false. coinCount and the String
             * fields keep the Java defaults, 0.0F and null.
             */
            public Builder() {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method9();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.core.ad.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method42();
                }
                this.cancelable = true;
                this.doubleEnabled = true;
                this.needScrollToCheckInTab = false;
                this.autoDismiss = false;
                this.rewardVideoAdUseCache = false;
                this.doubleIsNativeAdUseCache = false;
                // With doubleCount 2, claimReward pays one extra coinCount, matching the double
                // wording.
                this.doubleCount = 2;
            }

            /**
             * Static accessor used by the ArgsInfo constructor. It returns the field unchanged, or
             * null when it was never set.
             */
            static String getDoubleNativeAd(Builder builder) {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.api.Code888.method15();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
                    com.dormelin.stepbooster.core.ad.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method31();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method16();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                    com.dormelin.stepbooster.business.my.vm.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method25();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
                }
                return builder.doubleNativeAd;
            }

            /**
             * Returns 0.0F when coinCount(...) was never called, which leads the dialog into its
             * zero-coin layouts.
             */
            static float getCoinCount(Builder builder) {
                return builder.coinCount;
            }

            static String getNativeAd(Builder builder) {
                return builder.nativeAd;
            }

            static String getTitle(Builder builder) {
                return builder.title;
            }

            static String getSubtitle(Builder builder) {
                return builder.subtitle;
            }

            /**
             * A null or empty result leaves the double button without an ad in
             * loadAndShowRewardAd.
             */
            static String getRewardAd(Builder builder) {
                return builder.rewardAd;
            }

            static String getCoinText(Builder builder) {
                return builder.coinText;
            }

            static String getContinueOpCode(Builder builder) {
                return builder.continueOpCode;
            }

            static String getInteractionAd(Builder builder) {
                return builder.interactionAd;
            }

            /**
             * Returns true unless a setter changed it, because the constructor set it to true.
             */
            static boolean isCancelable(Builder builder) {
                return builder.cancelable;
            }

            static boolean isDoubleEnabled(Builder builder) {
                return builder.doubleEnabled;
            }

            static String getNegativeText(Builder builder) {
                return builder.negativeText;
            }

            static boolean isRewardVideoAdUseCache(Builder builder) {
                return builder.rewardVideoAdUseCache;
            }

            static boolean isAutoDismiss(Builder builder) {
                return builder.autoDismiss;
            }

            static boolean isDoubleIsNativeAdUseCache(Builder builder) {
                return builder.doubleIsNativeAdUseCache;
            }

            static String getHint(Builder builder) {
                return builder.hint;
            }

            static String getContent(Builder builder) {
                return builder.content;
            }

            static String getButtonText(Builder builder) {
                return builder.buttonText;
            }

            /**
             * Returns 2 unless doubleCount(...) changed it; the ArgsInfo constructor uses the
             * result for both doubleCount and coinAmount.
             */
            static int getDoubleCount(Builder builder) {
                return builder.doubleCount;
            }

            /**
             * Reads adCodeValue, whose name differs from ArgsInfo.adCode.
             */
            static String getAdCode(Builder builder) {
                return builder.adCodeValue;
            }

            static boolean getNeedScrollToCheckInTab(Builder builder) {
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
                }
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method72();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                }
                return builder.needScrollToCheckInTab;
            }

            private String buttonText;
            private String title;
            private String actionUrl;
            private String interactionAdText;
            private String subtitle;
            private boolean interactionAdUseCache;
      private String doubleOpCode;


      /**
       * Chainable setter that stores its argument in doubleOpCode and returns this builder.
       */
      public Builder doubleOpCode(String content) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.lottery.model.Code888.method11();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
          com.dormelin.stepbooster.business.my.vm.Code888.method47();
          com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
          com.dormelin.stepbooster.business.my.model.Code888.method82();
          com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
          com.dormelin.stepbooster.activity.Code888.method55();
          com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
          com.dormelin.stepbooster.core.ad.api.Code888.method10();
          com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
        }
        this.doubleOpCode = content;
        return this;
      }


      public Builder doubleContinueOpCode(String doubleContinueOpCode) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.ad.loader.Code888.method61();
          com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
          com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
          com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
          com.dormelin.stepbooster.business.diamond.Code888.method9();
          com.dormelin.stepbooster.business.ad.loader.Code888.method61();
          com.dormelin.stepbooster.core.ad.api.Code888.method35();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
        }
        this.doubleContinueOpCode = doubleContinueOpCode;
        return this;
      }

      public Builder doubleNativeAd(String doubleNativeAd) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
          com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
          com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
          com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
          com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.constant.Code888.method1();
          com.dormelin.stepbooster.business.diamond.Code888.method1();
          com.dormelin.stepbooster.business.turntable.Code888.method1();
          com.dormelin.stepbooster.business.ad.Code888.method19();
        }
        this.doubleNativeAd = doubleNativeAd;
        return this;
      }

      /**
       * 0, or leaving this unset, selects the zero-coin layouts in the dialog, and the dialog
       * compares it exactly with 0.0F. A non-zero value is what prepareViews formats and what
       * claimReward multiplies.
       */
      public Builder coinCount(float coinCount) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
          com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
          com.dormelin.stepbooster.business.adfun.Code888.method2();
          com.dormelin.stepbooster.core.network.Code888.method28();
          com.dormelin.stepbooster.business.withdraw.Code888.method57();
          com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
          com.dormelin.stepbooster.business.my.model.Code888.method80();
          com.dormelin.stepbooster.business.official.vm.Code888.method25();
          com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
          com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method71();
          com.dormelin.stepbooster.activity.Code888.method2();
          com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
        }
        this.coinCount = coinCount;
        return this;
      }

      public Builder doubleInteractionAd(String doubleInteractionAd) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.shakeshake.Code888.method37();
          com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
          com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.withdraw.Code888.method65();
        }
        this.doubleInteractionAd = doubleInteractionAd;
        return this;
      }


      /**
       * The value becomes both ArgsInfo.doubleCount and coinAmount. claimReward pays coinCount ×
       * (value − 1), so 1 pays nothing and 0 gives a negative amount.
       */
      public Builder doubleCount(int doubleCount) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
          com.dormelin.stepbooster.core.ad.adimpl.Code888.method18();
          com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
          com.dormelin.stepbooster.business.diamond.Code888.method3();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
          com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method37();
        }
        this.doubleCount = doubleCount;
        return this;
      }


      public Builder doubleShowOpCode(String doubleShowOpCode) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method30();
          com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
          com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
          com.dormelin.stepbooster.core.ad.info.Code888.method15();
          com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
          com.dormelin.stepbooster.activity.Code888.method48();
          com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
          com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
          com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
          com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
          com.dormelin.stepbooster.business.diamond.task.Code888.method19();
        }
        this.doubleShowOpCode = doubleShowOpCode;
        return this;
      }


      public Builder continueOpCode(String continueOpCode) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.withdraw.Code888.method61();
          com.dormelin.stepbooster.business.wealth.res.Code888.method61();
          com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
          com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.wealth.res.Code888.method67();
          com.dormelin.stepbooster.business.official.fragment.Code888.method48();
          com.dormelin.stepbooster.business.official.vm.Code888.method3();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
          com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
          com.dormelin.stepbooster.business.wealth.res.Code888.method29();
          com.dormelin.stepbooster.core.ad.info.Code888.method15();
          com.dormelin.stepbooster.business.ad.splash.Code888.method1();
        }
        this.continueOpCode = continueOpCode;
        return this;
      }


      public Builder doubleIsNativeAdUseCache(boolean doubleIsNativeAdUseCache) {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.step.fragment.Code888.method2();
          com.dormelin.stepbooster.business.turntable.Code888.method15();
          com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
          com.dormelin.stepbooster.business.guide.vm.Code888.method1();
          com.dormelin.stepbooster.business.diamond.task.Code888.method10();
          com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
          com.dormelin.stepbooster.business.my.model.Code888.method58();
          com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
          com.dormelin.stepbooster.core.network.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
          com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
          com.dormelin.stepbooster.business.step.adapter.Code888.method47();
          com.dormelin.stepbooster.core.ad.api.nativead.Code888.method14();
          com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
          com.dormelin.stepbooster.business.game.fragment.Code888.method18();
          com.dormelin.stepbooster.core.network.Code888.method32();
          com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
          com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
        }
        this.doubleIsNativeAdUseCache = doubleIsNativeAdUseCache;
        return this;
      }

      /**
       * Each call creates a new ArgsInfo from the current values, so one builder can produce
       * several instances, each a snapshot of its moment.
       */
      public ArgsInfo build() {
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
          com.dormelin.stepbooster.business.my.activity.Code888.method12();
          com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
          com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
          com.dormelin.stepbooster.business.my.activity.Code888.method71();
          com.dormelin.stepbooster.core.ad.api.nativead.Code888.method31();
        }
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.official.fragment.Code888.method26();
          com.dormelin.stepbooster.business.turntable.Code888.method2();
          com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
          com.dormelin.stepbooster.business.step.adapter.Code888.method48();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
        }
        // The constructor reads the builder through its static accessors, so a value has to be set
        // before this line to appear in the result.
        ArgsInfo info = new ArgsInfo(this);
        if (FeatureFlags.Flags.enabled) {
          com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
          com.dormelin.stepbooster.business.step.adapter.Code888.method34();
          com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
          com.dormelin.stepbooster.business.my.activity.Code888.method63();
          com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
          com.dormelin.stepbooster.business.game.adapter.Code888.method12();
          com.dormelin.stepbooster.constant.Code888.method13();
        }
        return info;
      }
            private String rewardBtnText;
            private String opCode;
            private String rewardOid;
            private boolean showDoubleBtn;
            private boolean showNextBtn;
            private boolean nativeAdUseCache;

            public Builder showDoubleBtn(boolean showDoubleBtn) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method2();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method57();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method27();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method10();
                    // Unqualified Code888 resolves to the imported
                    // com.dormelin.stepbooster.business.lottery.activity.Code888, not to a class in
                    // this package.
                    Code888.method8();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
                }
                this.showDoubleBtn = showDoubleBtn;
                return this;
            }

            public Builder title(String title) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method44();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method45();
                    com.dormelin.stepbooster.business.notification.Code888.method30();
                }
                this.title = title;
                return this;
            }

            /**
             * Despite its get prefix this is a setter: it stores rewardBtnText and returns the
             * builder for chaining.
             */
            public Builder getRewardBtnText(String rewardBtnText) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method10();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method56();
                    com.dormelin.stepbooster.business.step.vm.Code888.method7();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method76();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method61();
                    com.dormelin.stepbooster.core.ad.Code888.method52();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method33();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method64();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                }
                this.rewardBtnText = rewardBtnText;
                return this;
            }

            public Builder nativeAd(String nativeAd) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method78();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
                    com.dormelin.stepbooster.business.my.activity.Code888.method29();
                    com.dormelin.stepbooster.business.wealth.Code888.method12();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method15();
                    com.dormelin.stepbooster.business.adfun.Code888.method2();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method43();
                    com.dormelin.stepbooster.business.official.vm.Code888.method1();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
                    com.dormelin.stepbooster.business.my.vm.Code888.method36();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                    com.dormelin.stepbooster.Code888.method7();
                }
                this.nativeAd = nativeAd;
                return this;
            }

            /**
             * Any non-empty value lets loadAndShowRewardAd start the ad. null or "" leaves the
             * double tap without effect.
             */
            public Builder rewardAd(String rewardAd) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method60();
                    com.dormelin.stepbooster.core.ad.api.Code888.method10();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method56();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
                }
                this.rewardAd = rewardAd;
                return this;
            }

            public Builder showNextBtn(boolean showNextBtn) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method39();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
                    com.dormelin.stepbooster.business.notification.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method11();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method97();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.official.vm.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
                }
                this.showNextBtn = showNextBtn;
                return this;
            }

            public Builder interactionAd(String interactionAd) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method12();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method21();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method57();
                    com.dormelin.stepbooster.business.my.vm.Code888.method28();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
                    com.dormelin.stepbooster.business.wealth.Code888.method16();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                    com.dormelin.stepbooster.business.notification.Code888.method13();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
                }
                this.interactionAd = interactionAd;
                return this;
            }

            public Builder needScrollToCheckInTab(boolean needScrollToCheckInTab) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method38();
                    com.dormelin.stepbooster.business.ad.Code888.method32();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
                    com.dormelin.stepbooster.business.my.activity.Code888.method37();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                    com.dormelin.stepbooster.core.ad.api.Code888.method16();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method3();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method45();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
                    com.dormelin.stepbooster.business.turntable.Code888.method19();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method27();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method8();
                }
                this.needScrollToCheckInTab = needScrollToCheckInTab;
                return this;
            }

            public Builder isNativeAdUseCache(boolean nativeAdUseCache) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
                    com.dormelin.stepbooster.business.step.vm.Code888.method19();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method81();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
                    com.dormelin.stepbooster.business.ad.Code888.method7();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
                    com.dormelin.stepbooster.core.ad.api.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
                    Code888.method9();
                }
                this.nativeAdUseCache = nativeAdUseCache;
                return this;
            }

            public Builder showOpCode(String opCode) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method37();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    com.dormelin.stepbooster.business.my.activity.Code888.method56();
                }
                this.opCode = opCode;
                return this;
            }

            public Builder isRewardVideoAdUseCache(boolean rewardVideoAdUseCache) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method93();
                    com.dormelin.stepbooster.core.ab.Code888.method6();
                    com.dormelin.stepbooster.business.ad.Code888.method24();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
                    Code888.method5();
                    com.dormelin.stepbooster.core.cfg.Code888.method11();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method86();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
                    com.dormelin.stepbooster.core.ad.api.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.Code888.method4();
                }
                this.rewardVideoAdUseCache = rewardVideoAdUseCache;
                return this;
            }

            /**
             * Becomes ArgsInfo.extra, which the constructor reads directly from this field.
             */
            public Builder isExtra(boolean extra) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.core.network.Code888.method25();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.Code888.method11();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
                    com.dormelin.stepbooster.core.ab.Code888.method9();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method100();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method77();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method98();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method16();
                    com.dormelin.stepbooster.business.notification.Code888.method30();
                    com.dormelin.stepbooster.business.my.activity.Code888.method3();
                }
                this.extra = extra;
                return this;
            }

            /**
             * Stores the flag on the builder and returns this builder.
             */
            public Builder isMultiplier(boolean multiplier) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method55();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method24();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.my.model.Code888.method33();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                }
                this.multiplier = multiplier;
                return this;
            }

            public Builder rewardOid(String rewardOid) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method14();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method44();
                    com.dormelin.stepbooster.business.diamond.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
                    com.dormelin.stepbooster.business.ad.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method81();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method74();
                }
                this.rewardOid = rewardOid;
                return this;
            }
        }
        String continueOpCode;
        /**
         * Set from doubleCount in the constructor. claimReward uses it as the multiplier and
         * refreshViews fills it into the double-count label.
         */
        int coinAmount;

        String nativeAd;

        /**
         * Copied from the builder. loadAndShowRewardAd tests only whether it is empty.
         */
        String rewardAd;

        String opCode;

        boolean needScrollToCheckInTab;

        String rewardBtnText;

        String rewardOid;

        boolean rewardVideoAdUseCache;
    }
    public static final String KEY_EXTRA_INFO = "key_extra_info";

    /**
     * Only value of msg.what that onMessage acts on, and the only message this class sends through
     * helper.
     */
    private static final int MSG_SHOW_CLOSE = 1;
    /**
     * Delay of 3000 ms, used both for revealing the close button and for the auto-dismiss.
     */
    private static final long CLOSE_DELAY_MS = 3000L;

    ViewGroup mAdLayout;
    /**
     * Close icon. updateExtraViews sets it to VISIBLE when cancelable is true and to GONE
     * otherwise.
     */
    ImageView mRewardClose;
    /**
     * Bottom close text. prepareViews makes it INVISIBLE, and the delayed MSG_SHOW_CLOSE makes it
     * visible again.
     */
    TextView mRewardBottomClose;
    /**
     * Double button text, taken from argsInfo.buttonText when that is non-empty.
     */
    TextView mRewardDoubleTv;
    /**
     * Root container; onFirstShow posts the auto-dismiss on it.
     */
    ConstraintLayout mCoinRewardLayout;
    ImageView mLightIv;

    /**
     * Public entry point that forwards its arguments unchanged to show().
     */
    public static void showDialogWithListener(FragmentManager fm, ArgsInfo argsInfo, int rewardType, int channel, DialogInterface.OnDismissListener listener) {
        show(fm, argsInfo, rewardType, channel, listener);
    }

    /**
     * Static setter for adDisplayHelper, kept next to getAdHelper.
     */
    static void applyAdHelper(CoinRewardDialog dialog, AdDisplayHelper helper) {
        dialog.adDisplayHelper = helper;
    }

    /**
     * Returns whatever applyAdHelper stored, or null before that.
     */
    static AdDisplayHelper getAdHelper(CoinRewardDialog dialog) {
        return dialog.adDisplayHelper;
    }

    /**
     * Layout resource returned to the base class for this dialog.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_coin_reward;
    }

    /**
     * Setup entry for a new view. It reads the arguments, creates helper, then runs the three
     * passes in order. getArguments() is dereferenced directly, so the dialog has to be created
     * through show() or otherwise given arguments.
     */
    @Override
    protected void bindViews(View view) {
        // The base binding runs first, so the bound view fields exist before refreshViews touches
        // them.
        super.bindViews(view);
        Bundle arguments = getArguments();
        // The cast expects an ArgsInfo under KEY_ARGS_INFO. A missing key gives null, and the
        // first use in prepareViews then throws.
        argsInfo = (ArgsInfo) arguments.getSerializable(KEY_ARGS_INFO);
        // getInt returns 0 when ARG_TYPE is absent, and 0 matches no case in either report switch.
        rewardType = arguments.getInt(ARG_TYPE);
        // Must exist before refreshViews, whose prepareViews sends MSG_SHOW_CLOSE through it.
        helper = new WeakMessageHandler(this);
        // Order matters: refreshViews sets texts and visibility, setupView builds on them with the
        // close icon and auto-dismiss, and reportPageView reports last.
        refreshViews();
        setupView();
        reportPageView();
    }

    /** The amount, the double button and a close button shown after a delay. */
    private void prepareViews() {
        // CoinBalance formats the float amount. For coinCount 0 the formatted zero stays, unless
        // initCoinViews replaces it in the type-1 case.
        mTvCoins.setText(CoinBalance.getInstance().formatAmount(argsInfo.coinCount));
        if (!TextUtils.isEmpty(argsInfo.buttonText)) {
            mRewardDoubleTv.setText(argsInfo.buttonText);
        }
        // INVISIBLE rather than GONE keeps the view's space in the layout, so showing it later
        // does not shift the other views.
        mRewardBottomClose.setVisibility(View.INVISIBLE);
        // After CLOSE_DELAY_MS the message comes back through onMessage. onDismiss removes it if
        // the dialog closes first.
        helper.sendEmptyMessageDelayed(MSG_SHOW_CLOSE, CLOSE_DELAY_MS);
    }

    @Override
    public void onMessage(Message msg) {
        // Other message codes are ignored. The null check covers a view field that is no longer
        // set when the message arrives.
        if (msg.what == MSG_SHOW_CLOSE && mRewardBottomClose != null) {
            mRewardBottomClose.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sends the statistics through reportRewardPage, which switches on the rewardType field.
     */
    private void shareRewardByType(int type) {
        reportRewardPage();
    }

    /**
     * The close icon follows cancelable: VISIBLE when true, the Builder default, and GONE when
     * false.
     */
    private void updateExtraViews() {
        mRewardClose.setVisibility(argsInfo.cancelable ? View.VISIBLE : View.GONE);
    }

    /**
     * Called once per instance from setupView, guarded by doubleShowFlag.
     */
    private void onFirstShow() {
        if (argsInfo.autoDismiss) {
            // Runs after CLOSE_DELAY_MS on the view's message queue, not through helper, so the
            // removeCallbacksAndMessages call in onDismiss does not cancel it.
            // dismissAllowingStateLoss avoids the state-saved exception if the activity has been
            // stopped by then.
            mCoinRewardLayout.postDelayed(this::dismissAllowingStateLoss, CLOSE_DELAY_MS);
        }
    }

    /** The coins the double paid, shown in the coins dialog. */
    private void showCoinDialog(float coins) {
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached
        // to a manager, which the isAdded check in claimReward rules out.
        FragmentManager fm = getParentFragmentManager();
        // Passes the formatted extra amount and the double_reward string to the other dialog. For
        // coinValue 50 that is 50 as formatted by CoinBalance.
        CoinsRewardDialog.showCoinsReward(fm, CoinBalance.getInstance().formatAmount(coins), getString(R.string.double_reward));
    }

    /**
     * Dispatches by view id: the double layout starts the reward ad, and any other view wired to
     * this handler closes the dialog.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.reward_double_layout) {
            loadAndShowRewardAd();
        } else {
            // The state-loss variant lets a late tap close the dialog even after the activity has
            // saved its state.
            dismissAllowingStateLoss();
        }
    }

    /**
     * Calls the base first, then clears pending helper messages so a late MSG_SHOW_CLOSE cannot
     * touch views after dismissal. The caller's listener is called last, and only if one was set.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (helper != null) {
            // Passing null removes every pending callback and message of this handler, not only
            // MSG_SHOW_CLOSE.
            helper.removeCallbacksAndMessages(null);
        }
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    /** The rewarded ad of the double button: shown once loaded; its reward pays the double. */
    static class RewardVideoCallback extends AdLaunchController {
        /**
         * Strong reference to the dialog that started the ad. It is used to reach the dialog's
         * activity and to call claimReward.
         */
        final CoinRewardDialog dialog;

        /**
         * config goes on to AdLaunchController; the dialog reference stays here.
         */
        RewardVideoCallback(CoinRewardDialog dialog, AdConfig config) {
            super(config);
            this.dialog = dialog;
        }

        /**
         * Runs the base step with unchanged arguments, then shows the flow in the dialog's
         * activity. When the dialog has no activity by then, the flow is not shown.
         */
        @Override
        public void warmUpGuideAndTasks(AdFlowController flow, ReportPayload payload, boolean incremental) {
            super.warmUpGuideAndTasks(flow, payload, incremental);
            // getActivity is read twice, and the check covers the first read.
            if (dialog.getActivity() != null) {
                flow.show(dialog.getActivity());
            }
        }

        /**
         * Credits the double through claimReward. That method returns without paying when the
         * dialog is no longer added, so an ad that finishes after the dialog has closed pays
         * nothing through this path.
         */
        @Override
        public void onLaunchStep(ReportPayload payload, boolean alreadyRan) {
            dialog.claimReward();
        }
    }
}
