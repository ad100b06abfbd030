/*
 * Closes the shake-shake screen when the header's left icon is clicked and records a page
 * statistic for that screen. The listener keeps the fragment it was built for and, on click,
 * finishes that fragment's activity and then reports AppSaPage.SHAKE_SHAKE with a source label
 * decoded at run time.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

import android.app.Activity;
import android.view.View;

import flags.FeatureFlags;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.widget.CommonHeaderView;

/**
 * Left-icon handler for CommonHeaderView, bound to one fragment; the shown code overrides only the
 * left click.
 */
class BackClickListener extends CommonHeaderView.IconClickListener {
    /**
     * The fragment whose host activity is closed; it is final and assigned once in the
     * constructor.
     */
    final ShakeShakeFragment fragment;

    /**
     * Stores the fragment after the base constructor and the first two flag-guarded blocks;
     * nothing here reads the field before it is set.
     */
    BackClickListener(ShakeShakeFragment shakeShakeFragment) {
        super();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
            com.dormelin.stepbooster.core.cfg.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.info.Code888.method81();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method80();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method23();
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method69();
        }
        this.fragment = shakeShakeFragment;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
        }
    }

    /**
     * Finishes the host activity first and reports the page view afterwards. Activity.finish only
     * schedules the activity to close and returns, so the report below still runs in the same
     * call.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // Precondition: the fragment must be attached when the icon is clicked, because
        // getActivity returns null otherwise and finish is called on the result with no check.
        Activity activity = this.fragment.getActivity();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method63();
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
        }
        activity.finish();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method37();
        }
        // The statistic is filed under the shake-shake page constant, whichever screen the header
        // sits on.
        AppSaPage appSaPage = AppSaPage.SHAKE_SHAKE;
        // The source label is produced by StringDecoder at run time and passed on as it is
        // returned.
        String decrypt = StringDecoder.decrypt("irDk3bGD06Cq0I+4g7yz");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.Code888.method22();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
            Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        // Sends the page and source pair; this happens on every left click, after the activity has
        // been told to finish.
        StatisticReporter.reportPageWithSource(appSaPage, decrypt);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method47();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
            com.dormelin.stepbooster.core.ad.api.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method46();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
        }
    }
}
