/*
 * Builds a typed holder for the views of the daily task layout, either by inflating that layout or
 * by wrapping an already inflated root view. Both inflate methods end in bind, which looks up nine
 * child views by id in a fixed order and, only when all are found, passes them to the private
 * constructor. A missing view makes bind throw a NullPointerException naming the first id not
 * found instead of returning a partly filled holder. Every step is surrounded by calls that run
 * only while FlagHolder.enabled is set; they take no arguments and any values they return are
 * discarded, so they feed nothing into the lookups.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.piggybank.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.ProgressView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Immutable after construction: every field is final and set once in the constructor, so a
 * holder's references always point at the views of the one tree it was bound to. Instances come
 * only from the static factories, because the constructor is private.
 */
public final class FragmentOStepDailyTaskBinding implements ViewBinding {
    /**
     * Layout root, kept private and exposed through getRoot as a View and through getRootLayout
     * with its concrete ConstraintLayout type; bind casts the view it was given to this type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound from R.id.btn_action; bind casts the found view to FontTextView, so the layout must
     * declare that type under this id.
     */
    @NonNull
    public final FontTextView btnAction;

    /**
     * Bound from R.id.cl_action; must be a RoundConstraintLayout in the layout or the cast in bind
     * fails.
     */
    @NonNull
    public final RoundConstraintLayout clAction;

    /**
     * Bound from R.id.iv_high_light as a plain ImageView, so any ImageView subclass under that id
     * is accepted.
     */
    @NonNull
    public final ImageView ivHighLight;

    /**
     * Bound from R.id.iv_progress and cast to ProgressView, despite the iv prefix it shares with
     * the image view above.
     */
    @NonNull
    public final ProgressView ivProgress;

    /**
     * Bound from R.id.lottie_daily_task_guide; the cast requires the layout to use
     * SafeLottieAnimationView, not a base animation view.
     */
    @NonNull
    public final SafeLottieAnimationView lottieDailyTaskGuide;

    /**
     * The three FontTextView fields below come from tv_completed, tv_get_coins and tv_title,
     * checked in that order by bind.
     */
    @NonNull
    public final FontTextView tvCompleted;

    @NonNull
    public final FontTextView tvGetCoins;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Bound from R.id.v_breath with no cast, so whatever View type the layout declares there is
     * accepted.
     */
    @NonNull
    public final View vBreath;

    private FragmentOStepDailyTaskBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnAction,
            @NonNull RoundConstraintLayout clAction, @NonNull ImageView ivHighLight,
                                          @NonNull ProgressView ivProgress, @NonNull SafeLottieAnimationView lottieDailyTaskGuide,
            @NonNull FontTextView tvCompleted, @NonNull FontTextView tvGetCoins, @NonNull FontTextView tvTitle,
            @NonNull View vBreath) {
        // These guarded blocks run before any field is assigned; if one of them threw, the holder
        // would never be created, and bind would propagate that exception instead of returning.
        if (FlagHolder.enabled) {
            Code888.method3();
            com.dormelin.stepbooster.core.ad.info.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method34();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
        }
        // Plain reference copies: the holder shares the views with the inflated tree rather than
        // owning copies, so changes made through a field show up on screen.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clAction = clAction;
        this.ivHighLight = ivHighLight;
        this.ivProgress = ivProgress;
        this.lottieDailyTaskGuide = lottieDailyTaskGuide;
        this.tvCompleted = tvCompleted;
        this.tvGetCoins = tvGetCoins;
        this.tvTitle = tvTitle;
        this.vBreath = vBreath;
    }

    /**
     * Required by ViewBinding; gets its value by calling getRootLayout and returns that same
     * ConstraintLayout widened to View, so both accessors always yield one object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method72();
            com.dormelin.stepbooster.core.ad.api.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.Code888.method23();
            com.dormelin.stepbooster.business.official.fragment.Code888.method38();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method31();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
            com.dormelin.stepbooster.business.wealth.res.Code888.method48();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
        }
        // Delegates rather than reading rootView directly, so any guarded calls in getRootLayout
        // also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.business.my.model.Code888.method59();
            com.dormelin.stepbooster.business.game.adapter.Code888.method47();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method78();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            Code888.method3();
        }
        return root;
    }

    /**
     * Convenience form for when no parent is known: passes a null parent and false for attaching,
     * so the inflated root gets no layout params generated from a parent and is not added
     * anywhere.
     */
    @NonNull
    public static FragmentOStepDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method92();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
        }
        // Passing false here matters: the three-argument form calls parent.addView when attaching
        // is requested, which would throw a NullPointerException with the null parent used in this
        // method.
        FragmentOStepDailyTaskBinding binding = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method79();
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
            com.dormelin.stepbooster.business.wealth.res.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.guide.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method66();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
        }
        return binding;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, letting callers use
     * constraint-specific APIs without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method82();
            com.dormelin.stepbooster.Code888.method32();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
        }
        return rootView;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then hands the new root to bind. If
     * attachToParent is true, parent must be non-null; with a null parent the addView call fails
     * with a NullPointerException before bind runs.
     */
    @NonNull
    public static FragmentOStepDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
            com.dormelin.stepbooster.business.official.model.Code888.method70();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method85();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
        }
        // Always inflates with attachToRoot false, even when attaching is wanted: with false,
        // LayoutInflater returns the layout's own root rather than the parent, so bind receives
        // the right view. A non-null parent is still passed so the root gets layout params suited
        // to that parent.
        View view = inflater.inflate(R.layout.fragment_o_step_daily_task, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
        }
        // Attaching is done by hand after inflation, which has the same visible result as
        // attachToRoot true while keeping the return value above the layout root. The view is
        // added before bind, so if bind throws the view stays attached to parent.
        if (attachToParent) {
            parent.addView(view);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
            }
        }
        // Any missing-view error from bind surfaces here, so both inflate methods can throw the
        // same NullPointerException.
        FragmentOStepDailyTaskBinding binding = bind(view);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method41();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
        }
        return binding;
    }

    /**
     * Finds each required child under rootView, checks it for null and builds the holder from
     * them. The caller must pass the root of this layout, because it is later cast to
     * ConstraintLayout; a root of another type ends in ClassCastException.
     */
    @NonNull
    public static FragmentOStepDailyTaskBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
            com.dormelin.stepbooster.constant.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method50();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            com.dormelin.stepbooster.business.step.adapter.Code888.method18();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
            com.dormelin.stepbooster.core.ad.info.Code888.method74();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method95();
        }
        // The id is assigned before its lookup on every step, so when a break leaves the block the
        // variable still holds the id that failed. Example: with btn_action and cl_action present
        // but iv_high_light absent, id equals R.id.iv_high_light at the break, and only that name
        // is reported.
        int id = R.id.btn_action;
        // Each lookup records its id so a missing view can be reported by name.
        missingId: {
            View btnActionView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method79();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
                com.dormelin.stepbooster.business.diamond.task.Code888.method24();
                com.dormelin.stepbooster.constant.Code888.method20();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
            }
            // findViewById returns null when nothing has the id, and casting null succeeds, so the
            // null check after the cast catches a missing view. A view that exists but has a
            // different class fails the cast itself with ClassCastException and never reaches the
            // missing-view message.
            FontTextView btnAction = (FontTextView) btnActionView;
            if (btnAction == null) {
                break missingId;
            }

            // Looked up only if btn_action was found; checks run strictly in field order, so a
            // later missing view is not reported while an earlier one is also missing.
            id = R.id.cl_action;
            View clActionView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method39();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.business.lottery.model.Code888.method21();
                com.dormelin.stepbooster.business.bubble.model.Code888.method20();
            }
            RoundConstraintLayout clAction = (RoundConstraintLayout) clActionView;
            if (clAction == null) {
                break missingId;
            }

            // Cast to ImageView, so any ImageView subclass placed under this id passes.
            id = R.id.iv_high_light;
            View ivHighLightView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method55();
                com.dormelin.stepbooster.constant.Code888.method25();
                com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
            }
            ImageView ivHighLight = (ImageView) ivHighLightView;
            if (ivHighLight == null) {
                break missingId;
            }

            // Requires ProgressView under this id; a plain ImageView here would pass the lookup
            // but fail the cast.
            id = R.id.iv_progress;
            View ivProgressView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
                com.dormelin.stepbooster.business.guide.vm.Code888.method29();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.Code888.method64();
            }
            ProgressView ivProgress = (ProgressView) ivProgressView;
            if (ivProgress == null) {
                break missingId;
            }

            // Same pattern: the id is updated first so a failure at this step names
            // lottie_daily_task_guide.
            id = R.id.lottie_daily_task_guide;
            View lottieDailyTaskGuideView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
                com.dormelin.stepbooster.core.network.Code888.method31();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
                com.dormelin.stepbooster.business.guide.vm.Code888.method37();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method36();
                com.dormelin.stepbooster.business.wealth.Code888.method19();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
            }
            SafeLottieAnimationView lottieDailyTaskGuide = (SafeLottieAnimationView) lottieDailyTaskGuideView;
            if (lottieDailyTaskGuide == null) {
                break missingId;
            }

            // The tv_completed, tv_get_coins and tv_title steps are identical apart from the id,
            // each casting to FontTextView.
            id = R.id.tv_completed;
            View tvCompletedView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method33();
                com.dormelin.stepbooster.business.ad.splash.Code888.method24();
                com.dormelin.stepbooster.business.my.vm.Code888.method43();
                com.dormelin.stepbooster.business.shakeshake.Code888.method34();
            }
            FontTextView tvCompleted = (FontTextView) tvCompletedView;
            if (tvCompleted == null) {
                break missingId;
            }

            id = R.id.tv_get_coins;
            View tvGetCoinsView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method65();
            }
            FontTextView tvGetCoins = (FontTextView) tvGetCoinsView;
            if (tvGetCoins == null) {
                break missingId;
            }

            id = R.id.tv_title;
            View tvTitleView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method52();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method37();
                com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                com.dormelin.stepbooster.core.cfg.Code888.method17();
                com.dormelin.stepbooster.Code888.method21();
                com.dormelin.stepbooster.business.ad.loader.Code888.method57();
                com.dormelin.stepbooster.business.withdraw.Code888.method52();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            }
            FontTextView tvTitle = (FontTextView) tvTitleView;
            if (tvTitle == null) {
                break missingId;
            }

            // Last required view; it is not cast, so the null check is its only condition.
            id = R.id.v_breath;
            View vBreath = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
                com.dormelin.stepbooster.core.ad.listener.Code888.method9();
                com.dormelin.stepbooster.business.step.adapter.Code888.method42();
                com.dormelin.stepbooster.business.my.fragment.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
                com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            }
            // After this check all nine references are non-null, which is the precondition the
            // private constructor relies on.
            if (vBreath == null) {
                break missingId;
            }

            // The root is cast here, after all children are found, so a wrongly typed root is only
            // detected once every child lookup has succeeded.
            FragmentOStepDailyTaskBinding binding = new FragmentOStepDailyTaskBinding(
                    (ConstraintLayout)rootView, btnAction, clAction, ivHighLight, ivProgress,
                    lottieDailyTaskGuide, tvCompleted, tvGetCoins, tvTitle, vBreath);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
                com.dormelin.stepbooster.business.ad.loader.Code888.method47();
                com.dormelin.stepbooster.business.wealth.res.Code888.method35();
                com.dormelin.stepbooster.business.step.vm.Code888.method32();
            }
            return binding;
        }

        // Reached only through a break; id holds the first missing view's id at this point.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.step.vm.Code888.method55();
            com.dormelin.stepbooster.constant.Code888.method24();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
        }
        // getResourceName turns the numeric id into its full resource name in package:type/entry
        // form, so the message is readable; the id comes from R, so it is expected to resolve.
        String resourceName = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.Code888.method21();
            com.dormelin.stepbooster.business.official.vm.Code888.method21();
        }
        // Message prefix obtained at run time from StringDecoder.decrypt rather than written as a
        // literal; the name of the missing resource is appended to it below.
        String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method87();
            Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.Code888.method98();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
        }
        // concat joins prefix and name directly, so any separator has to be part of the decoded
        // prefix itself.
        String message = prefix.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method69();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
        }
        // Thrown rather than returned, so bind either yields a fully populated holder or no holder
        // at all; callers never get a partly bound one.
        NullPointerException e = new NullPointerException(message);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
        }
        throw e;
    }
}
