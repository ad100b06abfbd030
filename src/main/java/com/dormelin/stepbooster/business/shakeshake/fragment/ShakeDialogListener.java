/*
 * Rewarded-ad controller for the shake coins dialog that shows the ad flow on the dialog's host
 * activity and dismisses the dialog at the shake-and-lottery step. On the launch step it pays
 * coins times multiple and opens the coins reward dialog with that amount.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;
import com.dormelin.stepbooster.launch.base.AdLaunchController;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;

/**
 * "Claim more" rewarded ad of the shake dialog: once watched, the coins are paid again times the
 * random multiple (4–9) and shown in the common coins dialog.
 */
class ShakeDialogListener extends AdLaunchController {
    final ShakeCoinsRewardDialog dialog;
    final float coins;
    final int multiple;
    final FragmentManager fragmentManager;
    final String title;

    ShakeDialogListener(ShakeCoinsRewardDialog dialog, AdConfig config, float coins, int multiple,
            FragmentManager fragmentManager) {
        super(config);
        this.dialog = dialog;
        this.coins = coins;
        this.multiple = multiple;
        this.fragmentManager = fragmentManager;
        // The title is read once from a string resource through the dialog when the listener is
        // built, so every payout shows the same text.
        this.title = dialog.getString(2131886592);
    }

    @Override
    public void warmUpGuideAndTasks(AdFlowController flow, ReportPayload payload, boolean incremental) {
        super.warmUpGuideAndTasks(flow, payload, incremental);
        // Showing is skipped when the dialog has no activity, so a detached dialog gets no ad
        // shown.
        if (dialog.getActivity() != null) {
            flow.show(dialog.getActivity());
        }
    }

    @Override
    public void warmUpShakeAndLottery(ReportPayload payload) {
        // The dialog is dismissed before the parent handles this step.
        dialog.dismiss();
        super.warmUpShakeAndLottery(payload);
    }

    /**
     * Both arguments are ignored. For example, coins 2.5 and multiple 4 give 10.0, which is added
     * under the tag pair shake_shake and claim_more and then formatted by the same balance for
     * display.
     */
    @Override
    public void onLaunchStep(ReportPayload payload, boolean autoShow) {
        float reward = coins * multiple;
        CoinBalance balance = CoinBalance.getInstance();
        balance.addCoins(reward, new ParamBuilder("shake_shake", "claim_more"));
        CoinsRewardDialog.showCoinsReward(fragmentManager, balance.formatAmount(reward), title);
    }
}
