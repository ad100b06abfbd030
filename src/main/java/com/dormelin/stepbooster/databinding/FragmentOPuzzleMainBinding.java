/*
 * Holds typed references to the views of the fragment_o_puzzle_main layout so callers can reach
 * them without repeated lookups. The two inflate overloads build the view tree from that layout;
 * the three-argument form can attach it to a parent and then passes the root to bind. bind looks
 * up each required child by ID in a fixed order, casts it, and calls the private constructor only
 * once every lookup has found a view. If a child is missing, bind throws a NullPointerException
 * whose message ends with the resource name of the first missing ID. Many steps are preceded or
 * followed by argument-less static calls guarded by FlagHolder.enabled; they run only when that
 * flag is true, and none of their results are used here.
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
import com.dormelin.stepbooster.business.puzzle.fragment.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The constructor is
 * private and is called only from bind, so each instance holds views that bind has already found
 * and cast. All fields are final and never reassigned.
 */
public final class FragmentOPuzzleMainBinding implements ViewBinding {
    /**
     * The layout's top-level view, exposed through getRootScrollView and getRoot. It is typed
     * ScrollView because bind casts the root it receives to ScrollView before constructing the
     * binding.
     */
    @NonNull
    private final ScrollView rootView;
    
    /**
     * Found by R.id.btn_draw and cast to ConstraintLayout. The layout element with that ID must be
     * a ConstraintLayout, or the cast in bind throws ClassCastException before any null check is
     * reached.
     */
    @NonNull
    public final ConstraintLayout btnDraw;
    
    /**
     * Bound from R.id.iv_back. It is the second view bind checks, so its absence is reported only
     * if btn_draw was found.
     */
    @NonNull
    public final ImageView ivBack;
    
    /**
     * Bound from R.id.iv_bottom_bg and cast to ImageView in bind.
     */
    @NonNull
    public final ImageView ivBottomBg;
    
    /**
     * Bound from R.id.iv_lucky_spin and cast to ImageView in bind.
     */
    @NonNull
    public final ImageView ivLuckySpin;
    
    /**
     * Bound from R.id.iv_puzzle_entrance and cast to ImageView in bind.
     */
    @NonNull
    public final ImageView ivPuzzleEntrance;
    
    /**
     * Bound from R.id.iv_redeem_list and cast to ImageView in bind.
     */
    @NonNull
    public final ImageView ivRedeemList;
    
    /**
     * Bound from R.id.iv_top_bg. It is the last of the six ImageView fields that bind fills in
     * order.
     */
    @NonNull
    public final ImageView ivTopBg;
    
    /**
     * Bound from R.id.recyclerView_1. This class only stores the reference and sets no adapter or
     * layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView1;
    
    /**
     * Bound from R.id.recyclerView_2. Like recyclerView1, it is stored as found, with nothing
     * configured here.
     */
    @NonNull
    public final RecyclerView recyclerView2;
    
    /**
     * Bound from R.id.space. The three Space fields map to the IDs space, space_0 and space_1 in
     * that order.
     */
    @NonNull
    public final Space space;
    
    /**
     * Bound from R.id.space_0.
     */
    @NonNull
    public final Space space0;
    
    /**
     * Bound from R.id.space_1.
     */
    @NonNull
    public final Space space1;
    
    /**
     * Bound from R.id.tv_chances and cast to the app's FontTextView, so that element must be a
     * FontTextView in the layout.
     */
    @NonNull
    public final FontTextView tvChances;
    
    /**
     * Bound from R.id.tv_refresh. It is the last lookup in bind, and only after it succeeds is a
     * binding created.
     */
    @NonNull
    public final FontTextView tvRefresh;
    
    /**
     * Stores each argument in the field of the same name without checking it. The non-null
     * guarantee comes from bind, which calls this only after every lookup returned a view. Six
     * parameters share the type ImageView and three share the type Space, so swapping arguments of
     * the same type would compile but bind the wrong views.
     */
    private FragmentOPuzzleMainBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout btnDraw,
            @NonNull ImageView ivBack, @NonNull ImageView ivBottomBg, @NonNull ImageView ivLuckySpin,
            @NonNull ImageView ivPuzzleEntrance, @NonNull ImageView ivRedeemList, @NonNull ImageView ivTopBg,
            @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2, @NonNull Space space,
            @NonNull Space space0, @NonNull Space space1, @NonNull FontTextView tvChances,
            @NonNull FontTextView tvRefresh) {
        // Runs only when FlagHolder.enabled is true. None of the parameters are passed to these
        // calls.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method10();
            com.dormelin.stepbooster.business.guide.vm.Code888.method82();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method63();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.Code888.method31();
            com.dormelin.stepbooster.constant.Code888.method25();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.game.adapter.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method4();
        }
        // Each final field must be assigned exactly once here. These assignments follow the
        // guarded calls, so the fields are set only after those calls return.
        this.rootView = rootView;
        this.btnDraw = btnDraw;
        this.ivBack = ivBack;
        this.ivBottomBg = ivBottomBg;
        this.ivLuckySpin = ivLuckySpin;
        this.ivPuzzleEntrance = ivPuzzleEntrance;
        this.ivRedeemList = ivRedeemList;
        this.ivTopBg = ivTopBg;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.space = space;
        this.space0 = space0;
        this.space1 = space1;
        this.tvChances = tvChances;
        this.tvRefresh = tvRefresh;
    }
    
    /**
     * Satisfies the ViewBinding contract. It delegates to getRootScrollView, so both methods
     * return the same object, here widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
            com.dormelin.stepbooster.core.ad.info.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method16();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();
        }
        // Fetched through getRootScrollView rather than the field. This lets that method's guarded
        // calls also run on this path before the value is returned.
        ScrollView rootScrollView = getRootScrollView();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        }
        return rootScrollView;
    }
    
    /**
     * Gives callers the root with its ScrollView type, with no cast needed, returning the instance
     * passed to the constructor.
     */
    @NonNull
    public ScrollView getRootScrollView() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method30();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.Code888.method44();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39();
            com.dormelin.stepbooster.core.ad.info.Code888.method25();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method97();
            com.dormelin.stepbooster.business.ad.Code888.method1();
        }
        return rootView;
    }
    
    /**
     * Shortcut for inflating with no parent. Under the usual LayoutInflater behaviour, the root's
     * layout_ attributes are not resolved against any container, so whoever adds the returned root
     * to a container supplies its layout params.
     */
    @NonNull
    public static FragmentOPuzzleMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method12();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.Code888.method36();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.step.adapter.Code888.method24();
        }
        // Passing a null parent together with false is required. With true, the three-argument
        // overload would call addView on the null parent and throw.
        final FragmentOPuzzleMainBinding inflate = FragmentOPuzzleMainBinding.inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method17();
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.business.my.model.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
        }
        return inflate;
    }
    
    /**
     * Inflates the layout and binds it. The parent is optional only while attachToParent is false,
     * because attaching dereferences it.
     */
    @NonNull
    public static FragmentOPuzzleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method72();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33();
            com.dormelin.stepbooster.business.my.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
            com.dormelin.stepbooster.business.official.model.Code888.method51();
        }
        // attachToRoot is always false here, even when attachToParent is true. As a result,
        // LayoutInflater returns the layout's own root rather than the parent, and the parent
        // still supplies layout params when it is non-null. Attachment is done by hand below.
        final View inflate = inflater.inflate(R.layout.fragment_o_puzzle_main, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
        }
        // With attachToParent true and a null parent, addView throws NullPointerException despite
        // the @Nullable annotation.
        if (attachToParent) {
            parent.addView(inflate);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method8();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
                com.dormelin.stepbooster.core.ab.Code888.method2();
            }
        }
        // bind runs after the view has been added to the parent. If a required child is missing,
        // the exception is thrown while the inflated tree stays attached to that parent.
        final FragmentOPuzzleMainBinding bind = FragmentOPuzzleMainBinding.bind(inflate);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
            com.dormelin.stepbooster.core.network.Code888.method16();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method36();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
        }
        return bind;
    }
    
    /**
     * Builds a binding from an already inflated tree, whether it came from inflate or from a view
     * created elsewhere. It never returns null: it either returns a complete binding or throws.
     */
    @NonNull
    public static FragmentOPuzzleMainBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
            com.dormelin.stepbooster.business.ad.splash.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();
            com.dormelin.stepbooster.business.lottery.model.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method20();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method15();
        }
        // viewId always holds the ID currently being looked up, updated just before each
        // findViewById. When a lookup fails and control falls out of the nested ifs, the code
        // below reports that ID. For example, if btn_draw is present but iv_back is missing,
        // viewId is R.id.iv_back at that point.
        int viewId = R.id.btn_draw;
        // findViewById searches rootView and its descendants and returns null when no view carries
        // the ID.
        final View viewById = rootView.findViewById(R.id.btn_draw);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method36();
            com.dormelin.stepbooster.business.step.vm.Code888.method26();
        }
        // The cast comes before the null check. A null result casts without error and is caught by
        // the if below, while a view of the wrong type throws ClassCastException instead of the
        // descriptive exception at the end.
        final ConstraintLayout constraintLayout = (ConstraintLayout)viewById;
        // Each nested level is entered only if the previous view was found. The order of checks is
        // btn_draw, iv_back, iv_bottom_bg, iv_lucky_spin, iv_puzzle_entrance, iv_redeem_list,
        // iv_top_bg, recyclerView_1, recyclerView_2, space, space_0, space_1, tv_chances and
        // tv_refresh, and only the first missing one is reported.
        if (constraintLayout != null) {
            viewId = R.id.iv_back;
            final View viewById2 = rootView.findViewById(R.id.iv_back);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method71();
            }
            final ImageView imageView = (ImageView)viewById2;
            // From here on, every level repeats the same pattern: set viewId, look up the view,
            // cast it, and nest further only if the result is non-null.
            if (imageView != null) {
                viewId = R.id.iv_bottom_bg;
                final View viewById3 = rootView.findViewById(R.id.iv_bottom_bg);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
                }
                final ImageView imageView2 = (ImageView)viewById3;
                if (imageView2 != null) {
                    viewId = R.id.iv_lucky_spin;
                    final View viewById4 = rootView.findViewById(R.id.iv_lucky_spin);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method37();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    }
                    final ImageView imageView3 = (ImageView)viewById4;
                    if (imageView3 != null) {
                        viewId = R.id.iv_puzzle_entrance;
                        final View viewById5 = rootView.findViewById(R.id.iv_puzzle_entrance);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
                            com.dormelin.stepbooster.business.my.activity.Code888.method7();
                            com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
                        }
                        final ImageView imageView4 = (ImageView)viewById5;
                        if (imageView4 != null) {
                            viewId = R.id.iv_redeem_list;
                            final View viewById6 = rootView.findViewById(R.id.iv_redeem_list);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.cfg.appinit.Code888.method13();
                                com.dormelin.stepbooster.business.ad.Code888.method3();
                                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                                com.dormelin.stepbooster.core.ab.Code888.method12();
                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method69();
                                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method46();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
                                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method14();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
                            }
                            final ImageView imageView5 = (ImageView)viewById6;
                            if (imageView5 != null) {
                                viewId = R.id.iv_top_bg;
                                final View viewById7 = rootView.findViewById(R.id.iv_top_bg);
                                if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.notification.Code888.method8();
                                    com.dormelin.stepbooster.business.ad.Code888.method4();
                                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                                    com.dormelin.stepbooster.business.diamond.Code888.method2();
                                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
                                    com.dormelin.stepbooster.business.shakeshake.Code888.method39();
                                }
                                final ImageView imageView6 = (ImageView)viewById7;
                                if (imageView6 != null) {
                                    viewId = R.id.recyclerView_1;
                                    final View viewById8 = rootView.findViewById(R.id.recyclerView_1);
                                    if (FlagHolder.enabled) {
                                        com.dormelin.stepbooster.business.my.model.Code888.method32();
                                        com.dormelin.stepbooster.business.wealth.res.Code888.method16();
                                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                                    }
                                    final RecyclerView recyclerView = (RecyclerView)viewById8;
                                    // The variable is named recyclerView, but it is stored in the
                                    // recyclerView1 field through its position in the constructor
                                    // call.
                                    if (recyclerView != null) {
                                        viewId = R.id.recyclerView_2;
                                        final View viewById9 = rootView.findViewById(R.id.recyclerView_2);
                                        if (FlagHolder.enabled) {
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
                                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                                        }
                                        final RecyclerView recyclerView2 = (RecyclerView)viewById9;
                                        if (recyclerView2 != null) {
                                            viewId = R.id.space;
                                            final View viewById10 = rootView.findViewById(R.id.space);
                                            if (FlagHolder.enabled) {
                                                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method10();
                                                com.dormelin.stepbooster.activity.Code888.method32();
                                                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                                                com.dormelin.stepbooster.business.wealth.dialog.Code888.method70();
                                                com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
                                                com.dormelin.stepbooster.business.game.adapter.Code888.method48();
                                            }
                                            final Space space = (Space)viewById10;
                                            // The locals space, space2 and space3 correspond to
                                            // the fields space, space0 and space1 in that order.
                                            if (space != null) {
                                                viewId = R.id.space_0;
                                                final View viewById11 = rootView.findViewById(R.id.space_0);
                                                if (FlagHolder.enabled) {
                                                    com.dormelin.stepbooster.business.floatgift.model.Code888.method69();
                                                    com.dormelin.stepbooster.business.ad.loader.Code888.method24();
                                                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method71();
                                                    com.dormelin.stepbooster.business.my.fragment.Code888.method7();
                                                    com.dormelin.stepbooster.core.ab.Code888.method12();
                                                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
                                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
                                                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method43();
                                                }
                                                final Space space2 = (Space)viewById11;
                                                if (space2 != null) {
                                                    viewId = R.id.space_1;
                                                    final View viewById12 = rootView.findViewById(R.id.space_1);
                                                    if (FlagHolder.enabled) {
                                                        com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
                                                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                                                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                                                        com.dormelin.stepbooster.business.checkin.model.Code888.method77();
                                                    }
                                                    final Space space3 = (Space)viewById12;
                                                    if (space3 != null) {
                                                        viewId = R.id.tv_chances;
                                                        final View viewById13 = rootView.findViewById(R.id.tv_chances);
                                                        if (FlagHolder.enabled) {
                                                            com.dormelin.stepbooster.business.ad.loader.Code888.method21();
                                                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();
                                                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                                                            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                                                        }
                                                        final FontTextView fontTextView = (FontTextView)viewById13;
                                                        // The two FontTextView locals are matched to
                                                        // tvChances and then tvRefresh by their order in the
                                                        // constructor call.
                                                        if (fontTextView != null) {
                                                            viewId = R.id.tv_refresh;
                                                            final View viewById14 = rootView.findViewById(R.id.tv_refresh);
                                                            if (FlagHolder.enabled) {
                                                                com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
                                                            }
                                                            final FontTextView fontTextView2 = (FontTextView)viewById14;
                                                            if (fontTextView2 != null) {
                                                                // The root itself is cast to ScrollView only at this
                                                                // point. A tree whose children are all present but
                                                                // whose root is not a ScrollView still fails here
                                                                // with ClassCastException. The arguments follow the
                                                                // constructor's parameter order exactly.
                                                                final FragmentOPuzzleMainBinding fragmentOPuzzleMainBinding = new FragmentOPuzzleMainBinding((ScrollView)rootView, constraintLayout, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, recyclerView, recyclerView2, space, space2, space3, fontTextView, fontTextView2);
                                                                if (FlagHolder.enabled) {
                                                                    com.dormelin.stepbooster.Code888.method11();
                                                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                                                                    com.dormelin.stepbooster.business.guide.vm.Code888.method14();
                                                                    com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                                                                    com.dormelin.stepbooster.business.ad.loader.Code888.method18();
                                                                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
                                                                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
                                                                }
                                                                // Reached only when all fourteen lookups succeeded,
                                                                // so every field of the returned binding is
                                                                // non-null.
                                                                return fragmentOPuzzleMainBinding;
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
        // A required view was not found; report the ID that failed.
        final Resources resources = rootView.getResources();
        // Reached only when a lookup returned null. Here viewId is the ID of the first missing
        // view.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
            com.dormelin.stepbooster.core.network.Code888.method8();
            com.dormelin.stepbooster.core.cfg.Code888.method40();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
        }
        // getResourceName returns the fully qualified name in the form package:type/entry, for
        // example ending in ":id/iv_back" when iv_back is missing. It throws
        // Resources.NotFoundException if the ID is unknown to these resources.
        final String resourceName = resources.getResourceName(viewId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method7();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        }
        // The message prefix is produced at run time by StringDecoder.decrypt, so whatever it
        // returns comes first in the exception message.
        final String decrypt = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.Code888.method7();
        }
        // Builds the exception message as the decoded prefix followed by the missing view's
        // resource name.
        final String concat = decrypt.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method39();
            com.dormelin.stepbooster.core.ad.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
            com.dormelin.stepbooster.business.step.vm.Code888.method23();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
        }
        // NullPointerException is unchecked, so neither bind nor either inflate overload declares
        // it. Callers that want to recover from a layout with a missing view must catch it
        // explicitly.
        final NullPointerException ex = new NullPointerException(concat);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            // The unqualified Code888 resolves to the imported
            // com.dormelin.stepbooster.business.puzzle.fragment.Code888. A single-type import
            // shadows any same-named type in this class's own package.
            Code888.method45();
        }
        // Every path out of bind that does not return a binding ends here, so bind never returns
        // null.
        throw ex;
    }
}
