package com.dormelin.stepbooster.business.step.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivity;
import com.dormelin.stepbooster.checkin.dialog.CheckInDialog;
import com.dormelin.stepbooster.coinrate.CoinCalculator;
import com.dormelin.stepbooster.databinding.FragmentOStepTopBinding;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.viewmodel2.StepServiceViewModel;
import com.lib.common.base.AdConfig;
import com.lib.common.event.EventMessage;
import com.lib.common.storage.MmkvHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The top of the step tab (fragment_o_step_main's top_fragment): today's steps from the step
 * service and the step goal, which the edit icon changes through StepGoalDialog; the coins kept and
 * the diamonds; the check-in and puzzle entrances.
 */
public class StepTopFragment extends AdConfig<FragmentOStepTopBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_o_step_top;
    }

    /**
     * This is set when observeViewModels is called before the view exists; initData replays the
     * call and clears it.
     */
    private boolean observeRequested;

    // Called by StepMainFragment once its setup has run, which may come before this view exists.
    public void observeViewModels() {
        // Without a view there is neither a view lifecycle owner nor a binding to attach to, so
        // the call is deferred.
        if (getView() == null) {
            observeRequested = true;
            return;
        }
        // The ViewModel is scoped to the activity, so the step count is shared with other
        // fragments of that activity.
        StepServiceViewModel service = new ViewModelProvider(requireActivity()).get(StepServiceViewModel.class);
        // The observer is tied to the view's lifecycle and stops with it. Each call adds another
        // observer, so a second call would update the text twice per change.
        service.stepCount.observe(getViewLifecycleOwner(), count -> {
            // The binding may already be released when a value arrives, so the update is skipped
            // then.
            if (binding != null) {
                binding.tvStepsCount.setText(String.valueOf(count));
            }
        });
        binding.ivEdit.setOnClickListener((View v) -> StepGoalDialog.open(getChildFragmentManager()));
        showGoal();
    }

    @Override
    public void initData() {
        super.initData();
        // The balances are shown before the click listeners are set up, and shown again in
        // onResume.
        showBalances();
        binding.ivCheckIn.setOnClickListener((View v) -> CheckInDialog.dismissAll(getChildFragmentManager()));
        View.OnClickListener puzzle = (View v) -> PuzzleActivity.start(getActivity());
        binding.ivPuzzleEntrance.setOnClickListener(puzzle);
        binding.ivPuzzleEntranceDot.setOnClickListener(puzzle);
        // The flag is cleared before the replay; since the view now exists, observeViewModels will
        // not set it again.
        if (observeRequested) {
            observeRequested = false;
            observeViewModels();
        }
    }

    // The goal as StepGoalDialog stores it (same key and default).
    private void showGoal() {
        // If no goal has been stored yet, 6500 is shown.
        int goal = MmkvHelper.getInt(StringDecoder.decrypt(""), 6500);
        binding.tvGoalStep.setText(String.valueOf(goal));
    }

    // The coins kept (as GameCallback reads them) and the diamonds (as DiamondFragment shows them).
    private void showBalances() {
        CoinBalance coins = CoinBalance.getInstance();
        binding.tvCoinsBalance.setBalance(coins.formatAmount(coins.computeBalance()));
        binding.tvDiamondBalance.setBalance(CoinCalculator.getInstance().getStepsText());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The balances are read again on every resume, since they may have changed while this
        // screen was hidden.
        showBalances();
    }

    // StepGoalDialog posts 275 once it saved a new goal; CoinCalculator posts 269 when the diamonds
    // change; a reward dialog (272) or reward screen (272, 277) closing may have paid coins.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage event) {
        // Events can arrive after the view is gone; without a binding there is nothing to update.
        if (binding == null) {
            return;
        }
        if (event.getCode() == 275) {
            showGoal();
        } else if (event.getCode() == 269 || event.getCode() == 272 || event.getCode() == 277) {
            showBalances();
        }
    }
}
