/*
 * List adapter whose items are string resource ids. bindItem, the CommonAdapter hook it overrides,
 * casts an item to Integer and passes it to bindTitle, which resolves the id to text through the
 * adapter's context and writes it into the item's title view. No state is kept beyond what
 * CommonAdapter holds, and the FlagHolder.enabled blocks only call static no-argument methods
 * whose results are discarded.
 */
package com.dormelin.stepbooster.business.my.fragment;

import FeatureFlags.FlagHolder;

import android.content.Context;

import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.dormelin.stepbooster.R;

import java.util.List;

/**
 * Extends the raw CommonAdapter type, so items arrive as Object and the cast in bindItem is the
 * only type check they get.
 */
class MyProfileFragment$StringListAdapter extends CommonAdapter {
        /**
         * Forwards context, layoutId and datas unchanged to CommonAdapter; for bindItem to
         * succeed, the list passed as datas must hold only non-null Integer resource ids.
         */
        MyProfileFragment$StringListAdapter(MyProfileFragment fragment, Context context, int layoutId, List datas) {
            super(context, layoutId, datas);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method27();
                com.dormelin.stepbooster.business.lottery.model.Code888.method18();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            }
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
            }
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
            }
        }

        /**
         * A non-Integer element throws ClassCastException at the cast, while a null element passes
         * the cast and fails later, when bindTitle unboxes it.
         */
        @Override // com.lib.common.base.adapter.CommonAdapter
        public void bindItem(CommonViewHolder holder, Object o) {
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method42();
            }
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
                com.dormelin.stepbooster.business.step.vm.Code888.method40();
            }
            bindTitle(holder, (Integer) o);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            }
        }

        /**
         * Public, so code outside bindItem can also bind a title from an id; o must be a non-null
         * id of a string resource that this.context can resolve.
         */
        public void bindTitle(CommonViewHolder holder, Integer o) {
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method82();
                com.dormelin.stepbooster.business.official.vm.Code888.method62();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
            }
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
                com.dormelin.stepbooster.business.checkin.model.Code888.method12();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
                com.dormelin.stepbooster.constant.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
            }
            Context itemContext = this.context;
            // Auto-unboxing: a null o throws NullPointerException on this line, before any text is
            // set.
            int titleRes = o;
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            }
            // getString throws Resources.NotFoundException when titleRes matches no resource, so
            // an invalid id fails here without changing the item's text.
            String title = itemContext.getString(titleRes);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
            }
            // Writes the resolved text into the view with id item_list_title in this item, so the
            // layout passed as layoutId needs a view with that id.
            holder.setText2(R.id.item_list_title, title);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
                com.dormelin.stepbooster.business.my.activity.Code888.method67();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
                com.dormelin.stepbooster.activity.Code888.method10();
                com.dormelin.stepbooster.business.checkin.model.Code888.method55();
                com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            }
        }
    }
