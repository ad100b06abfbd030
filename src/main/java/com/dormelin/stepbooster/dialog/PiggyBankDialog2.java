/*
 * Shows a dialog that displays the amount published by RewardViewModel.progressData and, while
 * that amount is below 10, offers a random multiplier from 2 to 4. open() creates and shows a
 * fresh instance, and the constructor fixes that instance's multiplier once. initViews registers
 * this dialog as the click listener, binds to the activity-scoped RewardViewModel and redraws the
 * amount and multiplier views on every progressData change. onClick either runs onActionClick,
 * which builds an AdConfig and hands it with a DialogCallback to AdLoaderFacade.showAd, or
 * dismisses the dialog, and both paths report a statistics event. The two static accessors at the
 * end give DialogCallback the view model and the multiplier.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lib.common.base.BaseDialogFragment;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.countdown2.RewardViewModel;
import com.dormelin.stepbooster.core.cfg.Code888;
import com.dormelin.stepbooster.databinding.DialogOPiggyBankBinding;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.support.CoinBalance;

import java.util.Random;

/**
 * Dialog built on a generated view binding that also handles its own clicks. Many lines are calls
 * guarded by FeatureFlags.Toggle.enabled, and they run only when that flag is true. Each is a
 * static call with no arguments, so none of them receives this dialog's fields or locals. What the
 * dialog shows and does follows from the unguarded lines. Their relative order is what the
 * comments below describe.
 */
public class PiggyBankDialog2 extends BaseBindingDialog<DialogOPiggyBankBinding> implements View.OnClickListener {
    /**
     * Set in initViews from the activity's ViewModelProvider and read again through
     * getRewardViewModel. It is package-private and not final, so it holds the instance fetched by
     * the latest initViews call on this dialog.
     */
    RewardViewModel viewModel;

    // Multiplier shown in tvMulti, between 2 and 4.
    final int randomOffset;

    /**
     * Public no-argument constructor, which is the only one, so every instance, including the one
     * open() creates, picks its multiplier here. The value is stored in a final field, so it
     * cannot change for the life of this object. A later instance draws again and may show a
     * different number.
     */
    public PiggyBankDialog2() {
        super();
        // Runs only when FeatureFlags.Toggle.enabled is true. It has no effect on the Random draw
        // or the value stored in randomOffset below.
        if (FeatureFlags.Toggle.enabled) Code888.method28();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method50();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method39();
        // A new java.util.Random is created on each construction. It is seeded by the library's
        // default seeding, so two dialogs opened in a row draw independent values.
        Random random = new Random();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method22();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method68();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method9();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.my.model.Code888.method84();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method73();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
        // nextInt(3) returns 0, 1 or 2 with equal chance, since the bound is exclusive. Changing
        // the bound changes how many multiplier values are possible.
        int nextInt = random.nextInt(3);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
        // Shifts the draw into the range 2 to 4. For example, a draw of 0 gives 2, a draw of 1
        // gives 3 and a draw of 2 gives 4. Raising the base from 2 moves the whole range up by the
        // same amount.
        int i = 2 + nextInt;
        // Assigned exactly once, as Java requires for a final field in the only constructor.
        // updateCoin and getRewardCount then read the same number that the user sees.
        this.randomOffset = i;
    }

    /**
     * Static entry point for callers. Each call builds a new PiggyBankDialog2, so each shown
     * dialog has its own multiplier, and then passes the given FragmentManager to the base class's
     * show(FragmentManager).
     */
    public static void open(FragmentManager fragmentManager) {
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method4();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method76();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method37();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method11();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method30();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.notification.Code888.method4();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method19();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method73();
        // The variable is typed as BaseDialogFragment of the same binding, which compiles because
        // PiggyBankDialog2 extends BaseBindingDialog. Only the base-class show method is needed
        // here.
        BaseDialogFragment<DialogOPiggyBankBinding> dialog = new PiggyBankDialog2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method11();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
        // Showing the dialog is what later leads to initViews. That in turn sets viewModel, so
        // getRewardViewModel returns a value only after this step has taken effect.
        dialog.show(fragmentManager);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method47();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method57();
    }

    /**
     * Starts the ad flow for the first click id in onClick. It builds an AdConfig with a key and a
     * label, fetches the shared AdLoaderFacade and calls showAd with the host activity, the config
     * and a DialogCallback bound to this dialog. The method does not dismiss the dialog, so the
     * dialog stays open while showAd runs. Any follow-up comes through DialogCallback, which is
     * not shown here.
     */
    private void onActionClick() {
        if (FeatureFlags.Toggle.enabled) Code888.method44();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method42();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method33();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.constant.Code888.method3();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method25();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method45();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method30();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method82();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
        // A fresh builder on each click, so a second click builds a second, separate AdConfig
        // instead of reusing the first.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method31();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
        // The key is decoded from an encoded literal by StringDecoder.decrypt each time this
        // method runs, and it is kept only in this local until setKey copies it into the builder.
        String decrypt = StringDecoder.decrypt("UQMCDlVbBwMbBQBcVhsDXQ==");
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.network.Code888.method8();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.network.Code888.method5();
        // setKey must come before build() below, because build() is what turns the builder's state
        // into the config passed to showAd.
        builder.setKey(decrypt);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.constant.Code888.method20();
        if (FeatureFlags.Toggle.enabled) Code888.method11();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.Code888.method10();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
        // The label is decoded the same way as the key, from its own encoded literal, just before
        // it is passed to setLabel.
        String decrypt2 = StringDecoder.decrypt("hY/k3byI3Zar3ZWpSMuiidHZl9D79NG6gdbA9ISziQ==");
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method57();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method35();
        // Like setKey, this must precede build(). Both values set here end up in the single config
        // that is passed to showAd and to DialogCallback.
        builder.setLabel(decrypt2);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method37();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method83();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method12();
        // Produces the config once. The same object reference is passed to both DialogCallback and
        // showAd below, so both see identical settings.
        AdConfig config = builder.build();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method17();
        // AdLoaderFacade is reached through getInstance() rather than constructed, so every click
        // asks the same shared loader.
        AdLoaderFacade loader = AdLoaderFacade.getInstance();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method65();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method24();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method27();
        // Read just before the callback and the showAd call, so the activity passed is the one the
        // dialog is attached to at the moment of the click.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.Code888.method11();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
        // The callback gets this dialog and the same config. That lets it reach the view model and
        // the multiplier through the static getRewardViewModel and getRewardCount below, which are
        // documented as being for DialogCallback.
        DialogCallback callback = new DialogCallback(this, config);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method3();
        // Hands the activity, the config and the callback to the loader. This is the last
        // unguarded step, so nothing in this method depends on what showAd returns or when it
        // completes.
        loader.showAd(activity, config, callback);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method18();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method11();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method14();
    }

    /**
     * Sets up the dialog's views after the base class has done its own setup. It registers click
     * handling, connects to the activity's RewardViewModel, observes progressData for as long as
     * the view lives, and reports a page view. It runs once for each view the dialog creates, and
     * each run adds a new observer and sends a new report.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.Toggle.enabled) Code888.method12();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method19();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method39();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method6();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method69();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method40();
        // Called before any use of binding in this method. The base class's own view setup runs
        // first, and everything below reads binding fields.
        super.initViews(view);
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.diamond.task.Code888.method8();
        // This dialog itself is the OnClickListener, so every registered view routes to onClick,
        // where the view id decides the action.
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.step.adapter.Code888.method44();
        // Also routed to onClick. The handler treats clicks only by view id, so registering a view
        // here has an effect only if its id is one that onClick checks.
        binding.btnRecLater.setOnClickListener(this);
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.ad.Code888.method14();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
        if (FeatureFlags.Toggle.enabled)
            Code888.method45();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
        // Four views get this dialog as their listener in total, while onClick checks three ids. A
        // click on a registered view whose id matches none of them falls through both branches and
        // does nothing.
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.my.vm.Code888.method58();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.network.Code888.method5();
        // Last of the four listener registrations. All of them happen before the observer is
        // attached, so clicks are handled even before the first progressData value arrives.
        binding.clContent.setOnClickListener(this);
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.withdraw.Code888.method35();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.activity.Code888.method21();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method39();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method31();
        // The activity, not the fragment, is used as the ViewModelStoreOwner below. That decides
        // how widely the view model is shared.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.ad.splash.Code888.method28();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.bubble.model.Code888.method7();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.official.fragment.Code888.method55();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        // A provider scoped to the host activity. Under the AndroidX ViewModel rules, any
        // component asking the same activity for the same class gets one shared instance that
        // outlives this dialog.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.floatgift.model.Code888.method17();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.my.model.Code888.method38();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.info.Code888.method63();
        // Returns the activity's existing RewardViewModel or creates one. The result is typed as
        // ViewModel and is cast when stored in the field.
        ViewModel model = provider.get(RewardViewModel.class);
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.my.model.Code888.method60();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.official.fragment.Code888.method58();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.wealth.Code888.method51();
        if (FeatureFlags.Toggle.enabled)
            Code888.method30();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.ad.splash.Code888.method16();
        // The cast is needed because provider.get was stored in a ViewModel variable. After this
        // line getRewardViewModel no longer returns null for this dialog.
        viewModel = (RewardViewModel) model;
        // Raw LiveData type, so values arrive in onChanged as Object and are cast there. The
        // stream must hold Float values for that cast to succeed.
        LiveData data = viewModel.progressData;
        // Observing with the view lifecycle owner, not the dialog itself, means the observer is
        // removed when the view is destroyed. It also means a recreated view does not keep the old
        // view's observer.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.api.Code888.method1();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
        // Anonymous raw Observer whose onChanged turns each emitted value into view updates
        // through updateCoin. Each initViews call creates one such observer.
        Observer observer = new Observer() {
            {
                // These instance-initializer lines run once, when the anonymous observer is
                // constructed during initViews, and not on each change.
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.constant.Code888.method3();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.checkin.model.Code888.method85();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.lottery.model.Code888.method22();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.my.model.Code888.method14();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.official.vm.Code888.method18();
            }

            // LiveData calls this on the main thread for each new value while the view lifecycle
            // is at least started. An observer added to LiveData that already holds a value also
            // receives that value when it becomes active, so the views fill in without waiting for
            // a new emission.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.Code888.method3();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method13();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.turntable.Code888.method16();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                // Casts the raw value to Float. A value of another type would throw
                // ClassCastException here. A null value passes the cast but fails in updateCoin
                // when it is unboxed.
                updateCoin((Float)o);
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.constant.Code888.method12();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.game.adapter.Code888.method38();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.my.activity.Code888.method49();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
            }

            // Redraws the views from one amount. It always updates tvCoin, then picks one of two
            // states by comparing the amount with 10. Both branches set the text and background of
            // tvMulti and the visibility of tvInvalid, so the last call fully decides those three
            // views even when the amount moves back and forth across 10.
            public void updateCoin(Float aFloat) {
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method52();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.activity.Code888.method46();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method72();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.my.vm.Code888.method33();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.official.model.Code888.method37();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method1();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ab.Code888.method11();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.step.vm.Code888.method3();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.withdraw.Code888.method22();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.my.model.Code888.method61();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.my.activity.Code888.method12();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.adfun.Code888.method2();
                // The text view is read from the dialog's binding through the outer instance. This
                // relies on initViews having run, which is always the case, since the observer is
                // only registered there.
                TextView tvCoin = binding.tvCoin;
                // CoinBalance is reached through getInstance(), so formatting follows that shared
                // object's rules rather than any state of this dialog.
                CoinBalance coinBalance = CoinBalance.getInstance();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.wealth.res.Code888.method66();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.step.vm.Code888.method15();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method57();
                // Unboxing the Float requires a non-null value. A null from progressData would
                // throw NullPointerException at this point.
                float amount = aFloat.floatValue();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.my.fragment.Code888.method73();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method29();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.wealth.res.Code888.method65();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.turntable.Code888.method15();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
                // formatAmount turns the float into the text inserted below. Whatever rounding or
                // separators it applies are the ones the user sees.
                String formatted = coinBalance.formatAmount(amount);
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.withdraw.Code888.method31();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.shakeshake.Code888.method28();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                // getString takes its format arguments as varargs. This one-element array supplies
                // the formatted amount as the only argument.
                Object[] objArr = {formatted};
                // Fills the string resource's format placeholder with the formatted amount. The
                // result replaces the whole tvCoin text, so the resource decides any words around
                // the number.
                String coinText = PiggyBankDialog2.this.getString(2131886936, objArr);
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.lottery.model.Code888.method19();
                // Set before the threshold check, so the amount is updated on every change,
                // whichever of the two states follows.
                tvCoin.setText(coinText);
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ab.Code888.method10();
                if (FeatureFlags.Toggle.enabled)
                    Code888.method23();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method34();

                // The comparison is inclusive. For example, 9.99 goes on to show the multiplier,
                // while 10.0 and above take this branch. A NaN value compares false and so also
                // shows the multiplier.
                if (aFloat.floatValue() >= 10.0f) {
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.my.model.Code888.method41();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method59();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
                    if (FeatureFlags.Toggle.enabled)
                        Code888.method21();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
                    // Clears the multiplier text in this state. Without it, text from an earlier
                    // below-10 value would stay visible next to the background set below.
                    binding.tvMulti.setText(null);
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.core.ad.api.Code888.method29();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.ad.splash.Code888.method25();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method74();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.official.model.Code888.method38();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.my.vm.Code888.method41();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.core.network.Code888.method19();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method24();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.official.fragment.Code888.method49();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.official.fragment.Code888.method13();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.wealth.Code888.method60();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.my.activity.Code888.method66();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
                    // Sets the drawable resource for this state. The other branch sets a different
                    // one, so whichever state applies last decides the background.
                    binding.tvMulti.setBackgroundResource(2131231268);
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.core.ad.info.Code888.method58();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.official.vm.Code888.method70();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.guide.vm.Code888.method4();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
                    if (FeatureFlags.Toggle.enabled)
                        Code888.method33();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method58();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
                    // tvInvalid is shown only in this state. The other branch hides it again.
                    binding.tvInvalid.setVisibility(View.VISIBLE);
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
                    if (FeatureFlags.Toggle.enabled)
                        com.dormelin.stepbooster.business.ad.loader.Code888.method28();
                    // The early return keeps the multiplier steps below from overwriting the
                    // cleared text, the background and the visibility just set.
                    return;
                }
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.network.Code888.method14();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.shakeshake.Code888.method78();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method10();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                // Reached only when the amount is below 10 or is NaN.
                TextView tvMulti = binding.tvMulti;
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.turntable.Code888.method6();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method36();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method44();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.my.model.Code888.method6();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.checkin.model.Code888.method22();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.wealth.Code888.method56();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.official.model.Code888.method17();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
                // Autoboxes the int multiplier into the varargs array. The value is the one fixed
                // in the constructor, so it stays the same on every redraw, for example 3 for as
                // long as this dialog lives.
                Object[] objArr2 = {randomOffset};
                // Formats a second string resource with the multiplier as its only argument. A
                // resource placeholder that expects an integer matches the boxed Integer here.
                String multiText = PiggyBankDialog2.this.getString(2131886842, objArr2);
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method65();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.step.adapter.Code888.method45();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.notification.Code888.method11();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                // Writes the formatted multiplier text. This restores text that the at-or-above-10
                // branch may have cleared earlier.
                tvMulti.setText(multiText);
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.constant.Code888.method6();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.checkin.model.Code888.method32();
                if (FeatureFlags.Toggle.enabled)
                    Code888.method53();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.guide.vm.Code888.method26();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method13();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
                // The below-10 drawable. It pairs with the one set in the other branch, so
                // switching states always swaps the background.
                binding.tvMulti.setBackgroundResource(2131231267);
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.wealth.res.Code888.method9();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method29();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.my.model.Code888.method39();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.ad.Code888.method30();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.activity.Code888.method12();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.constant.Code888.method16();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.ad.splash.Code888.method27();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.my.fragment.Code888.method25();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.diamond.task.Code888.method9();
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
                // GONE rather than INVISIBLE, so tvInvalid also gives up its layout space while
                // the multiplier is offered.
                binding.tvInvalid.setVisibility(View.GONE);
                if (FeatureFlags.Toggle.enabled)
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
            }
        };
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.game.adapter.Code888.method12();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.official.vm.Code888.method84();
        // Attaches the observer after all listeners and the viewModel field are set. Any value
        // delivered right away therefore finds the binding and the multiplier ready.
        data.observe(viewLifecycleOwner, observer);
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.checkin.model.Code888.method69();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.official.fragment.Code888.method29();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        if (FeatureFlags.Toggle.enabled)
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method29();
        // Reports a page view for PIGGY_BANK each time initViews runs, before any click can be
        // reported from onClick.
        StatisticReporter.reportPage(AppSaPage.PIGGY_BANK);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method13();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.adfun.Code888.method7();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
    }

    /**
     * Chooses the action by view id. The first id runs the ad flow and reports a statistics event
     * with one decoded source, while the dialog stays open. Two other ids dismiss the dialog and
     * then report with a different decoded source. Any other id falls through with no effect.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method21();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method19();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method60();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method52();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method9();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
        // Only the id is read, so two views that share an id behave the same.
        int id = v.getId();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method50();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method88();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        // Compares against a fixed view id. Its order of steps is onActionClick first, then the
        // report, so the report is sent after showAd has been called.
        if (2131361978 == id) {
            // Starts the ad request. This branch does not call dismiss, so the dialog remains
            // visible while the ad flow proceeds.
            onActionClick();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method8();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.notification.Code888.method29();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method14();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            AppSaPage page = AppSaPage.PIGGY_BANK;
            // The source string for this branch is decoded from its own encoded literal, which is
            // distinct from the one used in the dismiss branch, so the two clicks are reported
            // apart.
            String source = StringDecoder.decrypt("hbn33Yq50Jy13aWJgpCk");
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            // Reports the PIGGY_BANK page together with this branch's source. It runs on every
            // click of this id, so repeated clicks produce repeated reports.
            StatisticReporter.reportPageWithSource(page, source);
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method56();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
        } else if (2131361989 == id || 2131362022 == id) {
            // Either of two ids closes the dialog. dismiss runs before the report, so the report
            // is sent even though the dialog is already closing.
            dismiss();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.business.checkin.model.Code888.method81();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.core.ab.Code888.method8();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.business.official.fragment.Code888.method67();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            AppSaPage page = AppSaPage.PIGGY_BANK;
            // Decodes the source used only for the dismiss clicks.
            String source = StringDecoder.decrypt("hJjp3aa33JOr0biu");
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.business.diamond.task.Code888.method2();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method30();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.business.turntable.Code888.method14();
            // Sends the dismiss report for PIGGY_BANK with this branch's source. Both closing ids
            // share it, so they cannot be told apart in the report.
            StatisticReporter.reportPageWithSource(page, source);
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.business.step.adapter.Code888.method23();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.constant.Code888.method19();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.business.game.adapter.Code888.method18();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method21();
        }
    }

    /** For DialogCallback: the view model the dialog observes (null before initViews). */
    static RewardViewModel getRewardViewModel(PiggyBankDialog2 dialog) {
        // Reads the package-private field directly. A caller that runs before initViews gets null
        // and has to handle that case.
        return dialog.viewModel;
    }

    /** For DialogCallback: the multiplier this dialog offers. */
    static int getRewardCount(PiggyBankDialog2 dialog) {
        // Returns the same constructor-chosen value that updateCoin formats into tvMulti, so a
        // value of 3 here matches a displayed multiplier of 3.
        return dialog.randomOffset;
    }
}
