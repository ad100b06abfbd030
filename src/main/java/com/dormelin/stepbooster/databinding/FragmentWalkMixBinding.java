/*
 * Gives typed, final references to every child of the fragment_walk_mix layout so callers can
 * reach each view without looking it up again. Both inflate methods build the view tree from
 * R.layout.fragment_walk_mix and hand its root to bind. bind looks up 36 children by id in a fixed
 * order and passes them, with the root, to the private constructor. bind stops at the first id it
 * cannot find and throws a NullPointerException naming that id, so a binding either has every
 * field set or is never created. Blocks guarded by FlagHolder.enabled call static helpers that
 * take no arguments and whose results are never read here.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper;

/**
 * Objects of this class do not change after construction: every field is final and set once in the
 * constructor. The constructor is private, so callers obtain an instance only through bind or one
 * of the two inflate overloads. As a ViewBinding, its one required method is getRoot, which here
 * returns the narrower NestedScrollView type.
 */
public final class FragmentWalkMixBinding implements ViewBinding {
    /**
     * Top of the bound tree. bind stores here the very View it was given, cast to
     * NestedScrollView, so the layout's outermost element must be a NestedScrollView or a subclass
     * of it. It is private and reachable only through getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;
    /**
     * The child with id btn_cal, cast to TextView in bind. It is the first id bind checks, so a
     * layout without it fails before any other lookup is made.
     */
    @NonNull
    public final TextView btnCal;
    /**
     * The child with id cl_today_data, cast to ConstraintLayout. If a view of another class
     * carries this id, the cast in bind throws ClassCastException instead of the missing-view
     * NullPointerException.
     */
    @NonNull
    public final ConstraintLayout clTodayData;
    /**
     * The child with id et_height, cast to EditText. It is passed to the constructor as editText,
     * the first of the two EditText parameters.
     */
    @NonNull
    public final EditText etHeight;
    /**
     * The child with id et_weight, cast to EditText. It fills the second EditText parameter,
     * editText2, so swapping the two arguments in bind would compile and still bind the wrong
     * fields.
     */
    @NonNull
    public final EditText etWeight;
    /**
     * Typed as plain View: bind checks guide_line1 only for presence and never casts it, so the
     * element's class in the layout can change without touching this field.
     */
    @NonNull
    public final View guideLine1;
    /**
     * The child with id guide_line2. Like guideLine1, it is stored as an uncast View, so any view
     * class with that id satisfies bind.
     */
    @NonNull
    public final View guideLine2;
    /**
     * The child with id iv_dial, cast to ImageView. It is the first of three ImageView parameters,
     * which follow the order iv_dial, iv_today_data, iv_walk_landscape.
     */
    @NonNull
    public final ImageView ivDial;
    /**
     * The child with id iv_today_data, cast to ImageView. It is the second ImageView parameter.
     */
    @NonNull
    public final ImageView ivTodayData;
    /**
     * The child with id iv_walk_landscape, cast to ImageView. It is the last ImageView parameter.
     */
    @NonNull
    public final ImageView ivWalkLandscape;
    /**
     * The child with id recycler_view, cast to RecyclerView. The binding only stores the reference
     * and sets no adapter or layout manager on it, so that setup falls to whoever uses the
     * binding.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The child with id rl_content, cast to RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rlContent;
    /**
     * The child with id space1, cast to android.widget.Space as imported. The element must be that
     * class or a subclass for the cast to pass.
     */
    @NonNull
    public final Space space1;
    /**
     * The child with id space2, cast to Space. It is the second of four Space parameters, which
     * run space1 to space4 in order.
     */
    @NonNull
    public final Space space2;
    /**
     * The child with id space3, cast to Space.
     */
    @NonNull
    public final Space space3;
    /**
     * The child with id space4, cast to Space. It is the last of the four Space lookups before the
     * TextView ids begin.
     */
    @NonNull
    public final Space space4;
    /**
     * The child with id tv_bmi, cast to TextView. It is passed as textView2, the first of
     * seventeen TextView parameters that follow the four spaces.
     */
    @NonNull
    public final TextView tvBmi;
    /**
     * The child with id tv_body_con, cast to TextView, passed as textView3.
     */
    @NonNull
    public final TextView tvBodyCon;
    /**
     * The child with id tv_body_conV, cast to TextView, passed as textView4. The id's mixed case
     * is kept exactly as in R.
     */
    @NonNull
    public final TextView tvBodyConV;
    /**
     * The child with id tv_body_index, cast to TextView, passed as textView5.
     */
    @NonNull
    public final TextView tvBodyIndex;
    /**
     * The child with id tv_body_indexV, cast to TextView, passed as textView6.
     */
    @NonNull
    public final TextView tvBodyIndexV;
    /**
     * The child with id tv_cm, cast to TextView, passed as textView7.
     */
    @NonNull
    public final TextView tvCm;
    /**
     * The child with id tv_consume_calorie, cast to TextView, passed as textView8.
     */
    @NonNull
    public final TextView tvConsumeCalorie;
    /**
     * The child with id tv_consume_value, cast to TextView, passed as textView9.
     */
    @NonNull
    public final TextView tvConsumeValue;
    /**
     * The child with id tv_height, cast to TextView, passed as textView10.
     */
    @NonNull
    public final TextView tvHeight;
    /**
     * The child with id tv_kg, cast to TextView, passed as textView11.
     */
    @NonNull
    public final TextView tvKg;
    /**
     * The child with id tv_step_mile, cast to TextView, passed as textView12.
     */
    @NonNull
    public final TextView tvStepMile;
    /**
     * The child with id tv_step_mileValue, cast to TextView, passed as textView13.
     */
    @NonNull
    public final TextView tvStepMileValue;
    /**
     * The child with id tv_today_data, cast to TextView, passed as textView14. It is a different
     * view from the ConstraintLayout cl_today_data and the ImageView iv_today_data.
     */
    @NonNull
    public final TextView tvTodayData;
    /**
     * The child with id tv_today_step, cast to TextView, passed as textView15.
     */
    @NonNull
    public final TextView tvTodayStep;
    /**
     * The child with id tv_today_stepValue, cast to TextView, passed as textView16.
     */
    @NonNull
    public final TextView tvTodayStepValue;
    /**
     * The child with id tv_walk, cast to TextView, passed as textView17.
     */
    @NonNull
    public final TextView tvWalk;
    /**
     * The child with id tv_weight, cast to TextView, passed as textView18, the last TextView
     * parameter.
     */
    @NonNull
    public final TextView tvWeight;
    /**
     * The child with id v_bg1, stored as an uncast View. bind only requires that the id exists.
     */
    @NonNull
    public final View vBg1;
    /**
     * The child with id v_bg2, stored as an uncast View, passed as view4.
     */
    @NonNull
    public final View vBg2;
    /**
     * The child with id v_bg3, stored as an uncast View, passed as view5.
     */
    @NonNull
    public final View vBg3;
    /**
     * The child with id walk_animation, cast to LottieAnimationView. It is the last id bind
     * checks, and the binding is built only after it resolves.
     */
    @NonNull
    public final LottieAnimationView walkAnimation;

    private FragmentWalkMixBinding(@NonNull NestedScrollView nestedScrollView, @NonNull TextView textView,
                                   @NonNull ConstraintLayout constraintLayout, @NonNull EditText editText, @NonNull EditText editText2,
                                   @NonNull View view, @NonNull View view2, @NonNull ImageView imageView, @NonNull ImageView imageView2,
                                   @NonNull ImageView imageView3, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayout,
                                   @NonNull Space space, @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
                                   @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
                                   @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
                                   @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10,
                                   @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
                                   @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
                                   @NonNull TextView textView17, @NonNull TextView textView18, @NonNull View view3,
                                   @NonNull View view4, @NonNull View view5,
                                   @NonNull LottieAnimationView lottieAnimationView) {
        // This group runs only when the static FlagHolder.enabled is true. The helpers receive
        // nothing from the constructor and nothing they return is kept, and all of these groups
        // run before any field is assigned.
        if (FlagHolder.enabled) {
            NativeadHelper.invoke13();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.invoke34();
            com.dormelin.stepbooster.business.step.fragment.FragmentHelper.invoke2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.invoke10();
            com.dormelin.stepbooster.business.my.vm.VmHelper.invoke46();
            com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.invoke22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.invoke26();
            com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.invoke7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.invoke50();
            com.dormelin.stepbooster.business.checkin.model.ModelHelper.invoke93();
        }
        // A second group under the same condition. Like the first, it reads and writes none of the
        // constructor's parameters or fields.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.ModelHelper.invoke21();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.invoke28();
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.invoke32();
            com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.invoke16();
            com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.invoke8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.invoke16();
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.invoke25();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.invoke44();
        }
        // A third guarded group. After it, construction continues with plain field stores whatever
        // the flag's value.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.FragmentHelper.invoke12();
            com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.invoke22();
            com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.invoke35();
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.invoke21();
            com.dormelin.stepbooster.business.lottery.vm.VmHelper.invoke1();
            com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.invoke23();
            com.dormelin.stepbooster.business.adfun.AdfunHelper.invoke5();
            com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.invoke7();
            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.invoke1();
            com.dormelin.stepbooster.business.notification.NotificationHelper.invoke27();
        }
        // A worked case of the positional mapping: the tenth TextView parameter, textView10, lands
        // in tvHeight, and bind filled it from R.id.tv_height. Two arguments of the same type
        // swapped in bind would still compile and bind the wrong views, so bind's argument order
        // and this list must change together.
        this.rootView = nestedScrollView;
        this.btnCal = textView;
        this.clTodayData = constraintLayout;
        this.etHeight = editText;
        this.etWeight = editText2;
        this.guideLine1 = view;
        this.guideLine2 = view2;
        this.ivDial = imageView;
        this.ivTodayData = imageView2;
        this.ivWalkLandscape = imageView3;
        // The parameter recyclerView has the same name as the field. The this. qualifier is what
        // makes this a store into the field rather than the parameter assigned to itself.
        this.recyclerView = recyclerView;
        this.rlContent = relativeLayout;
        this.space1 = space;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        // From here the TextViews are stored in the sorted order of their ids, tv_bmi first and
        // tv_weight last, matching the order in which bind looks them up.
        this.tvBmi = textView2;
        this.tvBodyCon = textView3;
        this.tvBodyConV = textView4;
        this.tvBodyIndex = textView5;
        this.tvBodyIndexV = textView6;
        this.tvCm = textView7;
        this.tvConsumeCalorie = textView8;
        this.tvConsumeValue = textView9;
        this.tvHeight = textView10;
        this.tvKg = textView11;
        this.tvStepMile = textView12;
        this.tvStepMileValue = textView13;
        this.tvTodayData = textView14;
        this.tvTodayStep = textView15;
        this.tvTodayStepValue = textView16;
        this.tvWalk = textView17;
        this.tvWeight = textView18;
        // The three background views are stored uncast, just as bind passed them, so their fields
        // are typed View rather than a concrete widget class.
        this.vBg1 = view3;
        this.vBg2 = view4;
        this.vBg3 = view5;
        // The last assignment. After this every final field is definitely assigned, as the Java
        // compiler requires before the constructor can finish.
        this.walkAnimation = lottieAnimationView;
    }

    /**
     * Looks up each required child of view by id, one at a time, nesting each next lookup inside
     * the null check of the one before. On success it returns a new binding whose root is view
     * itself. On the first missing id, control leaves the nest, skips every later lookup and
     * reaches the error path at the end. view must be the layout's NestedScrollView root, because
     * the constructor call casts it; a view of another class throws ClassCastException there,
     * after all 36 lookups have succeeded.
     */
    @NonNull
    public static FragmentWalkMixBinding bind(@NonNull View view) {
        // Guarded calls that run before the first lookup. They do not receive view, so the lookups
        // below see the same view whatever the flag's value.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.invoke4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.invoke57();
            com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.invoke9();
            com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.invoke30();
            com.dormelin.stepbooster.core.ad.api.ApiImpl.invoke75();
            com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.invoke2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.invoke45();
            com.dormelin.stepbooster.business.checkin.model.ModelHelper.invoke49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.invoke66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.invoke29();
        }
        // A second guarded group before the lookups begin. i2 is not yet set at this point.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.invoke58();
            com.dormelin.stepbooster.business.guide.fragment.GuideHelper.invoke20();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.invoke7();
            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.invoke47();
            com.dormelin.stepbooster.core.network.NetworkImpl.invoke18();
        }
        // id of the view currently looked up; reported when that view is missing
        int i2 = R.id.btn_cal;
        // findViewById searches view itself and all of its descendants and returns null when
        // nothing has this id. The result stays a plain View until it is cast on a later line.
        View findViewById = view.findViewById(R.id.btn_cal);
        // Each guarded group inside the nest sits between a lookup and its cast or check. It runs
        // only when FlagHolder.enabled is true and does not change the found view or i2.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.invoke51();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.invoke32();
        }
        // Casting null yields null, so a missing btn_cal passes this cast and is caught by the
        // check below. Only a view that exists but is of another class throws here.
        TextView textView = (TextView) findViewById;
        // The nested ifs have no else branches. Any failed check falls straight through all the
        // closing braces to the code after the nest, which is reached only on failure.
        if (textView != null) {
            // i2 moves to the next id before that id is looked up. If this lookup then fails, i2
            // already names the view that was missing.
            i2 = R.id.cl_today_data;
            View findViewById2 = view.findViewById(R.id.cl_today_data);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.StepboosterHelper.invoke36();
            }
            ConstraintLayout constraintLayout = (ConstraintLayout) findViewById2;
            if (constraintLayout != null) {
                i2 = R.id.et_height;
                View findViewById3 = view.findViewById(R.id.et_height);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.invoke3();
                    com.dormelin.stepbooster.business.turntable.TurntableHelper.invoke16();
                    com.dormelin.stepbooster.business.guide.fragment.GuideHelper.invoke19();
                    com.dormelin.stepbooster.business.my.vm.VmHelper.invoke41();
                    com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.invoke18();
                    com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.invoke5();
                    com.dormelin.stepbooster.activity.ActivityHelper.invoke47();
                    com.dormelin.stepbooster.activity.ActivityHelper.invoke48();
                    com.dormelin.stepbooster.business.diamond.DiamondHelper.invoke8();
                }
                EditText editText = (EditText) findViewById3;
                if (editText != null) {
                    // Example: if the layout lacks et_weight, i2 becomes R.id.et_weight here and
                    // findViewById4 is null. The check below fails, and the thrown message ends
                    // with the resource name of et_weight. No later id, from guide_line1 on, is
                    // ever looked up.
                    i2 = R.id.et_weight;
                    View findViewById4 = view.findViewById(R.id.et_weight);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.adfun.AdfunHelper.invoke1();
                        com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.invoke38();
                        com.dormelin.stepbooster.business.diamond.task.TaskHelper.invoke7();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.invoke6();
                        com.dormelin.stepbooster.core.ab.AbHelper.invoke8();
                    }
                    EditText editText2 = (EditText) findViewById4;
                    if (editText2 != null) {
                        i2 = R.id.guide_line1;
                        View findViewById5 = view.findViewById(R.id.guide_line1);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.my.vm.VmHelper.invoke14();
                            com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.invoke8();
                            com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.invoke17();
                            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.invoke12();
                            com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.invoke1();
                            com.dormelin.stepbooster.business.withdraw.task.TaskHelper.invoke21();
                            com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.invoke1();
                            com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoHelper.invoke42();
                            com.dormelin.stepbooster.business.official.vm.VmHelper.invoke30();
                        }
                        // guide_line1 gets no cast and only this presence check, which is why it
                        // reaches the constructor as the raw findViewById5.
                        if (findViewById5 != null) {
                            i2 = R.id.guide_line2;
                            View findViewById6 = view.findViewById(R.id.guide_line2);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.invoke25();
                                com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.invoke46();
                                com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.invoke6();
                                com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.invoke51();
                            }
                            // guide_line2 is likewise checked only for presence. Both guide views
                            // are passed uncast to the constructor as view and view2.
                            if (findViewById6 != null) {
                                i2 = R.id.iv_dial;
                                View findViewById7 = view.findViewById(R.id.iv_dial);
                                if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.invoke55();
                                    com.dormelin.stepbooster.business.withdraw.WithdrawHelper.invoke59();
                                    com.dormelin.stepbooster.business.ad.AdHelper.invoke38();
                                }
                                // The first of three ImageView casts. An element with this id that
                                // is not an ImageView or a subclass of it throws
                                // ClassCastException here, even though the id exists.
                                ImageView imageView = (ImageView) findViewById7;
                                if (imageView != null) {
                                    i2 = R.id.iv_today_data;
                                    View findViewById8 = view.findViewById(R.id.iv_today_data);
                                    if (FlagHolder.enabled) {
                                        com.dormelin.stepbooster.business.game.fragment.FragmentHelper.invoke17();
                                        com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.invoke2();
                                        com.dormelin.stepbooster.business.official.model.ModelHelper.invoke23();
                                        com.dormelin.stepbooster.business.my.vm.VmHelper.invoke51();
                                        com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.invoke70();
                                        com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.invoke32();
                                        com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.invoke1();
                                        com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.invoke3();
                                    }
                                    ImageView imageView2 = (ImageView) findViewById8;
                                    if (imageView2 != null) {
                                        i2 = R.id.iv_walk_landscape;
                                        View findViewById9 = view.findViewById(R.id.iv_walk_landscape);
                                        if (FlagHolder.enabled) {
                                            com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.invoke9();
                                            com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.invoke16();
                                            com.dormelin.stepbooster.business.my.model.ModelHelper.invoke80();
                                            com.dormelin.stepbooster.business.official.vm.VmHelper.invoke67();
                                            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.invoke19();
                                            com.dormelin.stepbooster.business.wealth.res.ResHelper.invoke27();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.invoke53();
                                        }
                                        ImageView imageView3 = (ImageView) findViewById9;
                                        if (imageView3 != null) {
                                            // recycler_view is checked after the three images and
                                            // before rl_content, the same position its parameter
                                            // holds in the constructor.
                                            i2 = R.id.recycler_view;
                                            View findViewById10 = view.findViewById(R.id.recycler_view);
                                            if (FlagHolder.enabled) {
                                                com.dormelin.stepbooster.business.withdraw.model.ModelHelper.invoke4();
                                                com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.invoke14();
                                                com.dormelin.stepbooster.business.withdraw.WithdrawHelper.invoke9();
                                            }
                                            // The cast requires a RecyclerView or a subclass of
                                            // it. It is the only lookup whose class comes from the
                                            // recyclerview library rather than the platform or
                                            // constraintlayout.
                                            RecyclerView recyclerView = (RecyclerView) findViewById10;
                                            if (recyclerView != null) {
                                                i2 = R.id.rl_content;
                                                View findViewById11 = view.findViewById(R.id.rl_content);
                                                if (FlagHolder.enabled) {
                                                    com.dormelin.stepbooster.core.ad.listener.ListenerHelper.invoke14();
                                                }
                                                // A RelativeLayout cast. The last of the
                                                // container-type lookups before the four spaces.
                                                RelativeLayout relativeLayout = (RelativeLayout) findViewById11;
                                                if (relativeLayout != null) {
                                                    i2 = R.id.space1;
                                                    View findViewById12 = view.findViewById(R.id.space1);
                                                    if (FlagHolder.enabled) {
                                                        com.dormelin.stepbooster.business.diamond.vm.VmHelper.invoke59();
                                                        com.dormelin.stepbooster.business.lottery.model.ModelHelper.invoke4();
                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.invoke5();
                                                        com.dormelin.stepbooster.core.ab.AbHelper.invoke12();
                                                        com.dormelin.stepbooster.business.turntable.TurntableHelper.invoke2();
                                                        com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.invoke46();
                                                        com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.invoke59();
                                                    }
                                                    // The cast is to android.widget.Space, the class
                                                    // imported above. A space element of a class not
                                                    // derived from it fails here with
                                                    // ClassCastException.
                                                    Space space = (Space) findViewById12;
                                                    if (space != null) {
                                                        i2 = R.id.space2;
                                                        View findViewById13 = view.findViewById(R.id.space2);
                                                        if (FlagHolder.enabled) {
                                                            com.dormelin.stepbooster.business.turntable.vm.VmHelper.invoke14();
                                                            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.invoke21();
                                                            com.dormelin.stepbooster.business.checkin.model.ModelHelper.invoke96();
                                                            com.dormelin.stepbooster.business.ad.splash.SplashHelper.invoke10();
                                                            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.invoke1();
                                                        }
                                                        Space space2 = (Space) findViewById13;
                                                        if (space2 != null) {
                                                            i2 = R.id.space3;
                                                            View findViewById14 = view.findViewById(R.id.space3);
                                                            if (FlagHolder.enabled) {
                                                                com.dormelin.stepbooster.StepboosterHelper.invoke13();
                                                                com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.invoke49();
                                                                com.dormelin.stepbooster.core.ad.api.ApiImpl.invoke25();
                                                                com.dormelin.stepbooster.business.wealth.WealthHelper.invoke30();
                                                                com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.invoke12();
                                                                com.dormelin.stepbooster.business.diamond.vm.VmHelper.invoke20();
                                                                com.dormelin.stepbooster.business.step.adapter.AdapterHelper.invoke16();
                                                                com.dormelin.stepbooster.business.game.fragment.FragmentHelper.invoke7();
                                                                com.dormelin.stepbooster.business.adfun.AdfunHelper.invoke1();
                                                            }
                                                            Space space3 = (Space) findViewById14;
                                                            if (space3 != null) {
                                                                i2 = R.id.space4;
                                                                View findViewById15 = view.findViewById(R.id.space4);
                                                                if (FlagHolder.enabled) {
                                                                    com.dormelin.stepbooster.business.lottery.vm.VmHelper.invoke1();
                                                                    com.dormelin.stepbooster.core.ad.AdHelper.invoke2();
                                                                    com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.invoke41();
                                                                    com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.invoke5();
                                                                    com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.invoke94();
                                                                }
                                                                // After space4 resolves, the seventeen TextView
                                                                // lookups begin, again in sorted id order.
                                                                Space space4 = (Space) findViewById15;
                                                                if (space4 != null) {
                                                                    i2 = R.id.tv_bmi;
                                                                    View findViewById16 = view.findViewById(R.id.tv_bmi);
                                                                    if (FlagHolder.enabled) {
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.invoke14();
                                                                        com.dormelin.stepbooster.business.my.model.ModelHelper.invoke61();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.invoke2();
                                                                        com.dormelin.stepbooster.business.ad.AdHelper.invoke38();
                                                                        com.dormelin.stepbooster.business.diamond.task.TaskHelper.invoke4();
                                                                        com.dormelin.stepbooster.business.step.fragment.FragmentHelper.invoke1();
                                                                        com.dormelin.stepbooster.business.bubble.model.ModelHelper.invoke1();
                                                                    }
                                                                    // The first TextView cast, for tv_bmi. Because
                                                                    // TextView is a parent class of EditText and Button,
                                                                    // an element of either kind with this id would also
                                                                    // pass the cast.
                                                                    TextView textView2 = (TextView) findViewById16;
                                                                    if (textView2 != null) {
                                                                        i2 = R.id.tv_body_con;
                                                                        View findViewById17 = view.findViewById(R.id.tv_body_con);
                                                                        if (FlagHolder.enabled) {
                                                                            com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.invoke13();
                                                                            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.invoke1();
                                                                            com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.invoke16();
                                                                            com.dormelin.stepbooster.core.ad.listener.ListenerHelper.invoke11();
                                                                            com.dormelin.stepbooster.business.my.model.ModelHelper.invoke11();
                                                                            com.dormelin.stepbooster.business.diamond.DiamondHelper.invoke10();
                                                                            com.dormelin.stepbooster.business.my.fragment.FragmentHelper.invoke72();
                                                                            com.dormelin.stepbooster.business.diamond.DiamondHelper.invoke14();
                                                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.invoke13();
                                                                            com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.invoke34();
                                                                        }
                                                                        TextView textView3 = (TextView) findViewById17;
                                                                        if (textView3 != null) {
                                                                            // tv_body_conV is looked up right after tv_body_con.
                                                                            // A failure here leaves i2 at R.id.tv_body_conV, so
                                                                            // the message names the capitalised id and not
                                                                            // tv_body_con.
                                                                            i2 = R.id.tv_body_conV;
                                                                            View findViewById18 = view.findViewById(R.id.tv_body_conV);
                                                                            if (FlagHolder.enabled) {
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.invoke24();
                                                                                com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.invoke12();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.invoke15();
                                                                                com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.invoke45();
                                                                                com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.invoke38();
                                                                                com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.invoke7();
                                                                                com.dormelin.stepbooster.business.adfun.AdfunHelper.invoke1();
                                                                            }
                                                                            TextView textView4 = (TextView) findViewById18;
                                                                            if (textView4 != null) {
                                                                                i2 = R.id.tv_body_index;
                                                                                View findViewById19 = view.findViewById(R.id.tv_body_index);
                                                                                if (FlagHolder.enabled) {
                                                                                    com.dormelin.stepbooster.constant.ConstantHelper.invoke17();
                                                                                    com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.invoke5();
                                                                                    com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.invoke11();
                                                                                    com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.invoke36();
                                                                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.invoke25();
                                                                                    com.dormelin.stepbooster.business.diamond.task.TaskHelper.invoke17();
                                                                                    com.dormelin.stepbooster.business.checkin.model.ModelHelper.invoke5();
                                                                                    com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.invoke11();
                                                                                    com.dormelin.stepbooster.business.diamond.task.TaskHelper.invoke2();
                                                                                    com.dormelin.stepbooster.business.step.fragment.FragmentHelper.invoke2();
                                                                                }
                                                                                TextView textView5 = (TextView) findViewById19;
                                                                                if (textView5 != null) {
                                                                                    // tv_body_indexV follows tv_body_index, the same
                                                                                    // pairing as the two body_con ids.
                                                                                    i2 = R.id.tv_body_indexV;
                                                                                    View findViewById20 = view.findViewById(R.id.tv_body_indexV);
                                                                                    if (FlagHolder.enabled) {
                                                                                        com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.invoke3();
                                                                                        com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.invoke2();
                                                                                        com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.invoke17();
                                                                                        com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.invoke17();
                                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.invoke48();
                                                                                        com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.invoke37();
                                                                                        com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.invoke44();
                                                                                    }
                                                                                    TextView textView6 = (TextView) findViewById20;
                                                                                    if (textView6 != null) {
                                                                                        i2 = R.id.tv_cm;
                                                                                        View findViewById21 = view.findViewById(R.id.tv_cm);
                                                                                        if (FlagHolder.enabled) {
                                                                                            com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.invoke7();
                                                                                            com.dormelin.stepbooster.business.bubble.model.ModelHelper.invoke32();
                                                                                            com.dormelin.stepbooster.business.wealth.WealthHelper.invoke32();
                                                                                            com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.invoke10();
                                                                                            com.dormelin.stepbooster.business.floatgift.model.ModelHelper.invoke96();
                                                                                            com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.invoke17();
                                                                                            com.dormelin.stepbooster.business.checkin.vm.VmHelper.invoke3();
                                                                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.invoke31();
                                                                                            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.invoke43();
                                                                                        }
                                                                                        TextView textView7 = (TextView) findViewById21;
                                                                                        if (textView7 != null) {
                                                                                            i2 = R.id.tv_consume_calorie;
                                                                                            View findViewById22 = view.findViewById(R.id.tv_consume_calorie);
                                                                                            if (FlagHolder.enabled) {
                                                                                                com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.invoke8();
                                                                                                com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.invoke15();
                                                                                            }
                                                                                            TextView textView8 = (TextView) findViewById22;
                                                                                            if (textView8 != null) {
                                                                                                i2 = R.id.tv_consume_value;
                                                                                                View findViewById23 = view.findViewById(R.id.tv_consume_value);
                                                                                                if (FlagHolder.enabled) {
                                                                                                    com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.invoke2();
                                                                                                    com.dormelin.stepbooster.business.ad.splash.SplashHelper.invoke4();
                                                                                                    com.dormelin.stepbooster.business.notification.NotificationHelper.invoke28();
                                                                                                    com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.invoke21();
                                                                                                    com.dormelin.stepbooster.business.ad.loader.LoaderHelper.invoke64();
                                                                                                    com.dormelin.stepbooster.business.official.model.ModelHelper.invoke78();
                                                                                                }
                                                                                                TextView textView9 = (TextView) findViewById23;
                                                                                                if (textView9 != null) {
                                                                                                    // Example: if every id up to tv_consume_value
                                                                                                    // resolved but tv_height did not, i2 holds
                                                                                                    // R.id.tv_height when the nest is left. The thirteen
                                                                                                    // remaining lookups, tv_kg through walk_animation,
                                                                                                    // are then skipped.
                                                                                                    i2 = R.id.tv_height;
                                                                                                    View findViewById24 = view.findViewById(R.id.tv_height);
                                                                                                    if (FlagHolder.enabled) {
                                                                                                        com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.invoke49();
                                                                                                        com.dormelin.stepbooster.business.lottery.model.ModelHelper.invoke10();
                                                                                                        com.dormelin.stepbooster.business.wealth.WealthHelper.invoke1();
                                                                                                        com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.invoke32();
                                                                                                        com.dormelin.stepbooster.business.piggybank.vm.VmHelper.invoke10();
                                                                                                        com.dormelin.stepbooster.business.floatgift.model.ModelHelper.invoke26();
                                                                                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.invoke24();
                                                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.invoke69();
                                                                                                    }
                                                                                                    TextView textView10 = (TextView) findViewById24;
                                                                                                    if (textView10 != null) {
                                                                                                        i2 = R.id.tv_kg;
                                                                                                        View findViewById25 = view.findViewById(R.id.tv_kg);
                                                                                                        if (FlagHolder.enabled) {
                                                                                                            com.dormelin.stepbooster.business.withdraw.task.TaskHelper.invoke17();
                                                                                                            com.dormelin.stepbooster.business.guide.vm.VmHelper.invoke9();
                                                                                                        }
                                                                                                        TextView textView11 = (TextView) findViewById25;
                                                                                                        if (textView11 != null) {
                                                                                                            i2 = R.id.tv_step_mile;
                                                                                                            View findViewById26 = view.findViewById(R.id.tv_step_mile);
                                                                                                            if (FlagHolder.enabled) {
                                                                                                                com.dormelin.stepbooster.business.diamond.vm.VmHelper.invoke57();
                                                                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.invoke18();
                                                                                                                com.dormelin.stepbooster.core.ad.listener.ListenerHelper.invoke14();
                                                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.invoke44();
                                                                                                                com.dormelin.stepbooster.business.guide.vm.VmHelper.invoke13();
                                                                                                            }
                                                                                                            TextView textView12 = (TextView) findViewById26;
                                                                                                            if (textView12 != null) {
                                                                                                                // tv_step_mileValue is checked immediately after
                                                                                                                // tv_step_mile; both are TextViews passed as
                                                                                                                // textView12 and textView13.
                                                                                                                i2 = R.id.tv_step_mileValue;
                                                                                                                View findViewById27 = view.findViewById(R.id.tv_step_mileValue);
                                                                                                                if (FlagHolder.enabled) {
                                                                                                                    com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.invoke2();
                                                                                                                    com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.invoke58();
                                                                                                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.invoke30();
                                                                                                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.invoke9();
                                                                                                                    com.dormelin.stepbooster.business.my.activity.ActivityHelper.invoke62();
                                                                                                                    com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.invoke34();
                                                                                                                }
                                                                                                                TextView textView13 = (TextView) findViewById27;
                                                                                                                if (textView13 != null) {
                                                                                                                    i2 = R.id.tv_today_data;
                                                                                                                    View findViewById28 = view.findViewById(R.id.tv_today_data);
                                                                                                                    if (FlagHolder.enabled) {
                                                                                                                        com.dormelin.stepbooster.core.cfg.CfgHelper.invoke38();
                                                                                                                        com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.invoke13();
                                                                                                                        com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.invoke11();
                                                                                                                        com.dormelin.stepbooster.business.ad.splash.SplashHelper.invoke18();
                                                                                                                        com.dormelin.stepbooster.core.ad.listener.ListenerHelper.invoke8();
                                                                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.invoke1();
                                                                                                                        com.dormelin.stepbooster.business.my.model.ModelHelper.invoke16();
                                                                                                                        com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.invoke18();
                                                                                                                    }
                                                                                                                    TextView textView14 = (TextView) findViewById28;
                                                                                                                    if (textView14 != null) {
                                                                                                                        i2 = R.id.tv_today_step;
                                                                                                                        View findViewById29 = view.findViewById(R.id.tv_today_step);
                                                                                                                        if (FlagHolder.enabled) {
                                                                                                                            com.dormelin.stepbooster.business.bubble.vm.VmHelper.invoke16();
                                                                                                                            com.dormelin.stepbooster.business.diamond.task.TaskHelper.invoke3();
                                                                                                                            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.invoke20();
                                                                                                                            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.invoke11();
                                                                                                                            com.dormelin.stepbooster.business.step.vm.VmHelper.invoke29();
                                                                                                                            NativeadHelper.invoke10();
                                                                                                                            com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.invoke7();
                                                                                                                        }
                                                                                                                        TextView textView15 = (TextView) findViewById29;
                                                                                                                        if (textView15 != null) {
                                                                                                                            // tv_today_stepValue follows tv_today_step, giving
                                                                                                                            // the textView15 and textView16 pair in the
                                                                                                                            // constructor.
                                                                                                                            i2 = R.id.tv_today_stepValue;
                                                                                                                            View findViewById30 = view.findViewById(R.id.tv_today_stepValue);
                                                                                                                            if (FlagHolder.enabled) {
                                                                                                                                com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.invoke4();
                                                                                                                                com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.invoke49();
                                                                                                                                com.dormelin.stepbooster.business.official.vm.VmHelper.invoke51();
                                                                                                                                com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.invoke18();
                                                                                                                                com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.invoke14();
                                                                                                                                com.dormelin.stepbooster.core.ad.listener.ListenerHelper.invoke3();
                                                                                                                                com.dormelin.stepbooster.core.network.NetworkImpl.invoke12();
                                                                                                                                com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.invoke36();
                                                                                                                            }
                                                                                                                            TextView textView16 = (TextView) findViewById30;
                                                                                                                            if (textView16 != null) {
                                                                                                                                i2 = R.id.tv_walk;
                                                                                                                                View findViewById31 = view.findViewById(R.id.tv_walk);
                                                                                                                                if (FlagHolder.enabled) {
                                                                                                                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.invoke27();
                                                                                                                                    com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.invoke10();
                                                                                                                                }
                                                                                                                                TextView textView17 = (TextView) findViewById31;
                                                                                                                                if (textView17 != null) {
                                                                                                                                    i2 = R.id.tv_weight;
                                                                                                                                    View findViewById32 = view.findViewById(R.id.tv_weight);
                                                                                                                                    if (FlagHolder.enabled) {
                                                                                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.invoke21();
                                                                                                                                        com.dormelin.stepbooster.business.ad.AdHelper.invoke25();
                                                                                                                                        com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.invoke22();
                                                                                                                                        com.dormelin.stepbooster.constant.ConstantHelper.invoke1();
                                                                                                                                        com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.invoke5();
                                                                                                                                        com.dormelin.stepbooster.business.withdraw.model.ModelHelper.invoke2();
                                                                                                                                        com.dormelin.stepbooster.business.official.fragment.FragmentHelper.invoke25();
                                                                                                                                        com.dormelin.stepbooster.business.floatgift.model.ModelHelper.invoke96();
                                                                                                                                    }
                                                                                                                                    // The last TextView cast. textView18 becomes the
                                                                                                                                    // constructor's final TextView argument and is
                                                                                                                                    // stored in tvWeight.
                                                                                                                                    TextView textView18 = (TextView) findViewById32;
                                                                                                                                    if (textView18 != null) {
                                                                                                                                        i2 = R.id.v_bg1;
                                                                                                                                        View findViewById33 = view.findViewById(R.id.v_bg1);
                                                                                                                                        if (FlagHolder.enabled) {
                                                                                                                                            com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.invoke2();
                                                                                                                                        }
                                                                                                                                        // v_bg1, like the guide lines, is only checked for
                                                                                                                                        // presence, so findViewById33 is passed to the
                                                                                                                                        // constructor as is.
                                                                                                                                        if (findViewById33 != null) {
                                                                                                                                            i2 = R.id.v_bg2;
                                                                                                                                            View findViewById34 = view.findViewById(R.id.v_bg2);
                                                                                                                                            if (FlagHolder.enabled) {
                                                                                                                                                com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.invoke43();
                                                                                                                                                com.dormelin.stepbooster.business.guide.fragment.GuideHelper.invoke23();
                                                                                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.invoke19();
                                                                                                                                                com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.invoke63();
                                                                                                                                                com.dormelin.stepbooster.business.puzzle.model.ModelHelper.invoke63();
                                                                                                                                                com.dormelin.stepbooster.business.lottery.model.ModelHelper.invoke2();
                                                                                                                                                com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.invoke5();
                                                                                                                                            }
                                                                                                                                            // v_bg2 is likewise stored uncast, as view4.
                                                                                                                                            if (findViewById34 != null) {
                                                                                                                                                i2 = R.id.v_bg3;
                                                                                                                                                View findViewById35 = view.findViewById(R.id.v_bg3);
                                                                                                                                                if (FlagHolder.enabled) {
                                                                                                                                                    com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.invoke10();
                                                                                                                                                    com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.invoke29();
                                                                                                                                                    com.dormelin.stepbooster.business.lottery.vm.VmHelper.invoke1();
                                                                                                                                                    com.dormelin.stepbooster.core.ad.api.ApiImpl.invoke69();
                                                                                                                                                    com.dormelin.stepbooster.business.turntable.vm.VmHelper.invoke41();
                                                                                                                                                }
                                                                                                                                                // v_bg3 is the last uncast view and becomes view5.
                                                                                                                                                if (findViewById35 != null) {
                                                                                                                                                    i2 = R.id.walk_animation;
                                                                                                                                                    View findViewById36 = view.findViewById(R.id.walk_animation);
                                                                                                                                                    if (FlagHolder.enabled) {
                                                                                                                                                        com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.invoke4();
                                                                                                                                                        com.dormelin.stepbooster.business.withdraw.WithdrawHelper.invoke12();
                                                                                                                                                        com.dormelin.stepbooster.core.ad.api.ApiImpl.invoke32();
                                                                                                                                                    }
                                                                                                                                                    // The final lookup and cast. Only when
                                                                                                                                                    // walk_animation exists and is a LottieAnimationView
                                                                                                                                                    // does control reach the constructor.
                                                                                                                                                    LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById36;
                                                                                                                                                    if (lottieAnimationView != null) {
                                                                                                                                                        // Java evaluates the arguments left to right, so the
                                                                                                                                                        // (NestedScrollView) cast of view runs first. If
                                                                                                                                                        // that cast fails, ClassCastException is thrown
                                                                                                                                                        // before the constructor, and its guarded groups,
                                                                                                                                                        // run. The argument order must match the
                                                                                                                                                        // constructor's parameter order one for one.
                                                                                                                                                        FragmentWalkMixBinding walkMixBinding = new FragmentWalkMixBinding((NestedScrollView) view,
                                                                                                                                                                textView, constraintLayout, editText, editText2, findViewById5, findViewById6,
                                                                                                                                                                imageView, imageView2, imageView3, recyclerView, relativeLayout, space, space2,
                                                                                                                                                                space3, space4, textView2, textView3, textView4, textView5, textView6,
                                                                                                                                                                textView7, textView8, textView9, textView10, textView11, textView12, textView13,
                                                                                                                                                                textView14, textView15, textView16, textView17, textView18, findViewById33,
                                                                                                                                                                findViewById34, findViewById35, lottieAnimationView);
                                                                                                                                                        // These guarded calls run after the binding is
                                                                                                                                                        // complete and before it is returned. They are not
                                                                                                                                                        // given the binding, so it is returned unchanged
                                                                                                                                                        // whatever the flag's value.
                                                                                                                                                        if (FlagHolder.enabled) {
                                                                                                                                                            com.dormelin.stepbooster.business.checkin.vm.VmHelper.invoke20();
                                                                                                                                                            com.dormelin.stepbooster.business.turntable.TurntableHelper.invoke1();
                                                                                                                                                            com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.invoke51();
                                                                                                                                                            com.dormelin.stepbooster.business.diamond.vm.VmHelper.invoke1();
                                                                                                                                                            com.dormelin.stepbooster.business.guide.fragment.GuideHelper.invoke1();
                                                                                                                                                            com.dormelin.stepbooster.business.wealth.WealthHelper.invoke38();
                                                                                                                                                            com.dormelin.stepbooster.business.turntable.vm.VmHelper.invoke37();
                                                                                                                                                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.invoke13();
                                                                                                                                                            com.dormelin.stepbooster.business.wealth.WealthHelper.invoke38();
                                                                                                                                                        }
                                                                                                                                                        // This is the method's only return. Every other path
                                                                                                                                                        // goes on to the throw at the end, so bind never
                                                                                                                                                        // returns null.
                                                                                                                                                        return walkMixBinding;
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. i2 holds the id of that lookup; for example
        // R.id.space3 when space1 and space2 were found but space3 was not.
        Resources resources = view.getResources();
        // Guarded calls on the failure path. They run before the message is built and do not
        // change i2.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.VmHelper.invoke1();
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.invoke22();
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.invoke15();
            com.dormelin.stepbooster.business.ad.splash.SplashHelper.invoke20();
            com.dormelin.stepbooster.business.wealth.WealthHelper.invoke59();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.invoke13();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.invoke13();
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.invoke23();
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.invoke5();
        }
        // getResourceName turns the int id back into its full package:type/entry text, for example
        // one ending in id/space3. An id unknown to these resources would make it throw
        // Resources.NotFoundException instead.
        String resourceName = resources.getResourceName(i2);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.invoke1();
            com.dormelin.stepbooster.business.ad.AdHelper.invoke21();
        }
        // prefix is the result of StringDecoder.decrypt on a fixed argument. It becomes the start
        // of the exception message, and the resource name is appended to it.
        String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.ModelHelper.invoke65();
        }
        // The message ends with the missing view's resource name, so a stack trace points directly
        // at the id that is absent from the layout.
        String message = prefix.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.VmHelper.invoke54();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.invoke31();
            NativeadHelper.invoke10();
        }
        // Callers of bind, and of both inflate overloads, see this exception when the inflated
        // layout and this binding disagree about which ids exist.
        NullPointerException exception = new NullPointerException(message);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.invoke1();
            com.dormelin.stepbooster.core.network.NetworkImpl.invoke5();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.invoke48();
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.invoke62();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.invoke29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.invoke78();
            com.dormelin.stepbooster.business.diamond.DiamondHelper.invoke15();
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.invoke2();
            com.dormelin.stepbooster.business.puzzle.vm.VmHelper.invoke2();
        }
        // The exception is thrown only after the final guarded group. No binding object exists on
        // this path, so nothing partly built escapes.
        throw exception;
    }

    /**
     * Convenience overload that inflates with no parent and without attaching. With a null parent
     * LayoutInflater cannot build layout params for the root, so the root's layout_ attributes are
     * dropped until the caller adds it to a container.
     */
    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.ApiImpl.invoke9();
            com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.invoke2();
            com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.invoke31();
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.invoke87();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoHelper.invoke49();
            com.dormelin.stepbooster.business.my.activity.ActivityHelper.invoke36();
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.invoke61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.invoke15();
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.invoke6();
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.invoke93();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.WithdrawHelper.invoke52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.invoke5();
            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.invoke46();
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.invoke4();
            com.dormelin.stepbooster.core.ad.listener.ListenerHelper.invoke14();
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.invoke26();
        }
        // Delegates with null and false. Passing true here would make the three-argument overload
        // call addView on a null group.
        FragmentWalkMixBinding inflate = inflate(layoutInflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.invoke69();
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.invoke21();
            com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.invoke1();
            com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.invoke63();
            com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.invoke30();
            com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.invoke35();
            com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.invoke13();
        }
        // Returns what the three-argument overload produced, so any exception thrown by bind
        // reaches the caller unchanged.
        return inflate;
    }

    /**
     * Inflates R.layout.fragment_walk_mix, attaches it if asked, then binds it. viewGroup is given
     * to the inflater as parent even when z is false, so the root's layout params are built for
     * that container. z decides only whether the root is also added to viewGroup, and when z is
     * true viewGroup must not be null.
     */
    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.invoke1();
            com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.invoke3();
            com.dormelin.stepbooster.business.adfun.AdfunHelper.invoke3();
            com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.invoke70();
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.invoke2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.invoke21();
            com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.invoke12();
            com.dormelin.stepbooster.business.piggybank.vm.VmHelper.invoke5();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.invoke55();
            com.dormelin.stepbooster.core.network.NetworkImpl.invoke33();
            com.dormelin.stepbooster.business.step.fragment.FragmentHelper.invoke1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.invoke3();
            com.dormelin.stepbooster.business.diamond.DiamondHelper.invoke8();
            com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.invoke21();
            com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.invoke12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.invoke30();
        }
        // attachToRoot is passed as false, so inflate returns the layout's own root rather than
        // viewGroup. That is what lets bind cast the result to NestedScrollView; attaching is done
        // by hand below instead.
        View inflate = layoutInflater.inflate(R.layout.fragment_walk_mix, viewGroup, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.invoke23();
            com.dormelin.stepbooster.business.floatgift.model.ModelHelper.invoke7();
            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.invoke52();
            com.dormelin.stepbooster.core.ad.listener.ListenerHelper.invoke8();
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.invoke84();
            com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.invoke10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.invoke2();
        }
        // Example: a call with a container and true adds the new root to that container as its
        // last child before binding. With false, the caller must add getRoot() itself.
        if (z) {
            viewGroup.addView(inflate);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.guide.vm.VmHelper.invoke77();
                com.dormelin.stepbooster.business.lottery.model.ModelHelper.invoke19();
                com.dormelin.stepbooster.business.withdraw.model.ModelHelper.invoke1();
                com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.invoke2();
                com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.invoke7();
                com.dormelin.stepbooster.business.diamond.DiamondHelper.invoke11();
                com.dormelin.stepbooster.business.checkin.vm.VmHelper.invoke20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.invoke13();
            }
        }
        // Binding happens after the optional addView. If bind throws, a root already added with z
        // true stays inside viewGroup.
        FragmentWalkMixBinding bind = bind(inflate);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.invoke13();
        }
        // The returned binding's getRoot is the same view that was inflated above and, when z was
        // true, added to viewGroup.
        return bind;
    }

    /**
     * Returns the root stored by the constructor, the same object bind received. It creates and
     * looks up no views. The guarded groups run on every call, before the return.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.ModelHelper.invoke82();
            com.dormelin.stepbooster.business.diamond.vm.VmHelper.invoke41();
            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.invoke1();
            com.dormelin.stepbooster.core.ad.AdHelper.invoke5();
            com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.invoke87();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.invoke41();
            com.dormelin.stepbooster.business.step.fragment.FragmentHelper.invoke2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.invoke38();
            com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.invoke39();
            com.dormelin.stepbooster.business.ad.AdHelper.invoke34();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.invoke16();
            com.dormelin.stepbooster.business.my.fragment.FragmentHelper.invoke31();
            com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.invoke19();
            com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.invoke86();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.invoke2();
            com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.invoke44();
            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.invoke1();
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.invoke16();
            com.dormelin.stepbooster.business.official.vm.VmHelper.invoke29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.invoke2();
            com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.invoke9();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.VmHelper.invoke28();
            com.dormelin.stepbooster.business.checkin.vm.VmHelper.invoke10();
            com.dormelin.stepbooster.core.ad.api.ApiImpl.invoke59();
            com.dormelin.stepbooster.business.game.fragment.FragmentHelper.invoke8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.invoke14();
            com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.invoke46();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.invoke26();
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.invoke14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.invoke19();
            com.dormelin.stepbooster.business.ad.splash.SplashHelper.invoke5();
            com.dormelin.stepbooster.business.step.fragment.FragmentHelper.invoke2();
            com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.invoke85();
        }
        // The covariant return type NestedScrollView narrows ViewBinding's View, so callers can
        // use the scroll view's own methods without a cast.
        return this.rootView;
    }
}
