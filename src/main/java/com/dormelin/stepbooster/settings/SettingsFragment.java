/*
 * Drives a settings screen with four tappable rows named feedback, privacy, protocol and version.
 * onViewCreated adjusts the top background for the status bar inset, makes this fragment the click
 * listener for all four rows, fills the version label and hides the debug row. onClick then routes
 * each tap by view id to one action: it opens a feedback screen, opens one of two web pages, or
 * shows a version toast. Every statement guarded by FeatureFlags.FlagHolder.enabled runs only
 * while that flag is true; the screen's own behaviour comes from the unguarded lines between them.
 * Taps reach onClick only after onViewCreated has registered the listeners, and each tap passes a
 * fast-click check before any row action starts.
 */
package com.dormelin.stepbooster.settings;

import android.view.View;

import com.lib.common.base.AdConfig;
import com.lib.common.utils.ActivityViewUtils;
import com.lib.common.utils.AppInfoUtil;
import com.lib.common.utils.ToastUtil;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.WebViewActivity;
import com.dormelin.stepbooster.business.my.activity.FeedbackActivity;
import com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper;
import com.dormelin.stepbooster.constant.AppStrings;
import com.dormelin.stepbooster.databinding.FragmentSettingsBinding;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;

/**
 * The binding field used in onViewCreated is not declared here, so it comes from the AdConfig
 * hierarchy, typed by FragmentSettingsBinding. Implementing View.OnClickListener lets this one
 * instance serve all four rows, so onClick has to tell them apart by view id.
 */
public class SettingsFragment extends AdConfig<FragmentSettingsBinding> implements
        View.OnClickListener {

    /**
     * Public no-argument constructor, which Android needs so it can recreate the fragment after a
     * configuration change or process restart. The class declares no fields, so the constructor
     * sets no state: it calls super() and then runs the flag-gated calls below.
     */
    public SettingsFragment() {
        super();
        // Each line below reads FeatureFlags.FlagHolder.enabled at the moment it runs, so while
        // the flag is false the constructor does nothing beyond super(). These lines run during
        // construction, before the fragment is attached or has a view, so nothing added here may
        // use binding, requireActivity() or requireContext().
        if (FeatureFlags.FlagHolder.enabled) TurntableActivityHelper.execute18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.execute96();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.execute16();
        if (FeatureFlags.FlagHolder.enabled) TurntableActivityHelper.execute19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.execute33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.execute39();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.DiamondHelper.execute12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.AppHelper.execute5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute28();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.execute18();
        // TurntableHelper.execute6 also appears in onClick after the fast-click return. With the
        // flag on, it runs once when the fragment is constructed and again on every accepted tap.
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.TurntableHelper.execute6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.AdApiNativeadHelper.execute3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdAdsdkAdwrapBannerHelper.execute7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.info.AdInfoHelper.execute30();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.AdApiRewardvideoHelper.execute26();
    }

    /**
     * The flow is as follows. Take one fast-click reading. Run a first gated block. Drop the tap
     * if it was fast. Read the view id. Run a second gated block. Then dispatch on the id. Each
     * case performs one visible action and ends with break, so no case falls through into the
     * next.
     */
    @Override
    public void onClick(View v) {
        // These nine gated calls come before the fast-click reading and before the early return.
        // With the flag set, they run on every tap, including taps that are discarded a few lines
        // later.
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.WealthResHelper.execute14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.AdApiBannerHelper.execute2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityHelper.execute34();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.execute17();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.execute11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.execute39();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.AppHelper.execute29();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdAdsdkAdlistenerHelper.execute32();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.execute30();
        // isFastClick takes no view or id argument, so its answer cannot depend on which row was
        // tapped, and all four rows share one debounce decision. The result is stored here but
        // acted on only at the return below, so the gated calls in between still run when the tap
        // is rejected.
        boolean fastClick = AppInfoUtil.isFastClick();
        // This block sits between taking the fast-click reading and acting on it. With the flag
        // set, it runs for accepted and rejected taps alike.
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.WealthResHelper.execute63();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.AdApiHelper.execute47();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.AdApiInterstitialHelper.execute21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.execute1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.AdfunHelper.execute10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.execute37();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.execute7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.network.NetworkHelper.execute40();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.FloatgiftGiftrainHelper.execute13();
        // When isFastClick reported true, the handler ends here. No id is read and no screen, web
        // page or toast is started for that tap; only the gated calls above have run.
        if (fastClick) return;
        // The id is read once and used only by the switch. The gated calls between here and the
        // switch run for every accepted tap, including taps on a view whose id matches no case.
        int id = v.getId();
        // The constructor makes the same call, so with the flag on it runs once per construction
        // and once per accepted tap.
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.TurntableHelper.execute6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.execute67();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.DiamondExchangeAdapterHelper.execute52();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.AppHelper.execute25();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.execute22();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.execute64();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute60();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.execute4();
        // Dispatches on the id of the tapped view. Any id other than the four row ids falls to
        // default and does nothing further. A view wired to this listener without a matching case
        // therefore triggers only the gated calls already made.
        switch (id) {
            // Feedback row: records a page report, then starts FeedbackActivity from the hosting
            // activity.
            case R.id.rl_feedback:
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.AbHelper.execute11();
                // This repeats the call on the line above, so with the flag set AbHelper.execute11
                // runs twice for each feedback tap. Removing one line changes that count.
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.AbHelper.execute11();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.execute9();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.AdAdsdkTaichiHelper.execute17();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.execute69();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdAdsdkAdloaderMaxHelper.execute5();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute62();
                // Reports against AppSaPage.MY_TAB with a label built at run time by
                // StringDecoder.decrypt. The report call is made before FeedbackActivity.start, so
                // it still happens if starting the activity throws.
                StatisticReporter.reportPage(AppSaPage.MY_TAB, StringDecoder.decrypt("hLLd3bGC07Wi3JC5gKK50JPr"));
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.execute18();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.NotificationHelper.execute15();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.AdApiSplashHelper.execute3();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.execute2();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.execute6();
                // If the fragment is detached when the tap is handled, requireActivity() throws
                // IllegalStateException instead of passing null to FeedbackActivity.start.
                FeedbackActivity.start(requireActivity());
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdAdsdkAdloaderTtHelper.execute6();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.AdAdsdkTaichiHelper.execute48();
                break;
            // Privacy row: opens WebViewActivity on the URL held in string resource url_privacy,
            // with a title from AppStrings.getPrimaryLabel.
            case R.id.rl_privacy:
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute13();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.execute6();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.execute27();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdAdsdkAdloaderTtHelper.execute19();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.execute2();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityHelper.execute46();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.execute80();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.FloatgiftGiftrainHelper.execute37();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdAdsdkAdlistenerHelper.execute65();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.execute34();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.AdfunHelper.execute5();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.TurntableHelper.execute15();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute69();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.execute9();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.AdAdsdkViewHelper.execute15();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.execute1();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.execute8();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.execute4();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.AppHelper.execute28();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanHelper.execute2();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.execute2();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.execute21();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.execute11();
                // Arguments go in the order host activity, title, URL. Both the title and the URL
                // are looked up on each tap, not cached in a field. getString goes through the
                // fragment's resources, which also need an attached context, so a detached
                // fragment throws here just as requireActivity() does.
                WebViewActivity.launch(requireActivity(), AppStrings.getPrimaryLabel(requireActivity()), getString(R.string.url_privacy));
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.execute20();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.StepVmHelper.execute28();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute20();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute1();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.execute95();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.execute32();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdAdsdkAdwrapSplashHelper.execute19();
                break;
            // Protocol row: same shape as the privacy case, but it uses
            // AppStrings.getSecondaryLabel and R.string.url_privacy1. The two cases differ only in
            // those two arguments, so a change to how one page is launched usually belongs in
            // both.
            case R.id.rl_protocol:
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.WealthResHelper.execute61();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.execute7();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.DiamondExchangeAdapterHelper.execute29();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.execute15();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdAdsdkAdwrapNativeadHelper.execute21();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanHelper.execute1();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdAdsdkAdwrapSplashHelper.execute18();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.execute43();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.DiamondExchangeAdapterHelper.execute17();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute85();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.WithdrawHelper.execute48();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdAdsdkAdloaderTtHelper.execute42();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.AdListenerHelper.execute1();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.execute6();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdAdsdkAdwrapInterstitialHelper.execute37();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.AdApiRewardvideoHelper.execute18();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.AdAdsdkTaichiHelper.execute48();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper.execute2();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute44();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.DiamondExchangeAdapterHelper.execute36();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.execute4();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.AdLoaderRewardHelper.execute64();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.TurntableHelper.execute14();
                // Same argument order as the privacy launch: host activity, then title, then URL.
                // Swapping the label or resource here changes which page and heading the protocol
                // row shows.
                WebViewActivity.launch(requireActivity(), AppStrings.getSecondaryLabel(requireActivity()), getString(R.string.url_privacy1));
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.AbHelper.execute10();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.AppHelper.execute26();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.execute24();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.execute79();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.MyVmHelper.execute39();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.execute14();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.execute23();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.execute22();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.AdAdsdkViewHelper.execute21();
                break;
            // Version row: builds a short text and shows it as a toast instead of opening another
            // screen.
            case R.id.rl_version:
                // content is declared inside a case with no braces around it, so its scope runs to
                // the end of the whole switch block. A later case that declares another variable
                // named content would fail to compile.
                StringBuilder content = new StringBuilder();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute58();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute1();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.OfficialModelHelper.execute18();
                // Appends a fixed prefix produced at run time by StringDecoder.decrypt, before the
                // version name. No space or separator is added in this method, so any spacing has
                // to come from the decoded prefix itself.
                content.append(StringDecoder.decrypt("FQ=="));
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.StepVmHelper.execute39();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute2();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.AdApiHelper.execute68();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdAdsdkAdwrapBaseHelper.execute58();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.DiamondExchangeAdapterHelper.execute6();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdAdsdkAdwrapSplashHelper.execute8();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.AdAdsdkViewHelper.execute8();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.execute42();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.execute2();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.ActivityHelper.execute61();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.DiamondHelper.execute6();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.execute14();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdAdsdkAdloaderMaxHelper.execute17();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.execute4();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.execute20();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.TurntableHelper.execute13();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.CfgHelper.execute44();
                // Appends the version name for the current context. requireContext() throws
                // IllegalStateException if the fragment is detached. The finished text is the
                // prefix followed directly by the same value onViewCreated put into tvVersion.
                content.append(AppInfoUtil.getVersionName(requireContext()));
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.CfgHelper.execute3();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdAdsdkAdwrapNativeadHelper.execute37();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdAdsdkAdloaderBaseHelper.execute19();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.AdLoaderInterstitialHelper.execute46();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.execute20();
                // This repeats the call on the line above, so with the flag set
                // GameFragmentHelper.execute20 runs twice for each version tap.
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.execute20();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.AdfunHelper.execute6();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityHelper.execute45();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.AdfunHelper.execute10();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute10();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.AdAdsdkAdwrapRewardvideoHelper.execute66();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.MyModelHelper.execute41();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.execute9();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.execute1();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.execute1();
                // The builder is turned into a string only after both appends, so the toast always
                // shows the prefix and the version name together.
                ToastUtil.show(content.toString());
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.execute2();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdAdsdkAdwrapBannerHelper.execute12();
                break;
            // Unmatched ids end here with no action.
            default:
                break;
        }
    }

    /**
     * Any call ends in AbstractMethodError, so this method never returns a layout resource id.
     */
    protected int getLayoutId() {
        throw new AbstractMethodError();
    }

    /**
     * Runs when the view exists. In order it does a first gated block, the super call, the
     * status-bar inset on vBg, click listeners for the four rows, the version label, and finally
     * hiding rlDebug. Every read of binding comes after super.onViewCreated(view), so new view
     * setup belongs below that call.
     */
    @Override
    protected void onViewCreated(View view) {
        // This first block runs before the superclass has handled the new view. Nothing added here
        // should rely on binding or on other setup the superclass performs.
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdAdsdkAdloaderTtHelper.execute48();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityHelper.execute30();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.TurntableHelper.execute7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.execute10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.OfficialModelHelper.execute16();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.AdListenerHelper.execute6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.AdAdsdkAdwrapNativeadRenderHelper.execute63();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.WealthResHelper.execute23();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.execute6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdAdsdkAdwrapBaseHelper.execute56();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.execute23();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.MyVmHelper.execute53();
        // Every use of binding in this method sits below this call. Moving binding code above it
        // would run that code before the superclass has processed the view.
        super.onViewCreated(view);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.execute7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.WithdrawHelper.execute68();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper.execute6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adimpl.AdAdimplHelper.execute18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.execute35();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.WealthResHelper.execute33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute2();
        // Uses the root view's own context, not requireContext(), and hands binding.vBg to
        // ActivityViewUtils.adjustTopInset so that background is adjusted for the top inset.
        ActivityViewUtils.adjustTopInset(view.getContext(), binding.vBg);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute28();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.execute6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.AdListenerHelper.execute13();
        // First of the four listener registrations. rlFeedback, rlPrivacy, rlProtocol and
        // rlVersion are exactly the ids handled by the switch in onClick, so a new row needs both
        // a registration here and a case there.
        binding.rlFeedback.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.execute14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper.execute4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.network.NetworkHelper.execute23();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.AdConstantHelper.execute1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.AdAdsdkTaichiHelper.execute71();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.FloatgiftGiftrainHelper.execute37();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.execute15();
        if (FeatureFlags.FlagHolder.enabled) TurntableActivityHelper.execute36();
        // Registers the privacy row, which onClick sends to WebViewActivity with the primary
        // label.
        binding.rlPrivacy.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute26();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.execute11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.execute3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.NotificationHelper.execute19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.AdAdsdkHelper.execute34();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.AdAdsdkTaichiHelper.execute60();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.execute19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdAdsdkAdwrapSplashHelper.execute29();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.execute27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdAdsdkAdwrapBannerHelper.execute19();
        // Registers the protocol row, which onClick sends to WebViewActivity with the secondary
        // label and the second URL resource.
        binding.rlProtocol.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.execute18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanHelper.execute2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.execute3();
        // Last of the four registrations. After this line, every row that onClick handles can
        // deliver taps to this fragment.
        binding.rlVersion.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdAdsdkAdlistenerHelper.execute51();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdAdsdkAdwrapBannerHelper.execute3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.execute17();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.execute6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.AdConstantHelper.execute1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.execute12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.network.NetworkHelper.execute7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.execute1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.execute40();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.execute3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdAdsdkAdwrapBaseHelper.execute9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.execute41();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.AdAdsdkHelper.execute8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.execute2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.MyModelHelper.execute9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.DiamondExchangeAdapterHelper.execute40();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdAdsdkAdwrapSplashHelper.execute48();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.execute10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.DiamondExchangeAdapterHelper.execute26();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.execute47();
        // Fills tvVersion each time the view is created. The version tap reads the same value
        // again through AppInfoUtil.getVersionName, so the label and the toast agree.
        binding.tvVersion.setText(AppInfoUtil.getVersionName(requireContext()));
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.NotificationHelper.execute7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.AdApiInterstitialHelper.execute27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.StepVmHelper.execute27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.execute1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.WealthHelper.execute57();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.execute2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.AdApiBannerHelper.execute2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.AbHelper.execute10();
        // rlDebug is hidden on every view creation with no condition. GONE also removes it from
        // layout, unlike INVISIBLE. No listener is registered for it in this method, and its id
        // has no case in onClick.
        binding.rlDebug.setVisibility(View.GONE);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.execute4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdAdsdkAdloaderMaxHelper.execute10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.execute19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.AdLoaderInterstitialHelper.execute41();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.execute15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.execute33();
        // Last gated call. The method returns with all four row listeners registered, the version
        // label filled and the debug row hidden.
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.StepVmHelper.execute5();
    }
}
