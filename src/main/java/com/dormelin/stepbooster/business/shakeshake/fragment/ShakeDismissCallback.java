/*
 * Rewarded-video bridge for the shake coins dialog that pays the plain coin amount and closes the
 * dialog when the video is dismissed.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

import android.app.Activity;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.launch.base.AdLaunchBridge;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;

/** "Claim" rewarded video of the shake dialog: when the video closes, its coins are paid again and the dialog closes. */
class ShakeDismissCallback extends AdLaunchBridge {
    final ShakeCoinsRewardDialog dialog;
    final Activity activity;
    final float coins;

    ShakeDismissCallback(ShakeCoinsRewardDialog dialog, AdConfig config, Activity activity, float coins) {
        super(config);
        this.dialog = dialog;
        this.activity = activity;
        this.coins = coins;
    }

    /**
     * The parent runs first. The coins are added under shake_shake and claim even when the
     * activity is null or finishing, and only the dialog close is skipped in that case.
     */
    @Override
    public void onDismiss(ReportPayload reportState) {
        super.onDismiss(reportState);
        CoinBalance.getInstance().addCoins(coins, new ParamBuilder("shake_shake", "claim"));
        if (activity != null && !activity.isFinishing()) {
            dialog.dismiss();
        }
    }
}
