/*
 * Binds the views of the dialog_o_wealth_withdraw_out layout to typed fields so callers can reach
 * the action button, the close and icon images and three text views without repeated lookups.
 * Callers enter through either inflate overload, which inflates the layout and hands the resulting
 * view to bind. bind looks up each child by id, builds the instance through the private
 * constructor, and throws NullPointerException naming the first id it cannot find. getRoot and
 * getRootLayout both return the stored root, which is the same ConstraintLayout as clRoot. Blocks
 * guarded by FlagHolder.enabled make static Code888 calls that take no arguments and whose results
 * are discarded.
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
import com.dormelin.stepbooster.business.ad.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * The constructor is private and is only called from bind, so every instance holds views that bind
 * located in the inflated tree.
 */
public final class DialogOWealthWithdrawOutBinding implements ViewBinding {
    /**
     * Top view of the inflated layout; getRoot and getRootLayout return it, and bind passes this
     * same object as clRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields are final and set once in the constructor, and bind only reaches the
     * constructor after each looked-up view tested non-null, so callers can use them without null
     * checks.
     */
    @NonNull
    public final FontTextView btnAction;

    /**
     * clRoot is not found by id: bind casts the root view itself, so clRoot and rootView always
     * refer to the same layout object.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final FontTextView tvSubtitle;

    @NonNull
    public final FontTextView tvTips;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Stores the given views as they are, with no checks of its own; the non-null guarantee comes
     * from bind, the only place this constructor is invoked.
     */
    private DialogOWealthWithdrawOutBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull FontTextView btnAction, @NonNull ConstraintLayout clRoot,
                                           @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
                                           @NonNull FontTextView tvSubtitle, @NonNull FontTextView tvTips,
                                           @NonNull FontTextView tvTitle) {
    // Each flag-guarded block runs only when FlagHolder.enabled is true; the field assignments
    // that follow do not depend on the flag.
    if (FlagHolder.enabled) {
        Code888.method22();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
        com.dormelin.stepbooster.core.ad.listener.Code888.method1();
    }
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
        com.dormelin.stepbooster.business.game.fragment.Code888.method16();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
        com.dormelin.stepbooster.business.diamond.Code888.method8();
        com.dormelin.stepbooster.business.ad.splash.Code888.method14();
    }
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.Code888.method13();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
        com.dormelin.stepbooster.business.diamond.task.Code888.method20();
        com.dormelin.stepbooster.Code888.method1();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method31();
    }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods hand back the
     * identical object; getRoot just widens its type to View.
     */
    @Override
    @NonNull
    public View getRoot() {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
        com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
        com.dormelin.stepbooster.business.wealth.res.Code888.method58();
        com.dormelin.stepbooster.business.my.model.Code888.method46();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
    }
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        com.dormelin.stepbooster.core.ad.api.Code888.method47();
        com.dormelin.stepbooster.core.ad.listener.Code888.method10();
        com.dormelin.stepbooster.business.ad.loader.Code888.method85();
        com.dormelin.stepbooster.core.ad.Code888.method49();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
    }
        ConstraintLayout rootLayout = getRootLayout();
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.model.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
        Code888.method24();
    }
        return rootLayout;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, so callers who need
     * layout-specific methods do not have to cast the View from getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method40();
        com.dormelin.stepbooster.business.checkin.model.Code888.method87();
        com.dormelin.stepbooster.business.ad.loader.Code888.method8();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method49();
        com.dormelin.stepbooster.business.official.vm.Code888.method58();
        com.dormelin.stepbooster.business.notification.Code888.method15();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
    }
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.Code888.method55();
        com.dormelin.stepbooster.activity.Code888.method2();
        com.dormelin.stepbooster.business.official.model.Code888.method33();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method58();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method44();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
        com.dormelin.stepbooster.business.official.fragment.Code888.method5();
        com.dormelin.stepbooster.business.adfun.Code888.method9();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method70();
    }
        // No lookup happens here; the root was fixed when bind built this instance.
        return rootView;
    }

    /**
     * Convenience overload for callers with no parent: the returned root is not in any view
     * hierarchy, and because there is no parent LayoutInflater has nothing to generate layout
     * parameters from.
     */
    @NonNull
    public static DialogOWealthWithdrawOutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
        com.dormelin.stepbooster.activity.Code888.method12();
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        com.dormelin.stepbooster.business.ad.loader.Code888.method41();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
        com.dormelin.stepbooster.business.shakeshake.Code888.method21();
        com.dormelin.stepbooster.activity.Code888.method67();
    }
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method71();
    }
    // Delegates with parent null and attachToParent false, so the addView branch of the
    // three-argument overload is skipped.
    DialogOWealthWithdrawOutBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.official.vm.Code888.method88();
        com.dormelin.stepbooster.business.lottery.model.Code888.method13();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        com.dormelin.stepbooster.business.game.adapter.Code888.method47();
        com.dormelin.stepbooster.business.diamond.task.Code888.method5();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        com.dormelin.stepbooster.business.adfun.Code888.method7();
    }
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and attaches by hand when attachToParent is true;
     * passing a parent still lets LayoutInflater create layout parameters for the root from it.
     * Because the result always comes from bind, a layout lacking one of the expected ids fails
     * here with NullPointerException.
     */
    @NonNull
    public static DialogOWealthWithdrawOutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
    }
        
        if (FlagHolder.enabled) {
com.dormelin.stepbooster.business.notification.Code888.method1();
com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
com.dormelin.stepbooster.business.diamond.fragment.Code888.method79();
com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
com.dormelin.stepbooster.business.bubble.model.Code888.method31();
}
// Inflating without attaching makes inflate return the layout's own root rather than parent, which
// bind needs so it can cast that root to ConstraintLayout.
View view = inflater.inflate(R.layout.dialog_o_wealth_withdraw_out, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
        }
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(view);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
            com.dormelin.stepbooster.business.official.model.Code888.method97();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.checkin.model.Code888.method77();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.Code888.method18();
        }
        }
        // Binding runs after any attachment; the lookups start from view, so they find the same
        // children whether or not view was added to parent.
        DialogOWealthWithdrawOutBinding binding = bind(view);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method55();
            com.dormelin.stepbooster.core.ad.Code888.method27();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
        }
        return binding;
    }

    /**
     * Looks up six children in a fixed order, with each lookup nested inside the previous null
     * check, so the constructor is reached only when all of them are found. Any miss drops out of
     * the nested blocks to the error path with id still holding the id that failed.
     */
    @NonNull
    public static DialogOWealthWithdrawOutBinding bind(@NonNull View view) {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.official.model.Code888.method7();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
    }
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method40();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
    }
        // Holds the id of the view being looked up, reported if it is missing
        int id;
            // id is assigned before each lookup, so when a lookup returns null, id already names
            // the missing view. Example: if btnAction and ivClose are found but ivIcon is not,
            // control leaves the ivIcon check with id equal to R.id.ivIcon, and tvSubtitle, tvTips
            // and tvTitle are never searched.
            id = R.id.btnAction;
            // findViewById searches view and all its descendants, so a child with this id anywhere
            // in the inflated tree satisfies the check.
            FontTextView btnAction = view.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
            com.dormelin.stepbooster.activity.Code888.method53();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
            if (btnAction != null) {
                // The cast happens before the remaining lookups; if view is not a ConstraintLayout
                // it throws ClassCastException here, so bind requires a ConstraintLayout root.
                ConstraintLayout clRoot = (ConstraintLayout) view;
                id = R.id.ivClose;
                ImageView ivClose = view.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method88();
        }
                if (ivClose != null) {
                    id = R.id.ivIcon;
                    ImageView ivIcon = view.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
            com.dormelin.stepbooster.business.wealth.res.Code888.method61();
            com.dormelin.stepbooster.core.ad.info.Code888.method43();
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
        }
                    if (ivIcon != null) {
                        id = R.id.tvSubtitle;
                        FontTextView tvSubtitle = view.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
            com.dormelin.stepbooster.business.game.fragment.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method12();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
        }
                        if (tvSubtitle != null) {
                            id = R.id.tvTips;
                            FontTextView tvTips = view.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            com.dormelin.stepbooster.business.official.model.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
        }
                            if (tvTips != null) {
                                id = R.id.tvTitle;
                                FontTextView tvTitle = view.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method15();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method41();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method14();
        }
                                // tvTitle is the last lookup, so passing this check means all six
                                // ids resolved.
                                if (tvTitle != null) {
                                    // The same root is passed twice, once as rootView and once as
                                    // the clRoot cast earlier, so both fields share one object.
                                    DialogOWealthWithdrawOutBinding binding = new DialogOWealthWithdrawOutBinding((ConstraintLayout) view,
                                            btnAction, clRoot, ivClose, ivIcon, tvSubtitle, tvTips, tvTitle);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
        }
                        // This is the only normal exit from bind; every path where a lookup failed
                        // reaches the throw at the end instead.
                        return binding;
                                }
                            }
                        }
                    }
                }
            }
        // Reached only when one of the six lookups returned null; the view's resources turn the
        // integer id into a readable name for the error message.
        Resources resources = view.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method57();
            com.dormelin.stepbooster.core.ad.api.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.Code888.method37();
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
        }
        // getResourceName returns the package-qualified name, with type id and the entry such as
        // ivIcon, so the message identifies exactly which view was missing.
        String resourceName = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
            com.dormelin.stepbooster.business.wealth.res.Code888.method3();
            com.dormelin.stepbooster.activity.Code888.method66();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
            com.dormelin.stepbooster.core.cfg.Code888.method18();
            com.dormelin.stepbooster.business.guide.vm.Code888.method83();
            com.dormelin.stepbooster.business.my.activity.Code888.method44();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
        }
        // The message prefix is produced at run time by StringDecoder.decrypt from a fixed
        // argument; only the resource name appended below varies between failures.
        String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method27();
            com.dormelin.stepbooster.core.ad.info.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
        }
        // concat adds no separator, so any spacing between the prefix and the resource name has to
        // be part of the decoded prefix already.
        String message = prefix.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method45();
            com.dormelin.stepbooster.core.ad.api.Code888.method59();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.Code888.method56();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.business.official.model.Code888.method44();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
        }
        // The exception is created first and thrown at the end, so the flag-guarded block in
        // between still runs before bind exits.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method91();
        }
        // Ends bind with a NullPointerException carrying the message, which the inflate overloads
        // pass on to their callers since they do not catch it.
        throw nullPointerException;
    }
}
