/*
 * Binds a list of GiftClaim items into square grid cells for the puzzle screen, either fully or,
 * when change payloads arrive, by touching only the background. RecyclerView's payload-aware
 * onBindViewHolder is overridden to route every bind through bindWithPayloads. An empty payload
 * list hands the holder back to the base adapter's own onBindViewHolder, while a non-empty one
 * reapplies only the claimed background. bindItem, the base adapter's overridden per-item hook,
 * casts the item and calls bindPuzzleItem to size the cell, set or clear the background, and
 * choose the icon and title. The enclosing fragment supplies the context for drawables and
 * strings, and itemSize fixes each cell's edge length.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import android.view.View;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.puzzle.model.GiftClaim;

/**
 * Relies on the base adapter's data list holding only GiftClaim objects, since both bind paths
 * cast items to that type without checking.
 */
class PuzzleMainFragment$PuzzleGiftAdapter extends com.lib.common.base.adapter.CommonAdapter {
    /**
     * Edge length in pixels applied to both the width and the height of every cell in
     * bindPuzzleItem, so cells are always square; for example, 240 gives a 240 by 240 cell.
     */
    final int itemSize;
    /**
     * Enclosing fragment, used for getContext and getString during binding; the binds that use it
     * expect it to still be attached.
     */
    final PuzzleMainFragment this$0;

    /**
     * The fragment is stored before any bind can run, and context, layout and list go straight to
     * the base adapter. itemSize is kept with no range check, so a value of -1 or -2 would be read
     * by the layout params as MATCH_PARENT or WRAP_CONTENT rather than as a pixel size.
     */
    PuzzleMainFragment$PuzzleGiftAdapter(PuzzleMainFragment fragment, android.content.Context context, int layout, java.util.List list, int itemSize) {
        super(context, layout, list);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
            com.dormelin.stepbooster.business.official.vm.Code888.method79();
            com.dormelin.stepbooster.business.turntable.Code888.method15();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
        }
        this.this$0 = fragment;
        this.itemSize = itemSize;
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
            com.dormelin.stepbooster.business.official.fragment.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method61();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
        }
    }

    /**
     * Chooses between a full bind and a partial refresh based only on whether payloads are
     * present. The payload objects themselves are never read, so any payload triggers the same
     * background-only update.
     */
    public void bindWithPayloads(@androidx.annotation.NonNull com.lib.common.base.adapter.CommonViewHolder commonViewHolder, int i, @androidx.annotation.NonNull java.util.List<java.lang.Object> list) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method5();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.Code888.method2();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method24();
            com.dormelin.stepbooster.core.cfg.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
            com.dormelin.stepbooster.business.official.model.Code888.method25();
            com.dormelin.stepbooster.business.wealth.Code888.method41();
        }
        // RecyclerView passes an empty list for a full rebind and the accumulated payloads when an
        // item was changed with a payload; for example, notifyItemChanged(3, anything) makes this
        // false for position 3.
        boolean empty = list.isEmpty();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
        }
        if (empty) {
            // Calls the base class's payload-aware onBindViewHolder, not this class's override, so
            // control does not loop back into bindWithPayloads.
            super.onBindViewHolder(commonViewHolder, i, list);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method13();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
            }
        } else {
            // With payloads, only the claimed background is refreshed.
            java.lang.Object obj = this.data.get(i);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method66();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                com.dormelin.stepbooster.business.ad.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
                com.dormelin.stepbooster.constant.Code888.method15();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            }
            // The item was read from the base list at index i; a non-GiftClaim entry there would
            // throw ClassCastException at this cast.
            GiftClaim g = (GiftClaim) obj;
            View view = commonViewHolder.itemView;
            // Starts as null so that an unclaimed item clears the background. Because holders are
            // recycled, a view that last showed a claimed gift would otherwise keep its highlight.
            android.graphics.drawable.Drawable background = null;
            if (g.claimed) {
                // Uses the fragment's current context; this path expects the fragment to be
                // attached, since the drawable lookup below needs a non-null context.
                android.content.Context context = this.this$0.getContext();
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.core.network.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
                }
                // Loads the drawable from resources on each claimed refresh. The id is the same
                // one bindPuzzleItem uses, so partial and full binds show identical backgrounds.
                background = androidx.core.content.ContextCompat.getDrawable(context, 2131231394);
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.turntable.Code888.method4();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method77();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method83();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                }
            }
            // Applied in both cases, either the claimed drawable or null to remove it. Size, icon
            // and title are left as the last full bind set them.
            view.setBackground(background);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method16();
                com.dormelin.stepbooster.business.my.fragment.Code888.method64();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                com.dormelin.stepbooster.business.my.activity.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                com.dormelin.stepbooster.core.network.Code888.method16();
            }
        }
    }

    /**
     * Overrides the base adapter's per-item hook, which receives the item rather than its
     * position. The cast expects a GiftClaim, and all cell work is delegated to bindPuzzleItem.
     */
    @Override
    public void bindItem(com.lib.common.base.adapter.CommonViewHolder commonViewHolder, java.lang.Object obj) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method30();
            com.dormelin.stepbooster.business.step.vm.Code888.method3();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method16();
            com.dormelin.stepbooster.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
        }
        bindPuzzleItem(commonViewHolder, (GiftClaim) obj);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
            com.dormelin.stepbooster.business.official.fragment.Code888.method59();
        }
    }

    /**
     * Performs the full cell bind in a fixed order: size first, then background, then icon, then
     * title. Every step writes its view unconditionally, including clearing the background, so a
     * recycled holder carries nothing over from the gift it showed before.
     */
    public void bindPuzzleItem(com.lib.common.base.adapter.CommonViewHolder commonViewHolder, com.dormelin.stepbooster.business.puzzle.model.GiftClaim gc) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.wealth.res.Code888.method61();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method6();
            com.dormelin.stepbooster.core.ad.Code888.method31();
        }
        // The item view must already have layout params here, since they are modified in place and
        // never created.
        android.view.ViewGroup.LayoutParams lp = commonViewHolder.itemView.getLayoutParams();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
            com.dormelin.stepbooster.business.game.adapter.Code888.method28();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            com.dormelin.stepbooster.business.my.fragment.Code888.method75();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.Code888.method42();
            com.dormelin.stepbooster.core.cfg.Code888.method26();
        }
        // Width and height both take itemSize, so each cell is square whatever sizes the layout
        // file declares.
        lp.height = this.itemSize;
        lp.width = this.itemSize;
        // Setting the params back is what asks the view to lay itself out again at the new size;
        // changing the fields alone would not request that.
        commonViewHolder.itemView.setLayoutParams(lp);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
        }
        View view = commonViewHolder.itemView;
        // The null default removes any background left from the holder's previous item when this
        // gift is unclaimed.
        android.graphics.drawable.Drawable background = null;
        if (gc.claimed) {
            android.content.Context context = this.this$0.getContext();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
                com.dormelin.stepbooster.business.official.fragment.Code888.method64();
            }
            // Uses the same drawable id as the payload path, keeping full and partial binds
            // consistent.
            background = androidx.core.content.ContextCompat.getDrawable(context, 2131231394);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
                com.dormelin.stepbooster.business.ad.Code888.method14();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method29();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method41();
            }
        }
        view.setBackground(background);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
        }
        // These gifts show their puzzle artwork and a shared title instead of their own icon and name.
        boolean special = gc.gift == com.dormelin.stepbooster.business.puzzle.model.PuzzleGift.SAMSUNG_BANG_ZI || gc.gift == com.dormelin.stepbooster.business.puzzle.model.PuzzleGift.AMAZON_CARD;
        // Special gifts show puzzleResId and all others show iconResId; for example, an
        // AMAZON_CARD claim gets its puzzle image, while any other gift gets its regular icon.
        commonViewHolder.setImageRes((int) R.id.gift_icon, special ? gc.gift.puzzleResId : gc.gift.iconResId);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.Code888.method60();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // The title follows the same special test as the icon, so the icon and the title always
        // switch together.
        String title;
        if (special) {
            // Fragment.getString resolves through the fragment's resources and throws
            // IllegalStateException if the fragment is not attached to a context.
            title = this.this$0.getString(2131886686);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method63();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                com.dormelin.stepbooster.core.ad.Code888.method53();
            }
        } else {
            // Non-special gifts show their own name field as it is.
            title = gc.gift.name;
        }
        // Writes the chosen title into the gift_title view through the holder's helper.
        commonViewHolder.setText2((int) R.id.gift_title, title);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
            com.dormelin.stepbooster.business.wealth.Code888.method19();
            com.dormelin.stepbooster.business.guide.vm.Code888.method83();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
        }
    }

    /**
     * Overrides RecyclerView's payload-aware bind, which RecyclerView uses for every bind, so both
     * full and partial binds enter this class here.
     */
    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i, @androidx.annotation.NonNull java.util.List list) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method20();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
        }
        // The holder is cast to CommonViewHolder and the raw list to a list of Object. The holder
        // must have been created by this adapter's base class for that cast to hold.
        bindWithPayloads((com.lib.common.base.adapter.CommonViewHolder) viewHolder, i, (java.util.List<java.lang.Object>) list);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
        }
    }
}
