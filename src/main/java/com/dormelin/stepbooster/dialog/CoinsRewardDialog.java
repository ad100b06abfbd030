/*
 * Displays an amount and title passed in as arguments and turns a tap on either control into a
 * collect callback followed by the coin animation. Callers go through the static factories, which
 * pack the texts into arguments and attach an optional listener before showing. When a listener is
 * present, it hears onCollect on the tap and onDismiss on every close, whatever caused it.
 */
package com.dormelin.stepbooster.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.databinding.DialogOCommonCoinsRewardBinding;

/**
 * Shows the coins a reward has paid (amount and title from the arguments). The action button or
 * the close icon collects: the collect animation plays and the dialog closes; the listener hears
 * onCollect and then onDismiss.
 */
public class CoinsRewardDialog extends BaseBindingDialog<DialogOCommonCoinsRewardBinding> implements View.OnClickListener {

    public interface OnCollectListener {
        void onDismiss(DialogInterface dialog);

        void onCollect();
    }

    static final String KEY_AMOUNT = "key_amount";
    static final String KEY_TITLE = "key_title";

    /**
     * Set only by the factory and not kept in the arguments, so a dialog recreated from saved
     * state has none; both uses check for null.
     */
    private OnCollectListener collectListener;

    public static void showCoinsReward(FragmentManager manager, String amountText, String title) {
        showCoinsRewardWithListener(manager, amountText, title, null);
    }

    public static void showCoinsRewardWithListener(FragmentManager manager, String amountText, String title, OnCollectListener listener) {
        CoinsRewardDialog dialog = new CoinsRewardDialog();
        Bundle data = new Bundle();
        data.putString(KEY_AMOUNT, amountText);
        data.putString(KEY_TITLE, title);
        dialog.setArguments(data);
        dialog.collectListener = listener;
        // The listener is attached before show, so it is in place before any click can reach
        // onClick.
        dialog.show(manager);
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        Bundle data = getArguments();
        // Without arguments the two texts keep their layout defaults.
        if (data != null) {
            binding.tvCount.setText(data.getString(KEY_AMOUNT));
            binding.tvTitle.setText(data.getString(KEY_TITLE));
        }
        binding.btnAction.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // onCollect fires first, before the animation starts, so the listener learns of the
        // collect even if the animation never finishes.
        if (collectListener != null) {
            collectListener.onCollect();
        }
        playCollectAnimation();
    }

    /** Plays the coins flying in, then closes (OfferDialogAnimListener). */
    protected void playCollectAnimation() {
        binding.lottieCoinsCollect.setVisibility(View.VISIBLE);
        binding.lottieCoinsCollect.addAnimatorListener(new OfferDialogAnimListener(this));
        binding.lottieCoinsCollect.playAnimation();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Forwarded after super, so the listener hears every close, including ones not caused by a
        // collect.
        super.onDismiss(dialog);
        if (collectListener != null) {
            collectListener.onDismiss(dialog);
        }
    }
}
