/*
 * Reacts to the end of an animation on WealthWithdrawInDialog by turning it into a coin payout and
 * a follow-up reward dialog.
 */
package com.dormelin.stepbooster.business.wealth.rewarddialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.adflow.extras.IntentExtras;
import com.dormelin.stepbooster.dialog.DoubleCoinsRewardDialog2;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;

/**
 * End of the WealthWithdrawInDialog's icon animation: pays 10 coins, offers to double them in the reward
 * dialog (pop-up type 4) and closes the pop-up, as LuckyWheelDialog's AnimationEndListener does.
 */
class DialogDismissListener extends AnimatorListenerAdapter {

    final WealthWithdrawInDialog dialog;
    /**
     * Held apart from the dialog; the reward dialog is shown through this manager rather than
     * looked up from the closing dialog.
     */
    final FragmentManager fragmentManager;

    DialogDismissListener(WealthWithdrawInDialog dialog, FragmentManager fragmentManager) {
        this.dialog = dialog;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Keeps the adapter's default end handling ahead of the payout.
        super.onAnimationEnd(animation);
        ParamBuilder params = new ParamBuilder(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        // Coins are credited before the reward dialog appears, and the same 10.0F amount is passed
        // to that dialog below.
        CoinBalance.getInstance().addCoins(10.0F, params);
        Activity activity = dialog.getActivity();
        // When getActivity returns null, the count is 0 instead of being read from the intent; for
        // example, a dialog with no activity passes 0 to the reward dialog.
        int count = activity == null ? 0 : IntentExtras.getCount(activity.getIntent());
        String text = BaseApplication.getInstance().getString(R.string.adflow_get);
        // The last argument, 4, tells this pop-up apart from the step-calibrate path, which passes
        // 3.
        DoubleCoinsRewardDialog2.showWithArgs(fragmentManager, 10.0F, text, count, 4);
        // Dismissed last, after the coins are added and the reward dialog has been requested.
        dialog.dismiss();
    }
}
