package com.dormelin.stepbooster.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.bubble.viewmodel.RewardDiamondViewModel;
import com.dormelin.stepbooster.business.bubble.model.DiamondBean;
import com.dormelin.stepbooster.databinding.DialongODiamondGuideBinding;

/**
 * Guides a new user to the diamond tab: it offers the first diamond bubble. The action button
 * plays a rewarded ad (DiamondGuideDialog$GuideLaunchController), whose reward claims the bubble;
 * otherwise the countdown animation closes the dialog (DiamondGuideDialog$DismissAnimatorListener).
 */
public class DiamondGuideDialog extends BaseBindingDialog<DialongODiamondGuideBinding> implements View.OnClickListener {

    RewardDiamondViewModel viewModel;

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The ViewModel is activity scoped, so the bean is the one the diamond tab already holds.
        viewModel = new ViewModelProvider(requireActivity()).get(RewardDiamondViewModel.class);
        DiamondBean bean = viewModel.smallRewardLiveData.getValue();
        // Only a bean marked as the first reward shows 200. A null bean or any later one shows 0.
        binding.tvDiamond.setText(String.valueOf(bean != null && bean.isFirstReward ? 200 : 0));
        binding.btnAction.setOnClickListener(this);
        binding.lottieCountdown.addAnimatorListener(new DiamondGuideDialog$DismissAnimatorListener(this));
        binding.lottieCountdown.playAnimation();
    }

    @Override
    public void onClick(View v) {
        // The listeners are removed before the cancel, so the countdown's listener is not told
        // that the countdown stopped while the ad is starting.
        binding.lottieCountdown.removeAllAnimatorListeners();
        binding.lottieCountdown.cancelAnimation();
        // Each click builds a fresh default config and hands that same object to the controller.
        AdConfig config = new AdConfig.Builder().build();
        FragmentActivity activity = getActivity();
        AdLoaderFacade.getInstance().showAd(activity, config, new DiamondGuideDialog$GuideLaunchController(this, config));
    }

    /** The countdown ran out: close and leave the user on the diamond tab. */
    void dismissToShowFragment() {
        dismiss();
    }
}
