/*
 * Fills each row of a puzzle gift list with the gift's icon, name and a progress line showing how
 * many parts the user holds out of the parts needed. CommonAdapter calls convert for each visible
 * row, and convert hands the row to bindGift, which does the actual binding. The held count is
 * read from MMKV storage under a per-gift key each time a row is bound, so the list shows whatever
 * is stored at bind time. Calls guarded by Switches.enabled are interleaved throughout, run only
 * when that flag is true, and return nothing the binding uses.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import android.app.Application;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.lib.common.storage.MmkvHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleGift;

import java.util.List;

import com.dormelin.stepbooster.business.puzzle.fragment.Switches;

/**
 * Adapter over a list of PuzzleGift items, one row per gift, using the layout id passed to the
 * constructor.
 */
class PuzzleGiftAdapter extends CommonAdapter<PuzzleGift> {
    /**
     * Hands the context, layout id and data list to CommonAdapter, which owns the list and drives
     * row creation; the fragment argument is not stored, so nothing in this adapter refers back to
     * it later.
     */
    PuzzleGiftAdapter(PuzzleMainFragment fragment, Context context, int layoutId, List<PuzzleGift> datas) {
        super(context, layoutId, datas);
        if (Switches.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method69();
        if (Switches.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        if (Switches.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method56();
        if (Switches.enabled) Code888.method26();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15();
        if (Switches.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        if (Switches.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method36();
        if (Switches.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
        if (Switches.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
    }

    /**
     * Entry point that CommonAdapter uses for each row; it binds nothing itself and routes the
     * holder and item to bindGift, so any change to row content belongs there.
     */
    @Override
    public void convert(CommonViewHolder holder, PuzzleGift item) {
        if (Switches.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
        if (Switches.enabled) com.dormelin.stepbooster.core.cfg.Code888.method53();
        if (Switches.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method61();
        if (Switches.enabled) com.dormelin.stepbooster.core.ab.Code888.method12();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.Code888.method48();
        bindGift(holder, item);
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
        if (Switches.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method63();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
        if (Switches.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
        if (Switches.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        if (Switches.enabled) com.dormelin.stepbooster.business.official.model.Code888.method63();
        if (Switches.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
    }

    /**
     * Sets three views in order: icon, name, then the parts line. The parts line is built from the
     * stored count and the gift's partsCount through a formatted string resource and HTML parsing.
     * Because it is public, it can also be called directly with an existing holder to refresh a
     * single row without a full adapter notify.
     */
    public void bindGift(CommonViewHolder holder, PuzzleGift gift) {
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method21();
        if (Switches.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
        if (Switches.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method9();
        if (Switches.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method29();
        if (Switches.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method42();
        if (Switches.enabled) com.dormelin.stepbooster.business.my.model.Code888.method48();
        if (Switches.enabled) com.dormelin.stepbooster.business.ad.Code888.method5();
        // The icon comes straight from the gift's resource id; an invalid id here would fail at
        // bind time rather than when the list is built.
        holder.setImageRes(R.id.ivGift, gift.iconResId);
        if (Switches.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.core.cfg.Code888.method10();
        if (Switches.enabled) com.dormelin.stepbooster.business.ad.Code888.method38();
        if (Switches.enabled) com.dormelin.stepbooster.business.my.model.Code888.method48();
        if (Switches.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method21();
        // The name is shown as given on the gift, with no formatting applied.
        holder.setText2(R.id.tvName, gift.name);
        if (Switches.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method15();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method70();
        // Each gift supplies its own storage key, so two gifts only share a count if getMMKVKey
        // returns the same string for both.
        String mmkvKey = gift.getMMKVKey();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
        if (Switches.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
        if (Switches.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
        if (Switches.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
        if (Switches.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
        // The count is re-read on every bind instead of being cached on the item, so after the
        // stored value changes a rebind or notify is enough to show the new number.
        int haveCount = MmkvHelper.getInt(mmkvKey);
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23();
        // Strings are resolved through the application rather than the row's context, so the text
        // does not depend on which context inflated the holder.
        Application application = BaseApplication.getApp();
        if (Switches.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();
        if (Switches.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        if (Switches.enabled) com.dormelin.stepbooster.constant.Code888.method6();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method14();
        if (Switches.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
        if (Switches.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method13();
        if (Switches.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method22();
        if (Switches.enabled) com.dormelin.stepbooster.core.ab.Code888.method3();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
        if (Switches.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
        if (Switches.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.Code888.method21();
        // The two format arguments go in this order: held count first, required parts second. For
        // example, a gift with 3 stored parts and partsCount 10 fills the resource's placeholders
        // with 3 and then 10. The resource must declare matching placeholders, or formatting fails
        // at bind time.
        String currParts = application.getString(R.string.puzzle_curr_gift_parts,
                haveCount, gift.partsCount);
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
        if (Switches.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
        if (Switches.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method34();
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method91();
        if (Switches.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method58();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method55();
        if (Switches.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method54();
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
        // Parses the formatted text as HTML, so any tags in the string resource become styled
        // spans in the TextView; text without tags passes through as plain text.
        Spanned partsText = Html.fromHtml(currParts);
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
        if (Switches.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
        // setText2 receives the Spanned result, not the raw string, so the styling from the
        // resource is kept on screen.
        holder.setText2(R.id.tvPartsCount, partsText);
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method4();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
    }
}
