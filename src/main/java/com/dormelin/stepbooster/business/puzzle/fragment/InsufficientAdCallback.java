package com.dormelin.stepbooster.business.puzzle.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.launch.base.AdLoaderPage;

/**
 * Native-ad callback of one InsufficientDialog: the ad view goes into the dialog's ad layout, the
 * loaded ad is kept by the dialog and shown over the activity, a tap loads again.
 */
class InsufficientAdCallback extends AdLoaderPage {
    final InsufficientDialog dialog;
    final Activity activity;

    InsufficientAdCallback(InsufficientDialog dialog, AdConfig config, Activity activity) {
        super(config);
        this.dialog = dialog;
        this.activity = activity;
    }

    /**
     * The ad view goes in only when the dialog still has a view and an ad view arrived. Before the
     * view is created or after it is destroyed, nothing is added.
     */
    @Override
    public void onPress(View view) {
        super.onPress(view);
        View root = dialog.getView();
        if (root != null && view != null) {
            ViewGroup adLayout = root.findViewById(R.id.ad_layout);
            adLayout.setVisibility(View.VISIBLE);
            // Earlier ad views are removed first, so a new load replaces the old ad instead of
            // stacking another.
            adLayout.removeAllViews();
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height of the ad itself.
            adLayout.addView(view, new ViewGroup.MarginLayoutParams(-1, -2));
        }
    }

    @Override
    public void onTap(View view) {
        dialog.prepareReward();
    }

    @Override
    public void onSwitch(AdDisplayHelper helper, ReportPayload payload, boolean fromCache) {
        // The dialog keeps the helper before it is shown, so requestHolder always refers to the ad
        // being displayed.
        dialog.requestHolder = helper;
        helper.tryShowAd(activity);
    }
}
