/*
 * Backs a list of withdrawal app choices (WithdrawAppInfo items) in which only one row is selected
 * at a time. The selected index lives in one field, selectedPosition, which starts at 0. A tap
 * goes through the click listener installed in the constructor, which writes the new index and
 * then asks for a full redraw. During the redraw, convert and bindViewHolder compare each row's
 * adapter position with that index to show or hide the selection views. Callers read the choice
 * back through getSelectedItem, which checks the index against the list size, or through
 * getSelectedType, which turns that item into its type or 0. The calls wrapped in
 * FeatureFlags.enabled checks run only when that flag is true, and no value they return is used by
 * the adapter's own steps.
 */
package com.dormelin.stepbooster.withdraw.adapter;

import android.content.Context;
import android.view.View;

import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.wealth.Code888;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppInfo;

import flags.FeatureFlags;

import java.util.List;

/**
 * Holds untyped data, so every item is cast to WithdrawAppInfo where it is used: in onItemClick,
 * convert and getSelectedItem. A list holding any other type fails with a ClassCastException at
 * the first of those casts.
 */
public class WithdrawRecordAdapter extends CommonAdapter {
    /**
     * Index into getData() of the one selected row. Only the constructor and onItemSelected write
     * it. bindViewHolder reads it for each row, and getSelectedItem reads it to look up the chosen
     * item.
     */
    private int selectedPosition;

    /**
     * Builds the base adapter from the layout id and list, sets the selection to the first row and
     * registers the click handler. No item has to be tapped before a selection exists.
     */
    public WithdrawRecordAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
        // This flag-guarded block and the others in the constructor do not touch selectedPosition
        // or the listener. With the flag off, the constructor is just super, the reset to 0,
        // building the listener and registering it.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method46();
            com.dormelin.stepbooster.business.ad.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
            com.dormelin.stepbooster.business.checkin.model.Code888.method36();
            com.dormelin.stepbooster.business.my.vm.Code888.method54();
            com.dormelin.stepbooster.business.official.model.Code888.method79();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
            com.dormelin.stepbooster.business.bubble.model.Code888.method28();
            com.dormelin.stepbooster.business.ad.splash.Code888.method3();
            com.dormelin.stepbooster.core.cfg.Code888.method37();
            Code888.method36();
            com.dormelin.stepbooster.business.checkin.model.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
            com.dormelin.stepbooster.business.official.model.Code888.method77();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
        }
        // Starting at 0 makes the first row show as selected on the first draw. For an empty list,
        // getSelectedItem still returns null, because the check 0 < 0 fails.
        selectedPosition = 0;
        // Anonymous listener that keeps the selection logic inside the adapter. It writes the
        // outer selectedPosition field and calls the outer notifyDataSetChanged directly.
        OnItemClickListener itemClickListener = new OnItemClickListener() {

            {
                // These guarded blocks sit in the listener's instance initializer, so they run
                // once, when the constructor creates the listener, and not on each click.
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
                    com.dormelin.stepbooster.core.cfg.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method6();
                }
            }

            // Receives the tapped row's position and its item, casts the item, and hands both to
            // onItemSelected. Because of the cast, a non-WithdrawAppInfo item fails here before
            // any selection state changes.
            @Override
            public void onItemClick(int position, Object o) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method15();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method38();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                }
                // All the selection work happens in onItemSelected. The guarded blocks before and
                // after this call do not read or change the position or the item.
                onItemSelected(position, (WithdrawAppInfo) o);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method27();
                }
            }

            // Marks the clicked item as selected and redraws the list.
            public void onItemSelected(int position, WithdrawAppInfo item) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.network.Code888.method30();
                    com.dormelin.stepbooster.business.ad.Code888.method17();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method60();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.business.step.vm.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method43();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method18();
                    com.dormelin.stepbooster.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method33();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                    com.dormelin.stepbooster.business.ad.Code888.method4();
                }
                // The index has to be stored before the redraw below. bindViewHolder reads
                // selectedPosition while rebinding, and if the order were swapped the rows would
                // redraw with the old choice still highlighted. For example, with row 0 selected
                // and row 2 tapped, the field becomes 2 first, so the rebind hides row 0's
                // selection views and shows row 2's.
                selectedPosition = position;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                    com.dormelin.stepbooster.core.ab.Code888.method2();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();
                    com.dormelin.stepbooster.business.my.activity.Code888.method26();
                    com.dormelin.stepbooster.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method53();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.Code888.method21();
                }
                // A full data-set refresh rebinds every visible row. That covers both rows that
                // change, the one losing the selection and the one gaining it, without having to
                // remember the previous index. Tapping the row that is already selected still
                // causes this full redraw.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method73();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method47();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                }
            }
        };
        // Runs after the listener object exists but before it is registered. It has no effect on
        // the listener or the field.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
        }
        // Registering the listener is what connects taps to onItemClick. Until this line runs, the
        // selection can only change through the constructor's reset to 0.
        setOnItemClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
            com.dormelin.stepbooster.business.diamond.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
            com.dormelin.stepbooster.business.guide.vm.Code888.method51();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method16();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method67();
        }
    }

    /**
     * Binding entry point called for each row, including every row during the refresh from
     * onItemSelected. It casts the raw item and forwards it, so all row drawing logic lives in
     * bindViewHolder.
     */
    @Override
    public void convert(CommonViewHolder viewHolder, Object item) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
            com.dormelin.stepbooster.business.guide.vm.Code888.method85();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method77();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method54();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method78();
        }
        // An item of another type throws a ClassCastException here, before any view of the row is
        // touched.
        WithdrawAppInfo appInfo = (WithdrawAppInfo) item;
        bindViewHolder(viewHolder, appInfo);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
        }
    }

    /**
     * Draws one row: the two selection views, visible or gone depending on whether this row is
     * selected, and the app icon. The row index comes from holder.getAdapterPosition() instead of
     * a parameter, so the comparison depends on where the holder currently sits in the adapter.
     */
    public void bindViewHolder(CommonViewHolder holder, WithdrawAppInfo data) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method46();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method33();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
            com.dormelin.stepbooster.business.official.model.Code888.method97();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        // This value is compared directly with selectedPosition. For example, if the holder is at
        // position 3 and the selection is 3, the first branch runs, and at any other position the
        // second branch runs.
        int position = holder.getAdapterPosition();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.Code888.method14();
        }
        // Each branch sets both views to an explicit state. Whatever visibility a holder kept from
        // an earlier bind is therefore always overwritten, and the row never shows a stale
        // selection.
        if (position == selectedPosition) {
            // layout_selected and dot_uncheck move together. Both become VISIBLE for the selected
            // row and both GONE for every other row.
            View selectedLayout = holder.getView(R.id.layout_selected);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method67();
                com.dormelin.stepbooster.business.diamond.task.Code888.method26();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
            }
            // VISIBLE marks this row as the current choice. It is reset to GONE in the other
            // branch once the selection moves elsewhere.
            selectedLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method10();
            }
            View dotUn = holder.getView(R.id.dot_uncheck);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method44();
            }
            // dot_uncheck is shown on the selected row and hidden on the rest, exactly as the code
            // sets it, whatever the id name suggests.
            dotUn.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.method4();
                com.dormelin.stepbooster.core.ad.info.Code888.method51();
                com.dormelin.stepbooster.business.wealth.res.Code888.method43();
            }
        } else {
            // The same two views are fetched again in this branch because each branch works on its
            // own local references.
            View selectedLayout = holder.getView(R.id.layout_selected);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
                com.dormelin.stepbooster.core.ad.Code888.method25();
                com.dormelin.stepbooster.business.ad.Code888.method38();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
                com.dormelin.stepbooster.core.network.Code888.method32();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            }
            // GONE, unlike INVISIBLE, also removes the view from layout, so rows that are not
            // selected do not reserve space for the selection overlay.
            selectedLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method77();
                com.dormelin.stepbooster.business.adfun.Code888.method10();
                com.dormelin.stepbooster.core.ad.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            }
            View dotUn = holder.getView(R.id.dot_uncheck);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method33();
            }
            // With both views GONE, a row that was selected before and then rebound after a new
            // tap drops its highlight entirely.
            dotUn.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
                com.dormelin.stepbooster.business.my.fragment.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
            }
        }
        // The icon is an int resource id taken from the item and passed straight to setImageRes.
        // It is set on every bind, selected or not, so reused holders always show the current
        // item's icon.
        int appIconRes = data.getAppIcon();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method66();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
        }
        holder.setImageRes(R.id.iv_app_icon, appIconRes);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method73();
            com.dormelin.stepbooster.Code888.method31();
            com.dormelin.stepbooster.business.my.model.Code888.method11();
        }
    }

    /**
     * Returns the selected item's type, or 0 when getSelectedItem gives null, for example with an
     * empty list or an index past the end. A 0 result is the same for "no item" and for an item
     * whose own type is 0, so callers cannot tell the two apart from this value alone.
     */
    public int getSelectedType() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method14();
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method45();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
        }
        // All bounds checking is left to getSelectedItem. This method only has to handle its null
        // result.
        WithdrawAppInfo item = getSelectedItem();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
            com.dormelin.stepbooster.core.cfg.Code888.method6();
            com.dormelin.stepbooster.Code888.method17();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
            com.dormelin.stepbooster.business.wealth.res.Code888.method62();
        }
        // For example, if the selected item reports type 5, the method returns 5. With an empty
        // list, the item is null and the method returns 0.
        if (item != null) {
            int type = item.getType();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method41();
                com.dormelin.stepbooster.core.ab.Code888.method7();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            }
            return type;
        } else {
            return 0;
        }
    }


    /**
     * Looks up the item at selectedPosition in the current data list, or returns null if the index
     * is not below the list size. The data is read fresh on each call, so changes to the list
     * after the selection are reflected in the result.
     */
    public WithdrawAppInfo getSelectedItem() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method94();
            com.dormelin.stepbooster.core.ad.api.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.cfg.Code888.method20();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method58();
        }
        // Copies the index once so the bounds check below uses a fixed value.
        int position = selectedPosition;
        List data = getData();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method8();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
            com.dormelin.stepbooster.business.official.fragment.Code888.method65();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        // The size is taken from the same list that the index is checked against. An index equal
        // to or above it has no item.
        int size = data.size();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method62();
            com.dormelin.stepbooster.business.guide.vm.Code888.method65();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method67();
        }
        // Only the upper bound is checked. For example, with 3 items, index 1 returns the second
        // item, while index 3 or more returns null instead of throwing. This covers the list
        // shrinking after a selection was made.
        if (position < size) {
            // The list is fetched again, and the lookup works on this second reference rather than
            // on the one that was measured.
            List data2 = getData();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method57();
            }
            // Reads the field again instead of the local copy. This is the same value as long as
            // nothing sets selectedPosition between the bounds check and this line.
            Object o = data2.get(selectedPosition);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method59();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.Code888.method27();
                com.dormelin.stepbooster.core.network.Code888.method1();
            }
            // The cast fails with a ClassCastException if the list holds something other than
            // WithdrawAppInfo at this index.
            return (WithdrawAppInfo) o;
        } else {
            // A null result reaches getSelectedType, which turns it into 0. Other callers must
            // check for null themselves.
            return null;
        }
    }
}
