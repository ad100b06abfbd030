package com.dormelin.stepbooster.dialog;

import android.widget.TextView;

import com.lib.common.base.BaseDialogFragment2;
import com.dormelin.stepbooster.R;

/**
 * A one-button tips dialog (dialog_tips): title, tips and a confirm button that closes it. Views
 * are bound by TipsDialogFragment_ViewBinding.
 */
public class TipsDialogFragment extends BaseDialogFragment2 {

    TextView mTitleTv;
    TextView mTipsTv;
    TextView mConfirmTv;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_tips;
    }

    /**
     * Confirm is the only handler. It closes the dialog and reports nothing back.
     */
    void onPositiveClick() {
        dismiss();
    }
}
