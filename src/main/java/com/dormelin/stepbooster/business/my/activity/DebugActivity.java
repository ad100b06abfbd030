/*
 * Defines a debug screen activity on the view-binding base class, typed to ActivityDebugBinding.
 * Its own code sets up no views and otherwise consists of flag-guarded static calls. The
 * constructor and eight static accessors each run blocks of static Code888 calls only while
 * FeatureFlags.enabled is true, and each accessor then returns the activity's binding field. This
 * class keeps no state of its own beyond what the base class holds. No call order among the
 * accessors is needed, because each one reads the flag and the field independently.
 */
package com.dormelin.stepbooster.business.my.activity;

import FeatureFlags.FeatureFlags;
import androidx.viewbinding.ViewBinding;
import com.lib.common.base.BaseVBActivity;
import com.dormelin.stepbooster.databinding.ActivityDebugBinding;

/**
 * The type argument ties the base class's binding to ActivityDebugBinding. Every accessor below
 * returns it widened to the general ViewBinding, so a caller must cast it back to reach the debug
 * layout's views.
 */
public class DebugActivity extends BaseVBActivity<ActivityDebugBinding> {

    // Each block below only runs while the global flag is set.
    public DebugActivity() {
        // The constructor runs before any lifecycle callback such as initView. With the flag off
        // it does nothing beyond the implicit super() call.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
        }

        // The flag is read anew for each of the three blocks, so across the constructor eleven
        // calls run when it is true and none run when it is false.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.wealth.res.Code888.method41();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.Code888.method21();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method88();
        }
    }

    /**
     * This package-private static accessor lets other code in this package read the binding
     * through an activity reference. The activity must be non-null: the field read at the return
     * throws NullPointerException, but only after any guarded calls have already run.
     */
    static ViewBinding bindingAccessOne(DebugActivity activity) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.Code888.method36();
            com.dormelin.stepbooster.business.game.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.wealth.res.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
            com.dormelin.stepbooster.business.official.vm.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
        }
        // The field is returned as it stands, so the result is whatever value the base class holds
        // at the time of the call.
        return activity.binding;
    }

    /**
     * This accessor follows the same pattern: two guarded blocks, three calls and then nine,
     * before the field is returned.
     */
    static ViewBinding bindingAccessTwo(DebugActivity activity) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method29();
            // The same turntable.vm method16 is also called from bindingAccessThree, so it runs
            // once for each call of either accessor while the flag is set.
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.step.vm.Code888.method46();
            com.dormelin.stepbooster.business.notification.Code888.method12();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            // The unqualified Code888 here resolves to the class in this file's own package,
            // because no import names another Code888.
            Code888.method56();
        }
        return activity.binding;
    }

    /**
     * This accessor runs eight calls and then five when the flag is set, and returns the binding
     * either way.
     */
    static ViewBinding bindingAccessThree(DebugActivity activity) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();
            com.dormelin.stepbooster.core.network.Code888.method18();
            com.dormelin.stepbooster.core.ad.info.Code888.method40();
            // The same diamond.task.bean method1 is also called first thing in bindingAccessFour's
            // second line, so calling both accessors runs it twice.
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
        }
        return activity.binding;
    }

    /**
     * This accessor runs four calls and then eight before returning the binding.
     */
    static ViewBinding bindingAccessFour(DebugActivity activity) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method56();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method71();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method66();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            // The two adlistener calls run back to back on one class, method28 before method22.
            // That is the only order these lines impose.
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
        }
        return activity.binding;
    }

    /**
     * The lottery.vm method1 that opens this accessor also opens bindingAccessFour's second block.
     */
    static ViewBinding bindingAccessFive(DebugActivity activity) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
            com.dormelin.stepbooster.business.official.fragment.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
            com.dormelin.stepbooster.business.my.fragment.Code888.method34();
        }
        // The second block holds a single call, yet it still gets its own flag check, just like
        // the larger blocks.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method6();
        }
        return activity.binding;
    }

    /**
     * This accessor runs eight calls and then five, spread over many packages, before returning
     * the binding.
     */
    static ViewBinding bindingAccessSix(DebugActivity activity) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
            com.dormelin.stepbooster.core.ad.api.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.info.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method66();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        return activity.binding;
    }

    /**
     * The single call in the first block is the same core.ad.info method40 that bindingAccessThree
     * runs, so either accessor triggers it.
     */
    static ViewBinding bindingAccessSeven(DebugActivity activity) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method40();
        }
        // Ten calls run here in sequence. A throw from any one of them skips the rest and the
        // return, since nothing here catches it.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.Code888.method67();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method69();
        }
        return activity.binding;
    }

    /**
     * This is the last accessor: eight calls and then four, including two separate methods on
     * ad.loader.interstitial's Code888 in the first block.
     */
    static ViewBinding bindingAccessEight(DebugActivity activity) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method26();
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53();
            com.dormelin.stepbooster.business.notification.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
        }
        return activity.binding;
    }

    /**
     * This override performs no setup, so the screen shows the bound layout without any listeners
     * or data added by this class.
     */
    @Override
    protected void initView(android.os.Bundle savedInstanceState) {
    }
}
