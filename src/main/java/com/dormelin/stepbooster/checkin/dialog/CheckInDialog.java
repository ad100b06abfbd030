/*
 * Shows the seven-day check-in streak from StepViewModel.checkIn, with one done mark per day
 * checked in, and enables the action only while isSameDate is false. A click on the action sets
 * the checking flag and calls refresh. The next progress value that arrives while the flag is set
 * is shown in CoinsRewardDialog with this dialog's title, and then the dialog closes. A click on
 * the root closes it. The view model is scoped to the host activity, so its state outlives this
 * dialog.
 */
package com.dormelin.stepbooster.checkin.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.dormelin.stepbooster.checkin.data.CheckInRecord;
import com.dormelin.stepbooster.databinding.DialogOCheckInBinding;
import com.dormelin.stepbooster.dialog.BaseBindingDialog;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.ui.model.step.StepViewModel;

/**
 * The daily check-in: the seven days of the streak, the days done marked. The action checks in
 * today (StepViewModel.refresh pays the day's coins); the coins dialog then shows them.
 */
public class CheckInDialog extends BaseBindingDialog<DialogOCheckInBinding> implements View.OnClickListener {

    private StepViewModel viewModel;
    /**
     * Set by a click on the action and cleared when its reward is shown. While it is false,
     * progress values open no dialog, including the value LiveData replays when the observer is
     * added.
     */
    private boolean checking;

    /** Closes the dialogs showing on fm and shows the check-in in their place. */
    public static void dismissAll(FragmentManager fm) {
        for (Fragment fragment : fm.getFragments()) {
            // dismissAllowingStateLoss does not throw when the manager's state is already saved,
            // where dismiss would.
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
        new CheckInDialog().show(fm);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Scoped to the activity rather than this fragment, so the model and its LiveData values
        // survive the dialog's dismissal.
        viewModel = new ViewModelProvider(requireActivity()).get(StepViewModel.class);
        viewModel.checkIn.observe(getViewLifecycleOwner(), this::showDays);
        viewModel.progress.observe(getViewLifecycleOwner(), amount -> {
            if (checking && amount != null) {
                checking = false;
                // Shown on the parent manager, so it stays up after the dismiss below removes this
                // dialog. The flag is cleared first so that a later progress value does not show
                // the reward twice.
                CoinsRewardDialog.showCoinsReward(getParentFragmentManager(),
                        CoinBalance.getInstance().formatAmount(amount), binding.tvTitle.getText().toString());
                dismiss();
            }
        });
        binding.btnAction.setOnClickListener(this);
        binding.clRoot.setOnClickListener(this);
    }

    private void showDays(CheckInRecord record) {
        ImageView[] done = {binding.ivDone1, binding.ivDone2, binding.ivDone3, binding.ivDone4,
                binding.ivDone5, binding.ivDone6, binding.ivDone7};
        for (int i = 0; i < done.length; i++) {
            // With checkInDays 3, indices 0 to 2 are shown and 3 to 6 are hidden; 0 or less hides
            // all seven, and 7 or more shows all seven. INVISIBLE keeps each mark's space in the
            // layout.
            done[i].setVisibility(i < record.checkInDays ? View.VISIBLE : View.INVISIBLE);
        }
        // Disabled whenever isSameDate returns true; this is checked again on each checkIn value.
        binding.btnAction.setEnabled(!viewModel.isSameDate());
    }

    @Override
    public void onClick(View v) {
        if (v == binding.btnAction) {
            checking = true;
            viewModel.refresh();
        } else {
            // Any other registered click, here clRoot, closes the dialog without checking in.
            dismiss();
        }
    }
}
