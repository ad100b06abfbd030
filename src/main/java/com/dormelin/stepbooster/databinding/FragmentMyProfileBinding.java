/*
 * Connects the profile-screen layout to typed references for its root ConstraintLayout and five
 * child views: an ad container, a back image, a RecyclerView, a Space and a title text view.
 * Callers get an instance through inflate, which inflates the layout and hands the root to bind,
 * or they call bind directly on a root that is already inflated. bind looks up each child by id
 * and either builds the object or throws, naming the first id it could not find. Every method and
 * the constructor also run fixed groups of static no-argument calls, but only while
 * FlagHolder.enabled is true, and the binding never uses their results. Once built, the fields are
 * final, so the references never change.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.ad.loader.interstitial.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Implements ViewBinding, so code that works against that interface can reach the root through
 * getRoot without knowing the concrete layout.
 */
public final class FragmentMyProfileBinding implements ViewBinding {
    /**
     * The inflated root itself, kept private and exposed through getRoot and getRootLayout, which
     * both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Container found under R.id.ad_layout. It is typed as the library's RoundConstraintLayout, so
     * the layout must declare that class under this id.
     */
    @NonNull
    public final RoundConstraintLayout adLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Space space;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null; the constructor stores them without checking them again.
     */
    private FragmentMyProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundConstraintLayout adLayout, @NonNull ImageView ivBack,
            @NonNull RecyclerView recyclerView, @NonNull Space space,
            @NonNull FontTextView tvTitle) {
        // Runs only when FlagHolder.enabled is true. With the flag false, the constructor does
        // nothing but the field assignments below, and the calls in these blocks take no
        // arguments, so they never receive the views being stored.
        if (FlagHolder.enabled) {
            Code888.method68();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method12();
        }
        // The assignments come after the guarded calls, so if one of those calls throws, no
        // binding is created.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.space = space;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout; the result is the same root object,
     * only typed as View for the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.core.ab.Code888.method6();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method69();
        }
        // Reads the root through getRootLayout, so this method also runs that method's guarded
        // calls and returns the identical object.
        ConstraintLayout rootLayout = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.Code888.method72();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method56();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        return rootLayout;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment, so the root gets no
     * layout params from a container and the caller must add it somewhere itself, for example by
     * returning getRoot from a fragment's view creation.
     */
    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method80();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            com.dormelin.stepbooster.business.wealth.res.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
            com.dormelin.stepbooster.core.network.Code888.method25();
        }
        // Equivalent to inflate(inflater, null, false); the guarded calls around it cannot change
        // which object is returned.
        FragmentMyProfileBinding binding = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.activity.Code888.method69();
            com.dormelin.stepbooster.business.lottery.model.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws a NullPointerException after the layout has already been inflated.
     */
    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
            com.dormelin.stepbooster.core.cfg.Code888.method34();
            com.dormelin.stepbooster.business.bubble.model.Code888.method33();
            com.dormelin.stepbooster.Code888.method16();
            com.dormelin.stepbooster.business.my.vm.Code888.method50();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method36();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
        }
        // Always inflates with attachToRoot false, even when attaching. LayoutInflater then
        // returns the inflated root rather than parent, which bind needs, while a non-null parent
        // still supplies layout params for it. The int is the layout resource id to inflate.
        View root = inflater.inflate(2131558526, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method28();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
            com.dormelin.stepbooster.business.official.fragment.Code888.method51();
            com.dormelin.stepbooster.core.ad.info.Code888.method44();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        // Attachment is done by hand here, after inflation and before bind, so when attachToParent
        // is true the root is already a child of parent when bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method30();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
            }
        }
        // bind does the child lookups; if an id is missing it throws, and a root attached above
        // stays in parent.
        FragmentMyProfileBinding binding = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
            com.dormelin.stepbooster.business.step.vm.Code888.method53();
            com.dormelin.stepbooster.activity.Code888.method68();
            com.dormelin.stepbooster.core.ad.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
        }
        return binding;
    }

    /**
     * Works on any root whose tree contains the five ids, so use it when the view was inflated
     * elsewhere. The root must be a ConstraintLayout, because it is cast when the object is built.
     */
    @NonNull
    public static FragmentMyProfileBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method43();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.Code888.method28();
            com.dormelin.stepbooster.core.network.Code888.method25();
        }
        // id always holds the resource currently being looked up, so after a break it names the
        // view that was not found.
        int id;
        // Labeled block: a missing view breaks out to the error path below. The block otherwise
        // ends only through its return, so the code after it runs only on failure.
        missingId: {
            // Lookups run in a fixed order: ad_layout, iv_back, recycler_view, space, tv_title.
            // For example, if both iv_back and space are missing, the error reports iv_back,
            // because it is checked first.
            id = R.id.ad_layout;
            // findViewById searches rootView and its descendants. A view of another class under
            // this id fails on assignment with a ClassCastException instead of reaching the null
            // check.
            RoundConstraintLayout adLayout = rootView.findViewById(R.id.ad_layout);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method10();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            }
            // A null result means no view with this id exists under rootView; breaking here skips
            // the remaining lookups.
            if (adLayout == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                com.dormelin.stepbooster.constant.Code888.method13();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method34();
                com.dormelin.stepbooster.business.my.vm.Code888.method29();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            }
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method76();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method65();
                com.dormelin.stepbooster.business.notification.Code888.method36();
                com.dormelin.stepbooster.business.step.vm.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.Code888.method36();
                com.dormelin.stepbooster.business.wealth.res.Code888.method22();
                com.dormelin.stepbooster.core.ad.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
            }
            if (recyclerView == null) {
                break missingId;
            }

            // Required like the others: although it only reserves room in the layout, its absence
            // fails the whole bind.
            id = R.id.space;
            Space space = rootView.findViewById(R.id.space);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                com.dormelin.stepbooster.business.my.model.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            }
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_title;
            FontTextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method73();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
                com.dormelin.stepbooster.business.step.vm.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
                com.dormelin.stepbooster.business.ad.splash.Code888.method24();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null views. The cast throws
            // ClassCastException if rootView is not a ConstraintLayout, so a root of another type
            // cannot be bound even when every id is present.
            FragmentMyProfileBinding binding = new FragmentMyProfileBinding((ConstraintLayout) rootView,
                adLayout, ivBack, recyclerView, space, tvTitle);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
            }
            return binding;
        }
        // Failure path: turns the numeric id of the missing view into its resource name for the
        // message.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method84();
        }
        // getResourceName returns the package-qualified name in the form package:type/entry, and
        // throws Resources.NotFoundException for an id the resources do not know.
        String resourceName = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
        }
        // Fixed message prefix obtained from StringDecoder.decrypt; its result is used unchanged
        // as the start of the message.
        String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
            com.dormelin.stepbooster.core.ad.api.Code888.method54();
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
        }
        // The message is the prefix followed directly by the resource name; no separator is added
        // here.
        String missingId = prefix.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method62();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.Code888.method87();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();
        }

        // The failure is carried as a NullPointerException, so callers see the same exception type
        // whichever view was missing.
        NullPointerException e = new NullPointerException(missingId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method86();
            com.dormelin.stepbooster.core.cfg.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
        }
        // bind never returns null: it either returns a complete binding from inside the labeled
        // block or throws here.
        throw e;
    }

    /**
     * Returns the root typed as ConstraintLayout for callers that need its layout-specific API;
     * getRoot returns the same object as a plain View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method30();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
        }
        return rootView;
    }
}
