package com.dormelin.stepbooster.dialog;

import android.widget.TextView;

import com.lib.common.base.BaseDialogFragment2;
import com.dormelin.stepbooster.R;

/**
 * A two-button alert (dialog_alert): title, tips, negative and positive buttons; either button
 * closes it. Views are bound by AlertDialogFragment_ViewBinding.
 */
public class AlertDialogFragment extends BaseDialogFragment2 {

    TextView mTitleTv;
    TextView mTipsTv;
    TextView mNegativeTv;
    TextView mPositiveTv;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_alert;
    }

    /**
     * Both handlers only call dismiss, so nothing in this class tells a caller which button was
     * pressed.
     */
    void onNegativeClick() {
        dismiss();
    }

    void onPositiveClick() {
        dismiss();
    }
}
