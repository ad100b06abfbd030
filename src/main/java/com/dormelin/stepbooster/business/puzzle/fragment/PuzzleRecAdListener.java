/*
 * All access to the dialog's binding and stored display helper goes through PuzzleRewardDialog's
 * static accessors. The callbacks share no state beyond the dialog and activity fixed at
 * construction. Unlike InsufficientAdCallback, onPress also fixes the ad layout's height before
 * placing the view.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.databinding.DialogOPuzzleRecBinding;
import com.dormelin.stepbooster.launch.base.AdLoaderPage;
import com.lib.common.utils.ScreenUtils;

/**
 * Native-ad callback of one PuzzleRewardDialog: the ad view goes into the dialog's ad layout, the
 * loaded ad is kept by the dialog and shown over the activity, a tap loads again.
 */
class PuzzleRecAdListener extends AdLoaderPage {
    final PuzzleRewardDialog dialog;
    final Activity activity;

    PuzzleRecAdListener(PuzzleRewardDialog dialog, AdConfig config, Activity activity) {
        super(config);
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onPress(View view) {
        super.onPress(view);
        // Nothing is placed when the dialog's binding accessor yields null or no ad view came.
        // Otherwise the following lines replace any earlier ad with this one, at full width and
        // wrap-content height.
        if (PuzzleRewardDialog.access$30100(dialog) != null && view != null) {
            ViewGroup.LayoutParams params = ((DialogOPuzzleRecBinding) PuzzleRewardDialog.access$30200(dialog)).adLayout.getLayoutParams();
            // Fixes the ad layout at 360 dp tall whatever the ad's own size. The params object
            // must be set back on the layout for the change to apply.
            params.height = ScreenUtils.dpToPx(360.0f);
            ((DialogOPuzzleRecBinding) PuzzleRewardDialog.access$30300(dialog)).adLayout.setLayoutParams(params);
            ((DialogOPuzzleRecBinding) PuzzleRewardDialog.access$30400(dialog)).adLayout.setVisibility(View.VISIBLE);
            ((DialogOPuzzleRecBinding) PuzzleRewardDialog.access$30500(dialog)).adLayout.removeAllViews();
            ((DialogOPuzzleRecBinding) PuzzleRewardDialog.access$30600(dialog)).adLayout
                    .addView(view, new ViewGroup.MarginLayoutParams(-1, -2));
        }
    }

    @Override
    public void onTap(View view) {
        dialog.startLoading();
    }

    @Override
    public void onSwitch(AdDisplayHelper helper, ReportPayload payload, boolean fromCache) {
        // Stores the helper on the dialog first, then shows the helper the dialog returns over the
        // stored activity.
        PuzzleRewardDialog.access$30000(dialog, helper);
        PuzzleRewardDialog.access$29900(dialog).tryShowAd(activity);
    }
}
