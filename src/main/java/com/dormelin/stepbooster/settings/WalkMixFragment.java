/*
 * Combines a live step readout with a body-mass-index calculator on one screen. initView gets an
 * activity-scoped StepServiceViewModel and observes its stepCount. Each new count rewrites the
 * walk, today, distance and consumption texts and sets a fixed Lottie progress. initData fills a
 * RecyclerView with the four BMI categories, wires the calculate button to onClick and posts a
 * delayed focus change on the content layout; onClick reads height and weight, computes the index
 * and shows its value and category title. onCreate starts the step service after the base setup,
 * onResume asks for a light status bar, and all methods share the inherited mBinding views.
 */
package com.dormelin.stepbooster.settings;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.AdConfig;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppInfoUtil;
import com.lib.common.utils.ToastUtil;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.official.model.BMI;
import com.dormelin.stepbooster.core.ad.adimpl.Code888;
import com.dormelin.stepbooster.databinding.FragmentWalkMixBinding;
import com.dormelin.stepbooster.service.StepService2;
import com.dormelin.stepbooster.viewmodel2.StepServiceViewModel;

import java.util.Arrays;
import java.util.List;

import guard.DeadCodeSwitch;

/**
 * The base AdConfig is parameterised with the generated FragmentWalkMixBinding, so the fields
 * below come from the inherited mBinding rather than from findViewById; the one exception is the
 * save-time label in initView. In this fragment only btnCal is given this class as its click
 * listener, which is why onClick handles a single id.
 */
public class WalkMixFragment extends AdConfig<com.dormelin.stepbooster.databinding.FragmentWalkMixBinding> implements View.OnClickListener {

    /**
     * Android re-creates fragments through a public no-argument constructor, so this one takes no
     * parameters and keeps no state of its own. The blocks inside run only while
     * DeadCodeSwitch.enabled is true, and they pass nothing to or from the fragment.
     */
    public WalkMixFragment() {
        super();
        if (DeadCodeSwitch.enabled) {
            Code888.method31();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
        }
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.constant.Code888.method13();
        }
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method58();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
            com.dormelin.stepbooster.business.guide.vm.Code888.method34();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
        }
    }


    /**
     * super.initData() runs first, and then this method builds the BMI legend list. The
     * RecyclerView gets a vertical LinearLayoutManager and an adapter over four BMI constants
     * whose order depends on a language flag. It then registers the calculate click handler and
     * schedules focusTask 800 ms later. Nothing here reads the height or weight fields; they are
     * read only when the button is tapped.
     */
    @Override
    public void initData() {
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
        }
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method1();
            com.dormelin.stepbooster.core.cfg.Code888.method47();
        }
        super.initData();
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
            com.dormelin.stepbooster.business.step.adapter.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
        }
        // The layout manager here and the adapter below are both built from getContext(), the
        // fragment's host context. The language flag further down comes from the application's
        // resources instead.
        RecyclerView recyclerView = mBinding.recyclerView;
        Context fragmentContext = getContext();
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method13();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
        }
        // The one-argument LinearLayoutManager constructor gives a vertical, non-reversed list. A
        // RecyclerView with no LayoutManager lays out no items, so the manager is attached before
        // the adapter is set further down.
        LinearLayoutManager manager = new LinearLayoutManager(fragmentContext);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
            com.dormelin.stepbooster.Code888.method16();
        }
        recyclerView.setLayoutManager(manager);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method46();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method74();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        }

        // The Chinese-language flag is read through BaseApplication.getInstance(), not through the
        // fragment context. R.bool.isZhLang is a boolean resource, so its value comes from
        // whichever resource qualifier matches the application's current configuration.
        Application context = BaseApplication.getInstance();
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method28();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method57();
            com.dormelin.stepbooster.business.guide.vm.Code888.method26();
            com.dormelin.stepbooster.business.official.vm.Code888.method84();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method68();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();
            com.dormelin.stepbooster.business.notification.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
        }
        Resources resources = context.getResources();
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
        }
        boolean isChinese = resources.getBoolean(R.bool.isZhLang);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        // Chinese builds list the categories as D, C, B, A and every other language as A, B, C, D;
        // the same four constants appear in both cases, only reversed. Arrays.asList returns a
        // fixed-size list, so entries can be replaced but not added or removed.
        List<BMI> bmis;
        if (isChinese) {
            bmis = Arrays.asList(BMI.D, BMI.C, BMI.B, BMI.A);
            if (DeadCodeSwitch.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
                com.dormelin.stepbooster.business.shakeshake.Code888.method62();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method92();
            }


        } else {
            bmis = Arrays.asList(BMI.A, BMI.B, BMI.C, BMI.D);
            if (DeadCodeSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method45();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
                com.dormelin.stepbooster.business.guide.vm.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
            }
        }
        // bmiList is the same mBinding.recyclerView that already received the layout manager, so
        // the manager and the adapter end up on one view.
        RecyclerView bmiList = mBinding.recyclerView;
        Context adapterContext = getContext();
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method44();
            com.dormelin.stepbooster.core.network.Code888.method6();
            com.dormelin.stepbooster.activity.Code888.method19();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
        }
        // BmiAdapter receives this fragment, the fragment context, the R.layout.item_bmi row
        // layout and the list in the order chosen above. Changing that order changes what the
        // adapter is given.
        BmiAdapter adapter = new BmiAdapter(this, adapterContext, R.layout.item_bmi, bmis);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method21();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method90();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
        }
        bmiList.setAdapter(adapter);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.activity.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method68();
        }
        // Only btnCal is pointed at this fragment's onClick here. The switch in onClick has a case
        // for R.id.btn_cal alone.
        mBinding.btnCal.setOnClickListener(this);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method52();
        }
        // rlContent is captured now only to post the task. When focusTask runs, it reads mBinding
        // and mBinding.rlContent again, so a binding that has become null during the 800 ms delay
        // is skipped instead of dereferenced.
        RelativeLayout rlContent = mBinding.rlContent;
        // As an anonymous inner class, the Runnable keeps a reference to this fragment and
        // resolves mBinding when run() executes, not when it is created.
        Runnable focusTask = new Runnable() {
            {
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method7();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.my.vm.Code888.method15();
                    com.dormelin.stepbooster.core.ad.info.Code888.method37();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method8();
                    com.dormelin.stepbooster.core.ad.Code888.method14();
                    com.dormelin.stepbooster.business.my.model.Code888.method10();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method16();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.listener.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
                }
            }

            @Override
            public void run() {
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method20();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.cfg.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method37();
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
                    com.dormelin.stepbooster.core.cfg.Code888.method39();
                    com.dormelin.stepbooster.business.ad.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
                }
                // Both mBinding and rlContent are null-checked because the task runs late; if
                // either is null, the task does nothing at all.
                if (mBinding != null) {
                    if (DeadCodeSwitch.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method8();
                        com.dormelin.stepbooster.constant.Code888.method15();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                        com.dormelin.stepbooster.business.my.activity.Code888.method66();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
                    }
                    if (mBinding.rlContent != null) {
                        if (DeadCodeSwitch.enabled) {
                            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
                            com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
                        }
                        // FOCUS_BEFORE_DESCENDANTS makes the RelativeLayout itself be offered
                        // focus before any of its children once the setting is applied.
                        mBinding.rlContent.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                        if (DeadCodeSwitch.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
                            com.dormelin.stepbooster.business.my.model.Code888.method19();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
                        }
                    }

                }
            }
        };
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
        }
        // postDelayed queues focusTask on the view's message queue with an 800 millisecond delay,
        // so the focus setting is applied some time after initData returns. The Runnable is never
        // removed in this fragment, which is why its body checks again for null.
        rlContent.postDelayed(focusTask, 800);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method34();
        }
    }

    protected int getLayoutId() {
        throw new AbstractMethodError();
    }

    /**
     * Handles the calculate button. It ignores taps that AppInfoUtil judges too fast and checks
     * that both fields are non-empty and numeric. It then turns height in centimetres and weight
     * in kilograms into an index, classifies it with BMI.get, and writes the number and the
     * category title into the two result views. Every early return shows a toast and leaves the
     * previous result on screen untouched.
     */
    @Override
    public void onClick(View view) {
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method18();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
            com.dormelin.stepbooster.business.turntable.Code888.method18();
        }
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method57();
            com.dormelin.stepbooster.business.wealth.res.Code888.method51();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
        }
        // isFastClick is checked before the view id, so a tap it rejects is dropped whatever view
        // was clicked, not only for btnCal.
        boolean fastClick = AppInfoUtil.isFastClick();
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method42();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
        }
        if (fastClick) {
            return;
        }
        // Only R.id.btn_cal has a case. Any other id falls through the switch and the method ends
        // without effect.
        int id = view.getId();
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method63();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
        }
        switch (id) {
            case R.id.btn_cal:
                // toString() gives a String snapshot of each field, so hStr and wStr keep the
                // values from the moment of the tap even if the fields change later.
                Editable heightText = mBinding.etHeight.getText();
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method78();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method22();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
                }
                String hStr = heightText.toString();
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method35();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method2();
                    com.dormelin.stepbooster.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                }
                Editable weightText = mBinding.etWeight.getText();
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method72();
                    com.dormelin.stepbooster.activity.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
                    com.dormelin.stepbooster.constant.Code888.method27();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method26();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
                }
                String wStr = weightText.toString();
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
                    com.dormelin.stepbooster.activity.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
                    com.dormelin.stepbooster.core.cfg.Code888.method23();
                }

                // Height is checked before weight, so with both fields empty the user sees only
                // the R.string.plz_entry toast and the weight check never runs.
                boolean heightEmpty = TextUtils.isEmpty(hStr);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                    com.dormelin.stepbooster.core.cfg.Code888.method47();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
                    com.dormelin.stepbooster.constant.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
                }
                if (heightEmpty) {
                    ToastUtil.show(R.string.plz_entry);
                    if (DeadCodeSwitch.enabled) {
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method36();
                    }
                    return;
                }
                boolean weightEmpty = TextUtils.isEmpty(wStr);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
                    com.dormelin.stepbooster.business.notification.Code888.method22();
                    com.dormelin.stepbooster.business.turntable.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                }
                // An empty weight shows a toast whose message is passed as a numeric resource id
                // instead of an R.string name. The method then returns without touching the result
                // views.
                if (weightEmpty) {
                    ToastUtil.show(2131886650);
                    if (DeadCodeSwitch.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method46();
                        com.dormelin.stepbooster.business.ad.Code888.method20();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method58();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method25();
                        com.dormelin.stepbooster.business.ad.Code888.method29();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                        com.dormelin.stepbooster.core.ad.Code888.method55();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method8();
                    }
                    return;
                }
                float h;
                float w;
                // Float.parseFloat trims surrounding whitespace and accepts forms such as "1e2",
                // "Infinity" or "NaN". Text it cannot parse, for example "abc", a lone "." or a
                // field holding only spaces, throws NumberFormatException. Height is parsed first,
                // so a bad height stops the block before weight is read.
                try {
                    h = Float.parseFloat(hStr);
                    if (DeadCodeSwitch.enabled) {
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
                    }
                    w = Float.parseFloat(wStr);
                } catch (NumberFormatException e) {
                    // The same plz_entry toast covers a non-numeric height or weight, so the
                    // message does not say which field failed.
                    ToastUtil.show(R.string.plz_entry);
                    return;
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method28();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method26();
                    com.dormelin.stepbooster.business.my.vm.Code888.method26();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                }
                // height is entered in centimetres, weight in kilograms
                float bmiR = w / ((h / 100) * (h / 100));
                // Worked example: height 170 and weight 65 give 1.7 × 1.7 = 2.89 and 65 / 2.89 ≈
                // 22.49, the value classified here and formatted below. A height of 0 makes the
                // divisor 0, and float division then yields Infinity for a positive weight or NaN
                // for a weight of 0 instead of throwing. Negative entries parse and pass straight
                // through.
                BMI bmi = BMI.get(bmiR);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method48();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                }
                // These resources come from the clicked view's context, while initData read its
                // flag from the application. R.bool.isEngLang is a separate flag from isZhLang;
                // both can be false, for example.
                Context context = view.getContext();
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method66();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method53();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.official.model.Code888.method8();
                }
                Resources resources = context.getResources();
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method12();
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                }
                boolean engLang = resources.getBoolean(R.bool.isEngLang);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.Code888.method14();
                    com.dormelin.stepbooster.business.notification.Code888.method4();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method40();
                }
                // The index and category views take the category's colour only when isEngLang is
                // true. In other languages their text colour stays as it was, though the text
                // itself is still updated below.
                if (engLang) {
                    mBinding.tvBodyIndexV.setTextColor(bmi.color);
                    if (DeadCodeSwitch.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method57();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                        com.dormelin.stepbooster.activity.Code888.method28();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method19();
                        com.dormelin.stepbooster.business.official.vm.Code888.method86();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                    }
                    mBinding.tvBodyConV.setTextColor(bmi.color);
                    if (DeadCodeSwitch.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method77();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                        com.dormelin.stepbooster.core.ad.Code888.method14();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method22();
                    }
                }
                TextView tvBodyIndexV = mBinding.tvBodyIndexV;
                // The pattern comes from StringDecoder.decrypt at run time. Whatever it returns
                // must use a conversion that accepts a Float, since the boxed index is its only
                // argument; otherwise String.format throws IllegalFormatConversionException.
                String indexFormat = StringDecoder.decrypt("Rh5WXg==");
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method6();
                }
                // Boxing to Float makes the varargs argument explicit. String.format is called
                // without a Locale, so the default locale decides details such as the decimal
                // separator.
                Float boxedIndex = bmiR;
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
                    com.dormelin.stepbooster.core.ad.api.Code888.method45();
                }
                String indexText = String.format(indexFormat, boxedIndex);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method28();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
                }
                tvBodyIndexV.setText(indexText);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method65();
                }
                mBinding.tvBodyConV.setText(bmi.titleRes);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
                }
                break;
        }
    }

    /**
     * super.onCreate runs before StepService2.launch(), so the step service is requested every
     * time this fragment is created. That includes re-creation after a configuration change;
     * whether a repeated launch starts anything new is up to StepService2.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method75();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
            com.dormelin.stepbooster.constant.Code888.method7();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
            com.dormelin.stepbooster.core.ad.info.Code888.method61();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.Code888.method13();
        }
        super.onCreate(savedInstanceState);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.activity.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
            com.dormelin.stepbooster.activity.Code888.method41();
            com.dormelin.stepbooster.core.network.Code888.method38();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
        }
        StepService2.launch();
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
            com.dormelin.stepbooster.business.wealth.res.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
            com.dormelin.stepbooster.business.wealth.Code888.method27();
        }
    }

    /**
     * Runs super.onResume first, then asks StatusBarUtil for light status-bar mode on the host
     * activity, every time the fragment resumes. requireActivity throws IllegalStateException when
     * the fragment is not attached.
     */
    @Override
    public void onResume() {
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
            com.dormelin.stepbooster.business.my.vm.Code888.method44();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
        }
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method6();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
        }
        super.onResume();
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method11();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method81();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
            com.dormelin.stepbooster.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
        }
        FragmentActivity activity = requireActivity();
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method40();
            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(activity);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method68();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
        }
    }

    /**
     * After the base initView, connects the screen to the shared step count and fills the
     * save-time label. Observing with the view lifecycle owner ties the observer to this view, so
     * it is removed when the view is destroyed and a recreated view registers a fresh one.
     */
    @Override
    protected void initView(View view) {
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
        }
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        }
        super.initView(view);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
        }
        FragmentActivity activity = getActivity();
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        }
        // A ViewModelProvider built on the activity scopes the ViewModel to it. provider.get
        // creates StepServiceViewModel on the first request and returns the same instance
        // afterwards, so every fragment of this activity reads one stepCount.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        }
        StepServiceViewModel ssv = provider.get(StepServiceViewModel.class);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
        }
        LiveData<Integer> stepCount = ssv.stepCount;
        // Observing with getViewLifecycleOwner rather than the fragment keeps observers from
        // piling up. Without it, one observer would be added each time the view is rebuilt while
        // the fragment itself lives on.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
            com.dormelin.stepbooster.business.official.fragment.Code888.method67();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // LiveData calls onChanged on the main thread, only while the view lifecycle is at least
        // STARTED. On becoming active it delivers the latest value, so a count set before the view
        // appeared is still shown.
        Observer<Integer> stepObserver = new Observer<Integer>() {
            {
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method65();
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method25();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                    com.dormelin.stepbooster.constant.Code888.method27();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                    com.dormelin.stepbooster.core.cfg.Code888.method48();
                    com.dormelin.stepbooster.core.ad.Code888.method36();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method68();
                    com.dormelin.stepbooster.business.my.vm.Code888.method52();
                    com.dormelin.stepbooster.business.my.model.Code888.method84();
                }
            }

            @Override
            public void onChanged(Integer integer1) {
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.Code888.method37();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method29();
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method25();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
                }
                // Every value, including a repeated one, goes straight to updateSteps with no
                // filtering.
                updateSteps(integer1);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                }
            }

            // Writes one count into four text views and the Lottie view. Worked example for 10000:
            // tvWalk and tvTodayStepValue show "10000", distance is 10000 × 0.0006 = 6.0 and
            // consumption is 10000 × 0.03 = 300.0. Both products are formatted with patterns
            // decoded from the same argument.
            public void updateSteps(Integer integer1) {
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method46();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                    com.dormelin.stepbooster.core.cfg.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method24();
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method66();
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method58();
                    com.dormelin.stepbooster.business.my.model.Code888.method78();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
                    Code888.method46();
                    com.dormelin.stepbooster.business.my.model.Code888.method67();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                }
                TextView tvWalk = mBinding.tvWalk;
                // String.valueOf on an Integer uses the Object overload, so a null count becomes
                // the text "null" instead of throwing here.
                String walkText = String.valueOf(integer1);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.Code888.method34();
                    com.dormelin.stepbooster.core.ad.Code888.method38();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method20();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
                }
                tvWalk.setText(walkText);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.Code888.method32();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
                }
                TextView tvTodayStepValue = mBinding.tvTodayStepValue;
                String todayText = String.valueOf(integer1);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method96();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method52();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
                    com.dormelin.stepbooster.core.network.Code888.method7();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
                }
                tvTodayStepValue.setText(todayText);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.core.cfg.Code888.method24();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method49();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                    com.dormelin.stepbooster.core.cfg.Code888.method19();
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method11();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                }
                TextView tvStepMileValue = mBinding.tvStepMileValue;
                // mileFormat and consumeFormat are decoded from identical arguments, so distance
                // and consumption always share one format unless one of the two encoded strings is
                // changed.
                String mileFormat = StringDecoder.decrypt("Rh5VXg==");
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method20();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
                }
                // Unboxing integer1 into an int is where a null count throws NullPointerException.
                // By then tvWalk and tvTodayStepValue already show "null", and the distance,
                // consumption and Lottie views keep their earlier state.
                int mileSteps = integer1;
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.Code888.method11();
                }
                // An int times a double is computed as a double, so nothing is truncated: 1234
                // steps give about 0.7404. The result is boxed to Double for String.format's
                // varargs.
                Double miles = mileSteps * 0.0006;
                if (DeadCodeSwitch.enabled) {
                    Code888.method19();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.my.activity.Code888.method56();
                }
                String mileText = String.format(mileFormat, miles);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
                    com.dormelin.stepbooster.business.my.activity.Code888.method41();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method89();
                }
                tvStepMileValue.setText(mileText);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method89();
                    com.dormelin.stepbooster.business.my.model.Code888.method16();
                    com.dormelin.stepbooster.business.my.activity.Code888.method27();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
                    com.dormelin.stepbooster.core.ab.Code888.method9();
                }
                TextView tvConsumeValue = mBinding.tvConsumeValue;
                String consumeFormat = StringDecoder.decrypt("Rh5VXg==");
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
                }
                int consumeSteps = integer1;
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method36();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method80();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
                }
                // 1234 steps give about 37.02 here. Because the product is a double, even the
                // largest int, 2147483647, cannot overflow and gives about 64424509.4.
                Double consumed = consumeSteps * 0.03;
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method17();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                    com.dormelin.stepbooster.business.my.model.Code888.method81();
                }
                String consumeText = String.format(consumeFormat, consumed);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method12();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                }
                tvConsumeValue.setText(consumeText);
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method8();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    Code888.method27();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method62();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method34();
                }
                if (DeadCodeSwitch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
                    com.dormelin.stepbooster.business.wealth.Code888.method57();
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method4();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method57();
                }
                // The block runs only when the binding's ivWalkLandscape view is a
                // LottieAnimationView, which depends on the inflated layout. Otherwise that view
                // is left alone.
                if (mBinding.ivWalkLandscape instanceof LottieAnimationView) {
                    if (DeadCodeSwitch.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method9();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
                        com.dormelin.stepbooster.core.cfg.Code888.method31();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    }
                    LottieAnimationView iv = (LottieAnimationView) mBinding.ivWalkLandscape;
                    // The progress is one fixed fraction within Lottie's 0 to 1 range, so the
                    // frame shown does not vary with the step count. It is simply set again each
                    // time a count arrives.
                    iv.setProgress(0.46153846F);
                    if (DeadCodeSwitch.enabled) {
                        com.dormelin.stepbooster.core.cfg.Code888.method16();
                    }
                }
            }
        };
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method23();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method70();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
            com.dormelin.stepbooster.core.ad.info.Code888.method38();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
        }
        // Registration comes last, after the observer is fully built. If stepCount already holds a
        // value, the observer receives it once the view lifecycle reaches STARTED.
        stepCount.observe(viewLifecycleOwner, stepObserver);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.Code888.method54();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method50();
        }
        // The save-time label is looked up by id on the view passed in rather than through
        // mBinding. findViewById returns null when no descendant has tv_save_time_value, and then
        // the null check below skips the label.
        View saveTimeView = view.findViewById(R.id.tv_save_time_value);
        if (DeadCodeSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.business.official.model.Code888.method28();
            com.dormelin.stepbooster.business.game.adapter.Code888.method6();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }
        TextView tvSaveTimeValue = (TextView) saveTimeView;
        if (tvSaveTimeValue != null) {
            // The fixed value 6500 is formatted into R.string.save_time_formatter through
            // getString, which uses the current configuration's locale. The label is written once
            // here and does not follow stepCount updates.
            Integer saveTime = 6500;
            if (DeadCodeSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method90();
                com.dormelin.stepbooster.business.turntable.Code888.method20();
            }
            String saveTimeText = getString(R.string.save_time_formatter, saveTime);
            if (DeadCodeSwitch.enabled) {
                com.dormelin.stepbooster.Code888.method24();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            }
            tvSaveTimeValue.setText(saveTimeText);
            if (DeadCodeSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
            }
        }
    }
}
