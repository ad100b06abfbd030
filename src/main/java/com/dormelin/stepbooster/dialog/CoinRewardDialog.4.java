package com.dormelin.stepbooster.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import androidx.fragment.app.FragmentActivity;
import com.lib.common.base.BaseDialogFragment2;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.WeakMessageHandler;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.business.lottery.activity.Code888;

/**
 * Dialog fragment for a coin reward. It receives messages through a WeakMessageHandler listener
 * and is sized to the full screen height.
 */
public class CoinRewardDialog extends BaseDialogFragment2 implements WeakMessageHandler.MessageListener{
    public static final String TAG;

    private DialogInterface.OnDismissListener dismissListener;
    private WeakMessageHandler helper;
	/**
	 * Set to true on the first setupView call so onFirstShow runs at most once for each dialog
	 * instance, even when the view is set up again.
	 */
	private boolean doubleShowFlag;


    /**
     * setupView dereferences this, so it must be assigned before the view is set up, or a
     * NullPointerException follows.
     */
    protected ArgsInfo argsInfo;
    /**
     * Passed to shareRewardByType in setupView. If it is never assigned, it keeps the int default
     * of 0.
     */
    protected int rewardType;

    /**
     * Builds an ad config with a unit id and a scene name, both decoded at runtime, then hands it
     * to the shared AdLoaderFacade together with the host activity.
     */
    private void showRewardAd() {
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.listener.Code888.method16();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.step.fragment.Code888.method1();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.my.model.Code888.method69();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adimpl.Code888.method30();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.res.Code888.method6();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();}AdConfig.Builder builder = new AdConfig.Builder();
        // Decoded again on every call. The result is used only as the unit id below.
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.model.Code888.method17();}String str_1 = StringDecoder.decrypt("UQMCDlVbBwMbBQBcVhsDXQ==");
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.listener.Code888.method5();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.checkin.vm.Code888.method26();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.activity.Code888.method2();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.Code888.method36();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.task.Code888.method4();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method3();}builder.setUnitId(str_1);

        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();}String str_2 = StringDecoder.decrypt("hpXy3byI0I2U0pa+");
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.game.fragment.Code888.method3();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.vm.Code888.method26();}builder.setSceneName(str_2);

        // Built only after both setters have run, so the config carries the unit id and the scene
        // name.
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.official.fragment.Code888.method17();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.ad.splash.Code888.method15();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.vm.Code888.method9();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.Code888.method13();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();}AdConfig config = builder.build();
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.nativead.Code888.method25();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.withdraw.task.Code888.method25();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.step.adapter.Code888.method1();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.Code888.method50();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();}AdLoaderFacade facade = AdLoaderFacade.getInstance();
        // getActivity returns null when the fragment is not attached. That null is passed on to
        // the facade unchanged.
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.constant.Code888.method22();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.constant.Code888.method1();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method14();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();}if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();}FragmentActivity activity = getActivity();
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();}facade.onFinish(activity, config);
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();}}

	/**
	 * Order matters here. The toast is shown first, then the reward for rewardType is applied,
	 * then the extra views are updated, and only then does the one-time first-show hook run.
	 */
	public void setupView() {
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.res.Code888.method24();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.step.fragment.Code888.method1();}

        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.info.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method35();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.vm.Code888.method16();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();}

        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.checkin.fragment.Code888.method68();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();}
        showRewardToast();
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method38();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.model.Code888.method19();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.res.Code888.method16();}
        if(FeatureFlags.Flags.enabled){Code888.method8();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.my.model.Code888.method53();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method58();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.Code888.method17();}
        // Uses whatever rewardType holds at this point, so it must be set before setupView if the
        // reward should differ from type 0.
        shareRewardByType(rewardType);
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.Code888.method27();}updateExtraViews();
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method65();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.activity.Code888.method10();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.network.Code888.method31();}
		// Runs only on the first call
		if(!doubleShowFlag){
			// The flag is set before onFirstShow is called, so a setupView call made from inside
			// onFirstShow will not run the hook a second time.
			doubleShowFlag = true;
			onFirstShow();
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.guide.fragment.Code888.method8();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method80();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method13();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.notification.Code888.method10();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method8();}
            if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();}
		}
        // Reads argsInfo.buttonText, so argsInfo must not be null here. TextUtils.isEmpty itself
        // treats a null buttonText as empty and does not throw.
        TextUtils.isEmpty(argsInfo.buttonText);
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ab.Code888.method4();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();}
	}

	
	@Override
    protected int getHeight() {
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.Code888.method33();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.withdraw.task.Code888.method33();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method3();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.model.Code888.method2();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.checkin.model.Code888.method55();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method42();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method66();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method9();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.withdraw.task.Code888.method41();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.activity.Code888.method27();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.turntable.fragment.Code888.method35();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.game.fragment.Code888.method16();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.withdraw.model.Code888.method2();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();}
		return ScreenUtils.screenHeight;
    }

	/**
	 * Only stores the listener. A later call replaces the earlier one, and passing null clears it.
	 */
	public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.Code888.method22();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method23();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.guide.fragment.Code888.method5();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.step.adapter.Code888.method14();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.puzzle.model.Code888.method17();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();}
        if(FeatureFlags.Flags.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method12();}
        this.dismissListener = listener;
	}

}
