/*
 * Ties ad launch callbacks to a piggy bank dialog. Each overridden hook except the launch step
 * runs the parent behaviour: the flow is shown in the dialog's activity, the dialog is dismissed
 * before the shake and lottery step, and a launch step claims the dialog's reward count through
 * its view model.
 */
package com.dormelin.stepbooster.dialog;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.launch.base.AdLaunchController;
import com.dormelin.stepbooster.countdown2.RewardViewModel;

class DialogCallback extends AdLaunchController {

    final PiggyBankDialog2 dialog;

    DialogCallback(PiggyBankDialog2 dialog, AdConfig config) {
        super(config);
        this.dialog = dialog;
    }

    @Override
    public void warmUpLotteryAndBanners(AdErrorInfo cfg, ReportPayload payload) {
        super.warmUpLotteryAndBanners(cfg, payload);
    }

    @Override
    public void warmUpGuideAndTasks(AdFlowController flow, ReportPayload payload, boolean incremental) {
        super.warmUpGuideAndTasks(flow, payload, incremental);
        // 弹窗仍在页面上时才展示
        if (dialog.getActivity() != null) {
            flow.show(dialog.getActivity());
        }
    }

    @Override
    public void warmUpShakeAndLottery(ReportPayload payload) {
        // The dialog closes before the parent step runs, not after.
        dialog.dismiss();
        super.warmUpShakeAndLottery(payload);
    }

    @Override
    public void onLaunchStep(ReportPayload payload, boolean autoShow) {
        // The parent's launch step is not called here; when no view model is available the step
        // does nothing.
        RewardViewModel vm = PiggyBankDialog2.getRewardViewModel(dialog);
        if (vm != null) vm.claimReward(PiggyBankDialog2.getRewardCount(dialog));
    }
}
