package com.dormelin.stepbooster.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.api.Code888;
import com.dormelin.stepbooster.databinding.DialogOCommonCoinsRewardBinding;

/**
 * 通用的领取金币
 */
public class CommonCoinsRewardDialog extends CoinsRewardDialog {

    public CommonCoinsRewardDialog() {
        super();
        if (FeatureFlags.Holder.enabled) Code888.method28();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.constant.Code888.method13();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method7();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method14();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method23();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method15();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();
    }

    public static void showCoinsReward(FragmentManager manager, String fromText, String wealth) {
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method22();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method68();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();

        CommonCoinsRewardDialog rewardDialog = new CommonCoinsRewardDialog();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method41();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
        if (FeatureFlags.Holder.enabled) Code888.method41();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method27();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method30();
        Bundle data = new Bundle();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method71();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ab.Code888.method9();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method20();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
        data.putString(StringDecoder.decrypt(""), fromText);
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.notification.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.Code888.method6();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method92();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method22();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method16();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.constant.Code888.method25();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method48();
        data.putString(StringDecoder.decrypt(""), wealth);
        if (FeatureFlags.Holder.enabled) Code888.method48();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method46();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.Code888.method37();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method47();
        rewardDialog.setArguments(data);
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method32();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method13();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method70();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
        rewardDialog.show(manager);
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
    }

    @Override
    protected void playCollectAnimation() {
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method7();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ab.Code888.method7();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method28();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method8();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method78();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method60();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.constant.Code888.method19();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method26();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        dismiss();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
    }

    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method41();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method61();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.network.Code888.method35();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method64();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
        if (FeatureFlags.Holder.enabled) Code888.method21();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method59();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
        super.onViewCreated(rootView);
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method12();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
        Context context = rootView.getContext();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.Code888.method4();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method20();
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.icon_jinbi_yuan);
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method5();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method66();
        ((DialogOCommonCoinsRewardBinding) binding).tvCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method30();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
        if (FeatureFlags.Holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
    }
}
