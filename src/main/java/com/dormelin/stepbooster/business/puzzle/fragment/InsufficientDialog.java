package com.dormelin.stepbooster.business.puzzle.fragment;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lib.common.storage.MmkvHelper;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleGift;
import com.dormelin.stepbooster.databinding.DialogOPuzzleInsufficientBinding;
import com.dormelin.stepbooster.dialog.BaseBindingDialog;

/**
 * 碎片不足弹窗
 */
public class InsufficientDialog extends BaseBindingDialog<DialogOPuzzleInsufficientBinding> implements View.OnClickListener {


    private PuzzleGift gift;
    // Loaded ad; receives the dialog's lifecycle events.
    AdDisplayHelper requestHolder;

    public InsufficientDialog() {
        super();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method29();
            com.dormelin.stepbooster.business.my.model.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
        }

        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
            com.dormelin.stepbooster.business.my.fragment.Code888.method20();
            com.dormelin.stepbooster.activity.Code888.method17();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method78();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method16();
            com.dormelin.stepbooster.business.official.model.Code888.method25();
        }

        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
            com.dormelin.stepbooster.business.my.model.Code888.method28();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
            com.dormelin.stepbooster.constant.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
        }
    }

    public static void show(FragmentManager fragmentManager, PuzzleGift gift) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method39();
        }

        if(FeatureFlags.Switches.enabled){
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method50();
            com.dormelin.stepbooster.business.my.activity.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
        }
        InsufficientDialog dialog = new InsufficientDialog();
        if(FeatureFlags.Switches.enabled){
            com.dormelin.stepbooster.core.ad.info.Code888.method47();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method13();
        }
        dialog.setGift(gift);
        if(FeatureFlags.Switches.enabled){
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method53();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method19();
            com.dormelin.stepbooster.business.ad.Code888.method39();
            com.dormelin.stepbooster.business.official.vm.Code888.method25();
            com.dormelin.stepbooster.activity.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
            com.dormelin.stepbooster.core.cfg.Code888.method48();
        }
        dialog.show(fragmentManager);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
        }
    }

    private void submitExchange() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method59();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.Code888.method36();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.step.adapter.Code888.method27();
            Code888.method16();
        }

        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method15();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.my.activity.Code888.method3();
        }
        String placementId = StringDecoder.decrypt("");
        if(FeatureFlags.Switches.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
        }
        builder.setPlacementId(placementId);
        if(FeatureFlags.Switches.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method8();
        }
        String scene = StringDecoder.decrypt("");
        if(FeatureFlags.Switches.enabled){
            com.dormelin.stepbooster.business.notification.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.dormelin.stepbooster.business.ad.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.Code888.method67();
        }
        builder.setScene(scene);
        if(FeatureFlags.Switches.enabled){
            com.dormelin.stepbooster.core.ad.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
            com.dormelin.stepbooster.core.ad.api.Code888.method43();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
        }
        AdConfig config = builder.build();
        if(FeatureFlags.Switches.enabled){
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.business.official.fragment.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.Code888.method69();
            com.dormelin.stepbooster.business.ad.loader.Code888.method93();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method47();
            com.dormelin.stepbooster.core.ad.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method1();
        }
        AdLoaderFacade facade = AdLoaderFacade.getInstance();
        if(FeatureFlags.Switches.enabled){
            com.dormelin.stepbooster.business.turntable.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method56();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method32();
            com.dormelin.stepbooster.business.notification.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.Code888.method53();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method53();
        }
        FragmentActivity activity = getActivity();
        if(FeatureFlags.Switches.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        InsufficientDialogLaunchController callback = new InsufficientDialogLaunchController(this, config);
        if(FeatureFlags.Switches.enabled){
            com.dormelin.stepbooster.constant.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        facade.showAd(activity, config, callback);
        if(FeatureFlags.Switches.enabled){
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
        }
    }

    public void setGift(PuzzleGift gift) {
        if(FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method43();
        }
        this.gift = gift;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
        }

        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method35();
        }
        super.onViewCreated(view);

        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
            com.dormelin.stepbooster.business.my.activity.Code888.method58();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method38();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method58();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method33();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.Code888.method51();
            com.dormelin.stepbooster.business.official.model.Code888.method15();
        }

        if (gift == null) {
            dismiss();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
            }
            return;
        }
        binding.ivIcon.setImageResource(gift.iconResId);

        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method17();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method81();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method47();
        }

        String mmkvKey = gift.getMMKVKey();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method94();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method71();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
        }

        int count = MmkvHelper.getInt(mmkvKey);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method84();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method36();
        }
        TextView tvStatus = binding.tvStatus;
        Object[] formatArgs = new Object[2];
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method9();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method87();
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
        }
        formatArgs[0] = count;
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method11();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
        }
        formatArgs[1] = gift.partsCount;
        String status = getString(R.string.puzzle_insufficient_status, formatArgs);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method59();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method50();
        }
        Spanned spanned = Html.fromHtml(status);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
            com.dormelin.stepbooster.business.notification.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        }
        tvStatus.setText(spanned);

        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();
        }
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            Code888.method23();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.wealth.res.Code888.method54();
            com.dormelin.stepbooster.business.official.model.Code888.method46();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method54();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
        }
        binding.clContent.setOnClickListener(this);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method35();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            com.dormelin.stepbooster.business.guide.vm.Code888.method87();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
        }
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
            com.dormelin.stepbooster.business.ad.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method40();
        }

        ViewGroup viewGroup = binding.getRootLayout();
        if(FeatureFlags.Switches.enabled){
            com.dormelin.stepbooster.business.official.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.info.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
        }
        // Loads the ad a moment after the dialog is shown.
        Runnable prepareTask = new Runnable() {
            {
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.Code888.method8();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
                    com.dormelin.stepbooster.business.adfun.Code888.method1();
                    com.dormelin.stepbooster.business.adfun.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.core.network.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
                    com.dormelin.stepbooster.business.wealth.Code888.method36();
                    com.dormelin.stepbooster.core.ad.Code888.method29();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.Code888.method7();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
                    com.dormelin.stepbooster.business.ad.Code888.method32();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                }
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method56();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method44();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method42();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method3();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method33();
                    com.dormelin.stepbooster.constant.Code888.method17();
                }
                prepareReward();
                if (FeatureFlags.Switches.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method39();
                }
            }
        };
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method41();
            com.dormelin.stepbooster.business.official.model.Code888.method74();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.diamond.Code888.method9();
            com.dormelin.stepbooster.business.game.adapter.Code888.method30();
            com.dormelin.stepbooster.business.bubble.model.Code888.method32();
        }
        viewGroup.postDelayed(prepareTask, 1500L);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method34();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.Code888.method36();
        }
    }

    public void prepareReward() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
            com.dormelin.stepbooster.core.cfg.Code888.method47();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method4();
            com.dormelin.stepbooster.business.official.model.Code888.method74();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method34();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.game.adapter.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method23();
            com.dormelin.stepbooster.business.official.vm.Code888.method58();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.checkin.model.Code888.method74();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
            com.dormelin.stepbooster.core.ad.Code888.method53();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();
        }
        if (activity == null) {
            return;
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method26();
        }
        String placementId = StringDecoder.decrypt("");
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.business.my.vm.Code888.method36();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method72();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method42();
        }
        builder.setPlacementId(placementId);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
            com.dormelin.stepbooster.business.official.vm.Code888.method41();
        }
        String scene = StringDecoder.decrypt("");
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method55();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
            Code888.method26();
            com.dormelin.stepbooster.business.my.vm.Code888.method53();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method41();
        }
        builder.setScene(scene);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.business.my.activity.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.business.my.fragment.Code888.method27();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
        }
        AdLoaderFacade facade = AdLoaderFacade.getInstance();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        InsufficientAdCallback callback = new InsufficientAdCallback(this, config, activity);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method36();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method33();
        }
        facade.preloadAd(activity, config, callback);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method46();

        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method23();
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.core.cfg.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
        }
        int viewId = v.getId();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method39();
            com.dormelin.stepbooster.business.step.vm.Code888.method50();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
        }
        if (viewId == R.id.btn_action) {
            submitExchange();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            }
        } else if (viewId == R.id.cl_root) {
            dismiss();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method73();
                com.dormelin.stepbooster.business.official.fragment.Code888.method12();
                com.dormelin.stepbooster.business.diamond.Code888.method10();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.info.Code888.method34();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
                com.dormelin.stepbooster.business.official.model.Code888.method36();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }

        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method23();
            com.dormelin.stepbooster.business.official.vm.Code888.method36();
            com.dormelin.stepbooster.business.step.vm.Code888.method17();
            com.dormelin.stepbooster.business.wealth.Code888.method4();
        }
        super.onDestroy();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
            com.dormelin.stepbooster.core.ad.api.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.business.guide.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
        }

        AdDisplayHelper holder = requestHolder;
        if (holder != null) {
            holder.release();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method31();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method30();
                com.dormelin.stepbooster.business.bubble.model.Code888.method31();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method45();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method56();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
        }

        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method77();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.dormelin.stepbooster.business.game.adapter.Code888.method16();
        }
        super.onPause();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
        }
        AdDisplayHelper holder = requestHolder;
        if (holder != null) {
            holder.pause();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method93();
                com.dormelin.stepbooster.business.diamond.task.Code888.method11();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method19();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.Code888.method17();
        }

        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
            com.dormelin.stepbooster.activity.Code888.method7();
            com.dormelin.stepbooster.business.my.fragment.Code888.method67();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method41();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
            com.dormelin.stepbooster.Code888.method28();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
        }
        super.onResume();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method20();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method72();
        }
        AdDisplayHelper holder = requestHolder;
        if (holder != null) {
            holder.refresh();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
                com.dormelin.stepbooster.core.cfg.Code888.method4();
                com.dormelin.stepbooster.business.my.model.Code888.method13();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
                com.dormelin.stepbooster.business.game.adapter.Code888.method4();
                com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method12();
                com.dormelin.stepbooster.core.ad.api.Code888.method12();
                com.dormelin.stepbooster.business.my.model.Code888.method45();
            }
        }

    }
}
