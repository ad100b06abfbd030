package com.dormelin.stepbooster.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

import com.lib.common.base.BaseDialogFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ScreenUtils;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.game.adapter.Code888;

public class BaseBindingDialog<VB extends ViewBinding> extends BaseDialogFragment<VB> {

    public BaseBindingDialog() {
        super();
        if (FeatureFlags.Holder.enabled) Code888.method57();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method43();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method9();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method45();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.Code888.method13();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method23();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method26();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method18();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
    }

    protected int getLayoutRes() {
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method27();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.network.Code888.method4();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method52();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method62();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method47();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.ad.Code888.method21();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        return ScreenUtils.screenHeight;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.Code888.method15();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method50();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method23();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.notification.Code888.method23();
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951933);
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.network.Code888.method8();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method26();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.constant.Code888.method18();
        super.onDismiss(dialog);
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method36();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method59();
        EventMessage message = new EventMessage<>(272);
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28();
        EventBusHelper.postEvent(message);
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method13();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method52();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.notification.Code888.method8();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method10();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method4();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.network.Code888.method15();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method46();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method12();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.network.Code888.method30();
        LogUtils.log(StringDecoder.decrypt(""), new Object[]{StringDecoder.decrypt(""), StringDecoder.decrypt("")});
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method16();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
    }

    @StyleRes
    protected int getThemeRes() {
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method62();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method41();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method33();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method98();
        return R.style.style_translucent_dialog;
    }

    protected int getAnimStyle() {
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
        if (FeatureFlags.Holder.enabled) Code888.method29();
        return -1;
    }

    /** The height the window takes (the base class asks getHeight). */
    @Override
    protected int getHeight() {
        return getLayoutRes();
    }

    /** The width the window takes (the base class asks getWidth). */
    @Override
    protected int getWidth() {
        return getAnimStyle();
    }

    /** Subclasses set up their views in initViews or initView, once the binding is inflated. */
    @Override
    protected void initDialogView(View view) {
        initViews(view);
    }

    protected void initViews(View view) {
        initView(view);
    }

    protected void initView(View view) {
        setupViews(view);
    }

    protected void setupViews(View view) {
        onViewCreated(view);
    }

    protected void onViewCreated(View view) {
    }

    /** True keeps the back key from closing the dialog. */
    @Override
    protected boolean isBackCancelable() {
        return shouldInterceptBack();
    }

    protected boolean shouldInterceptBack() {
        return false;
    }
}
