package com.dormelin.stepbooster.business.turntable.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickThrottle;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.reward.callback.AnimationListener;
import com.dormelin.stepbooster.stepcount.ui.viewmodel.StepHomeViewModel;
import com.dormelin.stepbooster.widget.TurntableView;

import flags.FeatureFlags;

/**
 * Fragment that handles the lucky wheel screen's clicks: back, auto toggle and spin, each reported
 * against the lucky wheel page with its own source.
 */
public class TurntableFragment extends BaseFragment implements AnimationListener {

    private int[] boxIds;


    @BindView(2131363157)
    TurntableView mTurntableView;

    @BindView(2131362243)
    ImageView mIvAuto;

    StepHomeViewModel rewardViewModel;
    /**
     * Auto-mode state shown by mIvAuto. It starts false and only changes when the auto button is
     * clicked.
     */
    private boolean isFromCache;

    /**
     * One handler serves several bound views, so the throttle applies to all of them together. A
     * quick tap on a second button is dropped just like a repeat tap on the same one.
     */
    @OnClick({2131362288, 2131362244, 2131363160, 2131362020})
    public void onClick(View view) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.business.my.fragment.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        }
        ClickThrottle clickThrottle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            com.dormelin.stepbooster.core.ad.info.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
            com.dormelin.stepbooster.core.cfg.Code888.method43();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method64();
        }
        // The throttle is checked before the view id is read. A rejected click therefore neither
        // reports a statistic nor changes state.
        boolean flag = clickThrottle.canClick();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.core.network.Code888.method9();
            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method83();
            com.dormelin.stepbooster.business.official.fragment.Code888.method49();
        }
        if (!flag) return;

        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
        }
        switch (id) {
            case 2131362244: {
                // If the fragment consumes the back press, the activity stays open and no page
                // event is reported.
                boolean handled = handleBackPressed();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                    com.dormelin.stepbooster.business.turntable.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method26();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
                }
                if (handled) return;
                // getActivity() is dereferenced without a check, so this path assumes the fragment
                // is still attached when the click arrives.
                Activity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
                }
                // The report comes after finish(). finish() only schedules the close, so the code
                // below still runs in this call.
                activity.finish();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method27();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method53();
                }

                // The source tag is decoded at click time and passed with the page name, which
                // tells this back exit apart from the other buttons' reports.
                String source = StringDecoder.decrypt(
                        "irDk3bGD0JWK3IqUgras");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method74();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method13();
                }
                StatisticReporter.reportPageWithSource(AppSaPage.LUCKY_WHEEL, source);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
                }
                break;
            }
            case 2131363160: {
                // The auto button is reported before the toggle, so the event is sent whether auto
                // turns on or off.
                String source = StringDecoder.decrypt(
                        "hLLd3bGC3baH0b2QjZCY3q77");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method36();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
                    com.dormelin.stepbooster.business.withdraw.Code888.method27();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method15();
                }
                StatisticReporter.reportPageWithSource(AppSaPage.LUCKY_WHEEL, source);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
                // toggle auto mode and its icon
                isFromCache = !isFromCache;
                // The icon is picked from the state after the flip: the first resource for on, the
                // second for off.
                mIvAuto.setImageResource(isFromCache ? 2131231316 : 2131231315);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method25();
                    com.dormelin.stepbooster.core.ad.Code888.method50();
                }
                break;
            }
            case 2131362288: {
                // The spin click is reported before the rotation check, so taps made while the
                // wheel is turning are still counted.
                String source = StringDecoder.decrypt(
                        "hozk3ZGy07uQ0ZKu");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method12();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                }
                StatisticReporter.reportPageWithSource(AppSaPage.LUCKY_WHEEL, source);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
                // Clicks are ignored while the wheel turns. This keeps a second startSpin() from
                // starting before the current spin ends.
                boolean rotating = mTurntableView.isRotating();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                }
                if (rotating) {
                    return;
                }
                // Only the request goes to the view model here. The wheel's rotation is driven
                // elsewhere, so isRotating() is what blocks repeat spins.
                rewardViewModel.startSpin();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method38();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method31();
                }
                break;
            }
        }
    }
}
