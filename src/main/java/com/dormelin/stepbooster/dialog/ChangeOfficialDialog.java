package com.dormelin.stepbooster.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import com.dormelin.stepbooster.databinding.DialogOPageChangeOfficailBinding;

/**
 * The page-change notice RewardFlow shows when the environment no longer matches the reward mode;
 * its button closes it. A plain DialogFragment: the static show(FragmentManager) RewardFlow calls
 * would clash with BaseDialogFragment's instance show.
 */
public class ChangeOfficialDialog extends DialogFragment {
    public static void show(FragmentManager fragmentManager) {
        // The simple class name is the fragment tag. Nothing checks for a dialog already shown
        // under that tag, so two calls add two dialogs.
        new ChangeOfficialDialog().show(fragmentManager, ChangeOfficialDialog.class.getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without a parent container, and the dialog's window hosts the
        // returned root.
        DialogOPageChangeOfficailBinding binding = DialogOPageChangeOfficailBinding.inflate(inflater);
        binding.btnAction.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
