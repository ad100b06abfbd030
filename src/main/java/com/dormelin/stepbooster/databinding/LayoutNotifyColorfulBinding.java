/*
 * Gives typed access to the views of the layout_notify_colorful layout: a RelativeLayout root
 * holding an action text view, a background image, a subtitle and a title. The one-argument
 * inflate delegates to the three-argument inflate, which inflates the layout, optionally attaches
 * it to a parent, and passes the inflated root to bind. bind looks up each child by id and calls
 * the private constructor only when all four are found; otherwise it throws a NullPointerException
 * naming the first missing id. getRoot and getRootLayout both return the stored root. Throughout,
 * blocks guarded by FlagHolder.enabled make static no-argument calls whose results are discarded
 * and never feed the returned values.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.shakeshake.activity.Code888;

/**
 * Implements the ViewBinding contract, so callers can pass an instance anywhere a generic binding
 * is expected and get its root through getRoot. Instances are immutable once built: every field is
 * final and is set exactly once in the private constructor.
 */
public final class LayoutNotifyColorfulBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout with its concrete RelativeLayout type, while
     * getRoot returns it as a plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Child looked up by R.id.btn_action. It is typed as TextView, so the layout must declare that
     * id on a TextView or a subclass of it.
     */
    @NonNull
    public final TextView btnAction;

    /**
     * Child looked up by R.id.iv_bg. It must be an ImageView or a subclass in the layout.
     */
    @NonNull
    public final ImageView ivBg;

    /**
     * Child looked up by R.id.tv_subtitle.
     */
    @NonNull
    public final TextView tvSubtitle;

    /**
     * Child looked up by R.id.tv_title.
     */
    @NonNull
    public final TextView tvTitle;

    private LayoutNotifyColorfulBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAction,
                                        @NonNull ImageView ivBg, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FlagHolder.enabled) {
            Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.Code888.method24();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method52();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method32();
            com.dormelin.stepbooster.business.bubble.model.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method28();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.business.ad.splash.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        // The assignments take the arguments as given, with no checks here; the null checks live
        // in bind.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBg = ivBg;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. The RelativeLayout it gets back is
     * returned widened to View, so both getters yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
            com.dormelin.stepbooster.business.notification.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
            com.dormelin.stepbooster.business.wealth.res.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method53();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method17();
            com.dormelin.stepbooster.business.guide.vm.Code888.method84();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
            com.dormelin.stepbooster.business.wealth.res.Code888.method46();
            com.dormelin.stepbooster.business.step.vm.Code888.method34();
            com.dormelin.stepbooster.business.wealth.res.Code888.method17();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method81();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
        }
        // The stored root is read once into a local, so the guarded calls that follow cannot
        // change what is returned.
        RelativeLayout root = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method91();
            com.dormelin.stepbooster.business.ad.Code888.method1();
        }
        return root;

    }

    /**
     * Convenience form for a standalone view: it calls the three-argument overload with a null
     * parent and attachToParent false. The result is a detached view that the caller must add to a
     * hierarchy itself.
     */
    @NonNull
    public static LayoutNotifyColorfulBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.Code888.method58();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
            com.dormelin.stepbooster.constant.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
            com.dormelin.stepbooster.business.my.model.Code888.method25();
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method44();
        }
        // Passing false here matters, because the three-argument form calls parent.addView when
        // attachToParent is true. With a null parent that would throw.
        LayoutNotifyColorfulBinding binding = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
        }
        return binding;

    }

    /**
     * Inflates, optionally attaches, then binds. A caller passing attachToParent true must supply
     * a non-null parent, because addView is called on it directly without a check.
     */
    @NonNull
    public static LayoutNotifyColorfulBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        if (FlagHolder.enabled) {
            Code888.method40();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method8();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        // The layout is always inflated with attachToRoot false, even when the caller wants it
        // attached. LayoutInflater returns the parent rather than the new view when attachToRoot
        // is true, and bind needs the layout's own root. The parent is still used for layout
        // parameters.
        View root = inflater.inflate(R.layout.layout_notify_colorful, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
            com.dormelin.stepbooster.business.ad.Code888.method35();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
        }
        // Attachment is done by hand after inflation, so root stays the inflated RelativeLayout.
        // For example, with a parent given and attachToParent true, root is added as the parent's
        // last child, and bind(root) then finds its children.
        if (attachToParent) {
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            }
        }
        // Binding happens after any attachment. A missing child therefore throws from bind while
        // the view is already in the parent.
        LayoutNotifyColorfulBinding binding = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method35();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method97();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        }
        return binding;
    }

    /**
     * Returns the same object as getRoot, but typed as RelativeLayout. Callers that need
     * RelativeLayout-specific methods can use it without casting.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method78();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.official.fragment.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method10();
            com.dormelin.stepbooster.business.my.model.Code888.method78();
            com.dormelin.stepbooster.business.ad.Code888.method22();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method46();
            com.dormelin.stepbooster.business.ad.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        }
        return rootView;

    }

    /**
     * Checks the four children in a fixed order: btn_action, iv_bg, tv_subtitle, then tv_title. It
     * stops at the first one that is missing. rootView must itself be a RelativeLayout; that cast
     * happens only after all four lookups succeed.
     */
    @NonNull
    public static LayoutNotifyColorfulBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method60();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
            com.dormelin.stepbooster.business.wealth.Code888.method15();
            com.dormelin.stepbooster.core.network.Code888.method22();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ad.api.Code888.method45();
            com.dormelin.stepbooster.business.wealth.Code888.method4();
            com.dormelin.stepbooster.core.ad.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();
            com.dormelin.stepbooster.business.turntable.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method19();
        }
        // Each view lookup breaks out on a missing child so the error below names its id.
        int id;
        // The labelled block's only normal exit is the return at its end. Any break skips to the
        // error path below, with id still holding the last id assigned. The label shares its name
        // with the String local declared later, which Java allows because labels have their own
        // namespace.
        missingId:
        {
            // id is assigned before each lookup, so after a break it names the view that was not
            // found. For example, if btn_action is found but iv_bg is not, id equals R.id.iv_bg
            // when control leaves the block.
            id = R.id.btn_action;
            // findViewById searches rootView and its descendants. A child nested deeper in the
            // layout is still found, and if two children share the id, the first one found is
            // used.
            TextView btnAction = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            }
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method43();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method38();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method33();
                com.dormelin.stepbooster.business.my.fragment.Code888.method4();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method72();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
            }
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method77();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
            }
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // The cast to RelativeLayout throws ClassCastException if the view handed to bind is
            // of another type. That check comes only after the four id checks have passed.
            LayoutNotifyColorfulBinding binding = new LayoutNotifyColorfulBinding((RelativeLayout) rootView, btnAction,
                    ivBg, tvSubtitle, tvTitle);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method51();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method71();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            }
            // Reached only when all four lookups returned non-null views, so the constructor's
            // @NonNull fields never receive null from this path.
            return binding;
        }
        // Error path, reached only by a break out of the labelled block, with id set to the first
        // missing child's id.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
        }
        // Turns the numeric id into its full resource name, in the package:type/entry form, so the
        // message is readable. For example, a missing title reports the name of R.id.tv_title
        // rather than a raw integer.
        String missingId = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
        }
        // The message prefix comes from StringDecoder.decrypt applied to a fixed string. The
        // missing view's resource name is appended directly after it, with no separator added
        // here.
        String tmp = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method52();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
            com.dormelin.stepbooster.business.official.fragment.Code888.method23();
            com.dormelin.stepbooster.core.cfg.Code888.method17();
            com.dormelin.stepbooster.core.cfg.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
        }
        tmp = tmp.concat(missingId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.Code888.method3();
        }
        // A NullPointerException is thrown rather than returning null, so callers never receive a
        // partially bound instance. Code that catches it gets the combined prefix and resource
        // name as its message.
        NullPointerException exception = new NullPointerException(tmp);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
        }
        throw exception;
    }
}
