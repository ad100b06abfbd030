/*
 * Binds the views of the layout_notify_step layout to typed fields so callers can reach them
 * without their own lookups. The three-argument inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and passes it to bind. bind finds seven child views by
 * id and hands them, with the root, to the private constructor. getRoot and getRootLayout then
 * return that root. Every method also runs groups of static calls that execute only while
 * FlagHolder.enabled is true, placed before and after its own steps.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.game.fragment.Code888;

/**
 * Holds only final view references set once in the constructor, so a binding never changes after
 * bind returns it; each field points into the single view tree rooted at rootView.
 */
public final class LayoutNotifyStepBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the given root to that class; a layout whose root
     * is another view type makes bind throw ClassCastException instead of returning a binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBg;

    /**
     * Although named space, bind fills this field by casting the view with id R.id.space to
     * ImageView, so the layout must declare that id on an ImageView or a subclass.
     */
    @NonNull
    public final ImageView space;

    @NonNull
    public final TextView tvCalories;

    @NonNull
    public final TextView tvCaloriesV;

    @NonNull
    public final TextView tvStepCount;

    @NonNull
    public final TextView tvStepCountV;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so the only way to get an instance is through bind (directly or through inflate),
     * and bind calls this only after all seven lookups returned non-null views; the NonNull
     * markings on the fields rest on that check.
     */
    private LayoutNotifyStepBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg, @NonNull ImageView space,
            @NonNull TextView tvCalories, @NonNull TextView tvCaloriesV, @NonNull TextView tvStepCount,
            @NonNull TextView tvStepCountV, @NonNull TextView tvTitle) {
        // These guarded calls run before any field is assigned, so if one of them throws,
        // construction fails and bind passes the exception on without producing a binding.
        if (FlagHolder.enabled) {
            Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method58();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
            com.dormelin.stepbooster.business.ad.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();
            com.dormelin.stepbooster.constant.Code888.method27();
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
        }
        // Plain assignment of the arguments with no copying or checking; the non-null guarantee
        // comes entirely from bind.
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.space = space;
        this.tvCalories = tvCalories;
        this.tvCaloriesV = tvCaloriesV;
        this.tvStepCount = tvStepCount;
        this.tvStepCountV = tvStepCountV;
        this.tvTitle = tvTitle;
    }

    /**
     * Implements the ViewBinding contract by delegating to getRootLayout, so both methods return
     * the same RelativeLayout object, here widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
            com.dormelin.stepbooster.business.notification.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
            com.dormelin.stepbooster.constant.Code888.method24();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
            com.dormelin.stepbooster.core.ad.info.Code888.method41();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
            com.dormelin.stepbooster.core.ad.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.Code888.method77();
        }
        // The result is held in a local so the guarded calls below can run between fetching the
        // root and returning it; the value returned is unchanged by them.
        RelativeLayout root = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
            com.dormelin.stepbooster.business.ad.splash.Code888.method19();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method37();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.Code888.method27();
            com.dormelin.stepbooster.core.network.Code888.method30();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method6();
        }
        return root;
    }

    /**
     * Convenience form for callers with no parent: it forwards to the three-argument inflate with
     * a null parent and attachToParent false, so the root is never attached and is inflated
     * without layout params from a parent.
     */
    @NonNull
    public static LayoutNotifyStepBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
            com.dormelin.stepbooster.business.my.fragment.Code888.method59();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.Code888.method43();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method25();
        }
        // Passing false here is required, because the three-argument inflate calls parent.addView
        // when attachToParent is true and parent is null in this call.
        LayoutNotifyStepBinding binding = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();
            com.dormelin.stepbooster.core.cfg.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
            com.dormelin.stepbooster.business.guide.vm.Code888.method2();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
     * called without a null check and would throw NullPointerException. When attachToParent is
     * false, parent may be null and is then only used by LayoutInflater, if present, to build
     * layout params for the root.
     */
    @NonNull
    public static LayoutNotifyStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method29();
            com.dormelin.stepbooster.business.game.adapter.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
        }
        // The inflater is always told not to attach, so the returned view is the layout's own root
        // rather than the parent; attaching is done separately below, and for a non-null parent
        // the inflater still uses it to give the root matching layout params.
        View root = inflater.inflate(R.layout.layout_notify_step, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
            com.dormelin.stepbooster.business.official.fragment.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.business.lottery.model.Code888.method21();
        }
        // Attaching before bind means that if bind later throws because a child id is missing, the
        // root has already been added to the parent and stays there.
        if (attachToParent) {
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            }
        }
        // bind is the single place where the lookups and the non-null checks happen, so both
        // inflate paths share its failure behaviour.
        LayoutNotifyStepBinding binding = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
            com.dormelin.stepbooster.constant.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
        }
        return binding;
    }

    /**
     * Looks up each child by id in a fixed order (iv_bg, space, tv_calories, tv_caloriesV,
     * tv_stepCount, tv_stepCountV, tv_title) and either returns a complete binding or throws; it
     * never returns null and never returns a binding with a missing view.
     */
    @NonNull
    public static LayoutNotifyStepBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method25();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        // id always holds the id of the lookup currently in progress, so when a lookup yields
        // null, the code after the labeled block knows which view was missing; it starts at
        // R.id.iv_bg to cover a failure on the first lookup.
        int id = R.id.iv_bg;
        View id_;
        // Each null result leaves this labeled block, either by an explicit break or by falling
        // past the end of the nested ifs, and control jumps to the error path below; only the
        // innermost branch returns.
        label264: {
            id_ = rootView.findViewById(R.id.iv_bg);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method16();
            }
            // The cast happens before the null check, which is allowed for null; a view with this
            // id but a different class makes the cast throw ClassCastException rather than reach
            // the error path.
            ImageView iv_bg = (ImageView) id_;
            if (iv_bg != null) {
                // id is updated before each findViewById so that it names the view being sought
                // even if that lookup comes back null.
                id = R.id.space;
                id_ = rootView.findViewById(R.id.space);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
                    com.dormelin.stepbooster.business.my.activity.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
                }
                // This local is stored into the space field of the binding; it has to pass the
                // same null check as the other six views.
                ImageView CoordinatorLayout_ImageView = (ImageView) id_;
                if (CoordinatorLayout_ImageView != null) {
                    id = R.id.tv_calories;
                    id_ = rootView.findViewById(R.id.tv_calories);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.info.Code888.method7();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method42();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    }
                    TextView tv_calories = (TextView) id_;
                    if (tv_calories != null) {
                        id = R.id.tv_caloriesV;
                        id_ = rootView.findViewById(R.id.tv_caloriesV);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
                            com.dormelin.stepbooster.business.diamond.task.Code888.method24();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
                            com.dormelin.stepbooster.business.ad.Code888.method33();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
                            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
                        }
                        TextView tv_caloriesV = (TextView) id_;
                        if (tv_caloriesV != null) {
                            id = R.id.tv_stepCount;
                            id_ = rootView.findViewById(R.id.tv_stepCount);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
                                com.dormelin.stepbooster.business.step.vm.Code888.method27();
                                com.dormelin.stepbooster.business.turntable.Code888.method5();
                                com.dormelin.stepbooster.business.wealth.Code888.method30();
                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
                                com.dormelin.stepbooster.business.guide.vm.Code888.method81();
                                com.dormelin.stepbooster.business.my.fragment.Code888.method44();
                            }
                            TextView tv_stepCount = (TextView) id_;
                            if (tv_stepCount != null) {
                                id = R.id.tv_stepCountV;
                                id_ = rootView.findViewById(R.id.tv_stepCountV);
                                if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                                    com.dormelin.stepbooster.business.ad.splash.Code888.method19();
                                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
                                    com.dormelin.stepbooster.business.ad.loader.Code888.method44();
                                    com.dormelin.stepbooster.business.shakeshake.Code888.method52();
                                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                                    com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
                                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method8();
                                }
                                TextView tv_stepCountV = (TextView) id_;
                                if (tv_stepCountV != null) {
                                    id = R.id.tv_title;
                                    id_ = rootView.findViewById(R.id.tv_title);
                                    if (FlagHolder.enabled) {
                                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                                        com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
                                        com.dormelin.stepbooster.business.my.fragment.Code888.method29();
                                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
                                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
                                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                                        com.dormelin.stepbooster.business.floatgift.model.Code888.method81();
                                        com.dormelin.stepbooster.core.ad.Code888.method3();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();
                                        com.dormelin.stepbooster.business.wealth.res.Code888.method52();
                                    }
                                    TextView tv_title = (TextView) id_;
                                    if (tv_title != null) {
                                        // Reached only when all seven lookups succeeded; rootView
                                        // is cast to RelativeLayout here, so a root of another
                                        // class throws ClassCastException even though every child
                                        // was found.
                                        LayoutNotifyStepBinding binding = new LayoutNotifyStepBinding((RelativeLayout) rootView, iv_bg, CoordinatorLayout_ImageView, tv_calories, tv_caloriesV, tv_stepCount, tv_stepCountV, tv_title);
                                        if (FlagHolder.enabled) {
                                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
                                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
                                            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                                            com.dormelin.stepbooster.business.ad.loader.Code888.method35();
                                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                                            com.dormelin.stepbooster.core.network.Code888.method21();
                                            com.dormelin.stepbooster.business.my.activity.Code888.method41();
                                        }
                                        return binding;
                                    }
                                    // Taken when tv_title is missing; like the other breaks, it
                                    // leaves id set to the id that failed.
                                    break label264;
                                }
                                break label264;
                            }
                            break label264;
                        }
                        break label264;
                    }
                }
            }
        }
        // Reached only after a lookup returned null. Example: if iv_bg, space, tv_calories,
        // tv_caloriesV and tv_stepCount are found but tv_stepCountV is not, id equals
        // R.id.tv_stepCountV and the message names that id.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method1();
            com.dormelin.stepbooster.core.cfg.Code888.method43();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.official.vm.Code888.method29();
        }
        // getResourceName returns the full resource name of the id, in the form
        // package:type/entry, and throws Resources.NotFoundException if the id cannot be resolved.
        String resourceName = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
            com.dormelin.stepbooster.core.ad.Code888.method26();
        }
        // The decoded text serves only as the prefix of the exception message; the missing view's
        // resource name is appended to it below.
        String string = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method48();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
        }
        // concat puts the resource name after the decoded prefix, so the message ends with the
        // name of the first view that could not be found.
        string = string.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method38();
        }
        // NullPointerException is the exception type this binding uses to report a missing child
        // view, so callers see a failure from bind instead of a null field later on.
        NullPointerException nullPointerException = new NullPointerException(string);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method14();
            com.dormelin.stepbooster.business.bubble.model.Code888.method45();
        }
        // The method always ends by throwing on this path, which keeps the guarantee that bind
        // never returns a partial binding.
        throw nullPointerException;
    }

    /**
     * Returns the same object as getRoot, but typed as RelativeLayout so callers can use
     * layout-specific methods without a cast.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.business.official.model.Code888.method64();
            com.dormelin.stepbooster.business.bubble.model.Code888.method25();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method8();
            com.dormelin.stepbooster.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
            com.dormelin.stepbooster.business.official.model.Code888.method97();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
        }
        // rootView is final and was set in the constructor from a view that bind verified, so this
        // returns a non-null root for every binding.
        return rootView;
    }
}
