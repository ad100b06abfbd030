package com.dormelin.stepbooster.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.databinding.DialogOPrivonorPermissionGuideBinding;

/**
 * The offerwall's permission guide (shown from StepMainFragment.openOfferwall): "yes" opens the
 * usage-access settings the offerwall needs, "no" closes the guide. A plain DialogFragment: the
 * static show(FragmentManager) callers use would clash with BaseDialogFragment's instance show.
 */
public class PermissionGuideDialog extends DialogFragment {

    public static void show(FragmentManager fragmentManager) {
        // The simple class name is the fragment tag. A second call adds a second guide, because
        // nothing checks for an existing one.
        new PermissionGuideDialog().show(fragmentManager, PermissionGuideDialog.class.getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogOPrivonorPermissionGuideBinding binding = DialogOPrivonorPermissionGuideBinding.inflate(inflater);
        binding.btnN.setOnClickListener(v -> dismiss());
        binding.btnY.setOnClickListener(v -> {
            // dismiss runs after startActivity, so the guide is already gone when the user comes
            // back from settings.
            startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
            dismiss();
        });
        return binding.getRoot();
    }
}
