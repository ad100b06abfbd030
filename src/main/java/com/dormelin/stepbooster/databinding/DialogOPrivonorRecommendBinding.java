/*
 * Connects the views of the dialog_o_privonor_recommend layout to typed fields so callers can
 * reach them without repeated lookups. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout, attaches it to the parent if asked, and
 * hands the root to bind. bind finds each child by id in a fixed order. It either builds the
 * binding through the private constructor or throws a NullPointerException naming the first
 * missing id. getRoot and getRootLayout both return the stored root, as View and as
 * ConstraintLayout. The blocks guarded by FlagHolder.enabled call static methods whose results are
 * discarded; none of those calls takes an argument or supplies a value to the binding.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.diamond.task.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Binding for the dialog_o_privonor_recommend layout. Every public view field is non-null once an
 * instance exists, because bind checks each lookup before it calls the private constructor. clRoot
 * is the same object as the root view.
 */
public final class DialogOPrivonorRecommendBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot and
     * getRootLayout; bind stores here the same view object it stores in clRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FontTextView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Holds the same object as rootView, because bind passes the root itself instead of looking it
     * up by id, so changes made through either field affect one view.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivClose;

    /**
     * Declared as SafeLottieAnimationView rather than ImageView, so callers must treat it as an
     * animation view despite its prefix.
     */
    @NonNull
    public final SafeLottieAnimationView ivIcon;

    @NonNull
    public final SafeLottieAnimationView lottieCountdown;

    @NonNull
    public final SafeLottieAnimationView lottieCountdownFinish;

    @NonNull
    public final Space space;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Private so that bind is the only way to build a binding, and bind has already checked every
     * argument for null; the constructor does no checks of its own and only stores each view.
     */
    private DialogOPrivonorRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnAction,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
            @NonNull SafeLottieAnimationView ivIcon, @NonNull SafeLottieAnimationView lottieCountdown,
            @NonNull SafeLottieAnimationView lottieCountdownFinish, @NonNull Space space,
            @NonNull FontTextView tvTitle) {
        // Each FlagHolder.enabled block in this class is skipped entirely when the flag is false;
        // the field values stored below depend only on the constructor arguments either way.
        if (FlagHolder.enabled) {
            Code888.method27();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method38();
            com.dormelin.stepbooster.business.notification.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.wealth.res.Code888.method41();
            com.dormelin.stepbooster.business.official.model.Code888.method60();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
            Code888.method17();
            com.dormelin.stepbooster.activity.Code888.method58();
            com.dormelin.stepbooster.business.my.fragment.Code888.method53();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method52();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
            com.dormelin.stepbooster.business.bubble.model.Code888.method41();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method23();
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
            com.dormelin.stepbooster.constant.Code888.method27();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.Code888.method37();
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.business.my.fragment.Code888.method19();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // The assignments come after the guarded calls, so if one of those calls throws, the
        // constructor does not complete and no binding is handed out.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.lottieCountdown = lottieCountdown;
        this.lottieCountdownFinish = lottieCountdownFinish;
        this.space = space;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, only widened
     * to View; callers that need ConstraintLayout methods can use getRootLayout instead of
     * casting.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.Code888.method60();
            com.dormelin.stepbooster.business.bubble.model.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
            com.dormelin.stepbooster.business.step.vm.Code888.method56();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
            com.dormelin.stepbooster.business.my.fragment.Code888.method70();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method8();
        }
        // Reads the root through getRootLayout, so that method's guarded blocks also run on every
        // getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
        }
        return root;
    }

    /**
     * Inflates without a parent by delegating with parent null and attachToParent false, so the
     * returned root is detached and no parent-generated layout params are applied during
     * inflation.
     */
    @NonNull
    public static DialogOPrivonorRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.Code888.method36();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method56();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
        }
        // Passing false here matters: with a null parent, true would reach parent.addView in the
        // three-argument form and throw NullPointerException.
        DialogOPrivonorRecommendBinding binding = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.info.Code888.method58();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
        }
        return binding;
    }

    /**
     * Inflates the layout, attaches it by hand if requested, and then binds it. With a non-null
     * parent, the root gets layout params generated from that parent. The value returned always
     * wraps the layout root itself, never the parent.
     */
    @NonNull
    public static DialogOPrivonorRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method27();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
            com.dormelin.stepbooster.constant.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12();
        }
        // The attach flag is forced to false here because inflating with true would return parent
        // instead of the layout root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(com.dormelin.stepbooster.R.layout.dialog_o_privonor_recommend, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
            com.dormelin.stepbooster.business.diamond.Code888.method22();
        }
        // Precondition: when attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException; the root is added after parent's existing children.
        if (attachToParent) {
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.method75();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            }
        }
        // Binding runs after attachment, so if an id is missing the root stays added to parent
        // even though this call throws.
        DialogOPrivonorRecommendBinding binding = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
            com.dormelin.stepbooster.business.game.adapter.Code888.method40();
            com.dormelin.stepbooster.constant.Code888.method24();
        }
        return binding;
    }

    /**
     * Looks up each child in a fixed order: btnAction, cl_content, iv_close, iv_icon,
     * lottie_countdown, lottie_countdown_finish, space, tv_title. It stops at the first null. id
     * always holds the id being looked up, so after a break it names the missing view. For
     * example, if iv_close is absent, the first two lookups succeed, id is R.id.iv_close when the
     * break happens, and the exception message ends with that id's resource name. findViewById
     * searches the root and all its descendants.
     */
    @NonNull
    public static DialogOPrivonorRecommendBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
            com.dormelin.stepbooster.business.official.vm.Code888.method83();
            com.dormelin.stepbooster.core.ad.Code888.method15();
            com.dormelin.stepbooster.business.step.adapter.Code888.method24();
        }
        // Seeded with the first id before the labeled block, so the error path below always has a
        // defined id, even when the very first lookup fails.
        int id = R.id.btnAction;
        // Leaving this block means the view with the current id was not found.
        missingId:
        {
            FontTextView btnAction = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method75();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            }
            // break leaves the block with id still set to R.id.btnAction, which the error path
            // turns into the resource name in the message.
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.cfg.Code888.method4();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                com.dormelin.stepbooster.business.game.adapter.Code888.method16();
                com.dormelin.stepbooster.business.step.adapter.Code888.method48();
                com.dormelin.stepbooster.business.game.adapter.Code888.method61();
            }
            if (clContent == null) {
                break missingId;
            }

            // The root itself serves as clRoot instead of a looked-up child. The cast throws
            // ClassCastException if the layout root is not a ConstraintLayout, and it is reached
            // only after btnAction and cl_content have been found.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;
            // Each remaining lookup sets id before calling findViewById, keeping id in step with
            // the view that may turn out to be missing.
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method19();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
                com.dormelin.stepbooster.business.my.fragment.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
                com.dormelin.stepbooster.business.checkin.model.Code888.method7();
                com.dormelin.stepbooster.business.notification.Code888.method32();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method68();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
            }
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            // The generic findViewById result is cast to the local's type on assignment, so a
            // layout that declares another view class for iv_icon fails here with
            // ClassCastException rather than with the missing-view exception.
            SafeLottieAnimationView ivIcon = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
                com.dormelin.stepbooster.business.wealth.Code888.method49();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
                com.dormelin.stepbooster.business.step.vm.Code888.method31();
            }
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.lottie_countdown;
            SafeLottieAnimationView lottieCountdown = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.Code888.method18();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
                com.dormelin.stepbooster.business.notification.Code888.method9();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            }
            if (lottieCountdown == null) {
                break missingId;
            }

            id = R.id.lottie_countdown_finish;
            SafeLottieAnimationView lottieCountdownFinish = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
                com.dormelin.stepbooster.business.guide.vm.Code888.method40();
                com.dormelin.stepbooster.constant.Code888.method25();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();
                com.dormelin.stepbooster.business.official.model.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
            }
            if (lottieCountdownFinish == null) {
                break missingId;
            }

            // Space goes through the same null check as the visible views, so removing it from the
            // layout makes bind throw even though it draws nothing.
            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.listener.Code888.method8();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
                com.dormelin.stepbooster.business.official.fragment.Code888.method32();
                com.dormelin.stepbooster.business.wealth.res.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method80();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method42();
            }
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_title;
            FontTextView tvTitle = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
                com.dormelin.stepbooster.business.withdraw.Code888.method33();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method48();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            }
            // The last check is inverted. A found tv_title completes the binding and returns. A
            // null one falls out of the labeled block to the error path with id set to
            // R.id.tv_title.
            if (tvTitle != null) {
                // rootView is cast again for the constructor's first argument; it is the same
                // object as clRoot, so getRootLayout and clRoot refer to one view.
                DialogOPrivonorRecommendBinding binding = new DialogOPrivonorRecommendBinding((ConstraintLayout) rootView,
                        btnAction,
                        clContent,
                        clRoot,
                        ivClose,
                        ivIcon,
                        lottieCountdown,
                        lottieCountdownFinish,
                        space,
                        tvTitle);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method59();
                    com.dormelin.stepbooster.business.my.vm.Code888.method55();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method76();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method48();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
                }
                // Returning here is the only normal exit from bind; every path that leaves the
                // labeled block ends in the throw below.
                return binding;
            }
        }
        // Reached only after a break, so id names the view whose lookup returned null.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.Code888.method60();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }

        // getResourceName returns the full package:type/entry name for id. It throws
        // Resources.NotFoundException if the id has no name, and that exception would then replace
        // the NullPointerException below.
        String resourceName = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.business.my.model.Code888.method70();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method7();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method64();
        }

        // The message prefix comes from StringDecoder.decrypt only when a lookup has failed, so
        // successful binds never decode it.
        String strErrorMessage = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            com.dormelin.stepbooster.business.my.activity.Code888.method19();
            com.dormelin.stepbooster.business.notification.Code888.method22();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method30();
            com.dormelin.stepbooster.business.bubble.model.Code888.method48();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }

        // concat joins the prefix and the resource name exactly as they are, so any spacing or
        // punctuation between them must already be part of the decoded prefix.
        String message = strErrorMessage.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.wealth.res.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method58();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.business.official.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
        }

        // bind throws instead of returning null, which keeps its @NonNull contract, so callers
        // never receive a binding with some views unset.
        NullPointerException throwable = new NullPointerException(message);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }

        throw throwable;
    }

    /**
     * Returns the stored root typed as ConstraintLayout; this is the object getRoot returns and
     * the same object held in clRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method45();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();
            com.dormelin.stepbooster.core.ad.info.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56();
        }
        return rootView;
    }
}
