/*
 * Binds the views of one dialog layout to typed fields, so callers reach them without doing their
 * own lookups. inflate builds the layout's view tree from a fixed layout id, optionally adds it to
 * a parent, and passes it to bind. bind looks up each child by a fixed id, checks that it is
 * present, casts most of them to their expected widget types, and calls the private constructor
 * only once every lookup has succeeded. A missing child ends bind with a NullPointerException that
 * names the absent id's resource. Many steps are interleaved with static calls guarded by
 * FeatureFlags.enabled, and none of their return values are read.
 */
package com.dormelin.stepbooster.databinding;

import flags.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds one final reference for each looked-up child of the dialog layout, plus the root. All of
 * them are set once in the constructor. Each one is non-null, because bind only creates an
 * instance after every lookup has returned a view.
 */
public final class DialogOProfileEditBinding implements ViewBinding {
    @NonNull
    public final RoundConstraintLayout adLayout;
    @NonNull
    public final View btnAction;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final EditText etProfile;
    @NonNull
    public final ImageView ivMinus;
    @NonNull
    public final ImageView ivPlus;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FontTextView tvTips;
    @NonNull
    public final FontTextView tvTitle;
    @NonNull
    public final FontTextView tvUnit;
    @NonNull
    public final View vBg;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     * The parameter order differs from the field order: rootView comes first here, while bind
     * passes the root again in the clRoot position.
     */
    private DialogOProfileEditBinding(@NonNull ConstraintLayout rootView, @NonNull RoundConstraintLayout adLayout, @NonNull View btnAction, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull EditText etProfile, @NonNull ImageView ivMinus, @NonNull ImageView ivPlus, @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle, @NonNull FontTextView tvUnit, @NonNull View vBg) {
        // The guarded blocks run their static calls only while FeatureFlags.enabled is true, and
        // their return values are discarded. The field assignments that follow run whether or not
        // the flag is set.
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method45();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
            com.dormelin.stepbooster.business.ad.Code888.method19();
            com.dormelin.stepbooster.business.official.fragment.Code888.method10();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method34();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
        }
        // The assignments run after the guarded blocks. If any guarded call throws, the
        // constructor fails before a single field is set.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.etProfile = etProfile;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.vBg = vBg;
    }

    /**
     * Returns the root view the binding was built from, which is the same object the caller passed
     * to bind or that inflate produced.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The four guarded blocks here only add calls when the flag is set. They do not change
        // which view is returned.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method12();
            com.dormelin.stepbooster.business.checkin.model.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method43();
            com.dormelin.stepbooster.business.step.vm.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.core.ad.info.Code888.method67();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method38();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
            com.dormelin.stepbooster.business.wealth.Code888.method23();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method46();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method31();
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
        }
        // The root is read into a local before the last guarded call and then returned, so that
        // call cannot change the result.
        ConstraintLayout constraintLayout = this.rootView;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
        }
        return constraintLayout;
    }

    /**
     * Resolves every child view of an already inflated dialog tree. The lookups are nested, so
     * each one runs only if the one before it succeeded. The first null result skips the rest and
     * falls through to the exception at the end, with missingId still holding the id that failed.
     */
    @NonNull
    public static DialogOProfileEditBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method84();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
        }
        // id of the view being looked up, reported if it is missing
        int missingId = 2131361873;
        // First lookup, for adLayout. If it returns null, control goes straight to the error path
        // with missingId unchanged, because none of the nested blocks run.
        View findViewById = rootView.findViewById(2131361873);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
            com.dormelin.stepbooster.business.step.adapter.Code888.method21();
            com.dormelin.stepbooster.business.official.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
        }
        // A cast of null stays null, so the null check below still detects a missing view. A view
        // of the wrong class throws ClassCastException here, not the NullPointerException from the
        // error path.
        RoundConstraintLayout roundConstraintLayout = (RoundConstraintLayout) findViewById;
        if (roundConstraintLayout != null) {
            // missingId is updated before each lookup, so it always names the id currently being
            // searched. For example, if this lookup for btnAction returns null, the exception
            // message is built from the resource name of 2131361978.
            missingId = 2131361978;
            View findViewById2 = rootView.findViewById(2131361978);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();
                com.dormelin.stepbooster.business.shakeshake.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
                com.dormelin.stepbooster.constant.Code888.method19();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
            }
            // btnAction is checked without a cast, so any View subclass under this id passes.
            if (findViewById2 != null) {
                missingId = 2131362019;
                View findViewById3 = rootView.findViewById(2131362019);
                if (FeatureFlags.enabled) {
                    Code888.method21();
                }
                ConstraintLayout constraintLayout = (ConstraintLayout) findViewById3;
                if (constraintLayout != null) {
                    // The root itself is cast only after three children have been found. A root
                    // that is not a ConstraintLayout therefore fails with ClassCastException on
                    // this line, even when all the children exist.
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;
                    missingId = 2131362103;
                    // etProfile lookup. If the view is missing, missingId stays 2131362103 and the
                    // error path reports that id's resource name.
                    View findViewById4 = rootView.findViewById(2131362103);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
                    }
                    EditText editText = (EditText) findViewById4;
                    if (editText != null) {
                        missingId = 2131362293;
                        View findViewById5 = rootView.findViewById(2131362293);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method49();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method33();
                            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method66();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
                            com.dormelin.stepbooster.business.ad.Code888.method8();
                            com.dormelin.stepbooster.business.diamond.Code888.method7();
                        }
                        // ivMinus and ivPlus are both cast to ImageView. Each is looked up under
                        // its own id and null-checked in turn.
                        ImageView imageView = (ImageView) findViewById5;
                        if (imageView != null) {
                            missingId = 2131362295;
                            View findViewById6 = rootView.findViewById(2131362295);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
                                com.dormelin.stepbooster.core.cfg.appinit.Code888.method39();
                                com.dormelin.stepbooster.business.withdraw.Code888.method19();
                            }
                            ImageView imageView2 = (ImageView) findViewById6;
                            if (imageView2 != null) {
                                missingId = 2131363254;
                                View findViewById7 = rootView.findViewById(2131363254);
                                if (FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.ad.loader.Code888.method46();
                                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                                    com.dormelin.stepbooster.business.checkin.model.Code888.method22();
                                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
                                }
                                // The next three lookups fill tvTips, tvTitle and tvUnit, each
                                // cast to FontTextView. Any other view class under these ids
                                // throws ClassCastException.
                                FontTextView fontTextView = (FontTextView) findViewById7;
                                if (fontTextView != null) {
                                    missingId = 2131363255;
                                    View findViewById8 = rootView.findViewById(2131363255);
                                    if (FeatureFlags.enabled) {
                                        com.dormelin.stepbooster.business.ad.splash.Code888.method15();
                                    }
                                    FontTextView fontTextView2 = (FontTextView) findViewById8;
                                    if (fontTextView2 != null) {
                                        missingId = 2131363261;
                                        View findViewById9 = rootView.findViewById(2131363261);
                                        if (FeatureFlags.enabled) {
                                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
                                        }
                                        FontTextView fontTextView3 = (FontTextView) findViewById9;
                                        if (fontTextView3 != null) {
                                            missingId = 2131363273;
                                            View findViewById10 = rootView.findViewById(2131363273);
                                            if (FeatureFlags.enabled) {
                                                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method45();
                                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
                                                com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                                                com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
                                                com.dormelin.stepbooster.business.game.adapter.Code888.method50();
                                                com.dormelin.stepbooster.business.ad.Code888.method11();
                                                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                                            }
                                            // The last lookup, vBg, is only null-checked. Reaching
                                            // this point means all ten children were found.
                                            if (findViewById10 != null) {
                                                // The arguments must follow the constructor's
                                                // parameter order. constraintLayout2 appears twice,
                                                // first as rootView and then as clRoot, so both
                                                // fields hold the same root.
                                                DialogOProfileEditBinding dialogOProfileEditBinding = new DialogOProfileEditBinding(constraintLayout2, roundConstraintLayout, findViewById2, constraintLayout, constraintLayout2, editText, imageView, imageView2, fontTextView, fontTextView2, fontTextView3, findViewById10);
                                                if (FeatureFlags.enabled) {
                                                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
                                                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                                                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
                                                    com.dormelin.stepbooster.business.official.model.Code888.method43();
                                                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
                                                    com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
                                                    com.dormelin.stepbooster.core.ad.listener.Code888.method8();
                                                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
                                                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                                                }
                                                // This is the only successful exit from bind. Every
                                                // other path continues to the throw below.
                                                return dialogOProfileEditBinding;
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
        // Reached only when some lookup returned null. missingId then holds the id of the first
        // view that was not found.
        Resources resourcesInstance = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method51();
        }
        // Turns the failed id into its full resource name so the message can identify the view.
        // Resources.getResourceName throws Resources.NotFoundException if the id is unknown to
        // these resources.
        String resourceName = resourcesInstance.getResourceName(missingId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
        }
        // The fixed message prefix is stored encoded and decoded through StringDecoder each time
        // this error path runs.
        String messagePrefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method59();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method43();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
        }
        // The message is the decoded prefix followed directly by the resource name, with nothing
        // added between them.
        String concat = messagePrefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();
        }
        // A NullPointerException is used as the failure type for a missing child view, so callers
        // catching other exception types will not intercept it.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.info.Code888.method59();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }
        // bind never returns null. It either returns a complete binding or throws.
        throw nullPointerException;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment, so the root's layout
     * params are not taken from any container.
     */
    @NonNull
    public static DialogOProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method87();
            com.dormelin.stepbooster.core.ad.info.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
            com.dormelin.stepbooster.business.game.adapter.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
        }
        // Passing null with false sends the call through the three-argument overload, where the
        // attach branch is skipped.
        DialogOProfileEditBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
        }
        return inflate;
    }

    /**
     * Inflates the dialog layout and binds it. parent may be null only when attachToParent is
     * false, because the attach branch calls addView on parent directly.
     */
    @NonNull
    public static DialogOProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.my.activity.Code888.method63();
            com.dormelin.stepbooster.business.my.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.core.cfg.Code888.method44();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method47();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
        }
        // The inflater is always told not to attach, even when attachToParent is true. A non-null
        // parent is used only to supply layout params for the root, and the attaching, if
        // requested, is done separately below.
        View inflate = inflater.inflate(2131558503, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.Code888.method44();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29();
            com.dormelin.stepbooster.business.diamond.task.Code888.method8();
        }
        // Attaching before bind means the view is already in the parent when the lookups run. If
        // bind then throws, the view stays attached to the parent.
        if (attachToParent) {
            // addView appends the inflated root as the parent's last child.
            parent.addView(inflate);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method21();
                com.dormelin.stepbooster.activity.Code888.method66();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
                com.dormelin.stepbooster.business.ad.splash.Code888.method28();
            }
        }
        // bind receives the inflated root itself, not the parent, so the lookups search only
        // within the dialog's own tree.
        DialogOProfileEditBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            com.dormelin.stepbooster.business.my.vm.Code888.method58();
        }
        // The returned binding's getRoot is the same view that was inflated above and, if
        // requested, added to parent.
        return bind;
    }
}
