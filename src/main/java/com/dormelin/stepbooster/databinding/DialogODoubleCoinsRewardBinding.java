/*
 * Turns the dialog_o_double_coins_reward layout into a typed holder whose final fields point at
 * its root and seven named child views. Either inflate overload produces the view tree and passes
 * it to bind. bind looks the children up by id in a fixed order, casts each one, and builds the
 * holder only when every lookup succeeds. The first missing id instead raises a
 * NullPointerException naming that id's resource. Every block guarded by FlagHolder.enabled only
 * calls static methods on other classes and reads or writes no field of this binding.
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

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.info.Decoy;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Instances are immutable once built, and the private constructor is reached only through bind, so
 * each field reflects a lookup that succeeded at bind time.
 */
public final class DialogODoubleCoinsRewardBinding implements ViewBinding {
    /**
     * Kept as a plain View with no cast in bind, so any view type carrying the btnAction id is
     * accepted here.
     */
    @NonNull
    public final View btnAction;
    @NonNull
    public final ConstraintLayout clContent;
    /**
     * bind passes the same cast root view for both clRoot and rootView, so this field and
     * getRootLayout return one and the same object.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivDouble;
    @NonNull
    public final SafeLottieAnimationView lottieCoinsCollect;
    /**
     * Private, so callers reach it only through getRoot or getRootLayout; the ViewBinding contract
     * is met through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FontTextView tvCount;
    @NonNull
    public final FontTextView tvTitle;

    /**
     * Parameters arrive in the order bind supplies them: root, action view, content, root again,
     * close image, double image, animation, count text, title text. Swapping two same-typed
     * arguments would silently misassign fields.
     */
    private DialogODoubleCoinsRewardBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull SafeLottieAnimationView safeLottieAnimationView, @NonNull FontTextView fontTextView, @NonNull FontTextView fontTextView2) {
        // Each FlagHolder.enabled block is checked separately, so flipping the flag between checks
        // could run one block and skip the next; none of them affects the values stored below.
        if (FlagHolder.enabled) {
            Decoy.pulse();
            com.dormelin.stepbooster.business.floatgift.model.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.api.interstitial.Decoy.pulse();
            com.dormelin.stepbooster.constant.Decoy.pulse();
            com.dormelin.stepbooster.business.puzzle.fragment.Decoy.pulse();
            com.dormelin.stepbooster.business.diamond.exchange.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.Decoy.pulse();
            com.dormelin.stepbooster.business.diamond.task.Decoy.pulse();
            com.dormelin.stepbooster.business.wealth.res.Decoy.pulse();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Decoy.pulse();
            com.dormelin.stepbooster.business.puzzle.activity.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.pulse();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Decoy.pulse();
            com.dormelin.stepbooster.business.official.fragment.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Decoy.pulse();
            com.dormelin.stepbooster.core.ab.Decoy.pulse();
            com.dormelin.stepbooster.business.wealth.dialog.Decoy.pulse();
            com.dormelin.stepbooster.business.withdraw.activity.Decoy.pulse();
            com.dormelin.stepbooster.business.game.fragment.Decoy.pulse();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.constant.Decoy.pulse();
            com.dormelin.stepbooster.business.diamond.task.bean.Decoy.pulse();
        }
        // Assignment happens only after the guarded calls, so an exception thrown by one of them
        // would leave no binding created.
        this.rootView = constraintLayout;
        this.btnAction = view;
        this.clContent = constraintLayout2;
        this.clRoot = constraintLayout3;
        this.ivClose = imageView;
        this.ivDouble = imageView2;
        this.lottieCoinsCollect = safeLottieAnimationView;
        this.tvCount = fontTextView;
        this.tvTitle = fontTextView2;
    }

    /**
     * Expects the root of this layout: the cast at the end requires view itself to be a
     * ConstraintLayout, or a ClassCastException follows. Lookups nest so that each later lookup
     * runs only when all earlier ones found a view.
     */
    @NonNull
    public static DialogODoubleCoinsRewardBinding bind(@NonNull View view) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Decoy.pulse();
            com.dormelin.stepbooster.business.lottery.activity.Decoy.pulse();
            com.dormelin.stepbooster.business.shakeshake.activity.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Decoy.pulse();
            com.dormelin.stepbooster.business.my.fragment.Decoy.pulse();
            com.dormelin.stepbooster.business.shakeshake.Decoy.pulse();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Decoy.pulse();
            com.dormelin.stepbooster.business.official.vm.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.Decoy.churn();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoy.pulse();
            com.dormelin.stepbooster.business.ad.Decoy.pulse();
        }
        // i always holds the id about to be looked up, so when a lookup fails, the code after the
        // nested ifs reports exactly that id. For example, a missing ivDouble leaves i equal to
        // R.id.ivDouble.
        int i = R.id.btnAction;
        // findViewById searches view and its descendants and returns null when no view has the id,
        // which is what each null check below tests.
        View findViewById = view.findViewById(R.id.btnAction);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.pulse();
            com.dormelin.stepbooster.business.piggybank.vm.Decoy.pulse();
            com.dormelin.stepbooster.business.ad.loader.Decoy.pulse();
            com.dormelin.stepbooster.business.game.fragment.Decoy.churn();
            com.dormelin.stepbooster.constant.Decoy.churn();
            com.dormelin.stepbooster.business.diamond.fragment.Decoy.pulse();
            com.dormelin.stepbooster.business.lottery.activity.Decoy.churn();
            com.dormelin.stepbooster.core.ad.Decoy.stir();
            com.dormelin.stepbooster.business.step.adapter.Decoy.pulse();
        }
        // Every following if guards the next step, so any single null falls straight through to
        // the error path after the nested ifs and no binding is returned.
        if (findViewById != null) {
            i = R.id.clContent;
            View findViewById2 = view.findViewById(R.id.clContent);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.Decoy.shuffle();
                com.dormelin.stepbooster.business.turntable.Decoy.pulse();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Decoy.pulse();
                com.dormelin.stepbooster.business.shakeshake.activity.Decoy.churn();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.churn();
                com.dormelin.stepbooster.business.shakeshake.Decoy.churn();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Decoy.pulse();
                com.dormelin.stepbooster.business.checkin.fragment.Decoy.pulse();
            }
            // The cast happens before the null check; casting null is legal in Java, so a missing
            // clContent still reaches the null branch rather than throwing here.
            ConstraintLayout constraintLayout = (ConstraintLayout) findViewById2;
            if (constraintLayout != null) {
                // Cast of the root itself, done once clContent is found; it becomes the clRoot
                // argument at construction.
                ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                i = R.id.ivClose;
                View findViewById3 = view.findViewById(R.id.ivClose);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Decoy.churn();
                    com.dormelin.stepbooster.business.checkin.fragment.Decoy.churn();
                    com.dormelin.stepbooster.business.notification.Decoy.pulse();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.stir();
                    com.dormelin.stepbooster.business.turntable.fragment.Decoy.pulse();
                    com.dormelin.stepbooster.business.withdraw.fragment.Decoy.pulse();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.churn();
                }
                if (findViewById3 != null) {
                    // Casts fail with ClassCastException, not the null path, when the id exists
                    // but the view is of another type, and that exception carries no resource
                    // name.
                    ImageView imageView = (ImageView) findViewById3;
                    i = R.id.ivDouble;
                    View findViewById4 = view.findViewById(R.id.ivDouble);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.turntable.Decoy.churn();
                        com.dormelin.stepbooster.business.diamond.fragment.Decoy.churn();
                        com.dormelin.stepbooster.business.diamond.Decoy.churn();
                        com.dormelin.stepbooster.core.ad.listener.Decoy.pulse();
                    }
                    if (findViewById4 != null) {
                        ImageView imageView2 = (ImageView) findViewById4;
                        i = R.id.lottieCoinsCollect;
                        View findViewById5 = view.findViewById(R.id.lottieCoinsCollect);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.stir();
                            com.dormelin.stepbooster.business.diamond.task.bean.Decoy.pulse();
                            com.dormelin.stepbooster.core.cfg.appinit.Decoy.pulse();
                            com.dormelin.stepbooster.business.ad.splash.Decoy.pulse();
                            com.dormelin.stepbooster.business.bubble.model.Decoy.pulse();
                            com.dormelin.stepbooster.core.ad.api.splash.Decoy.pulse();
                            com.dormelin.stepbooster.business.official.vm.Decoy.churn();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Decoy.pulse();
                            com.dormelin.stepbooster.business.puzzle.model.Decoy.pulse();
                        }
                        if (findViewById5 != null) {
                            // The animation view must be a SafeLottieAnimationView exactly or a
                            // subclass, or this cast throws.
                            SafeLottieAnimationView safeLottieAnimationView = (SafeLottieAnimationView) findViewById5;
                            i = R.id.tvCount;
                            View findViewById6 = view.findViewById(R.id.tvCount);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.ab.Decoy.churn();
                                com.dormelin.stepbooster.business.shakeshake.fragment.Decoy.pulse();
                                com.dormelin.stepbooster.business.floatgift.fragment.Decoy.pulse();
                            }
                            if (findViewById6 != null) {
                                FontTextView fontTextView = (FontTextView) findViewById6;
                                i = R.id.tvTitle;
                                View findViewById7 = view.findViewById(R.id.tvTitle);
                                if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.wealth.activity.Decoy.pulse();
                                    com.dormelin.stepbooster.core.ad.adimpl.Decoy.pulse();
                                    com.dormelin.stepbooster.business.my.fragment.Decoy.churn();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Decoy.pulse();
                                    com.dormelin.stepbooster.core.ad.adsdk.view.Decoy.pulse();
                                    com.dormelin.stepbooster.business.lottery.vm.Decoy.pulse();
                                }
                                if (findViewById7 != null) {
                                    // All seven lookups succeeded here; the root is cast again for
                                    // rootView, giving two references to one object.
                                    DialogODoubleCoinsRewardBinding dialogODoubleCoinsRewardBinding = new DialogODoubleCoinsRewardBinding((ConstraintLayout) view, findViewById, constraintLayout, constraintLayout2, imageView, imageView2, safeLottieAnimationView, fontTextView, (FontTextView) findViewById7);
                                    if (FlagHolder.enabled) {
                                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Decoy.churn();
                                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Decoy.churn();
                                        com.dormelin.stepbooster.business.ad.Decoy.churn();
                                        com.dormelin.stepbooster.core.network.Decoy.pulse();
                                        com.dormelin.stepbooster.business.floatgift.giftrain.Decoy.churn();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.pulse();
                                        com.dormelin.stepbooster.core.network.Decoy.churn();
                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.shuffle();
                                        com.dormelin.stepbooster.business.withdraw.adapter.Decoy.pulse();
                                    }
                                    // The only normal exit from bind; every other route ends in
                                    // the throw below.
                                    return dialogODoubleCoinsRewardBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; resources come from the passed view so the
        // id resolves against that view's context.
        Resources resources = view.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Decoy.pulse();
            com.dormelin.stepbooster.business.ad.loader.Decoy.churn();
            com.dormelin.stepbooster.business.official.vm.Decoy.stir();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.jitter();
            com.dormelin.stepbooster.business.diamond.Decoy.stir();
            com.dormelin.stepbooster.Decoy.pulse();
            com.dormelin.stepbooster.business.withdraw.model.Decoy.pulse();
            com.dormelin.stepbooster.business.diamond.task.bean.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Decoy.pulse();
        }
        // getResourceName returns the full package:type/entry form of the id, for example a name
        // ending in id/tvCount when tvCount was missing, and throws Resources.NotFoundException
        // for an unknown id.
        String resourceName = resources.getResourceName(i);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Decoy.shuffle();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.api.banner.Decoy.pulse();
        }
        // The decoded text is the prefix of the exception message, with the resource name appended
        // to it.
        String string = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Decoy.churn();
            com.dormelin.stepbooster.business.wealth.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Decoy.pulse();
        }
        // concat joins the prefix and the resource name with nothing between them, so any
        // separator must be part of the decoded prefix.
        String str = string.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Decoy.churn();
            com.dormelin.stepbooster.business.turntable.Decoy.stir();
            com.dormelin.stepbooster.business.diamond.exchange.Decoy.churn();
            com.dormelin.stepbooster.business.official.vm.Decoy.shuffle();
        }
        // A NullPointerException is used to report the missing view, with the message built above;
        // callers catching it can read which id failed.
        NullPointerException exception = new NullPointerException(str);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Decoy.jitter();
            com.dormelin.stepbooster.core.ab.Decoy.stir();
            com.dormelin.stepbooster.core.ad.adsdk.view.Decoy.churn();
            com.dormelin.stepbooster.business.official.fragment.Decoy.churn();
        }
        // Thrown rather than returning null, which keeps the NonNull annotation on bind true for
        // every path that returns.
        throw exception;
    }

    /**
     * Shorthand that inflates without a parent and without attaching, so the returned root has no
     * parent until the caller adds it, for example to a dialog.
     */
    @NonNull
    public static DialogODoubleCoinsRewardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Decoy.pulse();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Decoy.stir();
            com.dormelin.stepbooster.business.step.fragment.Decoy.pulse();
            com.dormelin.stepbooster.business.guide.fragment.Decoy.pulse();
            com.dormelin.stepbooster.business.lottery.fragment.Decoy.churn();
        }
        // Passing null as the parent with false is required: the three-argument version would call
        // addView on the parent if the flag were true.
        DialogODoubleCoinsRewardBinding inflate = inflate(layoutInflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Decoy.pulse();
            com.dormelin.stepbooster.business.turntable.fragment.Decoy.churn();
        }
        return inflate;
    }

    /**
     * Satisfies the ViewBinding contract by delegating, so getRoot and getRootLayout always return
     * the same ConstraintLayout instance.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Decoy.churn();
            com.dormelin.stepbooster.business.guide.fragment.Decoy.churn();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Decoy.churn();
            com.dormelin.stepbooster.business.diamond.Decoy.jitter();
            com.dormelin.stepbooster.business.lottery.model.Decoy.pulse();
        }
        // Returned as the wider View type to match the interface, with no copy or wrapping.
        ConstraintLayout rootLayout = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Decoy.stir();
            com.dormelin.stepbooster.business.turntable.vm.Decoy.pulse();
            com.dormelin.stepbooster.business.shakeshake.vm.Decoy.pulse();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods on the root without casting
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Decoy.churn();
            com.dormelin.stepbooster.business.diamond.exchange.Decoy.pulse();
            com.dormelin.stepbooster.business.checkin.fragment.Decoy.stir();
            com.dormelin.stepbooster.business.ad.loader.reward.Decoy.churn();
            com.dormelin.stepbooster.business.my.model.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.view.Decoy.stir();
            com.dormelin.stepbooster.business.withdraw.task.Decoy.pulse();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Decoy.pulse();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Decoy.stir();
            com.dormelin.stepbooster.business.official.fragment.Decoy.stir();
            com.dormelin.stepbooster.business.withdraw.activity.Decoy.churn();
            com.dormelin.stepbooster.core.ad.adimpl.Decoy.churn();
        }
        return this.rootView;
    }

    /**
     * z decides whether the new tree is attached to viewGroup. When z is true, viewGroup must be
     * non-null, since addView is called on it directly.
     */
    @NonNull
    public static DialogODoubleCoinsRewardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Decoy.churn();
            com.dormelin.stepbooster.business.guide.vm.Decoy.pulse();
            com.dormelin.stepbooster.constant.Decoy.stir();
            com.dormelin.stepbooster.business.piggybank.fragment.Decoy.pulse();
            com.dormelin.stepbooster.business.shakeshake.vm.Decoy.churn();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Decoy.churn();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Decoy.churn();
            com.dormelin.stepbooster.core.ad.adsdk.Decoy.churn();
            com.dormelin.stepbooster.core.cfg.appinit.Decoy.churn();
            com.dormelin.stepbooster.core.network.Decoy.stir();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.churn();
            com.dormelin.stepbooster.core.ab.Decoy.shuffle();
            com.dormelin.stepbooster.business.lottery.vm.Decoy.pulse();
        }
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent; viewGroup, when given, only supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.dialog_o_double_coins_reward, viewGroup, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Decoy.stir();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.pulse();
            com.dormelin.stepbooster.business.guide.fragment.Decoy.stir();
        }
        // Attaching by hand after inflation lets bind receive the layout root in both cases. Had
        // the inflater attached, it would have returned viewGroup instead.
        if (z) {
            viewGroup.addView(inflate);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.Decoy.churn();
            }
        }
        // Any missing child id in the inflated layout surfaces here as the NullPointerException
        // from bind, after the view may already be attached to viewGroup.
        DialogODoubleCoinsRewardBinding bind = bind(inflate);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Decoy.pulse();
        }
        return bind;
    }
}
