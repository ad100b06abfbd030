package com.dormelin.stepbooster.activity;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dormelin.stepbooster.business.diamond.fragment.DiamondFragment;
import com.dormelin.stepbooster.business.step.fragment.StepMainFragment;
import com.dormelin.stepbooster.business.step.fragment.StepRecommendFragment;
import com.dormelin.stepbooster.coinrate.CoinCalculator;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.dormelin.stepbooster.settings.SettingsFragment;
import com.dormelin.stepbooster.settings.WalkMixFragment;

/**
 * The main pages, one per tab of MainTabLayout. The mode is read once, as MainTabLayout reads it:
 * with the extra page there are three (step, the recommend list or, when MainTabLayout shows the
 * diamond tab, the diamond page, my/settings), otherwise two (walk, my/settings).
 */
public class MainPagerAdapter extends FragmentPagerAdapter {
    private final boolean extraPageEnabled;
    private final boolean diamondPage;

    public MainPagerAdapter(Context context, FragmentManager fm) {
        // Only the visible page reaches RESUMED; the other pages stay at STARTED at most.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The mode is fixed at construction. getCount and getItem must agree for the life of the
        // adapter, because FragmentPagerAdapter keeps the fragments it already made for each
        // position.
        extraPageEnabled = DeviceChecker.isBlockedEnvironment();
        diamondPage = CoinCalculator.isBlocked();
    }

    /** The mode the pages were built in. */
    public boolean isExtraPageEnabled() {
        return extraPageEnabled;
    }

    @Override
    public int getCount() {
        // The count has to match the number of tabs MainTabLayout shows, or a tab and its page
        // fall out of step.
        return extraPageEnabled ? 3 : 2;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // getItem is called only for positions that have no fragment yet, so each call builds a
        // new instance.
        if (extraPageEnabled) {
            switch (position) {
                case 0:
                    return new StepMainFragment();
                case 1:
                    // The diamond mode is also read once, so page 1 keeps the kind it was first
                    // created with.
                    return diamondPage ? new DiamondFragment() : new StepRecommendFragment();
                default:
                    // Position 2, and any higher position, gets the settings page.
                    return new SettingsFragment();
            }
        }
        // In two-page mode, every position except 0 gets the settings page.
        return position == 0 ? new WalkMixFragment() : new SettingsFragment();
    }
}
