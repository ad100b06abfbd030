/*
 * Wraps a LinearLayout inflated from R.layout.view_my_balance and keeps direct references to its
 * three child views: two FontTextViews and an ImageView. Both inflate overloads lead to bind, and
 * bind is the only path that calls the private constructor. bind looks up each child by id and
 * creates the binding only when all three are present; otherwise it throws a NullPointerException
 * that names the first missing id. getRoot returns the same object as getRootLayout, typed as a
 * plain View to satisfy the ViewBinding interface. Every method also runs a series of Code888
 * calls guarded by FlagHolder.ENABLE, and their results are never used here.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.adfun.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds final references to the layout's root and children, so a binding stays tied to the one
 * view tree it was built from. To reach a different tree, call bind or inflate again.
 */
public final class ViewMyBalanceBinding implements ViewBinding {
    /**
     * Private and reached only through getRootLayout or getRoot. bind casts the inflated root to
     * LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the view with id R.id.balance_tv. bind guarantees it is non-null before
     * construction.
     */
    @NonNull
    public final FontTextView balanceTv;

    /**
     * Set from the view with id R.id.go_tv. It is non-null for the same reason as balanceTv.
     */
    @NonNull
    public final FontTextView goTv;

    /**
     * Set from the view with id R.id.icon_iv. bind checks it last, so it is found only after both
     * text views were found.
     */
    @NonNull
    public final ImageView iconIv;

    /**
     * Private, so callers cannot pass null children. The only caller is bind, which has already
     * checked all three lookups against null.
     */
    private ViewMyBalanceBinding(@NonNull LinearLayout rootView, @NonNull FontTextView balanceTv,
                                 @NonNull FontTextView goTv, @NonNull ImageView iconIv) {
        // The guarded Code888 calls take no arguments, and nothing here uses what they return. The
        // four field assignments below depend only on the constructor parameters.
        if (FlagHolder.ENABLE) {
            Code888.method5();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.Code888.method20();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method14();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method33();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        // The fields are final, so this is the only place they are set. Each one keeps the exact
        // view object found by bind.
        this.rootView = rootView;
        this.balanceTv = balanceTv;
        this.goTv = goTv;
        this.iconIv = iconIv;
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need
     * LinearLayout-specific API without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method45();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method11();
        }
        // Always returns the field set in the constructor, which is never null.
        return rootView;
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout. Both methods therefore return
     * the identical object, only with different static types.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method65();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method72();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method44();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ab.Code888.method4();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method78();
        }
        // Reusing getRootLayout keeps a single place that reads rootView. The local variable is
        // what gets returned at the end.
        LinearLayout root = getRootLayout();
        if (FlagHolder.ENABLE) {
            Code888.method10();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method29();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
        }
        return root;
    }

    /**
     * Convenience overload for a binding whose root is not placed in any parent yet, for example
     * when the caller adds it to a container or dialog later.
     */
    @NonNull
    public static ViewMyBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ab.Code888.method2();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.Code888.method9();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.my.activity.Code888.method69();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method52();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method36();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
        }
        // Passing a null parent and false means the root is inflated without a parent ViewGroup.
        // The caller must attach the returned getRoot() view itself for it to appear on screen.
        ViewMyBalanceBinding binding = inflate(inflater, null, false);
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.info.Code888.method33();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.api.Code888.method62();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method42();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method59();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, and then binds the children. If any
     * expected child id is absent, bind's NullPointerException propagates from here.
     */
    @NonNull
    public static ViewMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.wealth.Code888.method25();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.Code888.method10();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ab.Code888.method8();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.official.model.Code888.method6();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method7();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method38();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.info.Code888.method4();
        }
        // Always inflates with attachToRoot set to false, so the return value is the layout's own
        // root rather than parent. The parent is still passed so the root's layout parameters can
        // be generated against it, and the explicit addView below handles attaching.
        View root = inflater.inflate(R.layout.view_my_balance, parent, false);
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method20();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method32();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.wealth.Code888.method22();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.activity.Code888.method21();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
        }
        // When attachToParent is true, parent must be non-null: the addView call on a null parent
        // throws NullPointerException before any binding is created. With false, parent is only
        // used during inflation and may be null.
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws because a child is missing,
            // the root has already been attached to parent.
            parent.addView(root);
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.core.cfg.Code888.method38();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.withdraw.Code888.method34();
            }
        }
        // Binds against the root inflated here. This is the root returned by inflater.inflate even
        // when it was also added to parent.
        ViewMyBalanceBinding binding = bind(root);
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method49();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.official.model.Code888.method73();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.official.vm.Code888.method8();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        }
        return binding;
    }

    /**
     * Builds a binding from an existing view tree, whether produced by inflate or inflated
     * elsewhere. rootView must be a LinearLayout containing views with ids balance_tv, go_tv and
     * icon_iv, and rootView itself may also match one of them, since findViewById checks the view
     * it is called on.
     */
    @NonNull
    public static ViewMyBalanceBinding bind(@NonNull View rootView) {
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.network.Code888.method14();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.activity.Code888.method6();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method54();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.constant.Code888.method9();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method43();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method27();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method71();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
        }
        // Look up each child view in turn; the first one missing is reported by its resource name.
        int id;
        // The labeled block lets any failed lookup jump straight past the construction to the
        // error path. At that point id still holds the id that failed. For example, if balance_tv
        // is found but go_tv is not, the break leaves id equal to R.id.go_tv.
        missingId: {
            id = R.id.balance_tv;
            // findViewById searches the whole subtree, not only direct children, so a nested view
            // with this id also satisfies the lookup.
            View balanceView = rootView.findViewById(id);
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method37();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.my.activity.Code888.method41();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.official.model.Code888.method40();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.constant.Code888.method16();
            }
            // Casting null succeeds, so a missing view reaches the null check below. A view that
            // exists but is not a FontTextView instead fails here with ClassCastException, and no
            // message names the id.
            FontTextView balanceTv = (FontTextView) balanceView;
            // A missing balance_tv is reported before go_tv or icon_iv are looked up, so only the
            // first gap in the fixed order is ever named.
            if (balanceTv == null) {
                break missingId;
            }
            // id is overwritten only after the previous view passed its check. This keeps id
            // pointing at the lookup that fails.
            id = R.id.go_tv;
            View goView = rootView.findViewById(id);
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method61();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
            }
            // Like balanceTv, this requires a FontTextView. An ordinary TextView with this id
            // would throw ClassCastException.
            FontTextView goTv = (FontTextView) goView;
            if (goTv == null) {
                break missingId;
            }
            // Third and last lookup. Reaching it means both text views were found.
            id = R.id.icon_iv;
            View iconView = rootView.findViewById(id);
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            }
            // ImageView subclasses also pass this cast, since only the static type is checked.
            ImageView iconIv = (ImageView) iconView;
            if (iconIv == null) {
                break missingId;
            }

            // The root cast needs rootView to be a LinearLayout; any other ViewGroup with the
            // right children fails here with ClassCastException. The three children are already
            // known to be non-null at this point.
            ViewMyBalanceBinding binding = new ViewMyBalanceBinding((LinearLayout) rootView, balanceTv, goTv, iconIv);
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.turntable.Code888.method20();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method10();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.core.ad.Code888.method9();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
            }
            if (FlagHolder.ENABLE) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
            }
            // This is the only normal exit from bind. Every other path ends at the throw below.
            return binding;
        }
        // Reached only through a break from the labeled block, with id naming the first child that
        // findViewById returned null for.
        Resources resources = rootView.getResources();
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.turntable.Code888.method7();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method71();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.official.vm.Code888.method42();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.Code888.method14();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method62();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.activity.Code888.method57();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.official.vm.Code888.method7();
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message is readable without looking up ids. The missingId string reuses the label name,
        // but it is an ordinary local variable.
        String missingId = resources.getResourceName(id);
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        }
        // The message prefix is stored encoded and decoded at run time by StringDecoder.decrypt.
        // It is only concatenated, never parsed, so changing it affects only the exception text.
        String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method26();
        }
        // The prefix comes first, followed by the resource name of the missing child.
        String message = prefix.concat(missingId);
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.api.Code888.method31();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
        }
        // The exception is created here but thrown only at the end, after the remaining guarded
        // calls have run.
        NullPointerException exception = new NullPointerException(message);
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method75();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.core.ad.Code888.method18();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.ad.Code888.method7();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method47();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method56();
        }
        if (FlagHolder.ENABLE) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
        }
        // The caller sees a NullPointerException even though no null was dereferenced. This
        // signals that the view tree did not match the expected layout, and nothing was created or
        // changed before the throw.
        throw exception;
    }
}
