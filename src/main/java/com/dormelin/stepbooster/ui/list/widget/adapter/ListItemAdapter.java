/*
 * Shows a list of UserIncome records in which at most one row is highlighted. The constructor
 * registers a click listener: a tap stores the row's position in highlightedPosition and then
 * calls notifyDataSetChanged so that every row is bound again. convert hands each row to
 * fillViewHolder. That method compares the row's adapter position with the stored position to show
 * or hide two views, picks an icon by position, toggles a badge, and fills two text fields.
 * getHighlightedItem reads the same field to return the selected record. Calls guarded by
 * FeatureFlags.Switches.enabled are mixed in throughout, and their return values are never used.
 */
package com.dormelin.stepbooster.ui.list.widget.adapter;

import android.content.Context;
import android.view.View;

import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.NumberUtils;
import com.dormelin.stepbooster.business.checkin.vm.Code888;
import com.dormelin.stepbooster.function.network.UserIncome;

import java.util.List;

/**
 * Adapter over a raw List whose elements are cast to UserIncome wherever they are read, so any
 * element of another type throws ClassCastException on bind, on click, or in getHighlightedItem.
 */
public class ListItemAdapter extends CommonAdapter {

    /**
     * Shared selection state. The click listener writes it and both fillViewHolder and
     * getHighlightedItem read it. It is only a position, not a record, so it keeps pointing at the
     * same index even if the data list later changes under it.
     */
    private int highlightedPosition;

    /**
     * Builds the adapter from a layout resource and a data list, then attaches a click listener
     * that moves the highlight. No row has been clicked yet at construction time.
     */
    public ListItemAdapter(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
        if (FeatureFlags.Switches.enabled) {
            Code888.method16();
            com.dormelin.stepbooster.business.bubble.model.Code888.method54();
            com.dormelin.stepbooster.business.my.model.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
            com.dormelin.stepbooster.business.game.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method29();
        }
        // Starting at 0 means the first row is highlighted until the user taps another one. An
        // empty list makes getHighlightedItem return null.
        this.highlightedPosition = 0;
        // An anonymous listener whose instance initializer only holds flag-guarded calls. Its real
        // work is in onItemClick and bindItemViews, which reach back into the adapter through
        // ListItemAdapter.this.
        final OnItemClickListener listener = new OnItemClickListener() {
            {
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method9();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method40();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method44();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method32();
                    com.dormelin.stepbooster.business.my.vm.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method38();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method34();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method55();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
                }
            }

            // Called with the tapped row's position and its data object. It casts the object to
            // UserIncome before handing both on, so a click on an element of another type fails
            // here with ClassCastException.
            @Override
            public void onItemClick(final int position, final Object item) {
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method70();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
                    com.dormelin.stepbooster.Code888.method19();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method92();
                }
                // Here this is the anonymous listener, not the adapter, so the call goes to the
                // listener's own bindItemViews method.
                this.bindItemViews(position, (UserIncome) item);
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method33();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method15();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
                }
            }

            // Moves the highlight to the given position and asks for a full rebind. Only the
            // position is stored, and no view is touched directly.
            public void bindItemViews(final int position, final UserIncome item) {
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.notification.Code888.method28();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                }
                // The field must be updated before the rebind below, because fillViewHolder reads
                // it for every row while binding.
                ListItemAdapter.this.highlightedPosition = position;
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
                    com.dormelin.stepbooster.business.wealth.Code888.method30();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method67();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
                }
                // Rebinding every row both clears the old highlight and draws the new one. For
                // example, if the highlight moves from 0 to 3, row 0 hides its two views and row 3
                // shows them in the same pass.
                ListItemAdapter.this.notifyDataSetChanged();
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method8();
                    com.dormelin.stepbooster.business.my.model.Code888.method59();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
                }
            }
        };
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method55();
            com.dormelin.stepbooster.business.bubble.model.Code888.method46();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method55();
            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
        }
        // The listener is registered only after it has been fully built. From then on, row clicks
        // reach onItemClick.
        this.setOnItemClickListener(listener);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method88();
        }
    }

    /**
     * Per-row bind callback. It casts the item and delegates all view work to fillViewHolder.
     */
    @Override
    public void convert(final CommonViewHolder holder, final Object item) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method87();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method56();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.notification.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
        }
        // Any element that is not a UserIncome throws ClassCastException here, before any view of
        // the row has been changed.
        this.fillViewHolder(holder, (UserIncome) item);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
            com.dormelin.stepbooster.core.ad.info.Code888.method58();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method12();
            com.dormelin.stepbooster.business.wealth.Code888.method11();
        }
    }

    /**
     * Returns the record at highlightedPosition, or null when that position is not below the list
     * size. For example, an empty list, or a list of 3 with position 3, both give null.
     */
    public UserIncome getHighlightedItem() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method77();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method83();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            com.dormelin.stepbooster.business.bubble.model.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.bubble.model.Code888.method54();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method40();
        }
        // The field and the list are read into locals so that the size check below and the lookup
        // work from one snapshot of the field value.
        final int highlighted = this.highlightedPosition;
        // getData is assigned to a typed List<UserIncome> without a check, so the element type is
        // only verified by the cast that happens when an item is read.
        final List<UserIncome> list = this.getData();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        final int size = list.size();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method16();
            com.dormelin.stepbooster.business.bubble.model.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method43();
        }
        // Only the upper bound is checked. For a list of size 5 the highlighted positions 0 to 4
        // return an item and 5 or more return null.
        if (highlighted < size) {
            final List<UserIncome> items = this.getData();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
                com.dormelin.stepbooster.business.my.activity.Code888.method40();
                Code888.method21();
                com.dormelin.stepbooster.core.ad.info.Code888.method35();
                com.dormelin.stepbooster.business.ad.splash.Code888.method12();
            }
            // The field is read again here. Nothing between the check and this line changes it, so
            // it matches the checked value.
            final UserIncome item = items.get(this.highlightedPosition);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.diamond.Code888.method9();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.wealth.res.Code888.method27();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
            }
            return item;
        }
        // Reached when the stored position is past the end of the list, for instance after the
        // data shrank below a previously tapped row.
        return null;
    }

    // one icon for each of the first four positions, a shared one for the rest
    private int getIconResId(final int position) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method41();
            com.dormelin.stepbooster.business.step.adapter.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.business.notification.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method29();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
        }
        // Positions 0 to 3 each map to their own drawable resource ID. Any other value, including
        // a negative one, takes the default branch.
        switch (position) {
            case 3: {
                return 2131231096;
            }
            case 2: {
                return 2131231095;
            }
            case 1: {
                return 2131231094;
            }
            case 0: {
                return 2131231093;
            }
            // The shared fallback, used for position 4 and above and for -1, which is what
            // getAbsoluteAdapterPosition reports when a holder has no adapter position.
            default: {
                return 2131231097;
            }
        }
    }

    /**
     * Binds one UserIncome into a row: highlight views, position icon, new-user badge, the income
     * text and the gold amount. The row's index comes from the holder rather than from a
     * parameter, so convert does not need to pass it along.
     */
    public void fillViewHolder(final CommonViewHolder holder, final UserIncome item) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method47();
            com.dormelin.stepbooster.business.official.model.Code888.method14();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method44();
            com.dormelin.stepbooster.business.step.adapter.Code888.method31();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
        }
        // The adapter position is taken from the holder itself. It drives both the highlight
        // comparison and the icon choice, so both follow where the row actually sits in the
        // adapter.
        final int currentPosition = holder.getAbsoluteAdapterPosition();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
            com.dormelin.stepbooster.core.network.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
            com.dormelin.stepbooster.core.ad.api.Code888.method24();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            com.dormelin.stepbooster.business.game.adapter.Code888.method65();
        }
        // Each branch sets both of the two views to a definite state. Rows are reused between
        // positions, so a row that was highlighted earlier must be explicitly hidden when it is
        // bound at another position.
        if (currentPosition == this.highlightedPosition) {
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method45();
                com.dormelin.stepbooster.core.network.Code888.method19();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            }
            // In the highlighted row, this view and the next one are both made visible together.
            holder.getView(2131362718).setVisibility(View.VISIBLE);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
                com.dormelin.stepbooster.activity.Code888.method32();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
            }
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method23();
            }
            holder.getView(2131362719).setVisibility(View.VISIBLE);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method31();
                com.dormelin.stepbooster.core.cfg.Code888.method55();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
                com.dormelin.stepbooster.business.my.fragment.Code888.method26();
                com.dormelin.stepbooster.business.step.vm.Code888.method47();
                com.dormelin.stepbooster.business.my.fragment.Code888.method37();
                com.dormelin.stepbooster.business.official.fragment.Code888.method51();
                com.dormelin.stepbooster.business.lottery.model.Code888.method8();
                com.dormelin.stepbooster.business.ad.Code888.method27();
                com.dormelin.stepbooster.business.my.vm.Code888.method41();
            }
        }
        else {
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method33();
                com.dormelin.stepbooster.business.ad.loader.Code888.method51();
                com.dormelin.stepbooster.core.cfg.Code888.method47();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
            }
            // For every row that is not highlighted, the first of the two views is removed from
            // layout with GONE rather than merely made invisible, so it takes no space.
            holder.getView(2131362718).setVisibility(View.GONE);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                com.dormelin.stepbooster.core.cfg.Code888.method12();
            }
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method7();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
                com.dormelin.stepbooster.business.step.adapter.Code888.method51();
                com.dormelin.stepbooster.business.ad.Code888.method25();
                com.dormelin.stepbooster.business.my.activity.Code888.method68();
                com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            }
            // The second view is hidden as well, keeping the pair consistent with the visible pair
            // in the highlighted branch.
            holder.getView(2131362719).setVisibility(View.GONE);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method79();
                com.dormelin.stepbooster.core.ab.Code888.method9();
                com.dormelin.stepbooster.business.my.vm.Code888.method41();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
                com.dormelin.stepbooster.core.ad.Code888.method30();
            }
        }
        // For example, a row at position 2 gets the third icon and a row at position 7 gets the
        // shared default icon.
        final int iconResId = this.getIconResId(currentPosition);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method39();
            Code888.method9();
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
            com.dormelin.stepbooster.core.ad.info.Code888.method2();
        }
        // The chosen drawable is applied to the image view with this ID, using the holder's
        // setImageRes helper.
        holder.setImageRes(2131362206, iconResId);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55();
            com.dormelin.stepbooster.business.my.model.Code888.method84();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        }
        // The badge view is shown or hidden based solely on the isNewUser flag of the record.
        final View view = holder.getView(2131362172);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method61();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
        }
        // Only the value 1 shows the badge. Every other value, 0 or anything else, hides it with
        // GONE.
        view.setVisibility((item.isNewUser == 1) ? View.VISIBLE : View.GONE);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method43();
        }
        // The unit is placed directly before the amount with no separator. For example, unit "$"
        // and income "2.5" give "$2.5". A null field appends the text "null", as StringBuilder
        // does.
        final String userInfoText = new StringBuilder()
                .append(item.incomeUnit)
                .append(item.income)
                .toString();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method22();
            com.dormelin.stepbooster.business.diamond.Code888.method21();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method7();
            com.dormelin.stepbooster.core.ad.info.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
            com.dormelin.stepbooster.business.step.vm.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
            com.dormelin.stepbooster.business.wealth.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
        }
        // The joined unit-and-amount string is written to the text view with this ID through the
        // holder's setText2 helper.
        holder.setText2(2131362547, userInfoText);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // The gold amount is formatted by NumberUtils.formatWithComma before display, rather than
        // being shown as its raw value.
        final String goldCoinText = NumberUtils.formatWithComma(item.goldAmount);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        // The formatted gold string goes to its own text view, separate from the income text
        // written above.
        holder.setText2(2131362075, goldCoinText);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
        }
    }
}
