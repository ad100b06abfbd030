/*
 * Binds the views of the item_red_lottery layout to typed fields, so callers reach the root
 * ConstraintLayout, the ImageView iv_red_lottery and the SafeLottieAnimationView lottie without
 * repeated lookups. Callers start with either inflate overload. The one-argument form delegates to
 * the three-argument form, which inflates the layout, optionally adds it to a parent, and hands
 * the root to bind. bind looks up both children and builds the instance through the private
 * constructor, or throws a NullPointerException naming the first id it could not find. Every
 * method also runs argument-less static calls guarded by FlagHolder.enabled and discards whatever
 * they return.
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
import com.dormelin.stepbooster.business.turntable.fragment.Code888;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * An immutable holder: all three fields are final and set once in the constructor, so a binding
 * stays tied to the view tree it was built from. To bind a different tree, call bind or inflate
 * again rather than reusing this object.
 */
public final class ItemRedLotteryBinding implements ViewBinding {
    /**
     * The root of the inflated layout. It is private and reached through getRoot and
     * getRootLayout, which both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.iv_red_lottery inside the root; bind checks that it is non-null before the
     * constructor runs.
     */
    @NonNull
    public final ImageView ivRedLottery;

    /**
     * Found by R.id.lottie, and looked up only after iv_red_lottery has been found.
     */
    @NonNull
    public final SafeLottieAnimationView lottie;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked both
     * children for null. The constructor itself does no checks and only stores the references it
     * is given.
     */
    private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRedLottery,
                @NonNull SafeLottieAnimationView lottie) {
        // Runs only when FlagHolder.enabled is true. These calls take no arguments and nothing
        // they return is kept, so the stored fields are the same either way.
        if (FlagHolder.enabled) {
            Code888.method25();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.info.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method27();
            com.dormelin.stepbooster.core.cfg.Code888.method23();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
        }
        // The assignments come after the guarded blocks, so if any guarded call throws, no binding
        // is created.
        this.rootView = rootView;
        this.ivRedLottery = ivRedLottery;
        this.lottie = lottie;
    }

    /**
     * Satisfies ViewBinding by returning the result of getRootLayout, which is the rootView field.
     * It is typed as View here, while getRootLayout gives the same object as a ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method93();
            com.dormelin.stepbooster.core.ad.api.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method50();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.Code888.method30();
            com.dormelin.stepbooster.business.official.model.Code888.method47();
            com.dormelin.stepbooster.business.ad.Code888.method4();
            com.dormelin.stepbooster.business.checkin.model.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.Code888.method3();
        }
        ConstraintLayout method = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        return method;
    }

    /**
     * A convenience overload that passes a null parent and attach set to false. The view comes
     * back detached, and the XML root's layout params are not resolved against any parent.
     */
    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method24();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
            com.dormelin.stepbooster.business.my.vm.Code888.method29();
        }
        // A null parent is acceptable only because attach is false: the other overload calls
        // viewGroup.addView only when its flag is true, so the null is never dereferenced.
        ItemRedLotteryBinding method = inflate(layoutInflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
        }
        return method;
    }

    /**
     * Inflates item_red_lottery, adds it to viewGroup only when z is true, then binds it.
     * Precondition: when z is true, viewGroup must be non-null, or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method79();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method59();
            com.dormelin.stepbooster.business.official.model.Code888.method3();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
        }
        // Always inflates with attachToRoot set to false, even when z is true. viewGroup is still
        // passed so the root's layout params are generated for it. With false, LayoutInflater
        // returns the layout's own root rather than the parent, which bind needs because it casts
        // that view to ConstraintLayout.
        View inflate = layoutInflater.inflate(R.layout.item_red_lottery, viewGroup, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
            com.dormelin.stepbooster.core.ad.info.Code888.method25();
        }
        // Attaching by hand after inflation keeps the returned view as the layout root; addView
        // places it after the parent's existing children.
        if (z) {
            viewGroup.addView(inflate);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method41();
            }
        }
        // bind runs after attachment, so if bind throws while z is true, the view has already been
        // added to viewGroup.
        ItemRedLotteryBinding bind = bind(inflate);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
        }
        return bind;
    }

    /**
     * Looks up each child in turn and returns a binding only when both are found. The local i
     * always holds the id currently being looked up, so the failure path below can name whichever
     * view was missing.
     */
    @NonNull
    public static ItemRedLotteryBinding bind(@NonNull View view) {
        int i;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
            com.dormelin.stepbooster.business.wealth.res.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method80();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method52();
            com.dormelin.stepbooster.business.game.adapter.Code888.method32();
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.business.game.adapter.Code888.method36();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // i is set before the lookup so that, if findViewById returns null, the failure message
        // names iv_red_lottery.
        i = R.id.iv_red_lottery;
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_red_lottery);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method61();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
        }
        // Example: if iv_red_lottery exists but lottie does not, i becomes R.id.lottie on the next
        // line. The inner check then fails, and control falls to the failure path with i still
        // equal to R.id.lottie.
        if (imageView != null) {
            i = R.id.lottie;
            SafeLottieAnimationView safeLottieAnimationView = (SafeLottieAnimationView) view.findViewById(R.id.lottie);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
                com.dormelin.stepbooster.core.ad.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method64();
            }
            if (safeLottieAnimationView != null) {
                // The cast assumes view is the root of item_red_lottery, which is a
                // ConstraintLayout. Passing a view of another type whose children carry these ids
                // would throw ClassCastException here instead of the NullPointerException below.
                ItemRedLotteryBinding itemRedLotteryBinding = new ItemRedLotteryBinding((ConstraintLayout) view, imageView, safeLottieAnimationView);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method18();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method50();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
                    com.dormelin.stepbooster.core.ad.Code888.method14();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
                }
                return itemRedLotteryBinding;
            }
        }
        // Reached only when one of the two lookups returned null. From here the method always ends
        // by throwing and never returns.
        Resources resources = view.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method51();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
            com.dormelin.stepbooster.business.official.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
        }
        // Resources.getResourceName returns the full name in package:type/entry form. For example,
        // it gives com.dormelin.stepbooster:id/lottie when lottie was the missing view.
        String resourceName = resources.getResourceName(i);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.info.Code888.method74();
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.business.wealth.res.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.Code888.method33();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        }
        // The message prefix comes from StringDecoder.decrypt on a fixed argument. Its result must
        // be non-null, because concat is called on it next.
        String decrypt = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method10();
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method12();
            com.dormelin.stepbooster.business.official.fragment.Code888.method57();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.Code888.method57();
        }
        // The resource name is appended straight after the prefix, with no separator added here.
        String message = decrypt.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
        }
        // The missing view is reported as a NullPointerException. Callers of either inflate
        // overload receive this same exception, since they call bind without catching it.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method8();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method79();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
        }
        throw nullPointerException;
    }

    /**
     * Returns the same rootView that getRoot returns, but typed as ConstraintLayout. Callers that
     * need ConstraintLayout methods can use it and avoid casting the View from getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method40();
            com.dormelin.stepbooster.business.guide.vm.Code888.method87();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method13();
        }
        return rootView;
    }
}
