package com.dormelin.stepbooster.business.step.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.event.EventBusHelper;
import com.lib.common.storage.MmkvHelper;
import com.lib.common.utils.NumberUtils;
import com.lib.common.utils.ScreenUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.decoration.TypefaceCache;
import com.dormelin.stepbooster.dialog.BaseBindingDialog;
import com.dormelin.stepbooster.databinding.DialogOEditStepGoalBinding;

import java.util.ArrayList;
import java.util.List;

public class StepGoalDialog extends BaseBindingDialog<DialogOEditStepGoalBinding> {
    List<StepOption> options;
    private CommonAdapter<StepOption> adapter;
    int selectedIndex;

    public StepGoalDialog() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method41();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method49();
            com.dormelin.stepbooster.business.official.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method71();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
            com.dormelin.stepbooster.business.bubble.model.Code888.method40();
            com.dormelin.stepbooster.business.my.fragment.Code888.method30();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.Code888.method61();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method65();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
        }
        this.selectedIndex = -1;
    }

    final void saveStepGoal() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
        }
        if (this.binding == null) {
            return;
        }
        String key = StringDecoder.decrypt("");
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
        }
        int goal = MmkvHelper.getInt(key, 6500);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
            com.dormelin.stepbooster.business.my.vm.Code888.method18();
            com.dormelin.stepbooster.business.step.vm.Code888.method54();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
        }
        if (this.selectedIndex >= 0) {
            StepOption option = this.options.get(this.selectedIndex);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method48();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
                com.dormelin.stepbooster.business.wealth.res.Code888.method24();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
                com.dormelin.stepbooster.business.my.activity.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method58();
            }
            goal = option.steps;
        } else {
            Editable text = ((DialogOEditStepGoalBinding) this.binding).etCustomSteps.getText();
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.method30();
                com.dormelin.stepbooster.business.wealth.res.Code888.method51();
            }
            String stepsStr = text.toString();
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                com.dormelin.stepbooster.core.ad.Code888.method16();
                com.dormelin.stepbooster.business.lottery.model.Code888.method9();
                com.dormelin.stepbooster.business.diamond.task.Code888.method23();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method84();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            }
            boolean isEmpty = TextUtils.isEmpty(stepsStr);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method55();
                com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
                com.dormelin.stepbooster.business.ad.loader.Code888.method35();
                com.dormelin.stepbooster.business.step.vm.Code888.method52();
                com.dormelin.stepbooster.business.adfun.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.Code888.method36();
            }
            if (!isEmpty) {
                Editable text2 = ((DialogOEditStepGoalBinding) this.binding).etCustomSteps.getText();
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method31();
                    com.dormelin.stepbooster.business.official.model.Code888.method69();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                    com.dormelin.stepbooster.core.ab.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method7();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method69();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
                }
                String stepsStr2 = text2.toString();
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method70();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                }
                goal = NumberUtils.parseInt(stepsStr2);
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method16();
                    com.dormelin.stepbooster.constant.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
                }
            }
        }
        String str2 = StringDecoder.decrypt("");
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method22();
            com.dormelin.stepbooster.business.my.vm.Code888.method41();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method57();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        MmkvHelper.putInt(str2, goal);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method51();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
            com.dormelin.stepbooster.core.cfg.Code888.method10();
        }
        dismiss();
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
        }
        EventBusHelper.postCode(275);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
            com.dormelin.stepbooster.business.checkin.model.Code888.method12();
            com.dormelin.stepbooster.business.my.vm.Code888.method34();
        }
    }

    public static void open(FragmentManager fm2) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.Code888.method48();
            com.dormelin.stepbooster.business.shakeshake.Code888.method63();
            com.dormelin.stepbooster.business.official.fragment.Code888.method5();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
        BaseDialogFragment<DialogOEditStepGoalBinding> dialog = new StepGoalDialog();
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method44();
        }
        dialog.show(fm2);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method39();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method81();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
        }
    }

    private void setupPresenter() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method34();
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method30();
            com.dormelin.stepbooster.core.ab.Code888.method12();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method8();
            com.dormelin.stepbooster.activity.Code888.method24();
            com.dormelin.stepbooster.business.checkin.model.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method41();
            com.dormelin.stepbooster.activity.Code888.method59();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method68();
        }
        AdConfig.Builder adBuilder = new AdConfig.Builder();
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method19();
            com.dormelin.stepbooster.constant.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
            com.dormelin.stepbooster.business.ad.splash.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.info.Code888.method50();
        }
        String str2 = StringDecoder.decrypt("");
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.Code888.method45();
        }
        adBuilder.setKey(str2);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
            com.dormelin.stepbooster.business.wealth.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        String str3 = StringDecoder.decrypt("");
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method22();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.Code888.method33();
            com.dormelin.stepbooster.core.ad.Code888.method47();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method53();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method49();
        }
        adBuilder.setLabel(str3);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method28();
        }
        AdConfig config = adBuilder.build();
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.Code888.method60();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
            com.dormelin.stepbooster.business.notification.Code888.method14();
            com.dormelin.stepbooster.business.guide.vm.Code888.method52();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            com.dormelin.stepbooster.business.official.model.Code888.method77();
        }
        AdLoaderFacade loader = AdLoaderFacade.getInstance();
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
            com.dormelin.stepbooster.core.network.Code888.method25();
            com.dormelin.stepbooster.business.ad.splash.Code888.method28();
            com.dormelin.stepbooster.business.diamond.Code888.method12();
            com.dormelin.stepbooster.core.ad.listener.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
        }
        FragmentActivity activity = getActivity();
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method55();
            com.dormelin.stepbooster.business.checkin.model.Code888.method41();
            com.dormelin.stepbooster.business.wealth.res.Code888.method7();
            com.dormelin.stepbooster.business.my.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method10();
        }
        StepFragmentListener callback = new StepFragmentListener(this, config);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
            com.dormelin.stepbooster.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method50();
        }
        loader.showAd(activity, config, callback);
        if (CodeSwitch.Flags.enabled) {
            Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method52();
            com.dormelin.stepbooster.business.ad.splash.Code888.method29();
        }
    }

    private List<StepOption> buildOptions() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.business.bubble.model.Code888.method58();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method13();
        }
        String key = StringDecoder.decrypt("");
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method65();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();
        }
        int goal = MmkvHelper.getInt(key, 6500);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method33();
            com.dormelin.stepbooster.business.official.vm.Code888.method30();
            com.dormelin.stepbooster.business.diamond.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.step.adapter.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            com.dormelin.stepbooster.business.step.adapter.Code888.method29();
        }
        List<StepOption> options = new ArrayList<>();
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.constant.Code888.method16();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method58();
            com.dormelin.stepbooster.business.my.fragment.Code888.method73();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method3();
            com.dormelin.stepbooster.business.guide.vm.Code888.method4();
            com.dormelin.stepbooster.business.checkin.model.Code888.method26();
        }
        StepOption option12000 = new StepOption(12000, 360, goal == 12000);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method40();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
        }
        options.add(option12000);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method78();
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
            com.dormelin.stepbooster.business.official.vm.Code888.method32();
            com.dormelin.stepbooster.business.bubble.model.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.core.ad.info.Code888.method11();
        }
        StepOption option10000 = new StepOption(10000, 300, goal == 10000);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method28();
            com.dormelin.stepbooster.business.ad.splash.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
            com.dormelin.stepbooster.Code888.method24();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
        }
        options.add(option10000);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method22();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method86();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
        }
        StepOption option8000 = new StepOption(8000, 240, goal == 8000);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method55();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
        }
        options.add(option8000);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
        }
        StepOption option6000 = new StepOption(6000, 180, goal == 6000);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method51();
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
        }
        options.add(option6000);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method71();
            com.dormelin.stepbooster.core.ad.Code888.method21();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
        }
        StepOption option4000 = new StepOption(4000, 120, goal == 4000);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
            com.dormelin.stepbooster.business.guide.vm.Code888.method61();
        }
        options.add(option4000);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
        }
        StepOption option3000 = new StepOption(3000, 90, goal == 3000);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
            com.dormelin.stepbooster.business.game.adapter.Code888.method35();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
            com.dormelin.stepbooster.core.cfg.Code888.method3();
        }
        options.add(option3000);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
            com.dormelin.stepbooster.business.my.fragment.Code888.method62();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
            com.dormelin.stepbooster.business.step.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
            com.dormelin.stepbooster.core.ad.listener.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        return options;
    }

    @Override // com.dormelin.stepbooster.dialog.BaseBindingDialog
    protected void onViewCreated(View contentView) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method45();
            Code888.method2();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.business.checkin.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
        }
        super.onViewCreated(contentView);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
            com.dormelin.stepbooster.business.my.model.Code888.method22();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
        }
        List<StepOption> buildOptions = buildOptions();
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
            com.dormelin.stepbooster.core.cfg.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
        }
        this.options = buildOptions;
        Context context = contentView.getContext();
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method60();
            com.dormelin.stepbooster.core.ad.api.Code888.method18();
            com.dormelin.stepbooster.business.step.vm.Code888.method32();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method43();
            com.dormelin.stepbooster.business.bubble.model.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method52();
        }
        List<StepOption> list = this.options;
        CommonAdapter<StepOption> stepOptionCommonAdapter = new SelectableItemAdapter(this, context, 2131558684, list);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method72();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method42();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
        }
        this.adapter = stepOptionCommonAdapter;
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method8();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
                    com.dormelin.stepbooster.Code888.method15();
                }
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method30();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method37();
                }
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method23();
                    com.dormelin.stepbooster.core.ad.Code888.method13();
                    com.dormelin.stepbooster.constant.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
                    com.dormelin.stepbooster.business.my.vm.Code888.method50();
                }
            }

            @Override // com.lib.common.base.adapter.OnItemClickListener
            public void onItemClick(int position, Object item) {
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
                }
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method62();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();
                }
                selectItem(position, (StepOption) item);
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.core.network.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method11();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
                    com.dormelin.stepbooster.business.diamond.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
                    com.dormelin.stepbooster.business.official.model.Code888.method31();
                }
            }

            public void selectItem(int position, StepOption option) {
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.Code888.method14();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method25();
                }
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method57();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                }
                int currentIndex = StepGoalDialog.this.selectedIndex;
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method84();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
                    com.dormelin.stepbooster.business.turntable.Code888.method21();
                    com.dormelin.stepbooster.business.turntable.Code888.method8();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method53();
                    com.dormelin.stepbooster.business.notification.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method1();
                }
                if (position != currentIndex) {
                    int oldIndex = StepGoalDialog.this.selectedIndex;
                    if (CodeSwitch.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.info.Code888.method69();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method71();
                    }
                    if (oldIndex >= 0) {
                        List<StepOption> list2 = StepGoalDialog.this.options;
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method59();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method55();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
                        }
                        int i = StepGoalDialog.this.selectedIndex;
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
                            com.dormelin.stepbooster.core.network.Code888.method28();
                            com.dormelin.stepbooster.constant.Code888.method9();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                            com.dormelin.stepbooster.business.adfun.Code888.method8();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method95();
                        }
                        StepOption oldItem = list2.get(i);
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method58();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method96();
                        }
                        oldItem.selected = false;
                        RecyclerView.Adapter adapter = StepGoalDialog.this.adapter;
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                        }
                        int i2 = StepGoalDialog.this.selectedIndex;
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.business.ad.splash.Code888.method19();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
                        }
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                        }
                        adapter.notifyItemChanged(i2, 1);
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
                            com.dormelin.stepbooster.business.my.vm.Code888.method7();
                        }
                    }
                    option.selected = true;
                    RecyclerView.Adapter adapter2 = StepGoalDialog.this.adapter;
                    if (CodeSwitch.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.info.Code888.method57();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method53();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method22();
                        com.dormelin.stepbooster.core.ab.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method56();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
                    }
                    if (CodeSwitch.Flags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method12();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
                    }
                    adapter2.notifyItemChanged(position, 1);
                    if (CodeSwitch.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method22();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method1();
                        com.dormelin.stepbooster.business.my.vm.Code888.method37();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
                        com.dormelin.stepbooster.core.network.Code888.method7();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    }
                    StepGoalDialog.this.selectedIndex = position;
                    if (CodeSwitch.Flags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.Code888.method48();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                        com.dormelin.stepbooster.business.official.model.Code888.method73();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method31();
                    }
                    if (CodeSwitch.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.api.Code888.method18();
                    }
                    ((DialogOEditStepGoalBinding) StepGoalDialog.this.binding).etCustomSteps.setText((CharSequence) null);
                    if (CodeSwitch.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                        com.dormelin.stepbooster.business.official.vm.Code888.method22();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
                        com.dormelin.stepbooster.business.diamond.Code888.method8();
                        com.dormelin.stepbooster.business.adfun.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method36();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();
                    }
                }
            }
        };
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
        }
        this.adapter.setOnItemClickListener(listener);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.Code888.method60();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
            com.dormelin.stepbooster.business.notification.Code888.method26();
            com.dormelin.stepbooster.business.bubble.model.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method41();
        }
        ((DialogOEditStepGoalBinding) this.binding).recyclerView.setAdapter(this.adapter);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method92();
            com.dormelin.stepbooster.business.checkin.model.Code888.method79();
            com.dormelin.stepbooster.business.ad.splash.Code888.method14();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method22();
            com.dormelin.stepbooster.business.official.vm.Code888.method65();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }
        EditText editText = ((DialogOEditStepGoalBinding) this.binding).etCustomSteps;
        Context context2 = contentView.getContext();
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method49();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
        }
        Typeface loadTypeface = TypefaceCache.loadTypeface(context2, 1);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        editText.setTypeface(loadTypeface);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method81();
            com.dormelin.stepbooster.business.notification.Code888.method16();
        }
        EditText editText2 = ((DialogOEditStepGoalBinding) this.binding).etCustomSteps;
        TextWatcher textWatcher = new TextWatcher() {
            {
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method27();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
                    com.dormelin.stepbooster.business.withdraw.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method44();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method21();
                }
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method46();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method15();
                    com.dormelin.stepbooster.core.ad.api.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
                }
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method3();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method41();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method46();
                }
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable s2) {
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method43();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                    com.dormelin.stepbooster.core.network.Code888.method23();
                }
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method6();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method72();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                }
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence s2, int start, int len, int s) {
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
                    Code888.method2();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method8();
                }
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
                    com.dormelin.stepbooster.business.ad.Code888.method6();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method13();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method43();
                }
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence s2, int start, int before, int count) {
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method29();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
                    com.dormelin.stepbooster.core.cfg.Code888.method18();
                    com.dormelin.stepbooster.business.withdraw.Code888.method28();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
                    com.dormelin.stepbooster.business.notification.Code888.method11();
                }
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                    Code888.method1();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method57();
                    com.dormelin.stepbooster.Code888.method8();
                }
                boolean isEmpty = TextUtils.isEmpty(s2);
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method51();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.official.model.Code888.method24();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method32();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
                    com.dormelin.stepbooster.core.network.Code888.method33();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method56();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
                }
                if (!isEmpty) {
                    int index = StepGoalDialog.this.selectedIndex;
                    if (CodeSwitch.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method54();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method52();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
                    }
                    if (index >= 0) {
                        List list2 = StepGoalDialog.this.options;
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
                            com.dormelin.stepbooster.business.official.model.Code888.method75();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
                            com.dormelin.stepbooster.core.ad.Code888.method31();
                        }
                        int i = StepGoalDialog.this.selectedIndex;
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
                        }
                        StepOption oldItem = (StepOption) list2.get(i);
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method93();
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method66();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
                            com.dormelin.stepbooster.core.network.Code888.method19();
                            com.dormelin.stepbooster.business.official.vm.Code888.method3();
                            com.dormelin.stepbooster.Code888.method34();
                        }
                        oldItem.selected = false;
                        RecyclerView.Adapter adapter = StepGoalDialog.this.adapter;
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.business.shakeshake.Code888.method36();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
                            com.dormelin.stepbooster.core.ad.Code888.method50();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method17();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method31();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method14();
                            com.dormelin.stepbooster.business.my.model.Code888.method20();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
                        }
                        int i2 = StepGoalDialog.this.selectedIndex;
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
                        }
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.business.official.model.Code888.method52();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
                        }
                        adapter.notifyItemChanged(i2, 1);
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method27();
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                            com.dormelin.stepbooster.business.official.vm.Code888.method3();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method60();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
                            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method41();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method26();
                        }
                        StepGoalDialog.this.selectedIndex = -1;
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method64();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                        }
                    }
                    String value = s2.toString();
                    if (CodeSwitch.Flags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method17();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    }
                    int steps = Integer.parseInt(value);
                    if (CodeSwitch.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method56();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method28();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method57();
                        com.dormelin.stepbooster.core.ad.Code888.method20();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
                        com.dormelin.stepbooster.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method80();
                    }
                    // Values above 99999 are replaced with a fixed text
                    if (steps > 99999) {
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
                        }
                        EditText customSteps = ((DialogOEditStepGoalBinding) StepGoalDialog.this.binding).etCustomSteps;
                        String capped = StringDecoder.decrypt("");
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method20();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method82();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method40();
                        }
                        customSteps.setText(capped);
                        if (CodeSwitch.Flags.enabled) {
                            com.dormelin.stepbooster.business.wealth.res.Code888.method10();
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                            com.dormelin.stepbooster.business.official.model.Code888.method80();
                            com.dormelin.stepbooster.business.official.fragment.Code888.method62();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method52();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
                        }
                    }
                }
            }
        };
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method55();
            com.dormelin.stepbooster.business.official.model.Code888.method19();
            com.dormelin.stepbooster.business.my.vm.Code888.method30();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method20();
        }
        editText2.addTextChangedListener(textWatcher);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method64();
        }
        View view = ((DialogOEditStepGoalBinding) this.binding).btnAction;
        View.OnClickListener onClickListener = new View.OnClickListener() {
            {
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method3();
                    Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method9();
                    com.dormelin.stepbooster.core.ad.info.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method23();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method65();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                }
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method7();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method32();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
                }
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method25();
                    com.dormelin.stepbooster.business.my.activity.Code888.method17();
                    com.dormelin.stepbooster.core.cfg.Code888.method42();
                    com.dormelin.stepbooster.business.ad.Code888.method27();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
                }
            }

            @Override // android.view.View.OnClickListener
            public void onClick(View view2) {
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method32();
                }
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.official.vm.Code888.method41();
                }
                StepGoalDialog.this.setupPresenter();
                if (CodeSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method52();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                }
            }
        };
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
        }
        view.setOnClickListener(onClickListener);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.Code888.method17();
            com.dormelin.stepbooster.core.network.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
            Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
        }
    }

    @Override // com.dormelin.stepbooster.dialog.BaseBindingDialog
    protected int getAnimStyle() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method38();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method64();
            com.dormelin.stepbooster.business.official.model.Code888.method64();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method19();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
        }
        int screenW = ScreenUtils.screenWidth;
        int screenW2 = screenW - ScreenUtils.dpToPx(60.0f);
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method4();
        }
        return screenW2;
    }

    @Override // com.dormelin.stepbooster.dialog.BaseBindingDialog
    protected int getLayoutRes() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method66();
            com.dormelin.stepbooster.business.my.activity.Code888.method57();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method61();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method67();
            Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
            com.dormelin.stepbooster.business.game.adapter.Code888.method38();
            Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        }
        return -2;
    }

    public static class StepOption {
        public int calories;
        public boolean selected;
        public int steps;

        public StepOption(int steps, int calories, boolean selected) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method79();
                com.dormelin.stepbooster.core.ab.Code888.method12();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                com.dormelin.stepbooster.business.official.fragment.Code888.method12();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                Code888.method1();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                com.dormelin.stepbooster.core.ad.Code888.method25();
                com.dormelin.stepbooster.constant.Code888.method14();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.Code888.method22();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.wealth.res.Code888.method27();
                com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            }
            this.steps = steps;
            this.calories = calories;
            this.selected = selected;
        }
    }
}
