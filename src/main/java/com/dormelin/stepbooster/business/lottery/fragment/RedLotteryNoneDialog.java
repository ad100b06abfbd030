/*
 * Shows a full-screen dialog for a lottery draw that yields nothing, and offers two choices: give
 * up, or continue drawing. The static showDialog builds an instance and hands it to the base
 * class's showOrQueue. The base class then asks the overridden getters for layout, size, dim and
 * back-key behaviour. The two ButterKnife click handlers react to taps on the bound views.
 * Throughout the file, calls guarded by FlagHolder.enabled run only while that flag is true, and
 * no returned value or branch here depends on their results.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

import FeatureFlags.FlagHolder;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.lib.common.base.BaseDialogFragment2;
import com.lib.common.utils.ScreenUtils;
import com.dormelin.stepbooster.R;

/**
 * Holds no fields of its own, so every instance behaves the same and the dialog's content comes
 * only from the fixed layout id and the base class.
 */
public class RedLotteryNoneDialog extends BaseDialogFragment2 {
    /**
     * Android recreates fragments through a public no-argument constructor after process death or
     * configuration change, so this constructor must stay public and parameterless. Any setup must
     * go elsewhere, since arguments passed here would be lost on recreation.
     */
    public RedLotteryNoneDialog() {
        super();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method28();
            com.dormelin.stepbooster.core.ad.Code888.method20();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method21();
            com.dormelin.stepbooster.business.step.adapter.Code888.method45();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
    }

    /**
     * Has no arguments and keeps no reference to the dialog it creates, so callers cannot dismiss
     * or configure that instance afterwards. Calling it twice builds two separate dialogs and
     * passes both to the same manager.
     */
    public static void showDialog(FragmentManager manager) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method9();
        }
        // Declared as the base type because only showOrQueue is needed from it. A new instance is
        // made on each call rather than reused.
        BaseDialogFragment2 baseDialogFragment = new RedLotteryNoneDialog();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method49();
        }
        // Whether the dialog is shown at once or held back is decided inside the base class's
        // showOrQueue. This method does nothing further with the dialog after handing it over.
        baseDialogFragment.showOrQueue(manager);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
    }

    /**
     * Supplies the layout resource id that the base class inflates. The integer is fixed, so
     * changing the screen's content means changing the layout resource, not this code.
     */
    @Override
    protected int getLayoutId() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.business.ad.Code888.method21();
            com.dormelin.stepbooster.core.ad.api.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
            com.dormelin.stepbooster.core.cfg.Code888.method44();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // Returned unconditionally. The flag-guarded calls above it do not alter the value.
        return 2131558519;
    }

    /**
     * Always returns true, which tells the base class to block the back key for this dialog. In
     * this file the give-up handler is the code path that dismisses the dialog.
     */
    @Override
    protected boolean shouldBlockBack() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method30();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method28();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
        }
        // Fixed result. No state or argument is consulted, so back-key blocking cannot be switched
        // per instance.
        return true;
    }

    /**
     * Returns the constant -1 instead of a pixel count, unlike getHeight, which returns a measured
     * screen height. How -1 is turned into a window width is left to the base class.
     */
    @Override
    protected int getWidth() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method41();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
        }
        return -1;
    }

    /**
     * Supplies the dim level behind the dialog. A constant is returned, so every showing dims the
     * background the same way.
     */
    @Override
    protected float getDimAmount() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method73();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.core.ab.Code888.method9();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
        }
        // For example, 0.75f leaves a quarter of the background's brightness visible if the base
        // class applies it as a window dim fraction between 0 and 1.
        return 0.75f;
    }

    /**
     * Height comes from ScreenUtils.screenHeight, read at the moment the base class calls this
     * method. A value that ScreenUtils has not yet filled in, or has left stale, flows straight
     * through.
     */
    @Override
    protected int getHeight() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method58();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
        }
        // Static field read with no fallback. Together with the -1 width, this makes the dialog
        // cover the screen height reported by ScreenUtils.
        return ScreenUtils.screenHeight;
    }

    /**
     * Runs the base creation first and only then sets the dialog style. setStyle must be called
     * before the dialog is created, so it must stay in onCreate and not move to a later lifecycle
     * method.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method16();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.Code888.method23();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method35();
        }
        // Lets the base class finish its own creation before this subclass sets the style. The
        // base class may set a style of its own, and calling setStyle afterwards makes this
        // class's choice win.
        super.onCreate(bundle);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.core.ad.Code888.method18();
            Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        }
        // Style 1 is DialogFragment.STYLE_NO_TITLE, so the window gets no title bar. The second
        // argument is a theme resource id applied to the dialog window.
        setStyle(1, 2131951933);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
        }
    }

    /**
     * Give-up handler bound to tv_give_up. It ends the host activity when one is attached, then
     * dismisses the dialog in every case.
     */
    @OnClick({R.id.tv_give_up})
    public void onClick() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
            com.dormelin.stepbooster.business.wealth.res.Code888.method27();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method33();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method71();
        }
        // Captures the host once so the attached check below uses a single snapshot. getActivity
        // returns null when the fragment is detached.
        FragmentActivity activity = getActivity();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            com.dormelin.stepbooster.activity.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
            com.dormelin.stepbooster.business.my.vm.Code888.method54();
        }
        // Skips finishing when there is no host activity, so a tap that arrives after detachment
        // only reaches the dismiss call below.
        if (activity != null) {
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method49();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            }
            // Finishing the host activity closes the whole screen that opened this dialog, not
            // just the dialog. This makes giving up leave the lottery screen.
            getActivity().finish();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method39();
            }
        }
        // Runs whether or not an activity was found, so the dialog is always asked to close after
        // a give-up tap. It runs after finish, while the fragment is still attached to the
        // finishing activity.
        dismiss();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
            com.dormelin.stepbooster.activity.Code888.method48();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
            com.dormelin.stepbooster.core.cfg.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
        }
    }

    /**
     * Shared handler for the continue-draw image and its container, so a tap on either view lands
     * here. Nothing in this method dismisses the dialog or finishes the activity, and
     * shouldBlockBack is true, so in this file give-up is the way out.
     */
    @OnClick({R.id.iv_continue_draw, R.id.ll_continue_draw})
    public void onContentClick() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
            com.dormelin.stepbooster.business.step.vm.Code888.method45();
            com.dormelin.stepbooster.business.guide.vm.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
            com.dormelin.stepbooster.core.ad.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method97();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method80();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
        }
    }
}
