/*
 * Connects an ad loader's callbacks to a CoinRewardDialog. When an ad view is delivered, it
 * replaces whatever the dialog's ad container holds and makes the container visible. When the
 * loader switches display helpers, it hands the new helper to the dialog and asks the helper the
 * dialog then holds to show on the dialog's activity. The only state kept here is the dialog
 * reference; the dialog's mAdLayout field and its helper accessors are read at callback time.
 * Every call wrapped in Flags.enabled takes no arguments and its result is unused, so the flag
 * gates only those calls and none of the dialog steps.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.launch.base.AdLoaderPage;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;

/**
 * Ad loader callback of {@link CoinRewardDialog}: puts the loaded ad view into the dialog's ad layout
 * and shows the switched ad on the dialog's activity.
 */
class AdViewCallback extends AdLoaderPage {


    /**
     * The dialog every callback acts on. It is final and set once, so all callbacks from this
     * loader target the same dialog. Its container and activity are looked up at each callback
     * rather than captured here, so they reflect the dialog's state when the ad event arrives.
     */
    final CoinRewardDialog coinRewardDialog;

    /**
     * The config goes to AdLoaderPage before the dialog is stored. Callbacks must not reach this
     * object before construction finishes, because the field is assigned only after super returns
     * and would still be null until then.
     */
    AdViewCallback(CoinRewardDialog coinRewardDialog, AdConfig adConfig) {
        super(adConfig);
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.task.JunkCode.junk11();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk15();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk4();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk21();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk77();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk31();
        if (Flags.enabled) com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk5();
        if (Flags.enabled) com.dormelin.stepbooster.business.wealth.JunkCode.junk45();
        // This is the only state the constructor sets. The surrounding Flags.enabled calls are
        // given no reference to it, so their order relative to this assignment does not affect the
        // field.
        this.coinRewardDialog = coinRewardDialog;
        if (Flags.enabled)
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk77();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.junk11();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk7();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk30();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk23();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk17();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk30();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.turntable.activity.JunkCode.junk10();
    }

    /**
     * Delivers a loaded ad view to the dialog. Base handling runs first, then the view is mounted
     * into the dialog's ad container. If mAdLayout is null, the method ends after the base call
     * and leaves adView unattached, with no error.
     */
    @Override
    public void onPress(View adView) {
        if (Flags.enabled) com.dormelin.stepbooster.business.step.adapter.JunkCode.junk17();
        if (Flags.enabled) com.dormelin.stepbooster.core.cfg.JunkCode.junk23();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk14();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.api.banner.JunkCode.junk3();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.api.JunkCode.junk52();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.turntable.activity.JunkCode.junk29();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junk94();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.api.nativead.JunkCode.junk5();
        // Calling super before the layout work means whatever AdLoaderPage does with the view
        // happens even when the dialog has no container to put it in.
        super.onPress(adView);
        if (Flags.enabled) com.dormelin.stepbooster.constant.JunkCode.junk16();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.my.fragment.JunkCode.junk75();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.my.activity.JunkCode.junk44();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.lottery.model.JunkCode.junk8();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.api.splash.JunkCode.junk15();
        ViewGroup adLayout = coinRewardDialog.mAdLayout;
        if (adLayout != null) {
            // Clearing first keeps the container holding at most one ad, so a second onPress
            // replaces the earlier view instead of stacking another below it. If adView is already
            // the container's child, this also detaches it, so the addView below does not fail on
            // a view that still has a parent.
            adLayout.removeAllViews();
            if (Flags.enabled)
                com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk50();
            if (Flags.enabled)
                com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk41();
            if (Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk1();
            if (Flags.enabled)
                com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.junk2();
            if (Flags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk20();
            if (Flags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk8();
            if (Flags.enabled)
                com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk39();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.JunkCode.junk38();

            ViewGroup viewGroup = coinRewardDialog.mAdLayout;
            // The ad spans the container's full width and takes only the height it measures to.
            // For example, a 250dp-tall ad in a 360dp-wide container occupies 360 by 250.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (Flags.enabled)
                com.dormelin.stepbooster.business.withdraw.task.JunkCode.junk31();
            if (Flags.enabled)
                com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk7();
            if (Flags.enabled)
                com.dormelin.stepbooster.core.ab.JunkCode.junk5();
            if (Flags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk14();
            if (Flags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk11();
            if (Flags.enabled)
                com.dormelin.stepbooster.business.my.vm.JunkCode.junk44();
            if (Flags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk25();
            if (Flags.enabled)
                com.dormelin.stepbooster.business.ad.splash.JunkCode.junk20();
            if (Flags.enabled)
                com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk11();
            // Android throws IllegalStateException here if adView still has a parent other than
            // this container. The removeAllViews above only detaches views that this container
            // itself holds.
            viewGroup.addView(adView, layoutParams);
            if (Flags.enabled)
                com.dormelin.stepbooster.business.official.model.JunkCode.junk83();
            if (Flags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk8();
            if (Flags.enabled)
                com.dormelin.stepbooster.business.guide.vm.JunkCode.junk42();
            if (Flags.enabled)
                com.dormelin.stepbooster.business.turntable.activity.JunkCode.junk21();
            // The container is made visible only after the ad has been added, so this path never
            // reveals it empty. If onPress never runs, the container keeps whatever visibility the
            // dialog gave it.
            coinRewardDialog.mAdLayout.setVisibility(View.VISIBLE);
            if (Flags.enabled)
                com.dormelin.stepbooster.business.checkin.model.JunkCode.junk9();
        }
    }

    /**
     * Called when the loader moves to another display helper. The new helper is stored in the
     * dialog through the static applyAdHelper, then read back with getAdHelper and shown on the
     * dialog's activity. nextLoadPayload and isLastAd are not read, so a switch to the last ad is
     * handled the same as any other.
     */
    @Override
    public void onSwitch(AdDisplayHelper adDisplayHelper, ReportPayload nextLoadPayload, boolean isLastAd) {
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk50();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk1();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.JunkCode.junk40();
        if (Flags.enabled) com.dormelin.stepbooster.business.step.vm.JunkCode.junk12();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junk6();
        if (Flags.enabled) com.dormelin.stepbooster.business.wealth.res.JunkCode.junk18();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk2();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.constant.JunkCode.junk1();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.info.JunkCode.junk39();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.JunkCode.junk18();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.JunkCode.junk14();
        // Storing must come before the read below. The helper that tryShowAd runs on is whatever
        // the dialog holds after this call, not the adDisplayHelper argument directly.
        CoinRewardDialog.applyAdHelper(coinRewardDialog, adDisplayHelper);
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk21();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.my.activity.JunkCode.junk64();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.junk2();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.lottery.model.JunkCode.junk16();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk50();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk11();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk31();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk11();
        AdDisplayHelper helper = CoinRewardDialog.getAdHelper(coinRewardDialog);
        if (Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk53();
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk3();
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.junk1();
        }
        // The activity is looked up at switch time rather than at construction, so it follows the
        // dialog's current host. It is passed on without a null check, so a null activity's
        // outcome rests with tryShowAd.
        FragmentActivity activity = coinRewardDialog.getActivity();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk45();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.my.activity.JunkCode.junk52();
        // helper is used without a null check, so a null from getAdHelper ends this callback with
        // a NullPointerException before any ad is shown.
        helper.tryShowAd(activity);
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.info.JunkCode.junk27();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk25();
    }

    /**
     * Tap events are received but neither adView nor the dialog is touched; only the Flags.enabled
     * calls run. Because super.onTap is not called, any tap handling in AdLoaderPage is replaced
     * rather than extended.
     */
    @Override
    public void onTap(View adView) {
        if (Flags.enabled)
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk13();
        if (Flags.enabled) com.dormelin.stepbooster.business.guide.vm.JunkCode.junk50();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk2();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk32();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk15();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk1();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk1();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk9();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.turntable.JunkCode.junk16();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk6();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk74();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk12();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk1();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk2();
    }

    /**
     * Load errors arrive here and are dropped. The error argument is not read, the dialog's ad
     * container keeps its current content and visibility, and AdLoaderPage.onPrepare is not
     * called, so any base handling of the error is skipped.
     */
    @Override
    public void onPrepare(AdErrorInfo error) {
        if (Flags.enabled) com.dormelin.stepbooster.business.wealth.JunkCode.junk20();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk8();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk11();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.info.JunkCode.junk62();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk14();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.official.fragment.JunkCode.junk56();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.api.nativead.JunkCode.junk16();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk1();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk35();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk38();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.listener.JunkCode.junk2();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.my.model.JunkCode.junk51();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk13();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk16();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.game.adapter.JunkCode.junk47();
        if (Flags.enabled)
            com.dormelin.stepbooster.business.withdraw.JunkCode.junk67();
        if (Flags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk36();
    }

}
