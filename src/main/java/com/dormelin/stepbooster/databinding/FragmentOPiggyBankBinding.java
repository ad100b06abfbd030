/*
 * Binds the layout fragment_o_piggy_bank to a typed object that holds its root ConstraintLayout
 * and the FontTextView with id tv_piggy_bank. Both inflate overloads end in the three-argument
 * inflate. That method inflates the layout, attaches it to a parent if asked, and passes the new
 * view to bind. bind looks up the child, throws a NullPointerException if it is absent, and then
 * calls the private constructor. getRoot and getRootLayout return the root stored at that point.
 * Blocks guarded by FlagHolder.enabled make static calls between these steps and run only while
 * that flag is true.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.diamond.exchange.activity.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate. Both fields are final and set once, so a binding always points at the same view tree it
 * was built from.
 */
public final class FragmentOPiggyBankBinding implements ViewBinding {

    /**
     * This is the exact view handed to bind, cast to ConstraintLayout. getRoot and getRootLayout
     * both return it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This child is found by R.id.tv_piggy_bank under the root. bind throws when it is missing, so
     * it is non-null in every instance that bind creates.
     */
    @NonNull
    public final FontTextView tvPiggyBank;

    // 构造函数，通过私有构造函数创建实例，保证绑定对象不可直接实例化
    private FragmentOPiggyBankBinding(@NonNull ConstraintLayout rootView,
            @NonNull FontTextView tvPiggyBank) {
        // The constructor does no null or type checks of its own and relies on bind having checked
        // the child. The guarded calls run before either field is assigned.
        if (FlagHolder.enabled) {
            Code888.method11();
            com.dormelin.stepbooster.business.diamond.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
            com.dormelin.stepbooster.business.my.model.Code888.method15();
            com.dormelin.stepbooster.business.bubble.model.Code888.method3();
        }
        // The fields are assigned only after the guarded blocks, so if one of those calls throws,
        // no binding object reaches the caller.
        this.rootView = rootView;
        this.tvPiggyBank = tvPiggyBank;
    }

    // 静态方法，从视图中绑定视图元素，返回绑定对象实例
    @NonNull
    public static FragmentOPiggyBankBinding bind(@NonNull View view) {
        // The view may be any view whose subtree holds tv_piggy_bank, but its root must be a
        // ConstraintLayout, as the cast near the end requires. The guarded blocks here run before
        // the lookup on every call, including calls that later fail.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
            com.dormelin.stepbooster.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.Code888.method32();
            com.dormelin.stepbooster.business.wealth.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method44();
            com.dormelin.stepbooster.business.my.activity.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
            com.dormelin.stepbooster.business.guide.vm.Code888.method55();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method67();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method72();
        }

        // 查找视图元素
        View found = view.findViewById(R.id.tv_piggy_bank);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
        }
        // The cast comes before the null check. A null from findViewById passes through the cast
        // and is handled just below. A view of some other class under that id throws
        // ClassCastException here instead and never reaches the null branch.
        FontTextView tvPiggyBank = (FontTextView) found;
        // This branch handles a layout that lacks the child. The resource name and message are
        // built only on this path, so a successful bind never does the lookup or the decoding
        // below.
        if (tvPiggyBank == null) {
            // 抛出空指针异常，指定无法找到的资源ID名称
            Resources resources = view.getResources();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method49();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method82();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            }
            // The id comes from R, so the name resolves in a normal build. getResourceName gives
            // the full "package:type/entry" form, such as
            // "com.dormelin.stepbooster:id/tv_piggy_bank".
            String resName = resources.getResourceName(R.id.tv_piggy_bank);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method35();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
                com.dormelin.stepbooster.business.my.vm.Code888.method9();
                com.dormelin.stepbooster.constant.Code888.method15();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method23();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method27();
                com.dormelin.stepbooster.business.adfun.Code888.method9();
            }
            // StringDecoder.decrypt produces the message prefix at run time, and only when the
            // child is missing.
            String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method75();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            }
            // concat adds no separator between the two strings. Any space or colon before the
            // resource name must already end the prefix. The result is the prefix followed
            // directly by the full "package:type/entry" name.
            String message = prefix.concat(resName);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method20();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method50();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
            }
            // A plain NullPointerException carries the message, so callers catch the usual type
            // and not a custom one.
            NullPointerException exception = new NullPointerException(message);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
                com.dormelin.stepbooster.business.my.activity.Code888.method62();
            }
            // Throwing here means the constructor below is never reached with a null child.
            throw exception;
        }

        // 构造绑定对象实例
        ConstraintLayout rootView = (ConstraintLayout) view;
        // The root cast on the line just above needs the view passed to bind to be a
        // ConstraintLayout. Any other root type throws ClassCastException before a binding exists,
        // even when the child was found.
        FragmentOPiggyBankBinding binding = new FragmentOPiggyBankBinding(rootView, tvPiggyBank);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.official.fragment.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
        }
        // The returned binding shares its views with the caller's hierarchy, so changes made
        // through it show up in that view tree directly.
        return binding;
    }

    // 静态方法，创建并初始化绑定对象实例
    @NonNull
    public static FragmentOPiggyBankBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload binds a fresh, unattached copy of the layout. Each call inflates new
        // views, so two calls never share a tree.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method66();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.business.game.adapter.Code888.method48();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method11();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
            com.dormelin.stepbooster.business.my.fragment.Code888.method61();
            com.dormelin.stepbooster.business.ad.splash.Code888.method25();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
            com.dormelin.stepbooster.core.ad.info.Code888.method61();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();
        }

        // A null parent means LayoutInflater has no parent to build layout params from, so the
        // root comes back without layout params. Attaching must stay false here because there is
        // nothing to attach to.
        FragmentOPiggyBankBinding binding = FragmentOPiggyBankBinding.inflate(inflater, null, false);

        // 返回初始化后的绑定对象实例
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
        }
        return binding;
    }

    // 根视图获取方法
    @Override
    @NonNull
    public View getRoot() {
        // getRoot fulfils the ViewBinding contract by delegating to getRootLayout. It returns the
        // same object, typed only as View.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method36();
            com.dormelin.stepbooster.business.official.vm.Code888.method39();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method80();
        }
        ConstraintLayout rootView = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method66();
            com.dormelin.stepbooster.core.ad.info.Code888.method63();
        }

        // 返回根视图
        return rootView;
    }

    // 静态方法，创建并初始化绑定对象实例
    @NonNull
    public static FragmentOPiggyBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always uses attachToParent false, so the inflated root itself is returned and
        // not the parent. A non-null parent still supplies layout params for the root. Attaching,
        // when asked for, is done by hand below.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
            Code888.method9();
            com.dormelin.stepbooster.business.game.adapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
        }

        // 加载布局文件
        View view = inflater.inflate(R.layout.fragment_o_piggy_bank, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
            com.dormelin.stepbooster.core.cfg.Code888.method38();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.core.network.Code888.method9();
        }
        // With attachToParent true, parent must be non-null, or parent.addView throws
        // NullPointerException. For example, inflate(inflater, container, true) adds the new root
        // as the last child of container and then binds it. With false, the root stays detached
        // and the caller adds it later.
        if (attachToParent) {
            parent.addView(view);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
                com.dormelin.stepbooster.core.ad.api.Code888.method71();
                com.dormelin.stepbooster.business.my.fragment.Code888.method75();
                com.dormelin.stepbooster.business.wealth.res.Code888.method54();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method79();
                com.dormelin.stepbooster.business.my.activity.Code888.method10();
            }
        }
        // bind runs after the optional attach. A layout without tv_piggy_bank therefore throws
        // even though its root has already been added to parent, and that view stays in parent.
        FragmentOPiggyBankBinding binding = bind(view);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method27();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method59();
        }
        // The binding's root is the freshly inflated view, never parent, whichever way
        // attachToParent was set.
        return binding;
    }

    // 返回根视图
    @NonNull
    public ConstraintLayout getRootLayout() {
        // The stored field is returned as its concrete ConstraintLayout type, for callers that
        // need that class's API without casting the result of getRoot.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method55();
            com.dormelin.stepbooster.business.wealth.res.Code888.method52();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method62();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method26();
        }
        // 返回根视图
        return rootView;
    }
}
