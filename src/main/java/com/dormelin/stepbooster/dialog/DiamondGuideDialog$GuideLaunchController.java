/*
 * Ties the base ad launch callbacks to the owning DiamondGuideDialog: an error closes the dialog,
 * a ready ad is shown over its activity, and onLaunchStep claims the small diamond reward and then
 * closes the dialog.
 */
package com.dormelin.stepbooster.dialog;

import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.launch.base.AdLaunchController;

class DiamondGuideDialog$GuideLaunchController extends AdLaunchController {
    final DiamondGuideDialog dialog;

    DiamondGuideDialog$GuideLaunchController(DiamondGuideDialog dialog, AdConfig adConfig) {
        super(adConfig);
        this.dialog = dialog;
    }

    @Override
    public void warmUpLotteryAndBanners(AdErrorInfo errorInfo, ReportPayload payload) {
        super.warmUpLotteryAndBanners(errorInfo, payload);
        dialog.dismiss();
    }

    @Override
    public void warmUpGuideAndTasks(AdFlowController ad, ReportPayload payload, boolean isCached) {
        super.warmUpGuideAndTasks(ad, payload, isCached);
        FragmentActivity fragmentActivity = dialog.getActivity();
        // getActivity returns null once the dialog is detached, so the ad is not shown in that
        // case.
        if (fragmentActivity != null) {
            ad.show(dialog.getActivity());
        }
    }

    @Override
    public void onLaunchStep(ReportPayload payload, boolean rewarded) {
        // Hand the pending diamond reward to the view model before closing.
        if (dialog.viewModel != null) {
            // getValue may return null if the LiveData was never set.
            dialog.viewModel.claimDiamond(dialog.viewModel.smallRewardLiveData.getValue());
        }
        // This runs even without a view model, so the dialog still closes with no reward claimed.
        dialog.dismiss();
    }
}
