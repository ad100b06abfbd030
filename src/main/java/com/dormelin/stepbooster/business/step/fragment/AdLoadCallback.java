/*
 * Places loaded ad views into a step recommendation fragment's ad container and reacts to the
 * other ad-loader callbacks on that fragment's behalf. The fragment and an activity are captured
 * at construction and read by the callbacks. onPress puts a delivered view into the 360dp
 * container. onTap reloads the fragment's data. onSwitch hands a display helper to the fragment,
 * shows an ad in the activity, then posts event code 273. Blocks guarded by
 * FeatureFlags.Flags.enabled run only when that flag is set; they call static no-argument methods
 * whose results are discarded, so no value the surrounding steps use comes from them.
 */
package com.dormelin.stepbooster.business.step.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.ScreenUtils;
import com.dormelin.stepbooster.launch.base.AdLoaderPage;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.databinding.FragmentOStepRecommendBinding;

/**
 * Callback object derived from AdLoaderPage and built from an AdConfig; each instance is tied to
 * exactly one fragment and one activity, both final, so a new instance is needed to target a
 * different screen.
 */
class AdLoadCallback extends AdLoaderPage {
    /**
     * Enclosing fragment; every binding and helper this class touches is reached through the
     * fragment's static access$ accessors with this reference as argument.
     */
    final StepRecommendFragment this$0;
    /**
     * Activity handed to tryShowAd in onSwitch; the ad is shown in it regardless of which activity
     * the fragment is attached to at that moment.
     */
    final Activity val$act;

    @Override
    public void onPress(View v) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.Code888.method19();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
        }
        // Base handling happens before any layout change, so anything the base class does with v
        // sees it before it is attached to the container.
        super.onPress(v);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method6();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method86();
            com.dormelin.stepbooster.business.diamond.Code888.method11();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        // Read only for the null check below; a null binding means there is no layout to mount
        // into, so all placement steps are skipped.
        ViewBinding binding = StepRecommendFragment.access$30200(this.this$0);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method66();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
            com.dormelin.stepbooster.business.my.fragment.Code888.method61();
        }
        if (binding != null && v != null) {
            // Every layout step fetches the binding through a separate accessor and casts it to
            // FragmentOStepRecommendBinding; the code relies on each accessor yielding that
            // binding type, and any other type would throw ClassCastException at the cast.
            ViewBinding binding1 = StepRecommendFragment.access$30500(this.this$0);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
            }
            // The existing params object of adLayout is changed in place rather than replaced, so
            // its other settings such as width and margins carry over unchanged.
            ViewGroup.LayoutParams params = ((FragmentOStepRecommendBinding) binding1).adLayout.getLayoutParams();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
                com.dormelin.stepbooster.business.checkin.model.Code888.method60();
                com.dormelin.stepbooster.constant.Code888.method11();
            }
            // Ad container height is 360dp
            int height = ScreenUtils.dpToPx(360.0F);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method34();
                com.dormelin.stepbooster.business.adfun.Code888.method7();
                com.dormelin.stepbooster.business.official.model.Code888.method89();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method65();
                com.dormelin.stepbooster.business.notification.Code888.method20();
            }
            // params.height is in pixels, which is why the 360dp value is converted before it is
            // assigned.
            params.height = height;
            ViewBinding binding2 = StepRecommendFragment.access$30400(this.this$0);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method5();
            }
            ((FragmentOStepRecommendBinding) binding2).adLayout.setLayoutParams(params);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();
                com.dormelin.stepbooster.core.network.Code888.method15();
                com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
                com.dormelin.stepbooster.business.game.adapter.Code888.method60();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
            }
            ViewBinding binding3 = StepRecommendFragment.access$30300(this.this$0);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method31();
                com.dormelin.stepbooster.business.ad.loader.Code888.method51();
                com.dormelin.stepbooster.constant.Code888.method2();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.Code888.method3();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
            }
            ((FragmentOStepRecommendBinding) binding3).adLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method66();
                com.dormelin.stepbooster.core.ad.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method88();
            }
            ViewBinding binding4 = StepRecommendFragment.access$30000(this.this$0);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                com.dormelin.stepbooster.business.bubble.model.Code888.method50();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method96();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method93();
            }
            ((FragmentOStepRecommendBinding) binding4).adLayout.removeAllViews();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method57();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
                com.dormelin.stepbooster.business.my.model.Code888.method60();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();
                com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            }
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the ad spans the container's full
            // width and takes its own height inside the fixed 360dp box.
            ViewGroup.MarginLayoutParams mine_param = new ViewGroup.MarginLayoutParams(-1, -2);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            }
            ViewBinding binding5 = StepRecommendFragment.access$30100(this.this$0);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                com.dormelin.stepbooster.business.my.fragment.Code888.method14();
                com.dormelin.stepbooster.core.ad.api.Code888.method21();
                com.dormelin.stepbooster.business.my.fragment.Code888.method50();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method52();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
                com.dormelin.stepbooster.core.cfg.Code888.method9();
            }
            ((FragmentOStepRecommendBinding) binding5).adLayout.addView(v, mine_param);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method24();
                Code888.method2();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method43();
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                com.dormelin.stepbooster.business.my.model.Code888.method48();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method4();
                com.dormelin.stepbooster.business.ad.splash.Code888.method28();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
            }
        }
    }

    @Override
    public void onTap(View v) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method43();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method8();
            com.dormelin.stepbooster.business.step.vm.Code888.method44();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            com.dormelin.stepbooster.core.ad.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
            com.dormelin.stepbooster.business.diamond.Code888.method20();
        }
        // Runs on every tap callback, so repeated taps trigger repeated data loads with no guard
        // against overlap.
        this.this$0.initData();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
            com.dormelin.stepbooster.business.official.fragment.Code888.method44();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method19();
            Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
        }
    }

    @Override
    public void onSwitch(AdDisplayHelper helper, ReportPayload reportPayload, boolean fromCache) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method22();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method35();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
            Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method9();
            com.dormelin.stepbooster.business.official.vm.Code888.method13();
        }
        // Stores the incoming helper through the fragment's accessor; this has to happen before
        // the read below.
        StepRecommendFragment.access$29900(this.this$0, helper);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method67();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
        }
        // Read back from the fragment rather than using helper directly; if the accessor yields
        // null, the tryShowAd call below throws NullPointerException and the event is never
        // posted.
        AdDisplayHelper displayHelper = StepRecommendFragment.access$30600(this.this$0);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
            com.dormelin.stepbooster.core.ad.info.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
        }
        // The ad is shown in val$act, the activity captured at construction.
        displayHelper.tryShowAd(this.val$act);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.info.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
        }
        // Posted after tryShowAd returns, whatever that call did, so listeners for code 273 hear
        // about every switch callback that gets this far.
        EventBusHelper.postCode(273);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
            Code888.method2();
        }
    }

    @Override
    public void onPrepare(AdErrorInfo errorInfo) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method18();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method32();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method43();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method50();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.my.activity.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            com.dormelin.stepbooster.business.checkin.model.Code888.method86();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
        }
    }

    /**
     * super(config) must come first, so the fields are assigned only after the base constructor
     * has finished; if that constructor invoked any overridden callback, this$0 and val$act would
     * still be null there. The fields are reliable only once this constructor returns.
     */
    AdLoadCallback(StepRecommendFragment fragment, AdConfig config, Activity act) {
        super(config);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method63();
            com.dormelin.stepbooster.business.game.adapter.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method68();
            com.dormelin.stepbooster.core.cfg.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
            com.dormelin.stepbooster.business.official.model.Code888.method22();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method84();
        }
        // Both references are final and set exactly once here; the callbacks never reassign them,
        // so this instance keeps pointing at the same fragment and activity for its whole life.
        this.this$0 = fragment;
        this.val$act = act;
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
        }
    }
}
