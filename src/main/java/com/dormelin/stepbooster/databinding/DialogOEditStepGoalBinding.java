/*
 * Binds the views of the dialog_o_edit_step_goal layout to typed final fields, so callers reach
 * the step-goal editor's button, text input, edit icon, list and labels without their own lookups.
 * Both inflate overloads end in bind. The one-argument form passes a null parent and no attach.
 * The three-argument form inflates, adds the view to the parent when asked, then binds. bind looks
 * up each required child by id in a fixed order and throws NullPointerException naming the first
 * missing one. An instance exists only after every lookup succeeds, and its fields are set once in
 * the private constructor and never change.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode;
import com.dormelin.stepbooster.widget.FontTextView;

// Every block guarded by FlagHolder.enabled only calls filler code.
public final class DialogOEditStepGoalBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout. When built through
     * bind it is the same object as clContent.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so the btn_action id may sit on any view class without a cast failing
     * in bind.
     */
    @NonNull
    public final View btnAction;

    /**
     * Not looked up by id: bind passes the root ConstraintLayout here as well, so this field and
     * rootView refer to one view.
     */
    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final EditText etCustomSteps;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final FontTextView tvCustomSteps;

    @NonNull
    public final FontTextView tvTitle;
    
    /**
     * Only bind calls this constructor. The two ConstraintLayout parameters have the same type, so
     * their order (root first, content second) is not checked by the compiler and must match the
     * field assignments below.
     */
    private DialogOEditStepGoalBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull ConstraintLayout constraintLayout2, @NonNull EditText editText, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull FontTextView fontTextView, @NonNull FontTextView fontTextView2) {
        if (FlagHolder.enabled) {
            JunkCode.junk55();
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk14();
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk39();
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.junk40();
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk17();
            com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junk90();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk4();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk11();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk23();
            com.dormelin.stepbooster.core.ab.JunkCode.junk9();
            com.dormelin.stepbooster.core.ad.api.banner.JunkCode.junk3();
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk40();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.JunkCode.junk74();
            com.dormelin.stepbooster.JunkCode.junk12();
            com.dormelin.stepbooster.core.network.JunkCode.junk39();
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk35();
        }

        // Each parameter is stored once. The fields are final, so a binding never points at a
        // different view later, even if the hierarchy is rebuilt.
        this.rootView = constraintLayout;
        this.btnAction = view;
        this.clContent = constraintLayout2;
        this.etCustomSteps = editText;
        this.ivEdit = imageView;
        this.recyclerView = recyclerView;
        this.tvCustomSteps = fontTextView;
        this.tvTitle = fontTextView2;
    }

    
    /**
     * Takes an already inflated layout root and returns a binding for it. Lookups run in this
     * order: btn_action, et_custom_steps, iv_edit, recycler_view, tv_custom_steps, tv_title. The
     * first null result stops the chain and leads to the exception path at the end. findViewById
     * searches the root and all its descendants, so the children may be nested at any depth.
     */
    @NonNull
    public static DialogOEditStepGoalBinding bind(@NonNull View view) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.JunkCode.junk1();
            com.dormelin.stepbooster.core.ad.api.interstitial.JunkCode.junk28();
            com.dormelin.stepbooster.core.ab.JunkCode.junk8();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk11();
            com.dormelin.stepbooster.core.cfg.appinit.JunkCode.junk6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk12();
            com.dormelin.stepbooster.core.ad.JunkCode.junk52();
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk49();
            com.dormelin.stepbooster.core.ad.api.splash.JunkCode.junk8();
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk16();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk2();
            com.dormelin.stepbooster.business.turntable.JunkCode.junk18();
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk2();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk23();
            com.dormelin.stepbooster.business.game.adapter.JunkCode.junk20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk44();
        }

        // id is reassigned before each lookup and is not reset, so when a lookup fails it still
        // holds the id that was not found. That id names the missing view in the exception. For
        // example, if btn_action is found but et_custom_steps is not, id is R.id.et_custom_steps
        // when the message is built.
        int id = R.id.btn_action;
        View viewById = view.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.JunkCode.junk34();
        }

        if (viewById != null) {
            // The root is cast without a check, and only after btn_action is found. A root of
            // another class throws ClassCastException here instead of the NullPointerException
            // below.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            id = R.id.et_custom_steps;
            View viewByIdEtCustomSteps = view.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.activity.JunkCode.junk46();
                com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk1();
                com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk69();
                com.dormelin.stepbooster.core.ad.api.interstitial.JunkCode.junk5();
                com.dormelin.stepbooster.core.ad.info.JunkCode.junk16();
            }

            if (viewByIdEtCustomSteps != null) {
                // A view found under this id but of a different class throws ClassCastException.
                // Only a null result takes the missing-view path.
                EditText editText = (EditText) viewByIdEtCustomSteps;
                id = R.id.iv_edit;
                View viewByIdIvEdit = view.findViewById(id);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.JunkCode.junk68();
                }

                if (viewByIdIvEdit != null) {
                    // Same cast rule as above: a found view that is not an ImageView fails here
                    // with ClassCastException.
                    ImageView imageView = (ImageView) viewByIdIvEdit;
                    id = R.id.recycler_view;
                    View viewByIdRecyclerView = view.findViewById(id);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ab.JunkCode.junk2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk30();
                    }

                    if (viewByIdRecyclerView != null) {
                        // The RecyclerView is bound as found. Its adapter and layout manager are
                        // not set here, so the caller must supply them.
                        RecyclerView recyclerView = (RecyclerView) viewByIdRecyclerView;
                        id = R.id.tv_custom_steps;
                        View viewByIdTvCustomSteps = view.findViewById(id);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.api.JunkCode.junk7();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk59();
                        }

                        if (viewByIdTvCustomSteps != null) {
                            // FontTextView is the app's own widget class. A plain TextView under
                            // tv_custom_steps would fail this cast.
                            FontTextView fontTextView = (FontTextView) viewByIdTvCustomSteps;
                            id = R.id.tv_title;
                            View viewByIdTvTitle = view.findViewById(id);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk1();
                                com.dormelin.stepbooster.core.ad.api.JunkCode.junk64();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk9();
                                com.dormelin.stepbooster.business.my.activity.JunkCode.junk58();
                            }

                            if (viewByIdTvTitle != null) {
                                // The root is passed twice, once as rootView and once as
                                // clContent. The final cast of tv_title happens inside the
                                // argument list, so it can also throw ClassCastException.
                                DialogOEditStepGoalBinding dialogOEditStepGoalBinding = new DialogOEditStepGoalBinding(constraintLayout, viewById, constraintLayout, editText, imageView, recyclerView, fontTextView, (FontTextView) viewByIdTvTitle);
                                if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk2();
                                }
                                // This return is the only way bind succeeds. Every other path
                                // falls through to the throw below.
                                return dialogOEditStepGoalBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup in the nested chain returned null. id names the failed
        // lookup.
        Resources resources = view.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk5();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.junk8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.junk8();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk3();
        }
        // getResourceName gives the full name in package:type/entry form, so the message
        // identifies both the package and the id entry of the missing view.
        String resourceName = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.JunkCode.junk22();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk40();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junk19();
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.junk28();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk1();
            com.dormelin.stepbooster.activity.JunkCode.junk22();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk2();
        }
        // Decoded message prefix, followed by the missing view's resource name
        String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk14();
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk27();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk2();
        }
        // The final message is the prefix followed directly by the resource name. Any separator
        // must therefore be part of the prefix.
        String strConcat = prefix.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.JunkCode.junk29();
            com.dormelin.stepbooster.business.game.adapter.JunkCode.junk49();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk12();
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk58();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk21();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junk28();
            com.dormelin.stepbooster.business.my.fragment.JunkCode.junk59();
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk43();
            com.dormelin.stepbooster.business.game.adapter.JunkCode.junk34();
        }
        // bind never returns null: a missing view always surfaces as this exception, and callers
        // do not need a null check.
        NullPointerException exception = new NullPointerException(strConcat);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk29();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk23();
            com.dormelin.stepbooster.JunkCode.junk22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk27();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk54();
            com.dormelin.stepbooster.constant.JunkCode.junk3();
            com.dormelin.stepbooster.business.official.fragment.JunkCode.junk37();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junk10();
        }
        throw exception;
    }

    
    /**
     * Convenience overload with no parent. It calls the three-argument inflate with a null parent
     * and false, so the layout is created detached and its root layout params are not resolved
     * against any parent.
     */
    @NonNull
    public static DialogOEditStepGoalBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.JunkCode.junk32();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk6();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk17();
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk15();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.JunkCode.junk12();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk17();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk3();
        }

        // Passing false here means the three-argument form skips addView. That keeps the null
        // parent from ever being dereferenced.
        DialogOEditStepGoalBinding dialogOEditStepGoalBindingInflate = inflate(layoutInflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk2();
        }

        return dialogOEditStepGoalBindingInflate;
    }

    
    /**
     * The ViewBinding entry point. It returns the same ConstraintLayout as getRootLayout, widened
     * to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.JunkCode.junk32();
            com.dormelin.stepbooster.business.my.activity.JunkCode.junk43();
            com.dormelin.stepbooster.business.my.model.JunkCode.junk47();
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk1();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk25();
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk8();
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk73();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk36();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.JunkCode.junk2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk39();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk2();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.junk17();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk33();
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.junk39();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junk15();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk1();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk13();
        }

        // Delegates to getRootLayout, so both accessors always return one object.
        ConstraintLayout constraintLayout = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk34();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk22();
            com.dormelin.stepbooster.core.ad.api.nativead.JunkCode.junk32();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.junk37();
        }

        return constraintLayout;
    }

    
    /**
     * Inflates the layout, optionally attaches it to viewGroup, and binds it. If z is true,
     * viewGroup must be non-null, or addView throws NullPointerException. When viewGroup is
     * non-null, it is still used to build the root's layout params even if z is false.
     */
    @NonNull
    public static DialogOEditStepGoalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk16();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk10();
            com.dormelin.stepbooster.core.cfg.JunkCode.junk7();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.JunkCode.junk10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.junk21();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk56();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk1();
        }

        // attachToRoot is always false here. With true, LayoutInflater would return the parent
        // rather than the layout root, and bind would then search and cast the wrong view.
        // Attaching is done separately below instead.
        View viewInflate = layoutInflater.inflate(R.layout.dialog_o_edit_step_goal, viewGroup, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk52();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk21();
            com.dormelin.stepbooster.core.ad.api.nativead.JunkCode.junk36();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk11();
            com.dormelin.stepbooster.core.ad.listener.JunkCode.junk1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk53();
            com.dormelin.stepbooster.core.ab.JunkCode.junk3();
        }

        // Attaching happens before bind. If bind then throws because a view is missing, the
        // inflated view stays added to viewGroup.
        if (z) {
            viewGroup.addView(viewInflate);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk27();
            }
        }
        // The result of bind is returned unchanged. Any NullPointerException or ClassCastException
        // from bind passes straight to the caller.
        DialogOEditStepGoalBinding dialogOEditStepGoalBindingBind = bind(viewInflate);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk3();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk89();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk36();
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk44();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junk7();
        }

        return dialogOEditStepGoalBindingBind;
    }
    
    /**
     * Typed accessor for the root, so callers can use ConstraintLayout methods without a cast. It
     * returns the field set in the constructor.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.JunkCode.junk14();
            com.dormelin.stepbooster.business.my.fragment.JunkCode.junk9();
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk5();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junk24();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk7();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk21();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk26();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk78();
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk61();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk39();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk3();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk9();
        }

        return this.rootView;
    }
}
