/*
 * Binds the views of the item_bmi layout to typed fields so callers can reach them without
 * repeated lookups. The two inflate methods inflate the layout and hand the root to bind. bind
 * looks up the four child views by id, stops at the first one it cannot find, and throws with that
 * view's resource name in the message. The resulting object only holds the root and its children,
 * and getRoot returns that same root. Throughout, blocks guarded by FlagHolder.enabled make static
 * calls whose results are not used, so no returned value depends on them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.floatgift.giftrain.Code888;

/**
 * Holds one inflated item_bmi tree. Every field is final and set once in the private constructor,
 * so a binding always reflects the views that were found when it was built.
 */
public final class ItemBmiBinding implements ViewBinding {
    /**
     * The layout root, cast from the view passed to bind. It is exposed both as a plain View
     * through getRoot and as a ConstraintLayout through getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child view with id ivIcon, checked for null in bind before the binding exists, so it is
     * non-null for the life of the binding.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Child view with id tvDesc. It is looked up only after ivIcon was found.
     */
    @NonNull
    public final TextView tvDesc;

    /**
     * Child view with id tvTitle. It is looked up only after tvDesc was found.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Child view with id vBg. It is kept as a plain View because bind neither casts it nor needs a
     * subtype.
     */
    @NonNull
    public final View vBg;

    /**
     * Private, so bind is the only way to create an instance, and bind calls it only after all
     * four lookups return non-null. The constructor does no checking of its own.
     */
    private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
        @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vBg) {
        // Each guarded block runs only when FlagHolder.enabled is true. It calls no-argument
        // static methods and reads no field, so the assignments below are the same either way.
        if (FlagHolder.enabled) {
            Code888.method32();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method19();
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.core.ad.info.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method28();
            com.dormelin.stepbooster.activity.Code888.method21();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method18();
        }
        // Plain field stores with no copying. The binding shares the view objects the caller's
        // hierarchy owns, so changes made through these fields show up on screen.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
     * object, typed differently.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method32();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
        }
        // The root is read before the second guarded block and returned after it, so that block
        // cannot change which view is returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            com.dormelin.stepbooster.business.step.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method24();
            com.dormelin.stepbooster.business.my.model.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.constant.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
        }
        return rootLayout;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. The root gets no layout
     * params from a parent, so the caller must add it to a container and supply params.
     */
    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method75();
            com.dormelin.stepbooster.business.wealth.res.Code888.method14();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method18();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.business.official.model.Code888.method93();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method5();
            com.dormelin.stepbooster.business.game.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method37();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method65();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
        }
        // Passing a null parent with attachToParent false skips the addView branch in the
        // three-argument overload, so no parent is dereferenced here.
        ItemBmiBinding binding = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.Code888.method75();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.Code888.method75();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        return binding;
    }

    /**
     * Inflates item_bmi and binds it. If attachToParent is true, parent must be non-null, because
     * it is dereferenced directly when the root is added.
     */
    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method74();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
            com.dormelin.stepbooster.business.bubble.model.Code888.method42();
            com.dormelin.stepbooster.business.turntable.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.step.vm.Code888.method7();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }
        // Always inflates with attach false, even when the caller asked to attach. Passing parent
        // still lets the inflater build layout params that match the parent. Attaching is then
        // done by hand below, so the root view, not the parent, is what gets bound.
        View root = inflater.inflate(R.layout.item_bmi, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method33();
            com.dormelin.stepbooster.constant.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.business.bubble.model.Code888.method64();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method17();
        }
        // Manual attach. For example, with a non-null parent and attachToParent true, the root is
        // added as the parent's last child, and bind still receives the root itself.
        if (attachToParent) {
            // addView runs before bind, so the root is already in the parent when bind runs. If
            // bind then throws, the half-bound view stays attached to the parent.
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.Code888.method12();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                com.dormelin.stepbooster.business.withdraw.Code888.method9();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method15();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.Code888.method44();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method2();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            }
        }
        // Any NullPointerException from a missing child id, or a ClassCastException from a root
        // that is not a ConstraintLayout, passes straight out of this overload to the caller.
        ItemBmiBinding binding = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
        }
        return binding;
    }

    /**
     * Builds a binding from an existing view tree, for example one inflated elsewhere or reused by
     * an adapter. Lookups are nested so each runs only if the previous view was found. On the
     * first missing id, control leaves the nesting and reaches the throw at the end. The root must
     * be a ConstraintLayout, or the cast in the constructor call fails.
     */
    @NonNull
    public static ItemBmiBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
            com.dormelin.stepbooster.business.official.vm.Code888.method40();
            com.dormelin.stepbooster.core.ad.Code888.method47();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
        }
        if (FlagHolder.enabled) {
            Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
        }
        // id is reassigned before each lookup, so when a lookup fails it still holds the id that
        // failed. The error path at the end reads it to name the missing view.
        int id;
        // findViewById searches rootView and its descendants, so a matching id in a nested child
        // also satisfies the lookup.
        id = R.id.ivIcon;
        ImageView ivIcon = (ImageView) rootView.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method51();
        }
        // Only the success path of all four nested checks reaches the return. Any null falls
        // through to the code after the nesting, with id naming that view.
        if (ivIcon != null) {
            id = R.id.tvDesc;
            TextView tvDesc = (TextView) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                com.dormelin.stepbooster.business.my.model.Code888.method30();
                com.dormelin.stepbooster.core.ab.Code888.method6();
                com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                com.dormelin.stepbooster.business.diamond.task.Code888.method8();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.business.official.model.Code888.method40();
                com.dormelin.stepbooster.business.step.vm.Code888.method23();
            }
            if (tvDesc != null) {
                id = R.id.tvTitle;
                TextView tvTitle = (TextView) rootView.findViewById(id);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
                }
                if (tvTitle != null) {
                    id = R.id.vBg;
                    // The only lookup without a cast. Any View type with id vBg is accepted.
                    View vBg = rootView.findViewById(id);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ab.Code888.method5();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
                        com.dormelin.stepbooster.Code888.method1();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method25();
                    }
                    if (vBg != null) {
                        // The cast to ConstraintLayout happens only after all four children are
                        // found. A wrong root type is therefore reported as a ClassCastException
                        // here, not as a missing view.
                        ItemBmiBinding binding = new ItemBmiBinding((ConstraintLayout) rootView, ivIcon, tvDesc,
                            tvTitle, vBg);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.adfun.Code888.method10();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
                            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method81();
                            com.dormelin.stepbooster.business.my.vm.Code888.method29();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                        }
                        return binding;
                    }
                }

            }

        }
        // Reached only when one of the four lookups returned null. For example, if ivIcon and
        // tvDesc are found but tvTitle is not, id is R.id.tvTitle at this point.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method23();
        }
        // getResourceName returns the fully qualified name of the failing id in package:type/entry
        // form. An id with no such resource would make this call throw a
        // Resources.NotFoundException instead of the NullPointerException below.
        String missingId = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method53();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
            com.dormelin.stepbooster.business.step.adapter.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
        }
        // The constant is passed through StringDecoder.decrypt to produce the leading text of the
        // error message. The missing view's name is appended after it.
        String string = "LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==";
        String crypt = StringDecoder.decrypt(string);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method51();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        }
        // concat puts the resource name after the decoded text, so the message ends with the
        // failing id's qualified name.
        crypt = crypt.concat(missingId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
            com.dormelin.stepbooster.business.bubble.model.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method10();
        }
        // Reports a missing child view as a NullPointerException whose message ends with the id's
        // name, rather than returning null. Callers never receive a partly filled binding.
        NullPointerException nullPointerException = new NullPointerException(crypt);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method70();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method36();
        }
        // Every path that reaches here throws, so bind has no code path that returns null.
        throw nullPointerException;
    }

    /**
     * Returns the stored root with its ConstraintLayout type. It is the same object getRoot
     * returns as a View. The guarded blocks do not touch rootView, so the result is fixed from
     * construction on.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
            com.dormelin.stepbooster.business.turntable.Code888.method17();
            com.dormelin.stepbooster.activity.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method51();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
        }
        return rootView;
    }
}
