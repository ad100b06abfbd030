package com.dormelin.stepbooster.activity;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.lib.common.base.BaseActivity;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.adflow.AdFlowController;
import com.dormelin.stepbooster.adflow.event.AppsFlyerCallbackEvent;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragment;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * This is the main screen holding the paged content. It relaunches itself when the extra-page
 * setting changes after an attribution callback, and it lets the turntable fragment claim the back
 * key first.
 */
public class MainActivity extends BaseActivity implements AdFlowController.FlowListener {
    /**
     * This may be null until the pager is set up. The event handler checks for that before using
     * it.
     */
    private MainPagerAdapter pagerAdapter;

    /**
     * EventBus delivers this on the main thread, so the adapter read and the finish/start sequence
     * run on the UI thread. It is only delivered while this activity is registered with the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppsFlyerCallbackEvent(AppsFlyerCallbackEvent event) {
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.business.wealth.Code888.method27();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
        }
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        // Nothing is compared or relaunched until the adapter exists. An event that arrives
        // earlier is simply dropped, and there is no retry from this method.
        if (pagerAdapter == null) return;

        // This is the page setting as it should be now. It is read fresh on every event, so it can
        // differ from what the adapter was built with.
        boolean shouldShowExtraPage = DeviceChecker.shouldShowExtraPage();
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
        }

        // This is the page setting the current adapter was built with. The relaunch runs only when
        // this and the device check disagree, so an event that changes nothing leaves the screen
        // alone.
        boolean isExtraPageEnabled = pagerAdapter.isExtraPageEnabled();
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.info.Code888.method75();
            com.dormelin.stepbooster.business.step.adapter.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method30();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.Code888.method28();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        }

        // The pages no longer match the current setting: relaunch the main page.
        if (shouldShowExtraPage != isExtraPageEnabled) {
            // The restart is recorded before finish(), so it is reported even though this instance
            // is about to go away.
            StatisticReporter.reportPage(AppSaPage.RESTART_MAIN_PAGE);

            if (CodeSwitch.State.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
                com.dormelin.stepbooster.core.ad.info.Code888.method38();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
                com.dormelin.stepbooster.core.cfg.Code888.method6();
            }
            // The intent is read before finish() so the relaunch carries the same action, data and
            // extras that started this instance.
            final Intent intent = getIntent();
            if (CodeSwitch.State.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                com.dormelin.stepbooster.business.notification.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method38();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                com.dormelin.stepbooster.business.step.vm.Code888.method21();
            }
            // finish() comes before the new start, so the old instance is already finishing when
            // its replacement is created.
            finish();
            if (CodeSwitch.State.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method14();
                com.dormelin.stepbooster.business.lottery.model.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();
            }
            // The restart reuses the original intent unchanged. The new instance builds its pager
            // again and picks up the page setting current at that moment.
            safedkStartActivity(this, intent);
            if (CodeSwitch.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
                com.dormelin.stepbooster.business.official.vm.Code888.method75();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method41();
                com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                com.dormelin.stepbooster.business.game.adapter.Code888.method27();
            }
        }
    }

    /**
     * The turntable fragment gets first claim on the back key. Only if it declines, or isn't
     * present, does the default handling run.
     */
    @Override
    public void onBackPressed() {
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method32();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method19();
        }
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
            com.dormelin.stepbooster.business.official.vm.Code888.method55();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
        }
        // The lookup uses the container id, so the result may be null or a different fragment
        // type. The instanceof check below covers both cases.
        Fragment fragmentById = supportFragmentManager.findFragmentById(R.id.turntable_fragment);
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method66();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        }
        // A null or non-turntable fragment falls straight through to the default back handling.
        if (fragmentById instanceof TurntableFragment) {
            boolean handleBackPressed = ((TurntableFragment) fragmentById).handleBackPressed();
            if (CodeSwitch.State.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
                com.dormelin.stepbooster.core.ad.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
                com.dormelin.stepbooster.business.checkin.model.Code888.method98();
                com.dormelin.stepbooster.business.wealth.Code888.method57();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
            }
            // True means the fragment consumed the press. Returning here keeps the activity from
            // also finishing or popping the back stack.
            if (handleBackPressed) {
                return;
            }
        }
        // Default handling runs only when no turntable fragment consumed the press. This may
        // finish the activity.
        super.onBackPressed();
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.core.ad.info.Code888.method79();
            com.dormelin.stepbooster.business.withdraw.Code888.method67();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
    }
}
