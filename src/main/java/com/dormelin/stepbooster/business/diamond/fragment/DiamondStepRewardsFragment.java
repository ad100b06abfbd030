/*
 * Binds one reward row to the activity-scoped LevelViewModel. Each StateHolder that stateLive
 * emits sets the "+count" text and whether the button is enabled. A tap calls claim with the
 * current state, which sets adShowing and asks AdLoaderFacade to show an ad, passing this
 * fragment, the config and the state to a DiamondStepRewardsAdListener.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lib.common.base.BaseBindingFragment;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.databinding.RvItemDiamondStepRewardsBinding;
import com.dormelin.stepbooster.level.viewmodel.LevelViewModel;
import com.dormelin.stepbooster.level.viewmodel.StateHolder;

/**
 * A step reward: its amount and a claim button. The claim plays a rewarded ad first
 * (DiamondStepRewardsAdListener), which then pays the reward through LevelViewModel.
 */
public class DiamondStepRewardsFragment extends BaseBindingFragment<RvItemDiamondStepRewardsBinding> {

    private LevelViewModel viewModel;
    /**
     * claim sets this to true before the ad is shown and refuses to run while it is true. In this
     * file only access$30200 can set it back to false.
     */
    private boolean adShowing;

    /**
     * Writes adShowing and returns the value it wrote. For example, access$30200(f, false) clears
     * the flag and returns false.
     */
    static boolean access$30200(DiamondStepRewardsFragment fragment, boolean showing) {
        fragment.adShowing = showing;
        return showing;
    }

    static LevelViewModel access$30100(DiamondStepRewardsFragment fragment) {
        return fragment.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The ViewModel is scoped to the activity, so fragments in the same activity share one
        // LevelViewModel.
        viewModel = new ViewModelProvider(requireActivity()).get(LevelViewModel.class);
        viewModel.stateLive.observe(getViewLifecycleOwner(), state -> {
            if (state != null) {
                binding.tvReward.setText("+" + state.count);
                binding.btnAction.setEnabled(state.ready);
            }
        });
        // Reads stateLive at click time, so claim gets null if no state has been posted yet.
        binding.btnAction.setOnClickListener(v -> claim(viewModel.stateLive.getValue()));
    }

    void claim(StateHolder state) {
        FragmentActivity activity = getActivity();
        // The claim ends without an ad if an ad is already showing, the fragment is detached,
        // there is no state yet, or the state is not ready.
        if (adShowing || activity == null || state == null || !state.ready) {
            return;
        }
        // The flag is set before showAd so that a second tap during the ad call is rejected.
        adShowing = true;
        AdConfig config = new AdConfig.Builder()
                .setPlacement(StringDecoder.decrypt(""))
                .build();
        AdLoaderFacade.getInstance().showAd(activity, config, new DiamondStepRewardsAdListener(this, config, state));
    }
}
