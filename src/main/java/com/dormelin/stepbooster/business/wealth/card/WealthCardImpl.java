/*
 * Implements the card contract mostly with fixed answers: type 2, always visible, a constant
 * layout id, and four texts, each read from the context by a constant string resource id. No
 * fields are declared, so nothing is cached. Context and priority are delegated to TabUtils on
 * every call, passing this card. The constructor and every method except getContext and
 * getPriority first run batches of static Code888 calls, and only when
 * FeatureFlags.TabUtils.enabled is true. Their results are discarded. The four text getters each
 * call getContext, so TabUtils.resolveContext must yield a usable Context whenever a text is
 * requested.
 */
package com.dormelin.stepbooster.business.wealth.card;

import android.content.Context;

import com.dormelin.stepbooster.business.checkin.model.Code888;

/**
 * Has no instance state, so each getter recomputes its answer from a literal, a string resource or
 * a TabUtils lookup at the moment it is called.
 */
public class WealthCardImpl implements WealthCard {
    /**
     * Takes no arguments and assigns nothing; its only work is the three flag-guarded batches
     * below, and with the flag off it does nothing at all.
     */
    public WealthCardImpl() {
        // The flag is read again before each block rather than once, so each block decides on its
        // own whether to run; with the flag false every block in this class is skipped.
        if (FeatureFlags.TabUtils.enabled) {
            Code888.method61();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
            com.dormelin.stepbooster.business.my.vm.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
            com.dormelin.stepbooster.constant.Code888.method7();
            com.dormelin.stepbooster.core.ad.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method31();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method30();
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method72();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method63();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
        }
    }

    @Override
    public int getType() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.activity.Code888.method34();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method39();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
        }
        return 2;
    }

    @Override
    public Context getContext() {
        // Resolved afresh on each call instead of being stored, so the title, summary, description
        // and subtitle each use whatever TabUtils.resolveContext returns for this card at that
        // time.
        Context resolveContext = TabUtils.resolveContext(this);
        return resolveContext;
    }

    @Override
    public int getPriority() {
        // Priority comes straight from TabUtils.resolveType for this card, with no guarded calls
        // and no local default; any ordering by priority therefore depends entirely on that
        // lookup.
        int resolveType = TabUtils.resolveType(this);
        return resolveType;
    }

    @Override
    public boolean isVisible() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.Code888.method45();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
        }
        return true;
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
            Code888.method17();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.my.vm.Code888.method7();
        }
        // Returned as a fixed integer whether or not the guarded blocks above run; changing the
        // card's layout means changing this literal.
        return 2131558511;
    }

    @Override
    public CharSequence getTitle() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method27();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method41();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method69();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
            com.dormelin.stepbooster.business.my.activity.Code888.method30();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
        }
        // The context is fetched before the string lookup because getString needs it; if
        // getContext returns null, the getString call below throws NullPointerException and no
        // title is produced.
        Context context = getContext();
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
            com.dormelin.stepbooster.core.cfg.Code888.method45();
            com.dormelin.stepbooster.business.diamond.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method60();
            com.dormelin.stepbooster.business.step.adapter.Code888.method22();
        }
        // Context.getString resolves the id against the context's current resources, so the
        // returned title follows the active locale and configuration rather than being fixed text
        // in code.
        String string = context.getString(2131887283);
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
            com.dormelin.stepbooster.business.step.adapter.Code888.method13();
        }
        return string;
    }

    @Override
    public CharSequence getSummary() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.guide.vm.Code888.method73();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
            com.dormelin.stepbooster.business.official.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();
            com.dormelin.stepbooster.business.step.adapter.Code888.method23();
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.constant.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
            com.dormelin.stepbooster.core.network.Code888.method19();
        }
        // Must come before the lookup below; a null context here makes getString throw
        // NullPointerException.
        Context context = getContext();
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
        }
        // The id passed here differs from the title, description and subtitle ids, so each getter
        // reads its own string resource.
        String string = context.getString(2131886582);
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.Code888.method80();
        }
        // Returned as a String, which satisfies the CharSequence return type declared by the
        // interface.
        return string;
    }

    @Override
    public CharSequence getDescription() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
            com.dormelin.stepbooster.business.my.activity.Code888.method15();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
        }
        // Fetched after the first two guarded blocks and before the lookup; a null result would
        // make the getString call throw NullPointerException.
        Context context = getContext();
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method32();
            com.dormelin.stepbooster.business.guide.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
        }
        // Read on every call rather than cached, so a change of locale or configuration is picked
        // up the next time the description is requested.
        String string = context.getString(2131887281);
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method27();
            Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method38();
            com.dormelin.stepbooster.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        }
        return string;
    }

    @Override
    public CharSequence getSubtitle() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method19();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method41();
        }
        // The context must be in hand before getString runs; a null here leads to a
        // NullPointerException on the lookup line.
        Context context = getContext();
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
        }
        // This id sits next to the ones used by getTitle and getDescription, but each getter
        // passes only its own id, so the four texts stay independent.
        String string = context.getString(2131887282);
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method40();
            com.dormelin.stepbooster.business.official.model.Code888.method41();
        }
        // The string read above is returned unchanged; the final guarded block does not reassign
        // it.
        return string;
    }
}
