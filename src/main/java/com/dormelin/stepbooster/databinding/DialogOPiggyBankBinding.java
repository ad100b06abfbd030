/*
 * Inflates one dialog layout and holds direct references to its twelve named views, so callers
 * reach them as fields instead of repeated lookups. The usual path is inflate(inflater) →
 * inflate(inflater, parent, attach) → bind(root) → private constructor. bind looks the children up
 * in a fixed order and builds the object only if all of them are found; otherwise it throws a
 * NullPointerException naming the first missing resource. getRoot and getRootLayout both return
 * the same root ConstraintLayout. Each method also contains FlagHolder.enabled blocks that make
 * argument-less static calls whose results are never used by the binding.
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
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Instances are immutable once built: every view field is final and is assigned exactly once in
 * the constructor. The only way to get an instance is through bind, directly or via one of the
 * inflate overloads.
 */
public final class DialogOPiggyBankBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout (as ConstraintLayout) and getRoot (as View).
     * It is the same object that clRoot refers to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a plain View, not a button subclass, so callers that need more than View methods
     * must cast it themselves.
     */
    @NonNull
    public final View btnAction;

    @NonNull
    public final FontTextView btnRecLater;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Never looked up by id. bind casts the root view itself into this field, so clRoot ==
     * getRootLayout() for every instance, and changing one also changes the other.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivRedAd;

    @NonNull
    public final FontTextView tvCoin;

    @NonNull
    public final FontTextView tvInvalid;

    @NonNull
    public final FontTextView tvMulti;

    @NonNull
    public final FontTextView tvRecNow;

    @NonNull
    public final FontTextView tvTips;

    @NonNull
    public final FontTextView tvTitle;

    private DialogOPiggyBankBinding(@NonNull ConstraintLayout rootView,
            @NonNull View btnAction,
            @NonNull FontTextView btnRecLater,
            @NonNull ConstraintLayout clContent,
            @NonNull ConstraintLayout clRoot,
            @NonNull ImageView ivIcon,
            @NonNull ImageView ivRedAd,
            @NonNull FontTextView tvCoin,
            @NonNull FontTextView tvInvalid,
            @NonNull FontTextView tvMulti,
            @NonNull FontTextView tvRecNow,
            @NonNull FontTextView tvTips,
            @NonNull FontTextView tvTitle) {
        // These blocks run before any field is assigned. They receive no reference to this object,
        // so they cannot observe a half-built binding.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method17();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
        }
        // Plain reference copies with no checks. The non-null guarantee comes from bind having
        // tested each view before calling here.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.btnRecLater = btnRecLater;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.ivRedAd = ivRedAd;
        this.tvCoin = tvCoin;
        this.tvInvalid = tvInvalid;
        this.tvMulti = tvMulti;
        this.tvRecNow = tvRecNow;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Implements the ViewBinding contract by delegating to getRootLayout. Its result is the root
     * of the inflated layout: after a detached inflate the caller must add it to a parent, and
     * after an attached one it is already a child of that parent.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method57();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method35();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method37();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        // Widened from ConstraintLayout to View only by the return type. No new object is created,
        // so repeated calls return the identical root instance.
        ConstraintLayout rootLayout = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method28();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method93();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.activity.Code888.method66();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        return rootLayout;
    }

    /**
     * Convenience overload for dialogs and other cases with no parent. It passes parent = null and
     * attachToParent = false. With no parent, LayoutInflater cannot build layout params for the
     * root, so the root's layout_* attributes are not applied until the caller adds it somewhere
     * with its own params.
     */
    @NonNull
    public static DialogOPiggyBankBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
            com.dormelin.stepbooster.business.wealth.res.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method94();
            com.dormelin.stepbooster.business.turntable.Code888.method16();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.business.official.model.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method81();
        }
        // The binding returned here is not attached to any view hierarchy, so attaching it is the
        // caller's job.
        DialogOPiggyBankBinding binding= inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
            com.dormelin.stepbooster.business.official.fragment.Code888.method50();
            com.dormelin.stepbooster.business.official.vm.Code888.method55();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method57();
            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
        }
        return binding;
    }

    /**
     * Main inflation entry point. If attachToParent is true, parent must be non-null, or the
     * addView call below throws a NullPointerException. A null parent with attachToParent false is
     * accepted and behaves like the one-argument overload.
     */
    @NonNull
    public static DialogOPiggyBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method53();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // Always inflates with attach set to false, even when the caller asked for attachment.
        // LayoutInflater.inflate with attach true would return the parent instead of the new root,
        // and bind would then search and cast the parent. The integer is the layout resource id
        // for this dialog. The parent, when given, is used only to produce layout params for the
        // root.
        View root = inflater.inflate(2131558502, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method90();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method28();
            com.dormelin.stepbooster.business.checkin.model.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method47();
        }
        // Attaching happens manually, after inflation and before bind. If bind later throws
        // because a child is missing, the root has already been added to parent and stays there. A
        // caller that catches the exception would have to remove it.
        if (attachToParent) {
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            }
        }
        // Binds the freshly inflated root, not the parent. As a result, lookups cannot pick up
        // same-id views that already exist elsewhere in the parent.
        DialogOPiggyBankBinding binding= bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method23();
            com.dormelin.stepbooster.business.ad.Code888.method23();
            com.dormelin.stepbooster.business.guide.vm.Code888.method40();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method90();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
        }
        return binding;
    }

    /**
     * Wraps an already inflated view tree. rootView must be a ConstraintLayout and must contain
     * all eleven child ids listed below. findViewById searches the whole subtree, so a child may
     * be nested at any depth. For example, if rootView has every id except the one checked for
     * tvMulti, the method throws instead of returning a partial binding.
     */
    @NonNull
    public static DialogOPiggyBankBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method98();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        }
        // Declared outside the labeled block so that, after leaving it, id still holds the
        // resource id whose lookup came back null. That id is then used to build the error
        // message.
        int id;
        // Looks up each child view in turn; leaving this block means the view with "id" is missing.
        missingId: {
            // Each step assigns id before its lookup. The value left in id therefore always
            // belongs to the view most recently searched for. For example, if btnAction and
            // btnRecLater are found but clContent is not, id stays 2131362019 when control drops
            // out of the block.
            id = 2131361978;
            View btnAction = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
                com.dormelin.stepbooster.business.adfun.Code888.method10();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
                com.dormelin.stepbooster.core.ad.Code888.method39();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method72();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method14();
                com.dormelin.stepbooster.business.official.fragment.Code888.method46();
                com.dormelin.stepbooster.business.my.model.Code888.method27();
            }
            // Every nested if has no else. A null result makes control fall past the closing
            // braces to the end of the labeled block, which has the same effect as the explicit
            // break used at the innermost level.
            if (btnAction != null) {
                id = 2131361989;
                FontTextView btnRecLater = rootView.findViewById(id);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method62();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method48();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
                    com.dormelin.stepbooster.core.network.Code888.method42();
                }
                if (btnRecLater != null) {
                    id = 2131362019;
                    ConstraintLayout clContent = rootView.findViewById(id);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                        com.dormelin.stepbooster.business.official.model.Code888.method27();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method12();
                    }
                    if (clContent != null) {
                        // clRoot is the root itself rather than a looked-up child, so no id is set
                        // for it. If rootView is not a ConstraintLayout, this cast throws
                        // ClassCastException rather than reaching the missing-id error. Because
                        // this cast comes after the first three lookups, a root of the wrong type
                        // that also lacks one of those first three children gets the
                        // NullPointerException instead.
                        ConstraintLayout clRoot = (ConstraintLayout) rootView;
                        id = 2131362284;
                        ImageView ivIcon = rootView.findViewById(id);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.turntable.Code888.method11();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                        }
                        // The lookups from here on use the same pattern. The order of the checks
                        // decides which id is reported when several views are missing: only the
                        // first missing one in this order is named.
                        if (ivIcon != null) {
                            id = 2131362300;
                            ImageView ivRedAd = rootView.findViewById(id);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                                com.dormelin.stepbooster.business.step.vm.Code888.method21();
                                com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
                                com.dormelin.stepbooster.activity.Code888.method30();
                                com.dormelin.stepbooster.business.floatgift.model.Code888.method71();
                            }
                            if (ivRedAd != null) {
                                id = 2131363174;
                                FontTextView tvCoin = rootView.findViewById(id);
                                if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
                                }
                                if (tvCoin != null) {
                                    id = 2131363213;
                                    FontTextView tvInvalid = rootView.findViewById(id);
                                    if (FlagHolder.enabled) {
                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method73();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
                                        com.dormelin.stepbooster.business.my.activity.Code888.method13();
                                        com.dormelin.stepbooster.business.my.activity.Code888.method15();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
                                    }
                                    if (tvInvalid != null) {
                                        id = 2131363219;
                                        FontTextView tvMulti = rootView.findViewById(id);
                                        if (FlagHolder.enabled) {
                                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                                            com.dormelin.stepbooster.business.official.model.Code888.method19();
                                            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                                            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                                            com.dormelin.stepbooster.core.cfg.appinit.Code888.method19();
                                            com.dormelin.stepbooster.business.turntable.vm.Code888.method48();
                                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                                        }
                                        if (tvMulti != null) {
                                            id = 2131363231;
                                            FontTextView tvRecNow = rootView.findViewById(id);
                                            if (FlagHolder.enabled) {
                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
                                                com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
                                                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
                                                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
                                            }
                                            if (tvRecNow != null) {
                                                id = 2131363254;
                                                FontTextView tvTips = rootView.findViewById(id);
                                                if (FlagHolder.enabled) {
                                                    com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                                                }
                                                if (tvTips != null) {
                                                    id = 2131363255;
                                                    FontTextView tvTitle = rootView.findViewById(id);
                                                    if (FlagHolder.enabled) {
                                                        com.dormelin.stepbooster.business.turntable.vm.Code888.method47();
                                                        com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                                                        com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
                                                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                                                        com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                                                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
                                                        com.dormelin.stepbooster.business.shakeshake.Code888.method78();
                                                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
                                                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
                                                    }
                                                    if (tvTitle != null) {
                                                        // Reached only when all eleven lookups returned
                                                        // non-null views. The root is cast again for the
                                                        // private rootView field, so rootView and clRoot end
                                                        // up as the same reference.
                                                        DialogOPiggyBankBinding binding= new DialogOPiggyBankBinding((ConstraintLayout) rootView, btnAction, btnRecLater, clContent, clRoot, ivIcon, ivRedAd, tvCoin, tvInvalid, tvMulti, tvRecNow, tvTips, tvTitle);
                                                        if (FlagHolder.enabled) {
                                                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
                                                            com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                                                        }
                                                        return binding;
                                                    }
                                                    // Taken when every view up to tvTips was found but
                                                    // tvTitle was not. At that point id is 2131363255,
                                                    // and the name of that resource ends up in the
                                                    // exception message.
                                                    break missingId;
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
        }
        // From here on the code runs only on failure; a successful bind has already returned. The
        // Resources object is needed to turn the numeric id into a readable name.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method77();
            com.dormelin.stepbooster.business.official.model.Code888.method75();
        }
        // Resources.getResourceName returns the fully qualified package:type/entry form of the id.
        // It throws Resources.NotFoundException if the id does not exist in the resources of
        // rootView's context. The local variable reuses the label's name, which Java allows
        // because labels and variables live in separate namespaces.
        String missingId = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.turntable.Code888.method18();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
        }
        // The fixed message prefix is not stored as literal text; it comes from
        // StringDecoder.decrypt at run time on each failure.
        final String nullPointerMessage = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method41();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
        }
        // concat appends the resource name directly after the prefix, with no separator added
        // here. Any spacing or punctuation between them must come from the decoded prefix.
        String message = nullPointerMessage.concat(missingId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.business.official.model.Code888.method69();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method6();
            com.dormelin.stepbooster.core.ab.Code888.method9();
        }
        // A NullPointerException is used for a missing required view. Callers that catch this type
        // to detect a bad layout must not confuse it with NullPointerExceptions from other causes,
        // such as a null parent in inflate.
        NullPointerException exception = new NullPointerException(message);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
        }
        // Every path that reaches this point ends here. bind never returns null and never returns
        // a partially filled binding.
        throw exception;
    }

    /**
     * Same object as getRoot, but typed as ConstraintLayout, so callers can use
     * constraint-specific methods without a cast. It reads the private rootView field set once in
     * the constructor, so the result never changes for a given binding.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
            com.dormelin.stepbooster.core.ad.listener.Code888.method10();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method90();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // Returns the instance given to the constructor, which bind took from its argument. This
        // is the same object clRoot holds.
        return rootView;
    }
}
