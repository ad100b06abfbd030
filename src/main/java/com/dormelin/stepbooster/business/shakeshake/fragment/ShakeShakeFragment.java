package com.dormelin.stepbooster.business.shakeshake.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.ActivityViewUtils;
import com.lib.common.utils.DateUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.business.shakeshake.ShakeUtils;
import com.dormelin.stepbooster.business.shakeshake.reward.ShakeRewardViewModel;
import com.dormelin.stepbooster.pagecache.PageCache;
import com.dormelin.stepbooster.cache.registry.EntryRegistry;
import com.dormelin.stepbooster.databinding.FragmentOShakeShakeBinding;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.widget.CommonHeaderView;

/**
 * 摇一摇Fragment
 */
public class ShakeShakeFragment extends BaseBindingFragment<FragmentOShakeShakeBinding>
        implements View.OnClickListener, ShakeUtils.ShakeListener {

    ShakeRewardViewModel viewModel;
    private ShakeUtils shakeUtils;

    // 当前页面的广告对象，在onPause和onDestroy时处理
    AdDisplayHelper adController;

    {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.notification.Decoy.decoy20();
            com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy39();
            com.dormelin.stepbooster.business.diamond.task.bean.Decoy.decoy2();
            com.dormelin.stepbooster.core.ad.info.Decoy.decoy28();
            com.dormelin.stepbooster.core.ad.adsdk.view.Decoy.decoy25();
            com.dormelin.stepbooster.core.ad.api.Decoy.decoy26();
            com.dormelin.stepbooster.business.turntable.activity.Decoy.decoy36();
        }
    }

    {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ab.Decoy.decoy4();
            com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy13();
            com.dormelin.stepbooster.business.guide.fragment.Decoy.decoy1();
            com.dormelin.stepbooster.business.wealth.Decoy.decoy50();
            com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy23();
            com.dormelin.stepbooster.business.step.fragment.Decoy.decoy2();
            com.dormelin.stepbooster.business.my.vm.Decoy.decoy49();
        }
    }

    {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ab.Decoy.decoy5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Decoy.decoy52();
            com.dormelin.stepbooster.business.my.model.Decoy.decoy66();
            com.dormelin.stepbooster.business.turntable.activity.Decoy.decoy5();
            com.dormelin.stepbooster.business.diamond.vm.Decoy.decoy57();
            com.dormelin.stepbooster.core.ad.adsdk.view.Decoy.decoy10();
        }
    }

    /**
     * 加载本页面的广告
     */
    private void setupShakeFlow() {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoy.decoy4();
            com.dormelin.stepbooster.business.step.fragment.Decoy.decoy1();
            com.dormelin.stepbooster.core.ad.api.banner.Decoy.decoy4();
            com.dormelin.stepbooster.business.checkin.model.Decoy.decoy76();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy52();
            com.dormelin.stepbooster.business.puzzle.model.Decoy.decoy42();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Decoy.decoy9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Decoy.decoy27();
            com.dormelin.stepbooster.business.wealth.res.Decoy.decoy26();
        }
        Activity activity = getActivity();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Decoy.decoy3();
            com.dormelin.stepbooster.business.official.model.Decoy.decoy3();
            com.dormelin.stepbooster.business.withdraw.model.Decoy.decoy3();
            com.dormelin.stepbooster.business.my.fragment.Decoy.decoy56();
            com.dormelin.stepbooster.business.checkin.model.Decoy.decoy75();
            com.dormelin.stepbooster.core.ad.Decoy.decoy25();
            com.dormelin.stepbooster.business.withdraw.adapter.Decoy.decoy24();
        }
        if (activity == null) {
            return;
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Decoy.decoy44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Decoy.decoy22();
        }
        String sceneKey = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Decoy.decoy18();
            com.dormelin.stepbooster.business.diamond.task.bean.Decoy.decoy2();
            com.dormelin.stepbooster.business.puzzle.activity.Decoy.decoy1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Decoy.decoy11();
            com.dormelin.stepbooster.business.puzzle.vm.Decoy.decoy2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Decoy.decoy68();
            com.dormelin.stepbooster.business.lottery.vm.Decoy.decoy1();
            com.dormelin.stepbooster.business.my.fragment.Decoy.decoy58();
        }
        builder.setSceneKey(sceneKey);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Decoy.decoy10();
            com.dormelin.stepbooster.core.network.Decoy.decoy21();
            com.dormelin.stepbooster.business.wealth.res.Decoy.decoy41();
            com.dormelin.stepbooster.business.diamond.fragment.Decoy.decoy12();
            com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy84();
        }
        String slotId = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.Decoy.decoy18();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy52();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy32();
            com.dormelin.stepbooster.business.ad.loader.Decoy.decoy34();
            com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy10();
            com.dormelin.stepbooster.core.cfg.Decoy.decoy3();
        }
        builder.setSlotId(slotId);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Decoy.decoy1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Decoy.decoy12();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Decoy.decoy1();
            com.dormelin.stepbooster.business.step.vm.Decoy.decoy19();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Decoy.decoy37();
        }
        AdLoaderFacade adLoader = AdLoaderFacade.getInstance();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Decoy.decoy67();
            com.dormelin.stepbooster.core.ad.adsdk.view.Decoy.decoy20();
            com.dormelin.stepbooster.business.bubble.model.Decoy.decoy10();
            com.dormelin.stepbooster.business.lottery.model.Decoy.decoy24();
            com.dormelin.stepbooster.business.puzzle.model.Decoy.decoy63();
        }
        FragmentActivity hostActivity = getActivity();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Decoy.decoy29();
            com.dormelin.stepbooster.core.ad.api.nativead.Decoy.decoy37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.decoy54();
            com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy13();
        }
        AdViewCallback callback = new AdViewCallback(this, config);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.official.vm.Decoy.decoy87();
            com.dormelin.stepbooster.core.network.Decoy.decoy29();
            com.dormelin.stepbooster.business.diamond.exchange.Decoy.decoy20();
            com.dormelin.stepbooster.core.ad.api.splash.Decoy.decoy4();
            com.dormelin.stepbooster.business.lottery.fragment.Decoy.decoy16();
            com.dormelin.stepbooster.business.step.vm.Decoy.decoy49();
            com.dormelin.stepbooster.business.piggybank.vm.Decoy.decoy2();
            com.dormelin.stepbooster.business.lottery.model.Decoy.decoy11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.decoy58();
            com.dormelin.stepbooster.Decoy.decoy16();
        }
        adLoader.preloadAd(hostActivity, config, callback);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.activity.Decoy.decoy40();
        }
    }

    static ViewBinding access$29900(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.Decoy.decoy58();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Decoy.decoy40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Decoy.decoy18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.decoy20();
            com.dormelin.stepbooster.business.shakeshake.Decoy.decoy2();
            com.dormelin.stepbooster.core.cfg.Decoy.decoy2();
            com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy16();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.decoy30();
            com.dormelin.stepbooster.business.lottery.fragment.Decoy.decoy24();
            com.dormelin.stepbooster.business.diamond.task.bean.Decoy.decoy2();
            com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy16();
        }
        return fragment.viewBinding;
    }

    static ViewBinding access$30000(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Decoy.decoy25();
            com.dormelin.stepbooster.business.my.fragment.Decoy.decoy16();
            com.dormelin.stepbooster.core.ad.api.interstitial.Decoy.decoy8();
            com.dormelin.stepbooster.business.lottery.fragment.Decoy.decoy27();
            com.dormelin.stepbooster.business.bubble.model.Decoy.decoy64();
            com.dormelin.stepbooster.business.guide.vm.Decoy.decoy79();
            com.dormelin.stepbooster.business.diamond.adapter.Decoy.decoy7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy48();
            com.dormelin.stepbooster.core.ad.api.nativead.Decoy.decoy11();
            com.dormelin.stepbooster.business.floatgift.model.Decoy.decoy5();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.cfg.Decoy.decoy43();
        }
        return fragment.viewBinding;
    }

    static ViewBinding access$30100(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Decoy.decoy9();
            com.dormelin.stepbooster.business.turntable.vm.Decoy.decoy12();
            com.dormelin.stepbooster.business.diamond.task.Decoy.decoy26();
            com.dormelin.stepbooster.business.shakeshake.activity.Decoy.decoy7();
            com.dormelin.stepbooster.core.ad.api.interstitial.Decoy.decoy11();
            com.dormelin.stepbooster.business.guide.fragment.Decoy.decoy25();
            com.dormelin.stepbooster.business.step.fragment.Decoy.decoy2();
            com.dormelin.stepbooster.business.puzzle.activity.Decoy.decoy2();
            com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy19();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Decoy.decoy21();
            com.dormelin.stepbooster.business.puzzle.vm.Decoy.decoy1();
            com.dormelin.stepbooster.business.ad.loader.Decoy.decoy49();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoy.decoy64();
            com.dormelin.stepbooster.business.puzzle.model.Decoy.decoy44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Decoy.decoy18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.decoy50();
        }
        return fragment.viewBinding;
    }

    static ViewBinding access$30200(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Decoy.decoy6();
            com.dormelin.stepbooster.business.shakeshake.Decoy.decoy76();
            com.dormelin.stepbooster.business.my.vm.Decoy.decoy4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Decoy.decoy23();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.turntable.Decoy.decoy14();
            com.dormelin.stepbooster.core.cfg.Decoy.decoy37();
            com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy15();
            com.dormelin.stepbooster.business.step.fragment.Decoy.decoy2();
            com.dormelin.stepbooster.core.ad.adsdk.Decoy.decoy22();
            com.dormelin.stepbooster.core.ad.api.splash.Decoy.decoy4();
            com.dormelin.stepbooster.business.my.fragment.Decoy.decoy51();
            com.dormelin.stepbooster.business.puzzle.fragment.Decoy.decoy52();
        }
        return fragment.viewBinding;
    }

    static ViewBinding access$30300(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.activity.Decoy.decoy26();
            com.dormelin.stepbooster.business.withdraw.task.Decoy.decoy12();
            com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.decoy29();
            com.dormelin.stepbooster.Decoy.decoy20();
            com.dormelin.stepbooster.core.network.Decoy.decoy4();
            com.dormelin.stepbooster.business.puzzle.model.Decoy.decoy32();
            com.dormelin.stepbooster.business.withdraw.fragment.Decoy.decoy2();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.step.vm.Decoy.decoy16();
            com.dormelin.stepbooster.business.diamond.exchange.Decoy.decoy2();
            com.dormelin.stepbooster.core.ad.constant.Decoy.decoy1();
            com.dormelin.stepbooster.business.withdraw.adapter.Decoy.decoy34();
            com.dormelin.stepbooster.business.adfun.Decoy.decoy3();
            com.dormelin.stepbooster.business.shakeshake.Decoy.decoy9();
            com.dormelin.stepbooster.business.official.model.Decoy.decoy97();
            com.dormelin.stepbooster.business.turntable.fragment.Decoy.decoy38();
        }
        return fragment.viewBinding;
    }

    static ViewBinding access$30400(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Decoy.decoy59();
            com.dormelin.stepbooster.business.diamond.Decoy.decoy4();
            com.dormelin.stepbooster.business.withdraw.fragment.Decoy.decoy6();
            com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy24();
            com.dormelin.stepbooster.business.puzzle.activity.Decoy.decoy2();
            com.dormelin.stepbooster.business.official.model.Decoy.decoy19();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Decoy.decoy9();
            com.dormelin.stepbooster.Decoy.decoy25();
            com.dormelin.stepbooster.business.diamond.exchange.Decoy.decoy11();
            com.dormelin.stepbooster.business.lottery.fragment.Decoy.decoy7();
            com.dormelin.stepbooster.business.official.model.Decoy.decoy16();
            com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy8();
            com.dormelin.stepbooster.core.ad.Decoy.decoy21();
            com.dormelin.stepbooster.business.withdraw.adapter.Decoy.decoy17();
        }
        return fragment.viewBinding;
    }

    static ViewBinding access$30500(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.Decoy.decoy32();
            com.dormelin.stepbooster.business.withdraw.adapter.Decoy.decoy43();
            com.dormelin.stepbooster.business.turntable.activity.Decoy.decoy39();
            com.dormelin.stepbooster.business.bubble.model.Decoy.decoy68();
            com.dormelin.stepbooster.business.guide.fragment.Decoy.decoy33();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.model.Decoy.decoy69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.decoy13();
            com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy12();
            com.dormelin.stepbooster.business.diamond.task.bean.Decoy.decoy2();
            com.dormelin.stepbooster.constant.Decoy.decoy5();
            com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy25();
            com.dormelin.stepbooster.core.ad.adsdk.Decoy.decoy18();
            com.dormelin.stepbooster.business.puzzle.fragment.Decoy.decoy12();
            com.dormelin.stepbooster.business.turntable.activity.Decoy.decoy19();
            com.dormelin.stepbooster.business.my.activity.Decoy.decoy37();
        }
        return fragment.viewBinding;
    }

    static AdDisplayHelper access$30600(ShakeShakeFragment fragment, AdDisplayHelper helper) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Decoy.decoy1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy51();
            com.dormelin.stepbooster.Decoy.decoy1();
            com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy20();
            com.dormelin.stepbooster.business.puzzle.activity.Decoy.decoy2();
            com.dormelin.stepbooster.business.turntable.Decoy.decoy15();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Decoy.decoy25();
        }
        fragment.adController = helper;
        return helper;
    }

    static ViewBinding access$30700(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy4();
            com.dormelin.stepbooster.business.diamond.vm.Decoy.decoy6();
            com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy5();
            com.dormelin.stepbooster.core.ad.api.Decoy.decoy65();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy6();
            com.dormelin.stepbooster.core.ad.listener.Decoy.decoy1();
            com.dormelin.stepbooster.core.ad.constant.Decoy.decoy1();
            com.dormelin.stepbooster.business.lottery.model.Decoy.decoy16();
            com.dormelin.stepbooster.business.lottery.vm.Decoy.decoy1();
        }
        return fragment.viewBinding;
    }

    static AdDisplayHelper access$30800(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Decoy.decoy3();
            com.dormelin.stepbooster.core.ad.adimpl.Decoy.decoy44();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Decoy.decoy17();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.decoy28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Decoy.decoy55();
            com.dormelin.stepbooster.business.game.fragment.Decoy.decoy3();
        }
        return fragment.adController;
    }

    static ViewBinding access$30900(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Decoy.decoy38();
            com.dormelin.stepbooster.business.withdraw.fragment.Decoy.decoy4();
            com.dormelin.stepbooster.business.step.vm.Decoy.decoy48();
            com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy13();
            com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy5();
        }
        if (FeatureFlags.Toggle.enabled) {
            Decoy.decoy27();
            com.dormelin.stepbooster.core.ab.Decoy.decoy11();
            com.dormelin.stepbooster.business.diamond.task.bean.Decoy.decoy2();
            com.dormelin.stepbooster.business.floatgift.model.Decoy.decoy22();
            com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy18();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.decoy19();
            com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy25();
            com.dormelin.stepbooster.core.ad.Decoy.decoy2();
            com.dormelin.stepbooster.business.step.adapter.Decoy.decoy11();
        }
        return fragment.viewBinding;
    }

    static ViewBinding access$31000(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.official.model.Decoy.decoy66();
            com.dormelin.stepbooster.business.withdraw.Decoy.decoy36();
            com.dormelin.stepbooster.business.wealth.Decoy.decoy14();
            com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy18();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Decoy.decoy54();
            com.dormelin.stepbooster.business.guide.fragment.Decoy.decoy8();
            com.dormelin.stepbooster.business.turntable.Decoy.decoy17();
            com.dormelin.stepbooster.business.puzzle.model.Decoy.decoy41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Decoy.decoy48();
            com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy8();
            com.dormelin.stepbooster.business.my.activity.Decoy.decoy41();
            com.dormelin.stepbooster.business.lottery.model.Decoy.decoy23();
            com.dormelin.stepbooster.business.withdraw.Decoy.decoy65();
        }
        return fragment.viewBinding;
    }

    static ViewBinding access$31100(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Decoy.decoy82();
            com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy22();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Decoy.decoy50();
            com.dormelin.stepbooster.business.step.adapter.Decoy.decoy4();
            com.dormelin.stepbooster.business.withdraw.adapter.Decoy.decoy18();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Decoy.decoy28();
        }
        return fragment.viewBinding;
    }

    static ViewBinding access$31200(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.activity.Decoy.decoy23();
            com.dormelin.stepbooster.business.withdraw.fragment.Decoy.decoy1();
            com.dormelin.stepbooster.business.puzzle.vm.Decoy.decoy3();
            com.dormelin.stepbooster.business.floatgift.model.Decoy.decoy7();
            com.dormelin.stepbooster.business.withdraw.activity.Decoy.decoy5();
            com.dormelin.stepbooster.core.ad.adsdk.Decoy.decoy25();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Decoy.decoy29();
            com.dormelin.stepbooster.business.adfun.Decoy.decoy3();
        }
        return fragment.viewBinding;
    }

    static ShakeRewardViewModel access$31300(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Decoy.decoy2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy15();
            com.dormelin.stepbooster.activity.Decoy.decoy39();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.Decoy.decoy20();
            com.dormelin.stepbooster.business.wealth.activity.Decoy.decoy2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Decoy.decoy14();
            com.dormelin.stepbooster.business.diamond.adapter.Decoy.decoy7();
            com.dormelin.stepbooster.core.ad.info.Decoy.decoy42();
        }
        return fragment.viewModel;
    }

    static ViewBinding access$31400(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Decoy.decoy5();
            com.dormelin.stepbooster.business.my.vm.Decoy.decoy12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Decoy.decoy76();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.decoy20();
            com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.decoy24();
            com.dormelin.stepbooster.business.withdraw.Decoy.decoy63();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Decoy.decoy74();
            com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy29();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Decoy.decoy86();
            com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy7();
            com.dormelin.stepbooster.business.game.adapter.Decoy.decoy42();
        }
        return fragment.viewBinding;
    }

    static ViewBinding access$31500(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Decoy.decoy30();
            com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy43();
            com.dormelin.stepbooster.business.ad.splash.Decoy.decoy1();
            com.dormelin.stepbooster.business.diamond.Decoy.decoy11();
            com.dormelin.stepbooster.core.ad.api.interstitial.Decoy.decoy46();
            com.dormelin.stepbooster.business.wealth.activity.Decoy.decoy2();
            com.dormelin.stepbooster.Decoy.decoy4();
            com.dormelin.stepbooster.business.step.vm.Decoy.decoy53();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Decoy.decoy38();
        }
        return fragment.viewBinding;
    }

    static ViewBinding access$31600(ShakeShakeFragment fragment) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.adfun.Decoy.decoy8();
            com.dormelin.stepbooster.business.step.fragment.Decoy.decoy1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.decoy7();
            com.dormelin.stepbooster.activity.Decoy.decoy56();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.wealth.Decoy.decoy51();
            com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Decoy.decoy5();
            com.dormelin.stepbooster.business.official.vm.Decoy.decoy42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Decoy.decoy32();
            com.dormelin.stepbooster.business.turntable.vm.Decoy.decoy16();
        }
        return fragment.viewBinding;
    }

    protected int getLayoutId() {
        throw new AbstractMethodError();
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoy.decoy7();
            com.dormelin.stepbooster.core.cfg.appinit.Decoy.decoy81();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Decoy.decoy66();
            com.dormelin.stepbooster.business.shakeshake.activity.Decoy.decoy19();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Decoy.decoy3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Decoy.decoy39();
            com.dormelin.stepbooster.business.game.fragment.Decoy.decoy18();
            com.dormelin.stepbooster.activity.Decoy.decoy68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Decoy.decoy25();
            com.dormelin.stepbooster.core.ad.Decoy.decoy22();
            com.dormelin.stepbooster.business.lottery.activity.Decoy.decoy1();
            com.dormelin.stepbooster.constant.Decoy.decoy11();
        }
        super.initViews(view);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.info.Decoy.decoy24();
            com.dormelin.stepbooster.business.turntable.vm.Decoy.decoy26();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Decoy.decoy47();
            com.dormelin.stepbooster.business.withdraw.fragment.Decoy.decoy4();
            com.dormelin.stepbooster.business.my.fragment.Decoy.decoy78();
        }

        // 设置ToolBar
        Context context = view.getContext();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Decoy.decoy23();
            com.dormelin.stepbooster.business.lottery.model.Decoy.decoy2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.decoy14();
            com.dormelin.stepbooster.core.ad.adsdk.Decoy.decoy8();
            com.dormelin.stepbooster.core.ad.api.interstitial.Decoy.decoy8();
            com.dormelin.stepbooster.business.ad.loader.Decoy.decoy31();
            com.dormelin.stepbooster.business.official.model.Decoy.decoy10();
            com.dormelin.stepbooster.business.piggybank.vm.Decoy.decoy1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Decoy.decoy53();
            com.dormelin.stepbooster.core.ad.api.Decoy.decoy30();
        }
        ActivityViewUtils.setupToolbar(context, viewBinding.toolBar);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Decoy.decoy4();
            com.dormelin.stepbooster.business.diamond.Decoy.decoy18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Decoy.decoy43();
            com.dormelin.stepbooster.business.shakeshake.activity.Decoy.decoy27();
            com.dormelin.stepbooster.business.withdraw.model.Decoy.decoy2();
            com.dormelin.stepbooster.business.piggybank.vm.Decoy.decoy11();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy38();
        }

        // 标题栏图标点击
        CommonHeaderView toolBar = viewBinding.toolBar;
        BackClickListener backClickListener = new BackClickListener(this);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Decoy.decoy16();
            com.dormelin.stepbooster.business.ad.Decoy.decoy10();
            com.dormelin.stepbooster.business.withdraw.activity.Decoy.decoy7();
            com.dormelin.stepbooster.business.diamond.vm.Decoy.decoy47();
            com.dormelin.stepbooster.core.ab.Decoy.decoy4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.decoy66();
        }
        toolBar.setOnIconClickListener(backClickListener);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Decoy.decoy4();
            com.dormelin.stepbooster.business.puzzle.activity.Decoy.decoy2();
            com.dormelin.stepbooster.business.adfun.Decoy.decoy2();
            com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy64();
            com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy33();
            com.dormelin.stepbooster.business.official.model.Decoy.decoy39();
            com.dormelin.stepbooster.business.step.fragment.Decoy.decoy2();
            com.dormelin.stepbooster.business.official.vm.Decoy.decoy41();
            com.dormelin.stepbooster.business.wealth.activity.Decoy.decoy8();
            com.dormelin.stepbooster.core.ad.info.Decoy.decoy50();
        }

        // 布局完成后设置遮罩的高度
        ViewGroup clRoot = viewBinding.clRoot;
        Runnable maskResizer = new Runnable() {
            {
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Decoy.decoy3();
                    com.dormelin.stepbooster.business.diamond.task.bean.Decoy.decoy1();
                    com.dormelin.stepbooster.business.official.vm.Decoy.decoy29();
                    com.dormelin.stepbooster.business.wealth.res.Decoy.decoy59();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.cfg.Decoy.decoy30();
                    com.dormelin.stepbooster.business.withdraw.Decoy.decoy17();
                    com.dormelin.stepbooster.business.puzzle.model.Decoy.decoy21();
                    com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy24();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy10();
                    com.dormelin.stepbooster.business.withdraw.activity.Decoy.decoy27();
                    com.dormelin.stepbooster.activity.Decoy.decoy70();
                    com.dormelin.stepbooster.business.withdraw.activity.Decoy.decoy44();
                    com.dormelin.stepbooster.business.notification.Decoy.decoy22();
                    com.dormelin.stepbooster.constant.Decoy.decoy11();
                    com.dormelin.stepbooster.business.puzzle.activity.Decoy.decoy2();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.cfg.Decoy.decoy13();
                    com.dormelin.stepbooster.business.game.adapter.Decoy.decoy46();
                    com.dormelin.stepbooster.business.turntable.activity.Decoy.decoy14();
                    com.dormelin.stepbooster.business.lottery.model.Decoy.decoy4();
                    com.dormelin.stepbooster.business.withdraw.task.Decoy.decoy5();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Decoy.decoy45();
                }

                // 设置遮罩的高度
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Decoy.decoy21();
                    com.dormelin.stepbooster.business.wealth.Decoy.decoy45();
                    com.dormelin.stepbooster.business.wealth.activity.Decoy.decoy6();
                    com.dormelin.stepbooster.business.lottery.vm.Decoy.decoy1();
                }
                ViewBinding binding = ShakeShakeFragment.access$31400(ShakeShakeFragment.this);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.ad.Decoy.decoy12();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Decoy.decoy31();
                    com.dormelin.stepbooster.core.ad.api.splash.Decoy.decoy1();
                    com.dormelin.stepbooster.business.withdraw.Decoy.decoy24();
                    com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy3();
                    com.dormelin.stepbooster.business.official.model.Decoy.decoy97();
                    Decoy.decoy46();
                    com.dormelin.stepbooster.core.ad.adimpl.Decoy.decoy1();
                    com.dormelin.stepbooster.business.game.adapter.Decoy.decoy46();
                }
                if (binding != null) {
                    ViewBinding maskBinding = ShakeShakeFragment.access$29900(ShakeShakeFragment.this);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Decoy.decoy35();
                        com.dormelin.stepbooster.business.diamond.task.Decoy.decoy7();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Decoy.decoy24();
                        com.dormelin.stepbooster.business.shakeshake.Decoy.decoy15();
                        com.dormelin.stepbooster.business.my.fragment.Decoy.decoy39();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Decoy.decoy42();
                        com.dormelin.stepbooster.core.ad.listener.Decoy.decoy9();
                        com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy21();
                    }
                    ViewGroup.LayoutParams layoutParams = ((FragmentOShakeShakeBinding) maskBinding).ivMask
                            .getLayoutParams();
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Decoy.decoy1();
                        com.dormelin.stepbooster.business.official.vm.Decoy.decoy68();
                        com.dormelin.stepbooster.business.adfun.Decoy.decoy1();
                        com.dormelin.stepbooster.constant.Decoy.decoy21();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Decoy.decoy37();
                        com.dormelin.stepbooster.business.step.adapter.Decoy.decoy15();
                        com.dormelin.stepbooster.business.floatgift.model.Decoy.decoy17();
                        com.dormelin.stepbooster.business.lottery.vm.Decoy.decoy1();
                        com.dormelin.stepbooster.business.guide.vm.Decoy.decoy50();
                    }
                    ViewBinding rootBinding = ShakeShakeFragment.access$30700(ShakeShakeFragment.this);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.activity.Decoy.decoy57();
                        com.dormelin.stepbooster.business.withdraw.model.Decoy.decoy2();
                        com.dormelin.stepbooster.business.my.activity.Decoy.decoy25();
                        com.dormelin.stepbooster.business.official.fragment.Decoy.decoy25();
                        com.dormelin.stepbooster.core.ad.constant.Decoy.decoy1();
                        Decoy.decoy44();
                    }
                    int height = ((FragmentOShakeShakeBinding) rootBinding).clRoot.getHeight();
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.Decoy.decoy79();
                    }
                    layoutParams.height = height;
                    ViewBinding targetBinding = ShakeShakeFragment.access$31100(ShakeShakeFragment.this);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.Decoy.decoy1();
                        com.dormelin.stepbooster.business.withdraw.model.Decoy.decoy3();
                        com.dormelin.stepbooster.business.step.vm.Decoy.decoy30();
                        com.dormelin.stepbooster.core.ad.Decoy.decoy32();
                        com.dormelin.stepbooster.business.diamond.vm.Decoy.decoy68();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Decoy.decoy36();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Decoy.decoy54();
                        com.dormelin.stepbooster.business.my.activity.Decoy.decoy57();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy13();
                    }
                    ((FragmentOShakeShakeBinding) targetBinding).ivMask.setLayoutParams(layoutParams);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy3();
                        com.dormelin.stepbooster.business.wealth.activity.Decoy.decoy4();
                    }
                }
            }
        };
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Decoy.decoy16();
            com.dormelin.stepbooster.business.official.vm.Decoy.decoy39();
        }
        clRoot.post(maskResizer);

        // 设置中央假图像的点击事件
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy10();
            com.dormelin.stepbooster.business.turntable.activity.Decoy.decoy8();
            com.dormelin.stepbooster.business.turntable.activity.Decoy.decoy21();
            com.dormelin.stepbooster.business.wealth.dialog.Decoy.decoy51();
            com.dormelin.stepbooster.core.ad.adsdk.view.Decoy.decoy37();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Decoy.decoy36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Decoy.decoy35();
            com.dormelin.stepbooster.business.lottery.vm.Decoy.decoy1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoy.decoy51();
        }
        viewBinding.vFakeCenter.setOnClickListener(this);

        // 底部动画监听
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ab.Decoy.decoy3();
            com.dormelin.stepbooster.Decoy.decoy10();
            com.dormelin.stepbooster.business.ad.splash.Decoy.decoy24();
            com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy4();
            com.dormelin.stepbooster.business.turntable.Decoy.decoy3();
            com.dormelin.stepbooster.business.shakeshake.activity.Decoy.decoy31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Decoy.decoy49();
            com.dormelin.stepbooster.business.my.activity.Decoy.decoy58();
            com.dormelin.stepbooster.business.wealth.dialog.Decoy.decoy42();
        }
        LottieAnimationView lottieBottom = viewBinding.lottieBottom;
        ShakeShakeFragment$AnimationEndListener animationListener = new ShakeShakeFragment$AnimationEndListener(this);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy89();
            com.dormelin.stepbooster.business.official.model.Decoy.decoy70();
        }
        lottieBottom.addAnimatorListener(animationListener);

        // 记录页面打开事件
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy14();
            com.dormelin.stepbooster.business.withdraw.adapter.Decoy.decoy40();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Decoy.decoy59();
            com.dormelin.stepbooster.business.shakeshake.Decoy.decoy69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.decoy34();
            com.dormelin.stepbooster.business.shakeshake.activity.Decoy.decoy29();
            com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy27();
            com.dormelin.stepbooster.business.official.vm.Decoy.decoy35();
            com.dormelin.stepbooster.core.ad.api.Decoy.decoy65();
            com.dormelin.stepbooster.business.lottery.vm.Decoy.decoy1();
        }
        StatisticReporter.reportPage(AppSaPage.SHAKE_SHAKE);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Decoy.decoy1();
            com.dormelin.stepbooster.business.diamond.fragment.Decoy.decoy4();
            com.dormelin.stepbooster.core.ad.listener.Decoy.decoy10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Decoy.decoy15();
            com.dormelin.stepbooster.core.ad.api.banner.Decoy.decoy4();
            com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy56();
            com.dormelin.stepbooster.business.game.fragment.Decoy.decoy8();
            com.dormelin.stepbooster.business.withdraw.task.Decoy.decoy7();
            com.dormelin.stepbooster.business.notification.Decoy.decoy36();
        }
    }

    /**
     * 注册数据观察者，并启动摇一摇监听和广告加载
     */
    @Override
    public void observeData() {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.adfun.Decoy.decoy4();
            Decoy.decoy12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.decoy28();
            com.dormelin.stepbooster.core.ad.adimpl.Decoy.decoy1();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.activity.Decoy.decoy41();
            com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoy.decoy54();
            com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy30();
            com.dormelin.stepbooster.business.withdraw.activity.Decoy.decoy37();
            com.dormelin.stepbooster.business.step.vm.Decoy.decoy8();
            com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy6();
        }
        super.observeData();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.info.Decoy.decoy59();
            com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy25();
            com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Decoy.decoy19();
            com.dormelin.stepbooster.business.my.fragment.Decoy.decoy19();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Decoy.decoy42();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Decoy.decoy1();
            com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy46();
        }
        ShakeRewardViewModel model = provider.get(ShakeRewardViewModel.class);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Decoy.decoy38();
            com.dormelin.stepbooster.business.withdraw.Decoy.decoy50();
            com.dormelin.stepbooster.business.step.adapter.Decoy.decoy10();
            com.dormelin.stepbooster.business.step.vm.Decoy.decoy42();
            com.dormelin.stepbooster.core.ad.info.Decoy.decoy34();
            com.dormelin.stepbooster.core.ad.adimpl.Decoy.decoy1();
        }
        viewModel = model;

        // 监听摇一摇次数
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Decoy.decoy60();
        }
        Observer<Integer> countObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.official.model.Decoy.decoy69();
                    com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy12();
                    com.dormelin.stepbooster.business.withdraw.task.Decoy.decoy40();
                    com.dormelin.stepbooster.core.ad.api.Decoy.decoy65();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Decoy.decoy3();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.decoy19();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Decoy.decoy50();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.decoy28();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy4();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy29();
                    com.dormelin.stepbooster.business.withdraw.fragment.Decoy.decoy1();
                    com.dormelin.stepbooster.core.ad.constant.Decoy.decoy1();
                    Decoy.decoy43();
                    com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy53();
                    com.dormelin.stepbooster.core.ad.Decoy.decoy28();
                    com.dormelin.stepbooster.constant.Decoy.decoy27();
                    com.dormelin.stepbooster.business.puzzle.activity.Decoy.decoy2();
                    com.dormelin.stepbooster.business.turntable.Decoy.decoy21();
                    com.dormelin.stepbooster.core.ad.adimpl.Decoy.decoy15();
                }
            }

            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.decoy48();
                    com.dormelin.stepbooster.core.ad.api.banner.Decoy.decoy6();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Decoy.decoy8();
                    com.dormelin.stepbooster.business.withdraw.model.Decoy.decoy3();
                    com.dormelin.stepbooster.business.turntable.activity.Decoy.decoy15();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Decoy.decoy48();
                    com.dormelin.stepbooster.activity.Decoy.decoy41();
                    com.dormelin.stepbooster.business.puzzle.fragment.Decoy.decoy7();
                    com.dormelin.stepbooster.business.lottery.model.Decoy.decoy13();
                }
                onCountChanged(integer);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Decoy.decoy2();
                    com.dormelin.stepbooster.business.puzzle.vm.Decoy.decoy1();
                    com.dormelin.stepbooster.business.official.vm.Decoy.decoy1();
                    com.dormelin.stepbooster.business.my.vm.Decoy.decoy13();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Decoy.decoy12();
                    com.dormelin.stepbooster.business.wealth.activity.Decoy.decoy8();
                    com.dormelin.stepbooster.business.lottery.model.Decoy.decoy6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Decoy.decoy5();
                    com.dormelin.stepbooster.business.shakeshake.Decoy.decoy52();
                    com.dormelin.stepbooster.business.notification.Decoy.decoy32();
                }
            }

            public void onCountChanged(Integer integer) {
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Decoy.decoy17();
                    com.dormelin.stepbooster.business.wealth.activity.Decoy.decoy8();
                    com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.decoy78();
                    com.dormelin.stepbooster.business.game.fragment.Decoy.decoy9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Decoy.decoy4();
                    com.dormelin.stepbooster.business.shakeshake.Decoy.decoy54();
                    com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy24();
                    com.dormelin.stepbooster.business.my.activity.Decoy.decoy33();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.decoy34();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Decoy.decoy45();
                    com.dormelin.stepbooster.core.ad.adimpl.Decoy.decoy10();
                    com.dormelin.stepbooster.business.lottery.activity.Decoy.decoy6();
                    com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy36();
                }
                int count = integer;
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Decoy.decoy41();
                    com.dormelin.stepbooster.business.withdraw.model.Decoy.decoy1();
                    com.dormelin.stepbooster.business.bubble.model.Decoy.decoy58();
                }
                boolean isMax = count >= 10;
                ViewBinding tipsBinding = ShakeShakeFragment.access$30100(ShakeShakeFragment.this);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Decoy.decoy8();
                    com.dormelin.stepbooster.business.wealth.dialog.Decoy.decoy24();
                }
                ((FragmentOShakeShakeBinding) tipsBinding).tvTips.setText(isMax ? 2131887025 : 2131887027);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Decoy.decoy8();
                }
                ViewBinding restBinding = ShakeShakeFragment.access$30500(ShakeShakeFragment.this);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Decoy.decoy62();
                    com.dormelin.stepbooster.business.wealth.Decoy.decoy38();
                    com.dormelin.stepbooster.business.diamond.Decoy.decoy6();
                    com.dormelin.stepbooster.business.game.adapter.Decoy.decoy22();
                    com.dormelin.stepbooster.core.ad.adsdk.Decoy.decoy26();
                    com.dormelin.stepbooster.business.diamond.task.bean.Decoy.decoy2();
                    com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy6();
                    com.dormelin.stepbooster.business.withdraw.task.Decoy.decoy41();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy42();
                }
                TextView tvRest = ((FragmentOShakeShakeBinding) restBinding).tvRest;
                Object[] formatArgs = new Object[2];
                int currentCount = integer;
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.notification.Decoy.decoy14();
                    com.dormelin.stepbooster.business.checkin.model.Decoy.decoy51();
                    com.dormelin.stepbooster.core.ad.api.Decoy.decoy60();
                    com.dormelin.stepbooster.core.cfg.appinit.Decoy.decoy31();
                    com.dormelin.stepbooster.core.ad.adimpl.Decoy.decoy51();
                    com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Decoy.decoy19();
                    com.dormelin.stepbooster.business.puzzle.model.Decoy.decoy17();
                }
                Integer restCount = 10 - currentCount;
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Decoy.decoy26();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Decoy.decoy71();
                    com.dormelin.stepbooster.core.ad.adimpl.Decoy.decoy18();
                    com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy8();
                    com.dormelin.stepbooster.business.withdraw.model.Decoy.decoy2();
                    com.dormelin.stepbooster.core.ad.api.nativead.Decoy.decoy31();
                    com.dormelin.stepbooster.core.ad.api.Decoy.decoy66();
                }
                formatArgs[0] = restCount;
                Integer maxCount = 10;
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.decoy79();
                    com.dormelin.stepbooster.core.ad.listener.Decoy.decoy10();
                    com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy16();
                    com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy11();
                }
                formatArgs[1] = maxCount;
                String restText = getString(2131886920, formatArgs);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Decoy.decoy34();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.decoy28();
                    com.dormelin.stepbooster.business.diamond.Decoy.decoy22();
                    com.dormelin.stepbooster.business.adfun.Decoy.decoy4();
                }
                tvRest.setText(restText);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.diamond.Decoy.decoy10();
                    com.dormelin.stepbooster.business.notification.Decoy.decoy13();
                    com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy19();
                    com.dormelin.stepbooster.business.withdraw.model.Decoy.decoy1();
                    com.dormelin.stepbooster.business.ad.splash.Decoy.decoy35();
                    com.dormelin.stepbooster.business.wealth.res.Decoy.decoy63();
                }
                ViewBinding centerBinding = ShakeShakeFragment.access$31000(ShakeShakeFragment.this);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Decoy.decoy5();
                    com.dormelin.stepbooster.core.network.Decoy.decoy29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.decoy13();
                    com.dormelin.stepbooster.business.game.adapter.Decoy.decoy14();
                    com.dormelin.stepbooster.core.ad.adsdk.Decoy.decoy10();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.decoy13();
                    com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy17();
                    com.dormelin.stepbooster.constant.Decoy.decoy15();
                    com.dormelin.stepbooster.business.lottery.activity.Decoy.decoy5();
                    com.dormelin.stepbooster.business.diamond.task.Decoy.decoy15();
                }
                ImageView vFakeCenter = ((FragmentOShakeShakeBinding) centerBinding).vFakeCenter;
                Drawable drawable;
                if (isMax) {
                    FragmentActivity hostActivity = getActivity();
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.withdraw.model.Decoy.decoy3();
                        com.dormelin.stepbooster.Decoy.decoy35();
                        com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy13();
                        com.dormelin.stepbooster.business.my.fragment.Decoy.decoy64();
                        com.dormelin.stepbooster.business.ad.loader.Decoy.decoy3();
                        com.dormelin.stepbooster.activity.Decoy.decoy3();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Decoy.decoy2();
                        com.dormelin.stepbooster.business.wealth.activity.Decoy.decoy1();
                        com.dormelin.stepbooster.business.my.model.Decoy.decoy5();
                    }
                    drawable = ContextCompat.getDrawable(hostActivity, 2131231421);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy3();
                        com.dormelin.stepbooster.business.my.model.Decoy.decoy78();
                        com.dormelin.stepbooster.business.step.adapter.Decoy.decoy50();
                        com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy16();
                        com.dormelin.stepbooster.business.wealth.res.Decoy.decoy36();
                        com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy23();
                        com.dormelin.stepbooster.business.guide.vm.Decoy.decoy20();
                    }
                } else {
                    drawable = null;
                }
                vFakeCenter.setBackground(drawable);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Decoy.decoy45();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Decoy.decoy28();
                    com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy45();
                    com.dormelin.stepbooster.business.diamond.vm.Decoy.decoy8();
                    com.dormelin.stepbooster.business.official.model.Decoy.decoy69();
                    com.dormelin.stepbooster.business.wealth.res.Decoy.decoy66();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Decoy.decoy39();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Decoy.decoy26();
                    com.dormelin.stepbooster.business.withdraw.task.Decoy.decoy21();
                }
                ViewBinding enableBinding = ShakeShakeFragment.access$30400(ShakeShakeFragment.this);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy14();
                    com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy2();
                }
                ((FragmentOShakeShakeBinding) enableBinding).vFakeCenter.setEnabled(!isMax);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Decoy.decoy24();
                }
            }
        };
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.Decoy.decoy25();
            com.dormelin.stepbooster.business.withdraw.Decoy.decoy14();
            com.dormelin.stepbooster.business.notification.Decoy.decoy30();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Decoy.decoy27();
            com.dormelin.stepbooster.business.puzzle.fragment.Decoy.decoy17();
            com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy6();
            com.dormelin.stepbooster.business.official.model.Decoy.decoy40();
        }
        viewModel.shakeCountLive.observe(getViewLifecycleOwner(), countObserver);

        // 监听奖励更新
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Decoy.decoy2();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.adfun.Decoy.decoy6();
            com.dormelin.stepbooster.business.notification.Decoy.decoy31();
            com.dormelin.stepbooster.business.shakeshake.activity.Decoy.decoy12();
            com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy11();
        }
        Observer<Float> rewardObserver = new Observer<Float>() {
            {
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.api.Decoy.decoy30();
                    com.dormelin.stepbooster.business.wealth.Decoy.decoy3();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.cfg.Decoy.decoy3();
                    com.dormelin.stepbooster.business.official.fragment.Decoy.decoy50();
                    com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy12();
                    com.dormelin.stepbooster.core.network.Decoy.decoy43();
                    com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy21();
                    com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy13();
                    com.dormelin.stepbooster.core.ad.constant.Decoy.decoy1();
                    com.dormelin.stepbooster.business.turntable.vm.Decoy.decoy12();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Decoy.decoy26();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Decoy.decoy4();
                    com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy63();
                    com.dormelin.stepbooster.business.official.fragment.Decoy.decoy70();
                    com.dormelin.stepbooster.core.network.Decoy.decoy4();
                    com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy30();
                    com.dormelin.stepbooster.business.my.fragment.Decoy.decoy31();
                    com.dormelin.stepbooster.business.withdraw.adapter.Decoy.decoy1();
                    com.dormelin.stepbooster.business.withdraw.adapter.Decoy.decoy1();
                    com.dormelin.stepbooster.constant.Decoy.decoy21();
                    com.dormelin.stepbooster.business.withdraw.Decoy.decoy37();
                }
            }

            @Override
            public void onChanged(Float aFloat) {
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Decoy.decoy96();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Decoy.decoy26();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Decoy.decoy7();
                    com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy29();
                    com.dormelin.stepbooster.business.game.adapter.Decoy.decoy1();
                    com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy36();
                    com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy62();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy49();
                }
                onCoinsChanged(aFloat);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.ad.Decoy.decoy17();
                    com.dormelin.stepbooster.business.diamond.fragment.Decoy.decoy70();
                    com.dormelin.stepbooster.core.ad.api.Decoy.decoy42();
                    com.dormelin.stepbooster.business.shakeshake.Decoy.decoy33();
                    com.dormelin.stepbooster.business.wealth.activity.Decoy.decoy5();
                    com.dormelin.stepbooster.business.ad.Decoy.decoy34();
                    com.dormelin.stepbooster.business.lottery.fragment.Decoy.decoy1();
                    com.dormelin.stepbooster.core.ad.adsdk.Decoy.decoy11();
                    com.dormelin.stepbooster.business.withdraw.task.Decoy.decoy6();
                    com.dormelin.stepbooster.business.turntable.vm.Decoy.decoy18();
                }
            }

            public void onCoinsChanged(Float amount) {
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.turntable.Decoy.decoy12();
                    com.dormelin.stepbooster.business.bubble.model.Decoy.decoy8();
                    com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy38();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.api.Decoy.decoy65();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Decoy.decoy6();
                    com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy21();
                    com.dormelin.stepbooster.business.shakeshake.activity.Decoy.decoy41();
                    com.dormelin.stepbooster.business.floatgift.model.Decoy.decoy4();
                    com.dormelin.stepbooster.business.diamond.adapter.Decoy.decoy18();
                    com.dormelin.stepbooster.business.floatgift.model.Decoy.decoy84();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Decoy.decoy17();
                }
                float value = amount;
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ab.Decoy.decoy3();
                    com.dormelin.stepbooster.business.withdraw.fragment.Decoy.decoy2();
                    com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy63();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy31();
                    Decoy.decoy15();
                    com.dormelin.stepbooster.business.puzzle.model.Decoy.decoy61();
                    com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy75();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoy.decoy19();
                    com.dormelin.stepbooster.business.puzzle.activity.Decoy.decoy1();
                }
                if (value > 6.0F) {
                    FragmentManager fragmentManager = getChildFragmentManager();
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Decoy.decoy3();
                        com.dormelin.stepbooster.business.step.fragment.Decoy.decoy2();
                        com.dormelin.stepbooster.business.step.fragment.Decoy.decoy1();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Decoy.decoy11();
                        com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy9();
                    }
                    CoinBalance coinBalance = CoinBalance.getInstance();
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.puzzle.model.Decoy.decoy50();
                    }
                    float coins = amount;
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.core.ad.api.splash.Decoy.decoy13();
                        com.dormelin.stepbooster.business.diamond.adapter.Decoy.decoy16();
                        com.dormelin.stepbooster.business.wealth.res.Decoy.decoy22();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy4();
                        com.dormelin.stepbooster.business.ad.splash.Decoy.decoy19();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy50();
                    }
                    String reward = coinBalance.formatAmount(coins);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.core.ad.api.splash.Decoy.decoy19();
                        com.dormelin.stepbooster.core.ad.api.Decoy.decoy60();
                        com.dormelin.stepbooster.business.ad.Decoy.decoy20();
                        com.dormelin.stepbooster.core.ad.Decoy.decoy42();
                        com.dormelin.stepbooster.core.ad.api.Decoy.decoy60();
                        com.dormelin.stepbooster.business.diamond.vm.Decoy.decoy43();
                        com.dormelin.stepbooster.business.adfun.Decoy.decoy6();
                        com.dormelin.stepbooster.core.ad.constant.Decoy.decoy1();
                    }
                    String text = getString(2131886592);
                    if (FeatureFlags.Toggle.enabled) {
                        Decoy.decoy47();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Decoy.decoy1();
                        com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy5();
                        com.dormelin.stepbooster.core.ad.api.banner.Decoy.decoy1();
                        com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy30();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Decoy.decoy24();
                    }
                    CoinsRewardDialog.showCoinsReward(fragmentManager, reward, text);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.lottery.activity.Decoy.decoy10();
                    }
                } else {
                    float coins = amount;
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy6();
                        com.dormelin.stepbooster.business.guide.vm.Decoy.decoy77();
                    }
                    if (coins > 2.0F) {
                        FragmentManager fragmentManager = getChildFragmentManager();
                        if (FeatureFlags.Toggle.enabled) {
                            com.dormelin.stepbooster.business.ad.splash.Decoy.decoy19();
                            com.dormelin.stepbooster.business.guide.vm.Decoy.decoy55();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Decoy.decoy55();
                        }
                        float dialogCoins = amount;
                        if (FeatureFlags.Toggle.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy1();
                            com.dormelin.stepbooster.business.official.model.Decoy.decoy21();
                            com.dormelin.stepbooster.core.ad.api.rewardvideo.Decoy.decoy31();
                            com.dormelin.stepbooster.business.bubble.model.Decoy.decoy47();
                        }
                        String text = getString(2131886591);
                        if (FeatureFlags.Toggle.enabled) {
                            com.dormelin.stepbooster.business.diamond.fragment.Decoy.decoy97();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy47();
                            com.dormelin.stepbooster.core.ad.listener.Decoy.decoy5();
                            com.dormelin.stepbooster.business.wealth.res.Decoy.decoy24();
                            com.dormelin.stepbooster.core.cfg.Decoy.decoy25();
                        }
                        ShakeCoinsRewardDialog.show(fragmentManager, dialogCoins, text);
                        if (FeatureFlags.Toggle.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy53();
                            com.dormelin.stepbooster.business.step.adapter.Decoy.decoy47();
                            com.dormelin.stepbooster.business.diamond.task.Decoy.decoy16();
                            com.dormelin.stepbooster.business.turntable.Decoy.decoy15();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Decoy.decoy25();
                            com.dormelin.stepbooster.business.lottery.activity.Decoy.decoy7();
                            com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy19();
                            com.dormelin.stepbooster.business.floatgift.model.Decoy.decoy97();
                        }
                    } else {
                        FragmentManager fragmentManager = getChildFragmentManager();
                        if (FeatureFlags.Toggle.enabled) {
                            com.dormelin.stepbooster.business.floatgift.giftrain.Decoy.decoy28();
                            com.dormelin.stepbooster.core.cfg.appinit.Decoy.decoy52();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.decoy51();
                        }
                        float dialogCoins = amount;
                        if (FeatureFlags.Toggle.enabled) {
                            com.dormelin.stepbooster.business.my.vm.Decoy.decoy57();
                            com.dormelin.stepbooster.business.wealth.activity.Decoy.decoy7();
                        }
                        String text = getString(2131886584);
                        if (FeatureFlags.Toggle.enabled) {
                            com.dormelin.stepbooster.business.step.vm.Decoy.decoy4();
                            com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy14();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Decoy.decoy6();
                            com.dormelin.stepbooster.core.ad.adsdk.Decoy.decoy24();
                            com.dormelin.stepbooster.business.wealth.res.Decoy.decoy46();
                            com.dormelin.stepbooster.business.puzzle.vm.Decoy.decoy3();
                            com.dormelin.stepbooster.business.official.vm.Decoy.decoy17();
                            com.dormelin.stepbooster.business.guide.fragment.Decoy.decoy25();
                            com.dormelin.stepbooster.core.ad.api.splash.Decoy.decoy11();
                            com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy27();
                        }
                        ShakeCoinsRewardDialog.show(fragmentManager, dialogCoins, text);
                        if (FeatureFlags.Toggle.enabled) {
                            com.dormelin.stepbooster.business.checkin.model.Decoy.decoy68();
                            com.dormelin.stepbooster.business.turntable.fragment.Decoy.decoy35();
                            com.dormelin.stepbooster.business.step.fragment.Decoy.decoy1();
                            com.dormelin.stepbooster.business.notification.Decoy.decoy33();
                            com.dormelin.stepbooster.business.diamond.Decoy.decoy21();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoy.decoy27();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Decoy.decoy19();
            com.dormelin.stepbooster.business.diamond.task.bean.Decoy.decoy2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.decoy25();
            com.dormelin.stepbooster.business.floatgift.giftrain.Decoy.decoy8();
            com.dormelin.stepbooster.business.withdraw.Decoy.decoy20();
            com.dormelin.stepbooster.business.game.fragment.Decoy.decoy18();
            com.dormelin.stepbooster.business.floatgift.giftrain.Decoy.decoy14();
            com.dormelin.stepbooster.business.lottery.vm.Decoy.decoy1();
        }
        viewModel.rewardLive.observe(getViewLifecycleOwner(), rewardObserver);

        // 监听重置倒计时
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Decoy.decoy73();
            com.dormelin.stepbooster.business.diamond.Decoy.decoy21();
            com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy3();
            com.dormelin.stepbooster.business.turntable.activity.Decoy.decoy13();
            com.dormelin.stepbooster.business.diamond.exchange.Decoy.decoy8();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.notification.Decoy.decoy36();
            com.dormelin.stepbooster.business.game.adapter.Decoy.decoy24();
            com.dormelin.stepbooster.business.withdraw.task.Decoy.decoy13();
            com.dormelin.stepbooster.business.adfun.Decoy.decoy6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Decoy.decoy22();
            com.dormelin.stepbooster.business.turntable.activity.Decoy.decoy34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Decoy.decoy50();
            com.dormelin.stepbooster.core.cfg.appinit.Decoy.decoy16();
            com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy17();
        }
        Observer<Integer> limitObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Decoy.decoy18();
                    com.dormelin.stepbooster.business.step.fragment.Decoy.decoy1();
                    com.dormelin.stepbooster.business.puzzle.model.Decoy.decoy24();
                    com.dormelin.stepbooster.business.lottery.fragment.Decoy.decoy1();
                    com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy2();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.adfun.Decoy.decoy10();
                    com.dormelin.stepbooster.business.game.adapter.Decoy.decoy23();
                    com.dormelin.stepbooster.business.step.vm.Decoy.decoy3();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Decoy.decoy33();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy82();
                }
            }

            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.listener.Decoy.decoy12();
                    com.dormelin.stepbooster.business.shakeshake.Decoy.decoy40();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Decoy.decoy30();
                    com.dormelin.stepbooster.business.piggybank.vm.Decoy.decoy8();
                    com.dormelin.stepbooster.business.wealth.res.Decoy.decoy60();
                    com.dormelin.stepbooster.business.game.adapter.Decoy.decoy35();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Decoy.decoy38();
                    com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy53();
                    com.dormelin.stepbooster.business.ad.loader.Decoy.decoy35();
                    com.dormelin.stepbooster.core.network.Decoy.decoy23();
                    com.dormelin.stepbooster.core.ad.Decoy.decoy13();
                }
                onRestCountChanged(integer);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Decoy.decoy58();
                    com.dormelin.stepbooster.business.adfun.Decoy.decoy3();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Decoy.decoy33();
                    com.dormelin.stepbooster.business.withdraw.Decoy.decoy20();
                    com.dormelin.stepbooster.business.guide.fragment.Decoy.decoy45();
                    com.dormelin.stepbooster.business.withdraw.Decoy.decoy64();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Decoy.decoy7();
                    com.dormelin.stepbooster.business.turntable.fragment.Decoy.decoy27();
                    com.dormelin.stepbooster.business.withdraw.adapter.Decoy.decoy54();
                }
            }

            public void onRestCountChanged(Integer integer) {
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy19();
                    com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy4();
                    com.dormelin.stepbooster.business.my.fragment.Decoy.decoy44();
                    com.dormelin.stepbooster.business.withdraw.task.Decoy.decoy5();
                }
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Decoy.decoy4();
                    com.dormelin.stepbooster.core.ad.api.nativead.Decoy.decoy30();
                    com.dormelin.stepbooster.business.lottery.activity.Decoy.decoy1();
                    com.dormelin.stepbooster.business.diamond.adapter.Decoy.decoy13();
                    com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy12();
                    com.dormelin.stepbooster.business.game.adapter.Decoy.decoy24();
                    com.dormelin.stepbooster.business.diamond.fragment.Decoy.decoy88();
                }
                int count = integer;
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Decoy.decoy1();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy21();
                    com.dormelin.stepbooster.business.my.activity.Decoy.decoy18();
                    com.dormelin.stepbooster.core.network.Decoy.decoy38();
                    com.dormelin.stepbooster.business.withdraw.task.Decoy.decoy27();
                    com.dormelin.stepbooster.core.ad.api.nativead.Decoy.decoy17();
                    com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy8();
                    com.dormelin.stepbooster.business.my.fragment.Decoy.decoy42();
                    com.dormelin.stepbooster.business.turntable.Decoy.decoy9();
                    com.dormelin.stepbooster.business.puzzle.activity.Decoy.decoy1();
                }
                if (count > 0) {
                    ViewBinding binding = ShakeShakeFragment.access$31200(ShakeShakeFragment.this);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.guide.vm.Decoy.decoy75();
                        com.dormelin.stepbooster.business.lottery.model.Decoy.decoy16();
                        com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy52();
                        com.dormelin.stepbooster.business.withdraw.adapter.Decoy.decoy3();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Decoy.decoy20();
                        com.dormelin.stepbooster.business.withdraw.adapter.Decoy.decoy6();
                    }
                    TextView tvResetTime = ((FragmentOShakeShakeBinding) binding).tvResetTime;
                    Object[] formatArgs = new Object[1];
                    int seconds = integer;
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy24();
                        com.dormelin.stepbooster.core.ad.Decoy.decoy50();
                        com.dormelin.stepbooster.business.wealth.Decoy.decoy15();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Decoy.decoy12();
                        com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy38();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Decoy.decoy23();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.decoy67();
                        com.dormelin.stepbooster.business.puzzle.activity.Decoy.decoy1();
                    }
                    String duration = DateUtils.formatDuration(seconds);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.decoy48();
                        com.dormelin.stepbooster.business.piggybank.vm.Decoy.decoy9();
                        com.dormelin.stepbooster.core.ad.listener.Decoy.decoy4();
                        com.dormelin.stepbooster.business.diamond.task.bean.Decoy.decoy1();
                    }
                    formatArgs[0] = duration;
                    String text = getString(2131887026, formatArgs);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.official.vm.Decoy.decoy64();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.decoy69();
                        com.dormelin.stepbooster.business.shakeshake.Decoy.decoy41();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy35();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.decoy47();
                        com.dormelin.stepbooster.business.step.vm.Decoy.decoy11();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Decoy.decoy40();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Decoy.decoy8();
                        com.dormelin.stepbooster.business.wealth.res.Decoy.decoy64();
                        com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy60();
                    }
                    tvResetTime.setText(text);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy6();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Decoy.decoy48();
                        com.dormelin.stepbooster.core.ad.listener.Decoy.decoy6();
                        com.dormelin.stepbooster.business.turntable.vm.Decoy.decoy37();
                        com.dormelin.stepbooster.business.official.vm.Decoy.decoy40();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Decoy.decoy13();
                        com.dormelin.stepbooster.business.turntable.Decoy.decoy13();
                        com.dormelin.stepbooster.business.diamond.fragment.Decoy.decoy63();
                    }
                }
            }
        };
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoy.decoy45();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Decoy.decoy10();
            com.dormelin.stepbooster.business.ad.Decoy.decoy36();
            com.dormelin.stepbooster.core.ad.constant.Decoy.decoy1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Decoy.decoy23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoy.decoy49();
        }
        viewModel.limitLive.observe(getViewLifecycleOwner(), limitObserver);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Decoy.decoy55();
            com.dormelin.stepbooster.business.my.activity.Decoy.decoy30();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy11();
            com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy12();
            com.dormelin.stepbooster.business.piggybank.vm.Decoy.decoy1();
            com.dormelin.stepbooster.business.my.model.Decoy.decoy55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.decoy34();
        }

        // 初始化重力感应
        setupShakeUtils();

        // 加载广告
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Decoy.decoy1();
            com.dormelin.stepbooster.business.lottery.model.Decoy.decoy11();
        }

        setupShakeFlow();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Decoy.decoy4();
            com.dormelin.stepbooster.business.notification.Decoy.decoy22();
            com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy20();
            com.dormelin.stepbooster.business.withdraw.activity.Decoy.decoy60();
            com.dormelin.stepbooster.business.puzzle.model.Decoy.decoy6();
            com.dormelin.stepbooster.business.withdraw.fragment.Decoy.decoy2();
        }
    }

    /**
     * 初始化重力感应
     */
    private void setupShakeUtils() {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.cfg.Decoy.decoy51();
            com.dormelin.stepbooster.constant.Decoy.decoy4();
            com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy7();
            com.dormelin.stepbooster.business.diamond.adapter.Decoy.decoy9();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Decoy.decoy1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Decoy.decoy43();
            com.dormelin.stepbooster.business.guide.fragment.Decoy.decoy4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Decoy.decoy59();
            com.dormelin.stepbooster.business.checkin.model.Decoy.decoy21();
        }
        Context context = getContext();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.Decoy.decoy50();
            com.dormelin.stepbooster.business.ad.loader.Decoy.decoy80();
            com.dormelin.stepbooster.business.puzzle.model.Decoy.decoy33();
            com.dormelin.stepbooster.business.withdraw.fragment.Decoy.decoy2();
            com.dormelin.stepbooster.business.notification.Decoy.decoy23();
            com.dormelin.stepbooster.business.notification.Decoy.decoy22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.decoy64();
            com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy13();
            com.dormelin.stepbooster.core.ad.Decoy.decoy38();
        }
        shakeUtils = new ShakeUtils(context);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Decoy.decoy30();
            com.dormelin.stepbooster.business.step.vm.Decoy.decoy27();
            com.dormelin.stepbooster.business.wealth.Decoy.decoy29();
            com.dormelin.stepbooster.business.step.adapter.Decoy.decoy4();
            com.dormelin.stepbooster.business.game.adapter.Decoy.decoy60();
            com.dormelin.stepbooster.business.puzzle.fragment.Decoy.decoy39();
        }
        shakeUtils.setListener(this);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.Decoy.decoy36();
            com.dormelin.stepbooster.core.ad.constant.Decoy.decoy1();
        }
        shakeUtils.startListening();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Decoy.decoy15();
            com.dormelin.stepbooster.core.ad.info.Decoy.decoy48();
            com.dormelin.stepbooster.business.diamond.task.Decoy.decoy12();
            com.dormelin.stepbooster.business.lottery.vm.Decoy.decoy1();
            com.dormelin.stepbooster.core.cfg.Decoy.decoy7();
            com.dormelin.stepbooster.business.my.activity.Decoy.decoy71();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.decoy1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Decoy.decoy16();
            com.dormelin.stepbooster.business.shakeshake.activity.Decoy.decoy43();
            com.dormelin.stepbooster.business.lottery.activity.Decoy.decoy10();
        }
    }

    @Override
    public void onShake() {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Decoy.decoy24();
            com.dormelin.stepbooster.business.diamond.task.bean.Decoy.decoy1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy32();
            com.dormelin.stepbooster.business.ad.Decoy.decoy1();
            com.dormelin.stepbooster.business.puzzle.vm.Decoy.decoy2();
            com.dormelin.stepbooster.business.turntable.Decoy.decoy1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Decoy.decoy3();
            com.dormelin.stepbooster.business.ad.Decoy.decoy1();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy95();
            com.dormelin.stepbooster.business.lottery.fragment.Decoy.decoy20();
        }

        // 如果中心图像可用(可用说明"摇一摇"的次数还有），则执行点击事件
        if (viewBinding != null) {
            // 模拟点击中心图像的效果
            boolean isVisible = viewBinding.vFakeCenter.isEnabled();
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.business.step.vm.Decoy.decoy43();
                com.dormelin.stepbooster.business.diamond.exchange.Decoy.decoy13();
                com.dormelin.stepbooster.business.diamond.exchange.Decoy.decoy18();
                com.dormelin.stepbooster.business.turntable.fragment.Decoy.decoy29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Decoy.decoy51();
                com.dormelin.stepbooster.business.official.fragment.Decoy.decoy39();
            }
            if (isVisible) {
                viewBinding.vFakeCenter.performClick();
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Decoy.decoy14();
                    com.dormelin.stepbooster.business.my.fragment.Decoy.decoy79();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Decoy.decoy9();
                    com.dormelin.stepbooster.core.ab.Decoy.decoy5();
                    com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy25();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Decoy.decoy22();
            com.dormelin.stepbooster.core.cfg.Decoy.decoy38();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Decoy.decoy1();
            com.dormelin.stepbooster.core.ab.Decoy.decoy3();
            com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy19();
            com.dormelin.stepbooster.business.lottery.vm.Decoy.decoy1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Decoy.decoy24();
        }
        boolean animating = viewBinding.lottieBottom.isAnimating();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Decoy.decoy10();
            com.dormelin.stepbooster.business.my.activity.Decoy.decoy36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Decoy.decoy12();
        }
        if (animating) {
            // 如果底部动画正在运行，则不执行点击事件
            return;
        }
        viewBinding.ivMask.setAlpha(1.0f);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Decoy.decoy15();
            com.dormelin.stepbooster.activity.Decoy.decoy3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Decoy.decoy81();
            com.dormelin.stepbooster.business.withdraw.task.Decoy.decoy27();
            com.dormelin.stepbooster.core.network.Decoy.decoy1();
            com.dormelin.stepbooster.business.puzzle.activity.Decoy.decoy1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Decoy.decoy24();
            com.dormelin.stepbooster.core.ad.api.banner.Decoy.decoy4();
            com.dormelin.stepbooster.business.lottery.fragment.Decoy.decoy16();
            com.dormelin.stepbooster.core.ad.api.banner.Decoy.decoy4();
        }
        viewBinding.lottieCenter.playAnimation();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Decoy.decoy43();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy45();
            com.dormelin.stepbooster.business.game.adapter.Decoy.decoy42();
            com.dormelin.stepbooster.business.shakeshake.Decoy.decoy19();
            Decoy.decoy35();
        }
        viewBinding.lottieBottom.playAnimation();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Decoy.decoy19();
        }
        Activity activity = getActivity();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Decoy.decoy23();
        }
        {
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.core.ab.Decoy.decoy1();
                com.dormelin.stepbooster.core.cfg.Decoy.decoy45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Decoy.decoy57();
                com.dormelin.stepbooster.business.my.activity.Decoy.decoy21();
            }
            Vibrator vb = activity.getSystemService(Vibrator.class);
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Decoy.decoy50();
                Decoy.decoy47();
                com.dormelin.stepbooster.business.diamond.Decoy.decoy23();
                com.dormelin.stepbooster.core.network.Decoy.decoy34();
                com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy7();
            }
            vb.vibrate(500L);
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Decoy.decoy3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Decoy.decoy2();
            com.dormelin.stepbooster.core.cfg.appinit.Decoy.decoy33();
            com.dormelin.stepbooster.business.my.activity.Decoy.decoy55();
            com.dormelin.stepbooster.business.wealth.activity.Decoy.decoy3();
            com.dormelin.stepbooster.business.turntable.fragment.Decoy.decoy41();
        }
        AppSaPage page = AppSaPage.SHAKE_SHAKE;
        String source = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Decoy.decoy12();
            com.dormelin.stepbooster.business.my.activity.Decoy.decoy56();
            com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy9();
            com.dormelin.stepbooster.business.guide.vm.Decoy.decoy36();
        }
        StatisticReporter.reportPageWithSource(page, source);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.network.Decoy.decoy27();
            com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy15();
            com.dormelin.stepbooster.business.diamond.task.Decoy.decoy23();
            com.dormelin.stepbooster.core.ad.api.banner.Decoy.decoy3();
            com.dormelin.stepbooster.business.diamond.task.Decoy.decoy9();
            com.dormelin.stepbooster.business.puzzle.fragment.Decoy.decoy62();
            com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy32();
        }
        PageCache pageCache = PageCache.getInstance();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.official.vm.Decoy.decoy1();
        }
        String pageKey = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Decoy.decoy3();
            com.dormelin.stepbooster.core.ad.Decoy.decoy39();
            com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy4();
        }
        pageCache.refreshPage(pageKey);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Decoy.decoy3();
            com.dormelin.stepbooster.business.turntable.vm.Decoy.decoy46();
        }
        EntryRegistry entryRegistry = EntryRegistry.getInstance();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.notification.Decoy.decoy29();
            com.dormelin.stepbooster.core.ad.info.Decoy.decoy28();
            com.dormelin.stepbooster.core.ad.api.banner.Decoy.decoy5();
            com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy12();
        }
        String entryKey = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Decoy.decoy1();
            com.dormelin.stepbooster.business.step.adapter.Decoy.decoy39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Decoy.decoy26();
            com.dormelin.stepbooster.business.shakeshake.Decoy.decoy53();
        }
        entryRegistry.activateItem(entryKey);
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Decoy.decoy30();
            com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy19();
            com.dormelin.stepbooster.business.piggybank.vm.Decoy.decoy6();
            com.dormelin.stepbooster.business.lottery.activity.Decoy.decoy10();
            com.dormelin.stepbooster.business.ad.loader.reward.Decoy.decoy50();
            com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy23();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Decoy.decoy1();
            com.dormelin.stepbooster.business.shakeshake.Decoy.decoy7();
            com.dormelin.stepbooster.business.step.fragment.Decoy.decoy1();
            com.dormelin.stepbooster.business.withdraw.fragment.Decoy.decoy2();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.wealth.Decoy.decoy17();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Decoy.decoy99();
        }
        super.onDestroy();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Decoy.decoy12();
            com.dormelin.stepbooster.business.lottery.activity.Decoy.decoy1();
            com.dormelin.stepbooster.business.checkin.vm.Decoy.decoy3();
            com.dormelin.stepbooster.activity.Decoy.decoy58();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Decoy.decoy16();
            com.dormelin.stepbooster.core.ad.adsdk.Decoy.decoy5();
            com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy40();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy44();
            com.dormelin.stepbooster.core.ad.constant.Decoy.decoy1();
        }
        if (adController != null) {
            adController.release();
            if (FeatureFlags.Toggle.enabled) {
                Decoy.decoy59();
                com.dormelin.stepbooster.core.ad.api.nativead.Decoy.decoy30();
                com.dormelin.stepbooster.business.piggybank.fragment.Decoy.decoy4();
                com.dormelin.stepbooster.business.turntable.activity.Decoy.decoy4();
                com.dormelin.stepbooster.business.puzzle.vm.Decoy.decoy3();
                com.dormelin.stepbooster.business.diamond.task.Decoy.decoy3();
            }
        }
        if (shakeUtils != null) {
            shakeUtils.stopListening();
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Decoy.decoy4();
                com.dormelin.stepbooster.business.checkin.model.Decoy.decoy57();
            }
            shakeUtils = null;
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.Decoy.decoy22();
            com.dormelin.stepbooster.business.shakeshake.activity.Decoy.decoy3();
            com.dormelin.stepbooster.core.ad.api.banner.Decoy.decoy6();
            com.dormelin.stepbooster.business.floatgift.fragment.Decoy.decoy5();
            com.dormelin.stepbooster.business.floatgift.model.Decoy.decoy43();
            com.dormelin.stepbooster.business.bubble.vm.Decoy.decoy15();
            com.dormelin.stepbooster.core.ad.api.Decoy.decoy43();
            com.dormelin.stepbooster.business.wealth.Decoy.decoy28();
            com.dormelin.stepbooster.business.guide.vm.Decoy.decoy15();
            com.dormelin.stepbooster.business.shakeshake.activity.Decoy.decoy19();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Decoy.decoy1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Decoy.decoy1();
            com.dormelin.stepbooster.business.checkin.fragment.Decoy.decoy83();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Decoy.decoy44();
            com.dormelin.stepbooster.business.shakeshake.activity.Decoy.decoy34();
        }
        super.onPause();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy4();
            com.dormelin.stepbooster.business.withdraw.model.Decoy.decoy2();
            com.dormelin.stepbooster.business.checkin.model.Decoy.decoy7();
        }
        if (adController != null) {
            adController.pause();
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Decoy.decoy2();
                com.dormelin.stepbooster.business.wealth.Decoy.decoy11();
                com.dormelin.stepbooster.core.ad.Decoy.decoy38();
                com.dormelin.stepbooster.business.my.model.Decoy.decoy14();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Decoy.decoy44();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Decoy.decoy73();
                com.dormelin.stepbooster.business.diamond.fragment.Decoy.decoy34();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adController != null) {
            adController.refresh();
        }
    }
}
