/*
 * Turns a coin-reward dialog layout into an object that holds typed references to its views.
 * inflate expands the layout resource, optionally attaches it to a parent, and hands the root to
 * bind. bind looks up six child views by id and then either builds the binding through the private
 * constructor or throws a NullPointerException naming the first id it could not find. The root
 * ConstraintLayout is kept in rootView and the children in public final fields, all set once in
 * the constructor. getRoot and getRootLayout both return that same root. Throughout, blocks
 * guarded by FlagHolder.enabled call argument-less static methods whose results are never used, so
 * the values built around them pass through unchanged.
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

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.constant.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Cannot change after construction: every view reference is final, and bind calls the constructor
 * only once all six lookups have returned non-null views. Callers read the public fields directly
 * instead of searching the view tree again.
 */
public final class DialogOCommonCoinsRewardBinding implements ViewBinding {
    @NonNull
    public final View btnAction;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final SafeLottieAnimationView lottieCoinsCollect;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FontTextView tvCount;
    @NonNull
    public final FontTextView tvTitle;

    /**
     * Private, so bind is the only way to get an instance. It does no null or type checks of its
     * own and relies on bind having verified each argument.
     */
    private DialogOCommonCoinsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull SafeLottieAnimationView lottieCoinsCollect, @NonNull FontTextView tvCount, @NonNull FontTextView tvTitle) {
        // Each FlagHolder.enabled block calls static methods that take no arguments and whose
        // results are discarded, so the fields end up with the same values whether the flag is on
        // or off.
        if (FlagHolder.enabled) {
            Code888.method8();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method35();
            Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
            com.dormelin.stepbooster.core.ad.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
            com.dormelin.stepbooster.core.cfg.Code888.method52();
            com.dormelin.stepbooster.core.network.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method45();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.core.network.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
        }
        // Plain assignments in parameter order. When called from bind, rootView and clRoot receive
        // the same reference.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.lottieCoinsCollect = lottieCoinsCollect;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so the View returned is
     * exactly the ConstraintLayout that was passed to bind.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method30();
            com.dormelin.stepbooster.business.bubble.model.Code888.method25();
            com.dormelin.stepbooster.business.game.adapter.Code888.method59();
            com.dormelin.stepbooster.business.checkin.model.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method62();
            com.dormelin.stepbooster.core.ad.Code888.method32();
        }
        ConstraintLayout view = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method50();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
            com.dormelin.stepbooster.business.my.activity.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27();
        }
        return view;
    }

    @NonNull
    public static DialogOCommonCoinsRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method28();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
            com.dormelin.stepbooster.core.cfg.Code888.method48();
            com.dormelin.stepbooster.core.network.Code888.method43();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.network.Code888.method31();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.business.my.model.Code888.method62();
        }
        // Always inflates with attachToRoot false. A non-null parent still lets the inflater
        // create layout params for the root, and attaching is done by hand just below, so root is
        // the inflated view itself, never the parent.
        View root = inflater.inflate(2131558495, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
        }
        // Attaching needs a non-null parent: with attachToParent true and parent null,
        // parent.addView throws NullPointerException before any view lookup runs. Adding before
        // bind is harmless because bind only searches beneath root.
        if (attachToParent) {
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();
            }
        }
        // If bind throws here in the attach case, the root has already been added to parent, so
        // the parent keeps the view even though no binding is returned.
        DialogOCommonCoinsRewardBinding bind = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method23();
            com.dormelin.stepbooster.business.wealth.res.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method9();
            com.dormelin.stepbooster.business.ad.splash.Code888.method16();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        }
        return bind;
    }

    @NonNull
    public static DialogOCommonCoinsRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.Code888.method33();
            com.dormelin.stepbooster.business.step.adapter.Code888.method46();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
            com.dormelin.stepbooster.business.step.adapter.Code888.method23();
        }
        // Delegates to the three-argument overload, so the same lookup order and failure behaviour
        // apply.
        DialogOCommonCoinsRewardBinding inflate = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
        }
        return inflate;
    }

    @NonNull
    public static DialogOCommonCoinsRewardBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method71();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
            com.dormelin.stepbooster.business.official.fragment.Code888.method47();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method62();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
        }
        // id of the view currently being looked up, reported if it is missing
        int i = 2131361978;
        // findViewById searches rootView and its descendants, so each id must belong to a view
        // inside this inflated tree.
        View view = rootView.findViewById(2131361978);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.my.model.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method73();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method44();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
        }
        // Only a null check here, with no cast, because btnAction is typed as View.
        if (view != null) {
            i = 2131362019;
            View view2 = rootView.findViewById(2131362019);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
            }
            // A null result passes the cast without error, so the null check below is what catches
            // a missing view. A non-null view of another class throws ClassCastException on this
            // line.
            ConstraintLayout constraintLayout = (ConstraintLayout) view2;
            if (constraintLayout != null) {
                // The root is cast before the remaining lookups and is never null-checked by id,
                // so bind needs a ConstraintLayout root. A root of a different class throws
                // ClassCastException instead of the missing-id exception.
                ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;
                i = 2131362255;
                View view3 = rootView.findViewById(2131362255);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method6();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method19();
                    com.dormelin.stepbooster.core.cfg.Code888.method5();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method41();
                }
                ImageView imageView = (ImageView) view3;
                if (imageView != null) {
                    i = 2131362347;
                    View view4 = rootView.findViewById(2131362347);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.official.vm.Code888.method31();
                        com.dormelin.stepbooster.business.withdraw.Code888.method39();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method78();
                        com.dormelin.stepbooster.business.ad.Code888.method40();
                        com.dormelin.stepbooster.activity.Code888.method61();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method81();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();
                    }
                    SafeLottieAnimationView lottieCoinsCollect = (SafeLottieAnimationView) view4;
                    if (lottieCoinsCollect != null) {
                        i = 2131363183;
                        View view5 = rootView.findViewById(2131363183);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
                            com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23();
                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
                        }
                        // Both text views are cast to FontTextView. tvCount is looked up before
                        // tvTitle, so if both are absent the error names tvCount's id.
                        FontTextView tvCount = (FontTextView) view5;
                        if (tvCount != null) {
                            i = 2131363255;
                            View view6 = rootView.findViewById(2131363255);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method7();
                                com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
                                com.dormelin.stepbooster.business.my.fragment.Code888.method22();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
                                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
                                com.dormelin.stepbooster.core.ad.info.Code888.method4();
                                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
                                com.dormelin.stepbooster.core.ab.Code888.method7();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                            }
                            FontTextView tvTitle = (FontTextView) view6;
                            if (tvTitle != null) {
                                // Reached only when all six lookups returned non-null.
                                // constraintLayout2 is passed as both rootView and clRoot, and the
                                // uncast view from the first lookup becomes btnAction.
                                DialogOCommonCoinsRewardBinding bind = new DialogOCommonCoinsRewardBinding(constraintLayout2, view, constraintLayout, constraintLayout2, imageView, lottieCoinsCollect, tvCount, tvTitle);
                                if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
                                    com.dormelin.stepbooster.core.ab.Code888.method10();
                                }
                                return bind;
                            }
                        }
                    }
                }
            }
        }
        // Failure path, reached when any nested null check fails, with i still holding the id
        // assigned just before the failed lookup.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method21();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
            com.dormelin.stepbooster.business.game.adapter.Code888.method46();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
        }
        // getResourceName turns the numeric id into its full resource name for the message. If i
        // were not a known resource, it would throw Resources.NotFoundException, which would
        // replace the NullPointerException.
        String resName = resources.getResourceName(i);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method80();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
        }
        // The message prefix is stored encoded and turned into text at runtime by
        // StringDecoder.decrypt; the resource name is appended to it next.
        String message = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method9();
            com.dormelin.stepbooster.business.notification.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method23();
        }
        // concat adds resName directly with no separator, so any spacing between the two parts
        // must already be at the end of the decoded prefix.
        String missingId = message.concat(resName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
        }
        // Throwing instead of returning null keeps the @NonNull return type honest: callers of
        // bind or inflate get either a fully populated binding or an exception.
        NullPointerException nullPointerException = new NullPointerException(missingId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.Code888.method23();
        }
        throw nullPointerException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method22();
            com.dormelin.stepbooster.business.my.model.Code888.method24();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
        }
        return this.rootView;
    }
}
