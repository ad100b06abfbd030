package com.dormelin.stepbooster.business.wealth.rewarddialog;

import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.launch.base.AdLaunchController;

/**
 * The step-calibrate dialog's rewarded ad (its action button): shown once loaded; when it is
 * earned the dialog plays its icon animation, which pays (see {@link RequestAdCallback}).
 */
class FragmentAdHelper extends AdLaunchController {

    final StepCalibrateDialog owner;

    FragmentAdHelper(StepCalibrateDialog owner, AdConfig config) {
        super(config);
        this.owner = owner;
    }

    /**
     * Base handling runs before show(). If the dialog has no Activity at that point, the ad is not
     * shown.
     */
    @Override
    public void warmUpGuideAndTasks(AdFlowController flow, ReportPayload payload, boolean flag) {
        super.warmUpGuideAndTasks(flow, payload, flag);
        FragmentActivity activity = owner.getActivity();
        if (activity != null) {
            flow.show(activity);
        }
    }

    /**
     * The base onLaunchStep is not called. Every launch step replays the dialog's icon animation.
     */
    @Override
    public void onLaunchStep(ReportPayload payload, boolean flag) {
        owner.playIconAnimation();
    }
}
