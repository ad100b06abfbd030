/*
 * Shows a time-limited reward dialog whose behaviour follows a countdown held in a RewardViewModel
 * scoped to the hosting activity. newInstance stores an optional dismiss listener and shows the
 * dialog. initViews routes clicks to onClick and observes the count, labelling the action button
 * with a formatted duration or, at zero, a fixed label and icon. Depending on that listener, it
 * also either schedules a dismiss after three seconds or hides the tips text. While the count is
 * zero or below, taps on the action button, remind-later text or content area start an ad load
 * through loadRewardState; otherwise the latter two close the dialog, and onDismiss passes each
 * dismissal on to the listener.
 */
package com.dormelin.stepbooster.limittimereward;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lib.common.utils.DateUtils;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.countdown.RewardViewModel;
import com.dormelin.stepbooster.business.official.vm.Code888;
import com.dormelin.stepbooster.databinding.DialogOLimitTimeRewardBinding;
import com.dormelin.stepbooster.dialog.BaseBindingDialog;

import flags.FeatureFlags;

/**
 * Acts as its own View.OnClickListener, so one onClick method handles every view registered in
 * initViews and tells them apart by view id. The binding field it reads throughout is inherited
 * from BaseBindingDialog.
 */
public class LimitTimeRewardDialog extends BaseBindingDialog<DialogOLimitTimeRewardBinding> implements View.OnClickListener {

    /**
     * Activity-scoped view model assigned in initViews and read by onClick, the observer and
     * access$30100. It is null until initViews has run. onClick reads it without a null check,
     * relying on clicks coming only from views wired after it was assigned.
     */
    RewardViewModel viewModel;
    /**
     * Optional listener set through setOnDismissListener. Whether it is non-null when initViews
     * runs decides between the three-second auto-dismiss and hiding tvTips, and onDismiss forwards
     * to it whenever it is non-null.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Creates the dialog with no state of its own: viewModel stays null until initViews assigns
     * it, and dismissListener until setOnDismissListener is called.
     */
    public LimitTimeRewardDialog() {
        if (FeatureFlags.enabled) {
            Code888.method24();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method87();
            com.dormelin.stepbooster.core.network.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            com.dormelin.stepbooster.core.network.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.Code888.method62();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
        }
    }

    /**
     * Factory that creates, configures and shows the dialog in one call and returns the instance
     * already handed to fm. The listener d may be null, in which case initViews hides the tips
     * text, no auto-dismiss is scheduled and onDismiss forwards nothing.
     */
    public static LimitTimeRewardDialog newInstance(FragmentManager fm, DialogInterface.OnDismissListener d) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method69();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method70();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method4();
        }
        // A fresh instance is made on every call; nothing here checks whether another
        // LimitTimeRewardDialog is already showing in fm.
        LimitTimeRewardDialog dialog= new LimitTimeRewardDialog();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.Code888.method29();
            com.dormelin.stepbooster.activity.Code888.method62();
            com.dormelin.stepbooster.business.ad.splash.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method91();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method48();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.core.network.Code888.method11();
        }
        // Storing the listener before show is requested keeps it ahead of any view setup triggered
        // by showing, which initViews depends on to pick its branch.
        dialog.setOnDismissListener(d);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method45();
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
        }
        // show(fm) belongs to the base dialog class and takes the FragmentManager that will host
        // this dialog.
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
        }
        // The caller receives the same instance that was just shown, so it can keep a handle to
        // it.
        return dialog;
    }

    /**
     * Static accessor that returns the given dialog's viewModel field unchanged, with no null
     * check on the dialog. It returns null for a dialog whose initViews has not yet run.
     */
    static RewardViewModel access$30100(LimitTimeRewardDialog dialog) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method25();
            com.dormelin.stepbooster.core.cfg.Code888.method48();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method97();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
            com.dormelin.stepbooster.business.game.adapter.Code888.method50();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
            com.dormelin.stepbooster.core.cfg.Code888.method39();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method72();
            com.dormelin.stepbooster.business.ad.loader.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
        }
        // No copy is made; the caller gets the same RewardViewModel instance the dialog and its
        // observer use.
        return dialog.viewModel;
    }

    /**
     * Builds an AdConfig from a decoded key and label and asks AdLoaderFacade to load it for the
     * hosting activity, with an ActionCallback receiving the outcome. It is called only from
     * onClick, and only when the countdown value is zero or below. It changes no dialog state
     * itself; the dialog stays open after the call.
     */
    private void loadRewardState() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method87();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method4();
        }
        // The builder collects the key and the label; build() is called only after both setters so
        // the resulting config carries both.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method25();
            com.dormelin.stepbooster.constant.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
        }
        // The key is kept encoded and passed through StringDecoder.decode at call time, so each
        // invocation decodes it again.
        String key = StringDecoder.decode("UQMCDlVbBwMbBQBcVhsDXQ==");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method65();
        }
        // The decoded key goes on the builder before the label; the two setters are independent of
        // each other.
        builder.setKey(key);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
        }
        // The label is decoded the same way as the key and set on the same builder.
        String label = StringDecoder.decode("hY/k3byI3Zar3ZWpSMuiidHZl9D79NG6gdbA9ISziQ==");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
        }
        builder.setLabel(label);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method70();
            com.dormelin.stepbooster.business.my.activity.Code888.method3();
            Code888.method20();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
        }
        // The built config is passed both to the loader and to ActionCallback, so both see the
        // same key and label.
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.Code888.method13();
        }
        // The facade is obtained through its static getInstance rather than created here.
        AdLoaderFacade loader = AdLoaderFacade.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
        }
        // Fragment.getActivity returns null once the fragment is detached. Here it is read during
        // a click on the dialog's own views, and the result goes straight to the loader.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method82();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
            com.dormelin.stepbooster.business.my.activity.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method64();
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method98();
        }
        // The callback is given this dialog and the config being loaded, so it can refer to both
        // when the load reports back.
        ActionCallback callback = new ActionCallback(this, config);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method43();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
            com.dormelin.stepbooster.business.ad.splash.Code888.method6();
            com.dormelin.stepbooster.core.ad.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method78();
            com.dormelin.stepbooster.business.my.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method91();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        // Nothing after this call in loadRewardState inspects the outcome; any result reaches the
        // dialog only through callback.
        loader.load(activity, config, callback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.network.Code888.method41();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
    }

    /**
     * Replaces any earlier listener. Passing null clears it, which makes a later initViews hide
     * tvTips instead of scheduling the auto-dismiss, and makes onDismiss skip forwarding.
     * initViews makes its choice once, so a listener set after the views are built is still
     * forwarded on dismiss but does not start the timer.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method68();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method50();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        }
        // Only the field is updated; nothing already scheduled or hidden is revisited.
        this.dismissListener = onDismissListener;
    }

    /**
     * Sets up the dialog's views. It runs the base setup first and registers this dialog as click
     * handler for four views. It then underlines the remind-later text and binds to the
     * activity-scoped countdown. Finally, depending on dismissListener, it schedules an
     * auto-dismiss or hides the tips text. Every step after super.initViews reads binding.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.business.my.fragment.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method21();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
            com.dormelin.stepbooster.business.step.adapter.Code888.method14();
        }
        // Base setup runs before any of the binding access below.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
            com.dormelin.stepbooster.business.notification.Code888.method33();
            com.dormelin.stepbooster.business.guide.vm.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method47();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method33();
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }

        // clRoot, clContent, btnAction and tvRemindLater all report to onClick. clRoot's id is
        // matched by no branch there, so a tap that reaches the root alone is taken and ignored.
        binding.clRoot.setOnClickListener(this);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
            com.dormelin.stepbooster.business.ad.Code888.method32();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
        }

        // clContent shares its onClick branch with tvRemindLater, so tapping the content area
        // behaves exactly like tapping remind-later.
        binding.clContent.setOnClickListener(this);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method48();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
        }
        // The action button only starts an ad load when the count is zero or below; with a
        // positive count a tap on it does nothing.
        binding.btnAction.setOnClickListener(this);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
        }
        binding.tvRemindLater.setOnClickListener(this);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            Code888.method27();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.cfg.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
        }
        // The TextView's own paint object is changed, so the new flag affects how tvRemindLater
        // draws its text from now on.
        TextPaint paint = binding.tvRemindLater.getPaint();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
            com.dormelin.stepbooster.business.notification.Code888.method29();
            com.dormelin.stepbooster.business.my.fragment.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
            com.dormelin.stepbooster.core.ad.listener.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
        }
        // Draws the remind-later text underlined.
        paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
        }
        // The hosting activity, not this dialog, becomes the scope for the view model obtained
        // below.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method24();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method81();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
        }
        // Keying the provider to the activity means every LimitTimeRewardDialog shown in that
        // activity gets the same RewardViewModel. The countdown therefore carries over when the
        // dialog is dismissed and shown again, instead of restarting with each dialog.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method51();
            com.dormelin.stepbooster.business.checkin.model.Code888.method63();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
        }
        // get returns the instance already held for this owner if one exists, otherwise it creates
        // one.
        RewardViewModel model = provider.get(RewardViewModel.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
            com.dormelin.stepbooster.business.step.vm.Code888.method18();
        }
        // Stored in the field so onClick and access$30100 read the same instance the observer
        // watches.
        viewModel = model;
        // countLive is used only for reading here: this class observes it and calls getValue on
        // it, but never sets it.
        LiveData<Integer> data = viewModel.countLive;
        // Observing with the view's lifecycle owner ties the observer to the view. It stops
        // receiving updates when the view is destroyed, so updateAction never touches a binding
        // whose view is gone. A later initViews on a new view registers a fresh observer.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method30();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method35();
        }
        // Anonymous observer whose onChanged forwards each new count to updateAction, where the
        // label and icon logic lives.
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
                    com.dormelin.stepbooster.core.ad.api.Code888.method43();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.core.network.Code888.method34();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method41();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.activity.Code888.method43();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
                }
            }

            // Called on the main thread each time countLive changes while the view lifecycle is at
            // least started. It is also called once with the latest value when observation becomes
            // active.
            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method90();
                    com.dormelin.stepbooster.core.ad.api.Code888.method60();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.official.model.Code888.method33();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                }
                // Passes the boxed value on unchanged; unboxing happens in updateAction.
                updateAction(integer);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                }
            }

            // LiveData 中的数值更新时，刷新按钮文字
            public void updateAction(Integer count) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.Code888.method21();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                    com.dormelin.stepbooster.core.network.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.my.activity.Code888.method19();
                }
                // Unboxes the count, so a null value would throw NullPointerException here.
                // Despite its name, max is simply the current count.
                int max = count;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
                    com.dormelin.stepbooster.core.cfg.Code888.method55();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
                }
                // Only strictly positive counts show remaining time: a count of 90 takes this
                // branch and is formatted by DateUtils.formatDuration. A count of 0 or any
                // negative value falls to the else branch.
                if (max > 0) {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                        com.dormelin.stepbooster.core.ad.api.Code888.method65();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method24();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                        com.dormelin.stepbooster.business.notification.Code888.method24();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method94();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method65();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
                    }
                    // The text is built from count, which holds the same value as max.
                    String text = DateUtils.formatDuration(count);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method79();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                    }
                    // Only the text is set in this branch. The start drawable and the
                    // tvRemindLater visibility changed by the else branch are left as they are.
                    // Once the count has reached zero they therefore stay for this view even if
                    // the count rises again.
                    binding.tvAction.setText(text);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method49();
                        com.dormelin.stepbooster.core.ab.Code888.method11();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method20();
                        com.dormelin.stepbooster.business.adfun.Code888.method2();
                    }
                }else {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method40();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                        com.dormelin.stepbooster.business.wealth.Code888.method58();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method40();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                        com.dormelin.stepbooster.Code888.method19();
                    }
                    // At zero or below, a fixed string resource replaces the duration text.
                    binding.tvAction.setText(2131886964);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.model.Code888.method24();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
                        com.dormelin.stepbooster.core.ad.info.Code888.method59();
                        com.dormelin.stepbooster.business.my.model.Code888.method77();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
                    }
                    // The context is read at callback time, while the observer is still tied to a
                    // live view.
                    Context context = getContext();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method73();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method49();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                        com.dormelin.stepbooster.core.ad.info.Code888.method63();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method67();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method31();
                    }
                    // ContextCompat.getDrawable resolves the drawable resource for the current
                    // theme and API level.
                    Drawable drawable = ContextCompat.getDrawable(context, 2131231263);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method40();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method27();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method14();
                        com.dormelin.stepbooster.core.cfg.Code888.method17();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method90();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
                        com.dormelin.stepbooster.core.network.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
                        com.dormelin.stepbooster.core.ad.Code888.method17();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method42();
                        Code888.method70();
                    }
                    // Places the icon at the start (left) of tvAction, sized to its intrinsic
                    // bounds, and leaves the top, end and bottom positions empty.
                    binding.tvAction.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method69();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method44();
                    }
                    // INVISIBLE rather than GONE keeps the remind-later text's space in the
                    // layout, so neighbouring views do not shift. Invisible views receive no
                    // touches, so that onClick branch is then reachable only through clContent.
                    binding.tvRemindLater.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                        com.dormelin.stepbooster.core.ad.api.Code888.method34();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method80();
                        com.dormelin.stepbooster.core.ad.api.Code888.method18();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    }
                }
            }

        };

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method35();
            com.dormelin.stepbooster.business.diamond.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
            com.dormelin.stepbooster.core.ad.api.Code888.method60();
        }
        // Registers the observer. If countLive already holds a value, updateAction runs with it
        // once the view lifecycle is started, so the label is right without waiting for the next
        // change.
        data.observe(viewLifecycleOwner, observer);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method9();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
        }
        // The listener's presence at this moment picks one of two setups; the check is not
        // repeated later in the dialog's life.
        if (dismissListener != null) {
            // clRoot serves only as the view whose handler carries the delayed dismiss.
            ViewGroup clRoot = binding.clRoot;
            // Runnable that simply dismisses the dialog. It is posted once, and nothing in this
            // class removes it from the queue.
            Runnable dismissTask = new Runnable() {
                {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
                        com.dormelin.stepbooster.business.my.model.Code888.method41();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                        com.dormelin.stepbooster.business.my.activity.Code888.method56();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method29();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                        com.dormelin.stepbooster.activity.Code888.method37();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
                        com.dormelin.stepbooster.business.withdraw.Code888.method13();
                        com.dormelin.stepbooster.business.wealth.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
                        com.dormelin.stepbooster.business.notification.Code888.method18();
                        com.dormelin.stepbooster.core.cfg.Code888.method5();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method64();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();
                        com.dormelin.stepbooster.core.ad.info.Code888.method68();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method25();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
                        com.dormelin.stepbooster.business.step.vm.Code888.method28();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method41();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();
                        com.dormelin.stepbooster.business.diamond.Code888.method13();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17();
                        com.dormelin.stepbooster.business.step.vm.Code888.method16();
                    }
                    // Dismissing leads to onDismiss, which is where dismissListener gets notified.
                    dismiss();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
                        com.dormelin.stepbooster.core.ab.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method61();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
                        com.dormelin.stepbooster.business.ad.Code888.method21();
                        com.dormelin.stepbooster.business.adfun.Code888.method5();
                        com.dormelin.stepbooster.business.official.model.Code888.method72();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                com.dormelin.stepbooster.business.my.model.Code888.method51();
                com.dormelin.stepbooster.business.diamond.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
                com.dormelin.stepbooster.business.notification.Code888.method17();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
            }
            // 3000L is in milliseconds, so the dialog closes itself three seconds after its views
            // are set up, whatever the countdown value is.
            clRoot.postDelayed(dismissTask, 3000L);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            }
        } else {
            // Without a listener no auto-dismiss is scheduled, and the tips text is hidden
            // instead; INVISIBLE keeps its space in the layout.
            binding.tvTips.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method6();
                Code888.method34();
            }
        }
    }

    /**
     * Dispatches by view id. Both handled branches read the current count and call loadRewardState
     * when it is zero or below. They differ only for a positive count: the action button then does
     * nothing, while remind-later and content taps dismiss. Any other id, such as clRoot's, falls
     * through with no effect.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method62();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method43();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
        }
        // The id is compared against resource ids from R rather than against the binding's view
        // references.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
        }
        // Action button branch: with a positive count it neither loads nor closes, so the dialog
        // stays open.
        if (R.id.btn_action == id) {
            // getValue returns null if countLive has never been set, and the unboxing below would
            // then throw NullPointerException.
            Integer value = viewModel.countLive.getValue();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
                com.dormelin.stepbooster.core.ad.api.Code888.method32();
                com.dormelin.stepbooster.business.diamond.task.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.core.cfg.Code888.method53();
                com.dormelin.stepbooster.business.official.fragment.Code888.method29();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                com.dormelin.stepbooster.core.ad.listener.Code888.method15();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();
            }
            int count = value;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
                com.dormelin.stepbooster.business.diamond.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.game.adapter.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
                com.dormelin.stepbooster.core.ad.api.Code888.method76();
            }
            // A count of 0 or -3 starts the ad load; a count of 45 skips it and leaves the dialog
            // showing.
            if (count <= 0) {
                loadRewardState();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method14();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
                    com.dormelin.stepbooster.business.my.activity.Code888.method36();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method36();
                }
            }
        } else if (R.id.tv_remind_later == id||R.id.cl_content == id) {
            // Remind-later and content taps share this branch and read the count in the same way
            // as the action button.
            Integer value = viewModel.countLive.getValue();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method59();
                com.dormelin.stepbooster.business.diamond.task.Code888.method16();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                com.dormelin.stepbooster.business.diamond.task.Code888.method25();
                com.dormelin.stepbooster.business.official.model.Code888.method23();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
                Code888.method77();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
            }
            int count = value;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method52();
                com.dormelin.stepbooster.business.turntable.Code888.method14();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            }
            // At zero or below these taps start the load instead of closing, so the dialog stays
            // open in that case too.
            if (count <= 0) {
                loadRewardState();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method79();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method34();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
                }
            } else {
                // With time still remaining, for example a count of 45, the tap closes the dialog,
                // and onDismiss then notifies the listener.
                dismiss();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                }
            }
        }
    }

    /**
     * Runs for every dismissal, whether from a tap, the three-second timer or the dialog being
     * closed by other means. It notifies the stored listener after the base class has handled the
     * dismissal.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method28();
            com.dormelin.stepbooster.core.cfg.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method90();
            com.dormelin.stepbooster.business.my.fragment.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        // Base handling runs first, so the listener is only called after the base class has
        // processed the dismissal.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method73();
        }
        // The listener gets the same DialogInterface this method received; with no listener
        // stored, nothing further happens.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method31();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
            }
        }
    }
}
