/*
 * Binds a list of NativeAdHolder rows, where each item's index field decides how its row looks.
 * Index 1 hides the static image and plays a Lottie animation, index 0 shows one icon at full
 * opacity, and any other value shows a second icon at half opacity. Binding an index-1 item stores
 * it in selectedItem and sets selected, so the adapter tracks which row is playing. The
 * constructor builds a shared AnimationEndListener and a Runnable that moves the stored item to
 * index 2 and asks for its row to be redrawn, which sends it back through bindItem into the
 * half-opacity branch. Static accessors at the end return the runnable, the stored item and the
 * callback, and set selected.
 */
package com.dormelin.stepbooster.animation;

import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.dormelin.stepbooster.core.ad.api.nativead.Code888;
import com.dormelin.stepbooster.ui.nativead.holder.NativeAdHolder;

import java.util.List;

/**
 * Extends CommonAdapter, which supplies the inherited data list and notifyItemChanged used here;
 * each row is bound through onBindViewHolder2, which hands off to bindItem.
 */
public class LottieToggleAdapter extends CommonAdapter {

    /**
     * Receiver for a chosen NativeAdHolder. setCallback stores it and access$30300 hands it out,
     * but no method in this class calls onItemSelected itself.
     */
    public static interface ItemCallback {
        public void onItemSelected(NativeAdHolder item);
    }

    /**
     * Applied to every bound row's layout params together with itemHeight, so all rows get the
     * same size. A LayoutParams constant such as MATCH_PARENT passed in is applied as is.
     */
    private final int itemWidth;
    private final int itemHeight;
    /**
     * One listener instance, created in the constructor, is added to the LottieAnimationView of
     * every index-1 row, so every playing row reports to the same AnimationEndListener.
     */
    private final AnimatorListenerAdapter animatorListener;
    /**
     * Starts false and becomes true once an index-1 item has been bound. bindItem only ever sets
     * it to true, and access$30200 is the only code here that can set it back.
     */
    boolean selected;
    /**
     * The most recent index-1 item bound. If several items have index 1, the one bound last wins.
     * The runnable does not clear it after moving the item to index 2.
     */
    NativeAdHolder selectedItem;
    /**
     * Null until setCallback is called.
     */
    ItemCallback callback;

    /**
     * itemWidth and itemHeight become the fixed size of each row. data must hold only
     * NativeAdHolder objects, because onBindViewHolder2 casts every item to that type.
     */
    public LottieToggleAdapter(Context context, List<NativeAdHolder> data, int itemWidth, int itemHeight) {
        // Passes the row layout resource id and the item list to CommonAdapter, which is where the
        // inherited data list read by the runnable comes from.
        super(context, 2131558556, data);
        // Calls inside FeatureFlags.FlagHolder.enabled blocks run only when that flag is set. None
        // of the adapter's own fields are assigned inside these blocks, so the adapter's state
        // ends up the same either way.
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method7();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
            com.dormelin.stepbooster.business.official.vm.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method45();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
        }
        // The listener gets a reference to this adapter before the constructor finishes, while
        // runnable, itemWidth and itemHeight are still unset.
        AnimatorListenerAdapter animatorListener1 = new AnimationEndListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // Assigned once. bindItem reuses this same instance for every animated row.
        animatorListener = animatorListener1;
        // Marks the played item as finished (state 2) and refreshes its row.
        Runnable runnable1 = new Runnable() {
            {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method80();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method53();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method33();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method23();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.Code888.method60();
                    com.dormelin.stepbooster.business.my.activity.Code888.method33();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method56();
                    com.dormelin.stepbooster.business.turntable.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
                    com.dormelin.stepbooster.core.cfg.Code888.method28();
                    com.dormelin.stepbooster.business.ad.Code888.method10();
                }
                // Reads selectedItem when run, not when the runnable was created, so it acts on
                // whichever item was bound at index 1 most recently.
                NativeAdHolder item2 = LottieToggleAdapter.this.selectedItem;
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method83();
                    Code888.method35();
                    com.dormelin.stepbooster.business.step.vm.Code888.method56();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method85();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.my.vm.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method6();
                }
                // Does nothing if no index-1 item has been bound yet.
                if (item2 != null) {
                    List list = LottieToggleAdapter.this.data;
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method21();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                    }
                    // Also skips the update when the inherited data list is null.
                    if (list != null) {
                        NativeAdHolder item = LottieToggleAdapter.this.selectedItem;
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
                        }
                        // Index 2 is neither 0 nor 1, so the next bind of this item takes the
                        // static branch. Example: an item at index 1 becomes 2 and rebinds with
                        // image 2131231391 at alpha 0.5, its animation cancelled and hidden.
                        item.setIndex(2);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                            com.dormelin.stepbooster.business.my.vm.Code888.method35();
                            com.dormelin.stepbooster.Code888.method26();
                            com.dormelin.stepbooster.core.ad.api.Code888.method7();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
                            com.dormelin.stepbooster.business.wealth.Code888.method11();
                            com.dormelin.stepbooster.core.cfg.appinit.Code888.method37();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                        }
                        List list12 = LottieToggleAdapter.this.data;
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
                        }
                        NativeAdHolder item3 = LottieToggleAdapter.this.selectedItem;
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ab.Code888.method10();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
                            com.dormelin.stepbooster.business.turntable.Code888.method19();
                            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method89();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method81();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method41();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        }
                        // Finds the item's position with List.indexOf, which compares with equals,
                        // in the list as it is now. The row redrawn is therefore wherever the item
                        // currently sits, not where it was first bound.
                        int indexOf = list12.indexOf(item3);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                        }
                        // Rebinds only that one row. The index change above must come first,
                        // because bindItem reads item.index when the row is bound again.
                        notifyItemChanged(indexOf);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
                            com.dormelin.stepbooster.business.step.vm.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        }
        // The runnable is stored here but not posted anywhere in this class; access$29900 returns
        // it.
        runnable = runnable1;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }
    /**
     * Declared after the constructor but assigned exactly once inside it; being final, it cannot
     * be swapped later.
     */
    final Runnable runnable;


    /**
     * Reports whether an index-1 item has been bound since construction, unless access$30200 has
     * changed it since. It does not look at the current index of selectedItem.
     */
    public boolean isSelected() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method57();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method83();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.official.fragment.Code888.method51();
        }
        return selected;
    }

    /**
     * Called by CommonAdapter for each row. The cast throws ClassCastException if the list holds
     * anything other than a NativeAdHolder.
     */
    @Override
    public void onBindViewHolder2(CommonViewHolder holder, Object item) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method84();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method25();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
        }
        bindItem(holder, (NativeAdHolder) item);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method27();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method89();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
        }
    }

    /**
     * Replaces any earlier callback; passing null clears it.
     */
    public void setCallback(ItemCallback itemCallback) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method42();
            com.dormelin.stepbooster.business.ad.Code888.method10();
            com.dormelin.stepbooster.business.wealth.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
            com.dormelin.stepbooster.core.ad.info.Code888.method40();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.business.ad.Code888.method11();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
        }
        this.callback = itemCallback;
    }

    /**
     * Resizes the row, then shows either the animation or a static icon depending on item.index.
     * When index is 1 it also changes adapter state (selected and selectedItem), so the order in
     * which rows are bound decides which item is stored.
     */
    public void bindItem(CommonViewHolder holder, NativeAdHolder item) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method58();
            com.dormelin.stepbooster.business.diamond.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method12();
            com.dormelin.stepbooster.business.official.model.Code888.method68();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method22();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method34();
            com.dormelin.stepbooster.business.wealth.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
        }
        // The params object is changed in place and then set back. This relies on the inflated row
        // already carrying layout params.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
        }
        layoutParams.width = itemWidth;
        layoutParams.height = itemHeight;
        // Setting the params again makes the view request a new layout at the new size; changing
        // the fields alone would not trigger one.
        holder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
            com.dormelin.stepbooster.activity.Code888.method24();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
        }
        // Both views are found by id in the row layout. The casts below require them to be an
        // ImageView and a LottieAnimationView.
        View view = holder.getView(2131362301);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
        }
        ImageView iv = (ImageView) view;
        View view2 = holder.getView(2131362341);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
            com.dormelin.stepbooster.core.ad.info.Code888.method59();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
            com.dormelin.stepbooster.business.step.vm.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method65();
        }
        // The same animation view is reused when the row is recycled, so each branch below sets
        // its visibility and playback state explicitly rather than relying on what it was.
        LottieAnimationView animationView = (LottieAnimationView) view2;
        // State 1 plays the animation; other states show the static icon.
        if (item.index == 1) {
            // Set on every index-1 bind, including repeat binds of the same item while scrolling.
            selected = true;
            // Overwrites any earlier stored item, so the runnable later updates this one.
            selectedItem = item;
            // INVISIBLE rather than GONE keeps the image's space in the layout while the animation
            // is shown.
            iv.setVisibility(View.INVISIBLE);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
                com.dormelin.stepbooster.business.ad.Code888.method9();
                com.dormelin.stepbooster.business.ad.splash.Code888.method7();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method15();
                com.dormelin.stepbooster.business.wealth.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
                com.dormelin.stepbooster.business.my.fragment.Code888.method65();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
            }
            // Hooks the shared listener to this row's animation before playback starts, so the end
            // of playback is reported to it.
            animationView.addAnimatorListener(animatorListener);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
                com.dormelin.stepbooster.core.cfg.Code888.method40();
            }
            animationView.setVisibility(View.VISIBLE);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            }
            // No composition is set here, so what plays is whatever the view was given by the
            // layout.
            animationView.playAnimation();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method62();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                Code888.method19();
                com.dormelin.stepbooster.business.ad.Code888.method5();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
                com.dormelin.stepbooster.business.official.fragment.Code888.method53();
            }
        } else {
            // Taken for every index other than 1, including negative or large values.
            iv.setVisibility(View.VISIBLE);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method93();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.business.ad.splash.Code888.method13();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
            }
            // Index 0 gets 2131231392. Any other index that is not 1, such as 2 after the runnable
            // has run, gets 2131231391.
            iv.setImageResource(item.index == 0 ? 2131231392 : 2131231391);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method53();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method71();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.my.model.Code888.method64();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                com.dormelin.stepbooster.business.my.activity.Code888.method70();
            }
            // Example: index 0 gives alpha 1f and index 2 gives 0.5f, so finished items appear
            // dimmed next to untouched ones.
            iv.setAlpha(item.index == 0 ? 1f : 0.5f);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                com.dormelin.stepbooster.business.my.model.Code888.method26();
                com.dormelin.stepbooster.core.ad.api.Code888.method47();
            }
            // Stops any playback left on a recycled view that last showed an index-1 item, before
            // the view is hidden.
            animationView.cancelAnimation();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
                com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method69();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method26();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method71();
                com.dormelin.stepbooster.business.wealth.Code888.method31();
                com.dormelin.stepbooster.business.wealth.res.Code888.method15();
            }
            // After this the ImageView is the only visible indicator in the row.
            animationView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method16();
                com.dormelin.stepbooster.business.my.vm.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
            }
        }
    }

    /**
     * Static accessor that returns the runnable built in the constructor.
     */
    static Runnable access$29900(LottieToggleAdapter adapter) {
        return adapter.runnable;
    }

    /**
     * Returns selectedItem, which is null until an index-1 item has been bound.
     */
    static NativeAdHolder access$30100(LottieToggleAdapter adapter) {
        return adapter.selectedItem;
    }

    /**
     * Sets selected and returns the same value, so a caller can use the assignment as an
     * expression. This is the only code here that can reset selected to false.
     */
    static boolean access$30200(LottieToggleAdapter adapter, boolean selected) {
        adapter.selected = selected;
        return selected;
    }

    /**
     * Returns the stored callback, which is null if setCallback has not been called.
     */
    static ItemCallback access$30300(LottieToggleAdapter adapter) {
        return adapter.callback;
    }
}
