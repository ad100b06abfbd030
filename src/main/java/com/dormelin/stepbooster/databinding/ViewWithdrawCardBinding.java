/*
 * Holds typed references to the six child views of a withdraw-card layout, so callers avoid
 * repeated findViewById lookups. inflate inflates the layout into a required parent, then passes
 * that parent to bind. bind looks up each child by id in a fixed order and builds the binding only
 * when all six are found. If any lookup returns null, bind stops at that view, turns its id into a
 * resource name and throws a NullPointerException carrying it. Calls guarded by FlagHolder.enabled
 * are interleaved throughout; their return values, if any, are discarded and none of the binding's
 * fields receive them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.lottery.model.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Instances come only from bind, through the private constructor, so every field below has passed
 * bind's null check before it is stored.
 */
public final class ViewWithdrawCardBinding implements ViewBinding {
    /**
     * Whatever view was handed to bind. On the inflate path this is the parent ViewGroup, not the
     * inflated layout's own top view, so getRoot then returns the parent.
     */
    @NonNull
    private final View rootView;

    /**
     * This and the other public view fields are final and assigned once in the constructor.
     * Callers can read them directly without null checks after a successful bind.
     */
    @NonNull
    public final FontTextView amountTv;

    @NonNull
    public final ImageView appIconIv;

    @NonNull
    public final ImageView bgTopIv;

    @NonNull
    public final FontTextView coinsUnitTv;

    /**
     * The only child looked up through the generated R.id constant; the other five are looked up
     * with literal id values.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final FontTextView titleTv;

    /**
     * Private, so a binding cannot be built with unchecked views. bind passes arguments in the
     * same order as the fields: amount, app icon, background top, coins unit, guideline, title.
     */
    private ViewWithdrawCardBinding(@NonNull View rootView, @NonNull FontTextView amountTv,
                                    @NonNull ImageView appIconIv, @NonNull ImageView bgTopIv,
                                    @NonNull FontTextView coinsUnitTv, @NonNull Guideline guideline,
                                    @NonNull FontTextView titleTv) {
        // FlagHolder.enabled is read again at each guarded block. When it is false, the
        // constructor does nothing but assign the seven fields.
        if (FlagHolder.enabled) {
            Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method52();
            com.dormelin.stepbooster.business.diamond.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.business.my.activity.Code888.method65();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method47();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method30();
            com.dormelin.stepbooster.business.my.model.Code888.method14();
            com.dormelin.stepbooster.core.network.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        }
        this.rootView = rootView;
        this.amountTv = amountTv;
        this.appIconIv = appIconIv;
        this.bgTopIv = bgTopIv;
        this.coinsUnitTv = coinsUnitTv;
        this.guideline = guideline;
        this.titleTv = titleTv;
    }

    /**
     * Satisfies ViewBinding by returning the stored root unchanged. The guarded calls before it do
     * not alter what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
            com.dormelin.stepbooster.core.ad.info.Code888.method40();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method7();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        return rootView;
    }

    /**
     * Needs a root that already contains the layout's children; inflate sets this up. The root is
     * not checked for null here, so a null root fails at the first findViewById call.
     */
    @NonNull
    public static ViewWithdrawCardBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method16();
            com.dormelin.stepbooster.business.diamond.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method93();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
        }
        // On the first missing view, leave the block and report its resource name.
        int id;
        // id always holds the id of the lookup in progress. On a break, it therefore names the
        // first view that was missing. Example: amountTv and appIconIv are found, but the lookup
        // for 2131361968 returns null. Control breaks out with id still 2131361968, and the error
        // path reports that view's name.
        missingId: {
            // id is set before each findViewById call, not after it, so it matches the lookup that
            // may fail.
            id = 2131361941;
            FontTextView amountTv = rootView.findViewById(2131361941);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method36();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method60();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
            }
            // Each later lookup runs only if the earlier one succeeded. A missing view therefore
            // stops the chain at once, and later ids are never tried.
            if (amountTv != null) {
                id = 2131361944;
                ImageView appIconIv = rootView.findViewById(2131361944);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                }
                // Second link: the app icon is looked up only after the amount text was found.
                if (appIconIv != null) {
                    id = 2131361968;
                    ImageView bgTopIv = rootView.findViewById(2131361968);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method24();
                        com.dormelin.stepbooster.business.ad.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
                    }
                    if (bgTopIv != null) {
                        id = 2131362035;
                        FontTextView coinsUnitTv = rootView.findViewById(2131362035);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.shakeshake.Code888.method78();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                            com.dormelin.stepbooster.business.diamond.Code888.method15();
                            com.dormelin.stepbooster.business.my.activity.Code888.method29();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                            com.dormelin.stepbooster.business.step.vm.Code888.method3();
                            com.dormelin.stepbooster.business.notification.Code888.method24();
                            com.dormelin.stepbooster.business.ad.Code888.method10();
                            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
                        }
                        if (coinsUnitTv != null) {
                            // Same pattern as the literal ids: record the id, then look it up.
                            id = R.id.guideline;
                            Guideline guideline = rootView.findViewById(R.id.guideline);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
                                com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                                com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
                            }
                            // A missing guideline breaks out just like a missing text or image
                            // view; the binding requires all six.
                            if (guideline != null) {
                                id = 2131362862;
                                FontTextView titleTv = rootView.findViewById(2131362862);
                                if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.my.activity.Code888.method22();
                                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
                                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method55();
                                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36();
                                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method73();
                                    com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
                                }
                                // Last check. Only here are all six references known to be
                                // non-null.
                                if (titleTv != null) {
                                    // Reached only on full success. This return is the sole normal
                                    // exit of bind; every other path falls through to the throw
                                    // below.
                                    ViewWithdrawCardBinding viewWithdrawCardBinding = new ViewWithdrawCardBinding(rootView, amountTv, appIconIv, bgTopIv, coinsUnitTv, guideline, titleTv);
                                    if (FlagHolder.enabled) {
                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method74();
                                        com.dormelin.stepbooster.business.adfun.Code888.method6();
                                        com.dormelin.stepbooster.business.step.adapter.Code888.method15();
                                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
                                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
                                        com.dormelin.stepbooster.business.official.model.Code888.method24();
                                        com.dormelin.stepbooster.business.my.fragment.Code888.method11();
                                    }
                                    return viewWithdrawCardBinding;
                                }
                                // titleTv was null, so id still holds the title's id for the error
                                // message.
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                // Outermost break: amountTv was null, so id still holds the first id assigned in
                // the block.
                break missingId;
            }
        }
        // Execution arrives here only after one of the breaks, because the success path has
        // already returned.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.bubble.model.Code888.method60();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            com.dormelin.stepbooster.business.my.model.Code888.method86();
        }
        // Turns the recorded id into its full resource name for the message. If the id had no
        // resource entry, getResourceName would throw Resources.NotFoundException instead.
        String resName = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.Code888.method27();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        // The message prefix is decoded at runtime through StringDecoder rather than written as a
        // literal. Its value is not visible in this code.
        String messagePrefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
        }
        // Joins the decoded prefix and the resource name, so the exception says which child was
        // absent.
        String concat = messagePrefix.concat(resName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method7();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
            com.dormelin.stepbooster.business.checkin.model.Code888.method75();
            Code888.method22();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
        }
        // bind signals a missing child with this unchecked exception and never returns null, which
        // matches its @NonNull return annotation.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method30();
            com.dormelin.stepbooster.business.official.model.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            com.dormelin.stepbooster.core.ad.info.Code888.method57();
        }
        // Thrown only after all guarded blocks on this path have run.
        throw nullPointerException;
    }

    /**
     * Inflates the layout into parent and binds through it. The returned binding's getRoot is the
     * parent, not the inflated top view.
     */
    @NonNull
    public static ViewWithdrawCardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup parent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            Code888.method18();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method73();
            com.dormelin.stepbooster.core.ad.info.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method52();
            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method43();
            com.dormelin.stepbooster.core.ad.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.dormelin.stepbooster.core.network.Code888.method16();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
        }
        // @NonNull is only an annotation and is not enforced at runtime, so the null case is
        // handled explicitly. It throws before anything is inflated.
        if (parent == null) {
            // Exception text for a null parent, decoded at runtime; its value is not visible here.
            String message = StringDecoder.decrypt("E1EWXVhN");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method35();
            }
            NullPointerException nullPointerException = new NullPointerException(message);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method75();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
                com.dormelin.stepbooster.business.shakeshake.Code888.method57();
            }
            // Leaves inflate without touching the inflater, so a null parent has no side effects
            // beyond the guarded calls.
            throw nullPointerException;
        }
        // The two-argument LayoutInflater.inflate attaches the new views to a non-null parent.
        // That is why the returned view can be ignored: the children are now descendants of
        // parent. findViewById returns the first match it finds, so if parent already holds views
        // with the same ids, bind may pick those instead.
        inflater.inflate(2131558813, parent);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method44();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method18();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
        }
        // Binds against parent, which now contains the inflated children. If a child is missing,
        // the NullPointerException from bind passes through to the caller of inflate.
        ViewWithdrawCardBinding bind = bind(parent);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method24();
        }
        // Returns the binding whose root is parent.
        return bind;
    }
}
