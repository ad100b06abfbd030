/*
 * Shows a piggy-bank reward dialog tied to the activity's RewardViewModel. Each time the view
 * model's coin total changes, the title, coin amount and button text are refreshed and the
 * optional extras are hidden. Taps on the action button, the later button or the outer root close
 * the dialog.
 */
package com.dormelin.stepbooster.dialog;

import android.text.Html;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lib.common.utils.ScreenUtils;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.databinding.DialogOPiggyBankBinding;
import com.dormelin.stepbooster.countdown2.RewardViewModel;
import com.dormelin.stepbooster.support.CoinBalance;

public class PiggyBankDialog extends BaseBindingDialog<DialogOPiggyBankBinding> implements View.OnClickListener {

    private RewardViewModel viewModel;

    public static void open(FragmentManager fm) {
        new PiggyBankDialog().show(fm);
    }

    @Override
    protected void initView(View root) {
        super.initView(root);
        binding.btnAction.setOnClickListener(this);
        binding.btnRecLater.setOnClickListener(this);
        binding.clRoot.setOnClickListener(this);
        // Registered so that taps inside the content area are consumed there and do not reach the
        // root; onClick has no branch for this id, so the dialog stays open.
        binding.clContent.setOnClickListener(this);

        // The view model is scoped to the activity, so the dialog shares the host screen's
        // instance and its data.
        viewModel = new ViewModelProvider(getActivity()).get(RewardViewModel.class);
        // Observing with the view's lifecycle owner stops updates once the dialog's view is
        // destroyed.
        viewModel.totalData.observe(getViewLifecycleOwner(), new Observer<Float>() {
            @Override
            public void onChanged(Float totalGoldCoin) {
                binding.tvTitle.setText(Html.fromHtml(getString(R.string.title_piggy_bank, viewModel.getMultiplier())));
                binding.tvMulti.setVisibility(View.GONE);
                binding.ivRedAd.setVisibility(View.GONE);
                binding.tvTips.setVisibility(View.GONE);
                binding.btnRecLater.setVisibility(View.GONE);
                binding.clContent.setPadding(0, 0, 0, ScreenUtils.dpToPx(24.0F));
                binding.tvCoin.setText(getString(R.string.dialog_award, CoinBalance.getInstance().formatAmount(totalGoldCoin)));
                binding.tvRecNow.setText(R.string.aw_now);
            }
        });

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Both branches only dismiss, so the action button behaves the same as the later button or
        // a tap outside the content.
        if (i == R.id.btn_action) {
            dismiss();
        } else if (i == R.id.btn_rec_later || i == R.id.cl_root) {
            dismiss();
        }
    }
}
