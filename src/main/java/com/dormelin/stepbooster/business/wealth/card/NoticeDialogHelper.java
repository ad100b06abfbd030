/*
 * Supplies fixed display values for one card that implements WealthCard: a constant layout id, a
 * title and summary read from string resources, a subtitle parsed from an HTML string resource, no
 * description, a visibility of false and a type of 4. The title, summary and subtitle getters
 * share one path: getContext asks TabUtils.resolveContext for a Context, and the resource lookup
 * runs on that Context. The priority is not computed here; getPriority hands the card to
 * TabUtils.resolveType. The class holds no fields, so each call works its result out again. The
 * constructor and most getters also run static Code888 calls inside blocks guarded by
 * FeatureFlags.TabUtils.enabled, and they use none of those calls' results in what they return.
 */
package com.dormelin.stepbooster.business.wealth.card;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.dormelin.stepbooster.business.game.fragment.Code888;

/**
 * Has no fields and only a no-argument constructor, so two instances give the same answers
 * wherever those answers come from this class alone; title, summary, subtitle, context and
 * priority still go through TabUtils.
 */
public class NoticeDialogHelper implements WealthCard {
    /**
     * Builds no state of its own; the only work is the three guarded blocks of static calls, and
     * any exception thrown from them escapes the constructor, so the card is never created.
     */
    public NoticeDialogHelper() {
        // The flag is read again before each block instead of once for the constructor, so every
        // block is gated by the flag's value at the moment that block starts.
        if (FeatureFlags.TabUtils.enabled) {
            Code888.method21();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method9();
            com.dormelin.stepbooster.business.official.vm.Code888.method25();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method28();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.my.vm.Code888.method19();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method77();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method25();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
            com.dormelin.stepbooster.business.bubble.model.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
        }
    }

    /**
     * Returns the same integer constant on every call. The guarded blocks run first, so an
     * exception from any of them stops the method before it returns.
     */
    @Override // com.dormelin.stepbooster.business.wealth.card.ReportState
    public int getLayoutId() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method89();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method24();
            com.dormelin.stepbooster.business.official.fragment.Code888.method31();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
        }
        // Fixed value; nothing in the class or in the guarded calls above changes it.
        return 2131558517;
    }

    /**
     * Resolves the Context through getContext, so the result follows whatever
     * TabUtils.resolveContext returns for this card, then reads a string resource from it.
     */
    @Override // com.dormelin.stepbooster.business.wealth.card.ReportState
    public CharSequence getTitle() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
        }
        // Goes through this class's own getContext rather than a stored field. If
        // TabUtils.resolveContext returns null, the getString call two steps later throws a
        // NullPointerException.
        Context context = getContext();
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method10();
        }
        // Context.getString looks up the string resource with this id for the Context's current
        // configuration, so the text can differ by locale. An id with no matching resource makes
        // Android throw Resources.NotFoundException.
        String string = context.getString(2131887326);
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.Code888.method41();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        }
        // Returns a plain String, with no spans, as the CharSequence.
        return string;
    }

    /**
     * Same path as getTitle (context from TabUtils, then a string resource lookup), only with a
     * different resource id, and again returned as a plain String.
     */
    @Override // com.dormelin.stepbooster.business.wealth.card.ReportState
    public CharSequence getSummary() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
            com.dormelin.stepbooster.core.ad.Code888.method14();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
        }
        // A null Context here fails on the lookup below, as in getTitle.
        Context context = getContext();
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
        }
        // The id differs from the one getTitle uses, so title and summary come from separate
        // resources.
        String string = context.getString(2131887324);
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method32();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method21();
        }
        return string;
    }

    /**
     * Only the guarded blocks run; the result is null on every call, so callers must treat a
     * missing description as normal.
     */
    @Override // com.dormelin.stepbooster.business.wealth.card.ReportState
    public CharSequence getDescription() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            com.dormelin.stepbooster.business.lottery.model.Code888.method20();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method61();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method89();
            com.dormelin.stepbooster.core.ad.api.Code888.method15();
        }
        // Null rather than an empty string, so code that reads this value without a null check
        // fails.
        return null;
    }

    /**
     * The one getter whose text is not plain: it reads a string resource and then parses it as
     * HTML, so tags in the resource become styling spans instead of being shown as literal text.
     */
    @Override // com.dormelin.stepbooster.business.wealth.card.ReportState
    public CharSequence getSubtitle() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.checkin.model.Code888.method33();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
            com.dormelin.stepbooster.business.ad.Code888.method3();
            com.dormelin.stepbooster.core.ad.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        // Looked up before the resource read; a null result fails at getString two steps later.
        Context context = getContext();
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
        }
        // getString returns the resource's text as a String; any markup in it is still raw text at
        // this point.
        String string = context.getString(2131887272);
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method73();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.Code888.method68();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method80();
        }
        // Html.fromHtml turns tags such as b or i into style spans and decodes entities, so a
        // resource like "<b>5</b> steps" becomes the text "5 steps" with a bold span over "5".
        Spanned spanned = Html.fromHtml(string);
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
            com.dormelin.stepbooster.business.checkin.model.Code888.method62();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
        }
        // Returned as a Spanned; callers that call toString on it keep the text but lose the
        // formatting.
        return spanned;
    }

    /**
     * After the guarded blocks this returns false on every call, so any caller that filters cards
     * on this value never shows this one.
     */
    @Override // com.dormelin.stepbooster.business.wealth.card.ReportState
    public boolean isVisible() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method56();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
            com.dormelin.stepbooster.business.diamond.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
            com.dormelin.stepbooster.business.step.vm.Code888.method17();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
            com.dormelin.stepbooster.activity.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method61();
        }
        // Constant; it depends on no context, resource or flag.
        return false;
    }

    /**
     * Has no guarded block and no value of its own: the whole answer comes from
     * TabUtils.resolveType, which receives this card.
     */
    @Override // com.dormelin.stepbooster.business.wealth.card.ReportState
    public int getPriority() {
        // Passes this instance, so TabUtils can read any of the card's other getters while working
        // out the number.
        return TabUtils.resolveType(this);
    }

    /**
     * Every resource-reading getter in the class calls this, so what TabUtils.resolveContext
     * returns for this card decides the Context for title, summary and subtitle.
     */
    @Override // com.dormelin.stepbooster.business.wealth.card.ReportState
    public Context getContext() {
        // No caching: each call asks TabUtils again, so two getters called in turn can receive
        // different Contexts if its answer changes.
        return TabUtils.resolveContext(this);
    }

    /**
     * After the guarded blocks this returns the constant 4, so every instance reports the same
     * type.
     */
    @Override // com.dormelin.stepbooster.business.wealth.card.ReportState
    public int getType() {
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method7();
            com.dormelin.stepbooster.business.ad.Code888.method4();
            com.dormelin.stepbooster.business.ad.Code888.method9();
        }
        if (FeatureFlags.TabUtils.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method71();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
        }
        // Fixed value; nothing in the class or in the guarded calls above changes it.
        return 4;
    }
}
