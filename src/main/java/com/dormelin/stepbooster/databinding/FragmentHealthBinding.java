/*
 * Connects the fragment_health layout to typed view references. inflate builds the view tree,
 * optionally adds it to a parent, and hands the root to bind. bind looks up 21 child views by id
 * and stops at the first one that is absent. Data moves one way: inflater, then root view, then
 * bind, then the private constructor, which stores each view in a final field so callers reach it
 * without further lookups. When a lookup fails, bind throws a NullPointerException whose message
 * is a decoded prefix followed by that id's resource name. Every method also runs static calls
 * guarded by FlagHolder.enabled; they take no arguments and their results are discarded, so
 * nothing they return reaches the binding.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.guide.fragment.Code888;

/**
 * Holds one final reference per view that bind finds in the fragment_health tree, plus the root.
 * Instances are only made by bind after every lookup succeeded, so every field is non-null once an
 * object exists.
 */
public final class FragmentHealthBinding implements ViewBinding {
    /**
     * Typed as TextView, so the view with id btn_cal must be a TextView or a subclass. Any other
     * class makes the assignment in bind throw ClassCastException instead of taking the
     * missing-view path.
     */
    @NonNull
    public final TextView btnCal;

    /**
     * etHeight and etWeight are the only EditText fields, so they are the views here whose text a
     * user can type into. Reading them returns whatever is currently entered, which may be empty.
     */
    @NonNull
    public final EditText etHeight;

    @NonNull
    public final EditText etWeight;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The four Space fields are bound like every other view, so removing any of them from the
     * layout makes bind throw even though nothing in this class reads them.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvBodyCon;

    @NonNull
    public final TextView tvBodyConV;

    @NonNull
    public final TextView tvBodyIndex;

    @NonNull
    public final TextView tvBodyIndexV;

    @NonNull
    public final TextView tvCm;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWeight;

    /**
     * vBg1 to vBg3 are typed as plain View, so a view of any class with those ids satisfies their
     * lookups.
     */
    @NonNull
    public final View vBg1;

    @NonNull
    public final View vBg2;

    @NonNull
    public final View vBg3;

    /**
     * Kept private and exposed through getRoot, the only accessor ViewBinding requires. It is the
     * same object bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only way to build one, and it passes only views already checked for
     * null. The argument order must match the call in bind exactly: many parameters share a type,
     * so a swap would compile without error and bind the wrong view.
     */
    private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
                                  @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
                                  @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
                                  @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
                                  @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
                                  @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
                                  @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
        // Each FlagHolder.enabled check reads the flag again, so if it changes between checks,
        // later blocks can run while earlier ones did not. None of these calls receives the
        // constructor's arguments, so the assignments below store the same views either way.
        if (FlagHolder.enabled) {
            Code888.method36();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method42();
            com.dormelin.stepbooster.business.my.vm.Code888.method35();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.core.network.Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method69();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.business.ad.Code888.method8();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.business.official.model.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method19();
        }
        // Plain assignment with no copying: the binding shares the live view objects with the
        // tree, so a change made through a field shows on screen.
        this.rootView = rootView;
        this.btnCal = btnCal;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.recyclerView = recyclerView;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.tvBmi = tvBmi;
        this.tvBodyCon = tvBodyCon;
        this.tvBodyConV = tvBodyConV;
        this.tvBodyIndex = tvBodyIndex;
        this.tvBodyIndexV = tvBodyIndexV;
        this.tvCm = tvCm;
        this.tvHeight = tvHeight;
        this.tvKg = tvKg;
        this.tvTitle = tvTitle;
        this.tvWeight = tvWeight;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
    }

    /**
     * Returns the stored root unchanged on every call; the guarded calls before it do not affect
     * the returned value.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
            com.dormelin.stepbooster.core.ad.info.Code888.method72();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method49();
        }
        return rootView;
    }

    /**
     * Convenience form for when there is no parent. It delegates with parent null and
     * attachToParent false, so the returned root is detached and the caller must add it to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method35();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.Code888.method33();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // With a null parent, LayoutInflater cannot build layout params for the root, so the
        // root's XML layout_width and layout_height are not applied until it is added to a
        // container.
        FragmentHealthBinding result = inflate(inflater, null, false);
        // Runs only after the nested inflate has returned, so these calls are skipped whenever
        // bind threw for a missing view.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method23();
            com.dormelin.stepbooster.business.my.activity.Code888.method47();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
        }
        return result;
    }

    /**
     * Main entry point: inflates fragment_health, attaches the root to parent only when asked,
     * then binds. result.getRoot() is always the inflated layout root, never parent.
     */
    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.diamond.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
            com.dormelin.stepbooster.business.bubble.model.Code888.method19();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.core.ad.Code888.method22();
            com.dormelin.stepbooster.activity.Code888.method66();
            com.dormelin.stepbooster.business.my.activity.Code888.method61();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        }
        // attachToRoot is always false here, even when attachToParent is true. Passing parent
        // still lets the inflater build layout params for the root, and keeping the root detached
        // makes inflate return the layout root rather than parent, which bind needs.
        View root = inflater.inflate(R.layout.fragment_health, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method10();
            com.dormelin.stepbooster.business.official.model.Code888.method21();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method73();
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
        }
        // Precondition: parent must be non-null whenever attachToParent is true, because it is
        // dereferenced here without a check. When attachToParent is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
            // Runs only when the root was actually added to parent.
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method16();
                com.dormelin.stepbooster.business.my.model.Code888.method72();
            }
        }
        // Binding happens after attaching, so if a view is missing, the root is already inside
        // parent when bind throws.
        FragmentHealthBinding result = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method87();
            com.dormelin.stepbooster.business.game.adapter.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method91();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method13();
            com.dormelin.stepbooster.business.wealth.res.Code888.method55();
        }
        return result;
    }

    /**
     * Resolves each child id under rootView in a fixed order and builds the binding only if all 21
     * are found. On the first null it leaves the labelled block, then builds and throws the error.
     * Both inflate overloads use it, and it can also be called directly on a root inflated
     * elsewhere.
     */
    @NonNull
    public static FragmentHealthBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method44();
            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
            com.dormelin.stepbooster.business.ad.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method6();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            Code888.method16();
            com.dormelin.stepbooster.business.diamond.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
        }
        // Each lookup records its id, so a missing view can be reported by its resource name.
        int id;
        // A labelled block rather than a loop: break missingId skips the constructor and the
        // return and lands on the error path, with id still holding the failed lookup. The String
        // local of the same name further down does not clash with this label, because Java keeps
        // labels in a separate namespace.
        missingId: {
            // Lookup order decides which id is reported. For example, if both btn_cal and tv_kg
            // were absent, the message would name btn_cal, because its check breaks out first.
            id = R.id.btn_cal;
            // findViewById searches rootView and all its descendants and returns null when nothing
            // has the id. The generic result is cast at this assignment, so a view of the wrong
            // class throws here rather than yielding null.
            TextView btnCal = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
            }
            if (btnCal == null) {
                break missingId;
            }

            // Each lookup overwrites id before searching, so the error path always reports the
            // lookup that failed, never an earlier successful one.
            id = R.id.et_height;
            EditText etHeight = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            }
            if (etHeight == null) {
                break missingId;
            }

            id = R.id.et_weight;
            EditText etWeight = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method7();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method40();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method16();
                com.dormelin.stepbooster.business.checkin.model.Code888.method78();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.Code888.method10();
            }
            if (etWeight == null) {
                break missingId;
            }

            // A null here means no view in the tree has recycler_view. This binding sets no
            // adapter or layout manager on the RecyclerView it finds.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
                com.dormelin.stepbooster.business.wealth.res.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
                com.dormelin.stepbooster.business.official.vm.Code888.method44();
            }
            if (recyclerView == null) {
                break missingId;
            }

            // The R.id constants are compile-time fields generated from layouts, so renaming an id
            // in XML breaks compilation here rather than at run time. A null still occurs if this
            // layout lacks the id while another layout defines it.
            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method39();
            }
            if (space == null) {
                break missingId;
            }

            id = R.id.space1;
            Space space1 = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                com.dormelin.stepbooster.business.step.vm.Code888.method16();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method57();
            }
            if (space1 == null) {
                break missingId;
            }

            id = R.id.space2;
            Space space2 = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
                com.dormelin.stepbooster.core.ad.Code888.method40();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
                com.dormelin.stepbooster.business.step.adapter.Code888.method14();
            }
            if (space2 == null) {
                break missingId;
            }

            id = R.id.space3;
            Space space3 = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method53();
                com.dormelin.stepbooster.business.withdraw.Code888.method41();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
                com.dormelin.stepbooster.core.network.Code888.method24();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
                com.dormelin.stepbooster.core.ad.info.Code888.method21();
            }
            if (space3 == null) {
                break missingId;
            }

            // From here on the TextView lookups follow the same pattern; each can fail either by
            // absence, which takes the break, or by class mismatch, which throws at the
            // assignment.
            id = R.id.tv_bmi;
            TextView tvBmi = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method21();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method7();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
            }
            if (tvBmi == null) {
                break missingId;
            }

            // tv_bodyCon and tv_bodyConV are distinct ids and are checked independently; an id's
            // case must match the XML exactly.
            id = R.id.tv_bodyCon;
            TextView tvBodyCon = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method52();
            }
            if (tvBodyCon == null) {
                break missingId;
            }

            id = R.id.tv_bodyConV;
            TextView tvBodyConV = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method4();
                com.dormelin.stepbooster.business.diamond.task.Code888.method14();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
                com.dormelin.stepbooster.core.ad.info.Code888.method9();
            }
            if (tvBodyConV == null) {
                break missingId;
            }

            id = R.id.tv_bodyIndex;
            TextView tvBodyIndex = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method23();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.Code888.method13();
                com.dormelin.stepbooster.business.official.fragment.Code888.method57();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
                com.dormelin.stepbooster.business.my.activity.Code888.method14();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
                com.dormelin.stepbooster.business.wealth.res.Code888.method51();
                com.dormelin.stepbooster.core.ab.Code888.method11();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method11();
            }
            if (tvBodyIndex == null) {
                break missingId;
            }

            id = R.id.tv_bodyIndexV;
            TextView tvBodyIndexV = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
            }
            if (tvBodyIndexV == null) {
                break missingId;
            }

            id = R.id.tv_cm;
            TextView tvCm = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method68();
                com.dormelin.stepbooster.business.notification.Code888.method13();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
            }
            if (tvCm == null) {
                break missingId;
            }

            // tv_height and tv_weight are separate ids from et_height and et_weight, so each of
            // the four is looked up and null-checked on its own.
            id = R.id.tv_height;
            TextView tvHeight = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
                com.dormelin.stepbooster.business.my.fragment.Code888.method45();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method71();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            }
            if (tvHeight == null) {
                break missingId;
            }

            id = R.id.tv_kg;
            TextView tvKg = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19();
            }
            if (tvKg == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method12();
                com.dormelin.stepbooster.business.my.model.Code888.method77();
                com.dormelin.stepbooster.business.ad.loader.Code888.method57();
            }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_weight;
            TextView tvWeight = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.activity.Code888.method23();
                com.dormelin.stepbooster.business.my.model.Code888.method25();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                com.dormelin.stepbooster.business.bubble.model.Code888.method56();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
                com.dormelin.stepbooster.business.turntable.Code888.method13();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method28();
            }
            if (tvWeight == null) {
                break missingId;
            }

            // Typed as View, so this lookup and the two after it can fail only by absence, never
            // by class mismatch.
            id = R.id.v_bg1;
            View vBg1 = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.method80();
                com.dormelin.stepbooster.core.ad.api.Code888.method71();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method29();
                com.dormelin.stepbooster.business.my.fragment.Code888.method72();
                com.dormelin.stepbooster.core.network.Code888.method28();
            }
            if (vBg1 == null) {
                break missingId;
            }

            id = R.id.v_bg2;
            View vBg2 = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.checkin.model.Code888.method65();
                com.dormelin.stepbooster.business.my.activity.Code888.method2();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            }
            if (vBg2 == null) {
                break missingId;
            }

            id = R.id.v_bg3;
            // Last lookup. Once it passes, every local below is non-null, which is what the
            // constructor's @NonNull parameters expect.
            View vBg3 = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
            }
            if (vBg3 == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a ConstraintLayout. It is checked
            // only after all 21 child lookups succeed, so a root of the wrong type that also lacks
            // a child reports the missing child first.
            FragmentHealthBinding binding = new FragmentHealthBinding((ConstraintLayout) rootView,
                    btnCal, etHeight, etWeight, recyclerView, space, space1, space2, space3, tvBmi,
                    tvBodyCon, tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle,
                    tvWeight, vBg1, vBg2, vBg3);
            // Runs only on the success path, just before the binding is returned.
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
            }
            return binding;
        }
        // Reached only through break missingId; id holds the resource id of the first lookup that
        // returned null.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.business.official.fragment.Code888.method36();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method44();
            com.dormelin.stepbooster.business.game.adapter.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
            com.dormelin.stepbooster.business.official.vm.Code888.method64();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
            com.dormelin.stepbooster.business.turntable.Code888.method9();
        }
        // getResourceName returns the full name in package:type/entry form, so a missing tv_kg
        // yields a name ending in :id/tv_kg. If the id has no name, it throws
        // Resources.NotFoundException and the exception below is never built.
        String missingId = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method29();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.Code888.method38();
            com.dormelin.stepbooster.business.turntable.Code888.method19();
            com.dormelin.stepbooster.business.official.model.Code888.method60();
        }
        // The message prefix is decoded at run time by StringDecoder.decrypt from this constant,
        // and only on the failure path, never during a successful bind.
        String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method25();
            com.dormelin.stepbooster.core.ad.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
        }
        // The prefix comes first and the resource name is appended directly, with no separator
        // added here, so any spacing must already be part of the decoded prefix.
        String missingIdE = prefix.concat(missingId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
        }
        // Throws instead of returning null, which keeps bind's @NonNull return promise. Callers of
        // either inflate overload receive this same exception, since both go through bind.
        NullPointerException e = new NullPointerException(missingIdE);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method71();
        }
        throw e;
    }
}
