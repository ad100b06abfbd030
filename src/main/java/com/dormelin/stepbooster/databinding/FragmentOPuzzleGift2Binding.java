/*
 * Builds a typed handle to the puzzle-gift screen layout, which has a ScrollView root and a
 * content area with two parallel sets of box, gift, redeem button, found-count text and list
 * views, plus a title, a close icon and a spacer. The two inflate methods create the view tree
 * from R.layout.fragment_o_puzzle_gift2 and then always hand it to bind. bind looks up every child
 * by id, builds the binding only if all fourteen are present, and otherwise throws an exception
 * naming the first id it could not find. Once built, the binding only holds final references;
 * getRoot and getScrollRoot both return the same stored root. Each method also makes no-argument
 * static Code888 calls when FlagHolder.enabled is true; they receive no views or locals and their
 * results are discarded.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.constant.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Immutable holder for the views of one inflated puzzle-gift layout. Instances come only from
 * bind, through the private constructor, so every public field is non-null once a caller has one.
 */
public final class FragmentOPuzzleGift2Binding implements ViewBinding {
    @NonNull
    public final ImageView btnRedeem1;
    @NonNull
    public final ImageView btnRedeem2;
    /**
     * The ConstraintLayout that bind requires under the root; it is kept so callers can reach the
     * content area directly.
     */
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView ivBox1;
    @NonNull
    public final ImageView ivBox2;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivGift1;
    @NonNull
    public final ImageView ivGift2;
    @NonNull
    public final ImageView ivTitle;
    /**
     * List for the first gift set; bind only checks that it exists, so adapters and layout
     * managers must be attached by the caller.
     */
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final RecyclerView recyclerView2;
    /**
     * Spacer view looked up like the others, so a layout without it fails in bind even though no
     * code here reads it.
     */
    @NonNull
    public final Space space0;
    /**
     * Text view for the first set, of the app's FontTextView type; bind fails if the id resolves
     * to nothing.
     */
    @NonNull
    public final FontTextView tvFound1;
    @NonNull
    public final FontTextView tvFound2;
    /**
     * Kept private and typed as ScrollView so getScrollRoot can return it without a cast; getRoot
     * exposes the same object as a plain View.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Stores the views that bind has already found and checked for null, so it does no checks of
     * its own. Being private means a binding with missing views can only be built from inside this
     * class.
     */
    private FragmentOPuzzleGift2Binding(@NonNull ScrollView rootView, @NonNull ImageView btnRedeem1, @NonNull ImageView btnRedeem2, @NonNull ConstraintLayout clContent, @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivClose, @NonNull ImageView ivGift1, @NonNull ImageView ivGift2, @NonNull ImageView ivTitle, @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2, @NonNull Space space0, @NonNull FontTextView tvFound1, @NonNull FontTextView tvFound2) {
        // These flag-gated blocks run before any field is set. The calls take no arguments, so
        // they cannot read the parameters or the half-built object.
        if (FlagHolder.enabled) {
            Code888.method26();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
            com.dormelin.stepbooster.business.checkin.model.Code888.method40();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method80();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method9();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method63();
        }
        // Assignment order has no effect because every field is final and set exactly once before
        // the constructor returns.
        this.rootView = rootView;
        this.btnRedeem1 = btnRedeem1;
        this.btnRedeem2 = btnRedeem2;
        this.clContent = clContent;
        this.ivBox1 = ivBox1;
        this.ivBox2 = ivBox2;
        this.ivClose = ivClose;
        this.ivGift1 = ivGift1;
        this.ivGift2 = ivGift2;
        this.ivTitle = ivTitle;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.space0 = space0;
        this.tvFound1 = tvFound1;
        this.tvFound2 = tvFound2;
    }

    /**
     * Meets the ViewBinding contract by handing back the ScrollView root, so callers get the same
     * object as getScrollRoot, only typed as View. A fragment would typically return this from
     * onCreateView.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method82();
        }
        // Delegates instead of reading rootView directly, so both accessors keep returning the
        // same instance.
        ScrollView scrollRoot = getScrollRoot();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
        }
        // The value is returned unchanged whether or not the flag-gated call above runs.
        return scrollRoot;
    }

    /**
     * Typed accessor for the root, useful when a caller needs ScrollView methods such as
     * scrolling, without casting the result of getRoot.
     */
    @NonNull
    public ScrollView getScrollRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            com.dormelin.stepbooster.business.game.adapter.Code888.method28();
            com.dormelin.stepbooster.business.official.model.Code888.method75();
        }
        // Returns the field set in the constructor, which bind filled from the view it was given,
        // so this is never null.
        return this.rootView;
    }

    /**
     * Convenience form that builds a detached view tree: it forwards to the three-argument inflate
     * with no parent and attachToParent false. The caller must add getRoot to a container itself
     * if the view is to be shown.
     */
    @NonNull
    public static FragmentOPuzzleGift2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method82();
            com.dormelin.stepbooster.business.my.model.Code888.method61();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
            com.dormelin.stepbooster.business.official.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.Code888.method64();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();
            com.dormelin.stepbooster.business.game.adapter.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
        }
        // With a null parent the inflater has no parent LayoutParams to apply, so the root's
        // layout_ attributes from XML are not resolved against a container here.
        FragmentOPuzzleGift2Binding inflate = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.info.Code888.method8();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.business.checkin.model.Code888.method48();
            com.dormelin.stepbooster.business.my.activity.Code888.method13();
        }
        // The binding is returned as-is; by this point bind has already either succeeded or
        // thrown.
        return inflate;
    }

    /**
     * Inflates the layout and optionally adds it to parent, then binds it. If attachToParent is
     * true the caller must supply a non-null parent, because parent.addView is called on it
     * directly. With a parent but attachToParent false, the parent is only used to build
     * LayoutParams and the view is left detached.
     */
    @NonNull
    public static FragmentOPuzzleGift2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.core.ad.Code888.method15();
            com.dormelin.stepbooster.business.step.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method72();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method91();
            com.dormelin.stepbooster.business.game.adapter.Code888.method46();
            com.dormelin.stepbooster.business.my.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method59();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.business.bubble.model.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
            com.dormelin.stepbooster.core.ad.info.Code888.method52();
        }
        // The inflater's own attach flag is always false, even when attachToParent is true. With
        // true it would return the parent rather than the inflated root, and bind would then
        // search and cast the wrong view. Attaching happens below instead.
        View inflate = inflater.inflate(R.layout.fragment_o_puzzle_gift2, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method42();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method67();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method43();
        }
        // Attaching manually after inflating keeps the returned view as the layout root. For
        // example, inflate(inflater, container, true) inflates with container's LayoutParams, adds
        // the ScrollView to container and then binds the ScrollView itself.
        if (attachToParent) {
            parent.addView(inflate);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method32();
                com.dormelin.stepbooster.business.checkin.model.Code888.method77();
                com.dormelin.stepbooster.business.game.adapter.Code888.method39();
                com.dormelin.stepbooster.business.step.adapter.Code888.method25();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
                com.dormelin.stepbooster.business.my.model.Code888.method63();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
            }
        }
        // Binding happens after the optional addView, so a missing child id throws only after the
        // view has already been attached to parent.
        FragmentOPuzzleGift2Binding bind = bind(inflate);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
            com.dormelin.stepbooster.business.wealth.res.Code888.method48();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        }
        // The only way this method completes is with a binding whose fields are all non-null; any
        // lookup failure ends in the exception thrown by bind.
        return bind;
    }

    /**
     * Resolves each child view of rootView by id in a fixed order and builds the binding only when
     * all fourteen are found. rootView must be the ScrollView root of this layout, because it is
     * cast to ScrollView at construction. On the first missing id it stops searching and falls to
     * the code after the nested ifs, which throws a NullPointerException whose message ends with
     * that id's resource name.
     */
    @NonNull
    public static FragmentOPuzzleGift2Binding bind(@NonNull View rootView) {
        // As in the other methods, these blocks take no arguments, so the lookup results below are
        // the same whichever way FlagHolder.enabled is set.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method9();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.Code888.method34();
            com.dormelin.stepbooster.business.official.vm.Code888.method5();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method79();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method29();
        }
        // id always holds the resource id being looked up at that moment. It is updated before
        // each findViewById, so when a check fails it names exactly the view that was missing.
        int id = R.id.btnRedeem1;
        // findViewById searches rootView and its descendants, so the views may sit at any depth
        // under the ScrollView, for instance inside clContent.
        ImageView btnRedeem1 = rootView.findViewById(R.id.btnRedeem1);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
            com.dormelin.stepbooster.business.guide.vm.Code888.method35();
            com.dormelin.stepbooster.business.my.model.Code888.method9();
            com.dormelin.stepbooster.business.my.activity.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
        }
        // Each null check guards the next lookup, so views are found strictly in the order
        // btnRedeem1, btnRedeem2, clContent, ivBox1, ivBox2, ivClose, ivGift1, ivGift2, ivTitle,
        // recyclerView1, recyclerView2, space0, tvFound1, tvFound2. Only the first missing one is
        // reported, even if several are absent.
        if (btnRedeem1 != null) {
            id = R.id.btnRedeem2;
            ImageView btnRedeem2 = rootView.findViewById(R.id.btnRedeem2);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            }
            if (btnRedeem2 != null) {
                id = R.id.clContent;
                // The value returned by findViewById is assigned to the declared type without a
                // runtime check here. If the id belongs to a view of a different class, the
                // failure shows up where the variable is assigned, not as the missing-view
                // exception below.
                ConstraintLayout clContent = rootView.findViewById(R.id.clContent);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method57();
                }
                if (clContent != null) {
                    id = R.id.ivBox1;
                    ImageView ivBox1 = rootView.findViewById(R.id.ivBox1);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.my.model.Code888.method33();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method5();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                        com.dormelin.stepbooster.business.step.vm.Code888.method1();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method11();
                        com.dormelin.stepbooster.core.ab.Code888.method9();
                    }
                    if (ivBox1 != null) {
                        id = R.id.ivBox2;
                        ImageView ivBox2 = rootView.findViewById(R.id.ivBox2);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method22();
                            com.dormelin.stepbooster.business.official.vm.Code888.method75();
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
                            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method11();
                            com.dormelin.stepbooster.Code888.method34();
                        }
                        if (ivBox2 != null) {
                            // Worked example: if the layout has btnRedeem1 through ivBox2 but no
                            // ivClose, id is set to R.id.ivClose, ivClose comes back null, the
                            // remaining eight lookups are skipped, and the exception message ends
                            // with the resource name for ivClose.
                            id = R.id.ivClose;
                            ImageView ivClose = rootView.findViewById(R.id.ivClose);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.turntable.Code888.method2();
                                com.dormelin.stepbooster.core.cfg.appinit.Code888.method73();
                                com.dormelin.stepbooster.business.official.model.Code888.method13();
                                com.dormelin.stepbooster.core.cfg.Code888.method54();
                                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
                                com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                                com.dormelin.stepbooster.business.official.fragment.Code888.method64();
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
                            }
                            if (ivClose != null) {
                                id = R.id.ivGift1;
                                ImageView ivGift1 = rootView.findViewById(R.id.ivGift1);
                                if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
                                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method39();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
                                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
                                    com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
                                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method74();
                                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
                                }
                                if (ivGift1 != null) {
                                    id = R.id.ivGift2;
                                    ImageView ivGift2 = rootView.findViewById(R.id.ivGift2);
                                    if (FlagHolder.enabled) {
                                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method51();
                                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                                    }
                                    if (ivGift2 != null) {
                                        id = R.id.ivTitle;
                                        ImageView ivTitle = rootView.findViewById(R.id.ivTitle);
                                        if (FlagHolder.enabled) {
                                            com.dormelin.stepbooster.business.guide.vm.Code888.method82();
                                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
                                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
                                            com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
                                            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
                                            com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
                                            com.dormelin.stepbooster.Code888.method33();
                                        }
                                        if (ivTitle != null) {
                                            id = R.id.recyclerView1;
                                            RecyclerView recyclerView1 = rootView.findViewById(R.id.recyclerView1);
                                            if (FlagHolder.enabled) {
                                                com.dormelin.stepbooster.core.ad.adimpl.Code888.method26();
                                                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method69();
                                                com.dormelin.stepbooster.business.diamond.vm.Code888.method36();
                                                com.dormelin.stepbooster.business.notification.Code888.method24();
                                            }
                                            // Both RecyclerViews are only checked for presence;
                                            // bind does not touch their adapter or layout manager.
                                            if (recyclerView1 != null) {
                                                id = R.id.recyclerView2;
                                                RecyclerView recyclerView2 = rootView.findViewById(R.id.recyclerView2);
                                                if (FlagHolder.enabled) {
                                                    com.dormelin.stepbooster.business.withdraw.Code888.method48();
                                                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
                                                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
                                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
                                                    com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                                                }
                                                if (recyclerView2 != null) {
                                                    id = R.id.space0;
                                                    Space space0 = rootView.findViewById(R.id.space0);
                                                    if (FlagHolder.enabled) {
                                                        com.dormelin.stepbooster.core.network.Code888.method42();
                                                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                                                        com.dormelin.stepbooster.business.diamond.task.Code888.method25();
                                                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                                                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method9();
                                                        com.dormelin.stepbooster.core.ad.info.Code888.method20();
                                                        Code888.method21();
                                                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
                                                    }
                                                    // The spacer is checked even though it carries no
                                                    // data; removing it from the layout would make every
                                                    // bind throw.
                                                    if (space0 != null) {
                                                        id = R.id.tvFound1;
                                                        FontTextView tvFound1 = rootView.findViewById(R.id.tvFound1);
                                                        if (FlagHolder.enabled) {
                                                            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                                                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                                                            com.dormelin.stepbooster.business.bubble.model.Code888.method11();
                                                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
                                                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                                                            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method99();
                                                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
                                                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
                                                        }
                                                        if (tvFound1 != null) {
                                                            id = R.id.tvFound2;
                                                            FontTextView tvFound2 = rootView.findViewById(R.id.tvFound2);
                                                            if (FlagHolder.enabled) {
                                                                com.dormelin.stepbooster.business.my.activity.Code888.method70();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
                                                                com.dormelin.stepbooster.business.official.fragment.Code888.method36();
                                                                com.dormelin.stepbooster.business.wealth.Code888.method57();
                                                                com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
                                                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                                                                com.dormelin.stepbooster.core.cfg.appinit.Code888.method73();
                                                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method2();
                                                                com.dormelin.stepbooster.core.ad.listener.Code888.method12();
                                                            }
                                                            // Reaching this point means all fourteen lookups
                                                            // returned non-null views, which is the only route
                                                            // to construct the binding.
                                                            if (tvFound2 != null) {
                                                                // The cast assumes the view passed in is the
                                                                // layout's ScrollView root. Passing a child view, or
                                                                // a parent that contains the layout, throws
                                                                // ClassCastException here, or fails the lookups
                                                                // first if the ids are not beneath it.
                                                                FragmentOPuzzleGift2Binding fragmentOPuzzleGift2Binding = new FragmentOPuzzleGift2Binding((ScrollView) rootView, btnRedeem1, btnRedeem2, clContent, ivBox1, ivBox2, ivClose, ivGift1, ivGift2, ivTitle, recyclerView1, recyclerView2, space0, tvFound1, tvFound2);
                                                                if (FlagHolder.enabled) {
                                                                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
                                                                    com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
                                                                    com.dormelin.stepbooster.business.diamond.vm.Code888.method50();
                                                                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
                                                                    com.dormelin.stepbooster.business.official.vm.Code888.method2();
                                                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
                                                                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                                                                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
                                                                }
                                                                // Returning here from the innermost block is what
                                                                // skips the error path; any failed null check leaves
                                                                // the nesting and continues at the resource lookup
                                                                // below.
                                                                return fragmentOPuzzleGift2Binding;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Error path, reached only when a lookup came back null. id still holds the id of that
        // missing view.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.business.bubble.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
            com.dormelin.stepbooster.business.shakeshake.Code888.method46();
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method54();
        }
        // getResourceName returns the full package:type/entry form of the id. This gives the
        // message a readable name instead of a bare integer; ids from R are expected to resolve.
        String resourceName = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method95();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method48();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ab.Code888.method12();
        }
        // The message prefix is kept encoded in the source and decoded by StringDecoder at
        // runtime, only when this failure path runs.
        String decrypt = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
        }
        // The decoded prefix comes first and the resource name of the missing view is appended
        // after it.
        String concat = decrypt.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
            Code888.method10();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
        }
        // A NullPointerException with a descriptive message is used instead of returning null, so
        // callers never get a partly bound object and need no null check of their own.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        // Thrown after the last flag-gated call, so when FlagHolder.enabled is true that call
        // still runs before bind exits by exception.
        throw nullPointerException;
    }
}
