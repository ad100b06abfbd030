package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.ad.loader.LoaderHelper;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

public final class FragmentOFloatGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flCoinsRainContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final SafeLottieAnimationView lottieCountdown;

  @NonNull
  public final SafeLottieAnimationView lottieOpen;

  @NonNull
  public final SafeLottieAnimationView lottiePlus;

  @NonNull
  public final SafeLottieAnimationView lottieRainGuide;

  @NonNull
  public final FontTextView tvCountdown;

  @NonNull
  public final FontTextView tvCountdownV;

  private FragmentOFloatGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout flCoinsRainContainer,
      @NonNull ImageView ivBg, @NonNull SafeLottieAnimationView lottieCountdown,
      @NonNull SafeLottieAnimationView lottieOpen, @NonNull SafeLottieAnimationView lottiePlus,
      @NonNull SafeLottieAnimationView lottieRainGuide, @NonNull FontTextView tvCountdown,
      @NonNull FontTextView tvCountdownV) {
    if (FlagHolder.enabled) {
      LoaderHelper.run98();
      com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.run18();
      com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.run27();
      com.dormelin.stepbooster.business.step.adapter.AdapterHelper.run40();
      com.dormelin.stepbooster.business.step.fragment.FragmentHelper.run2();
      com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.run48();
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run4();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run13();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.game.fragment.FragmentHelper.run2();
      com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.run2();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run27();
      com.dormelin.stepbooster.business.official.model.ModelHelper.run34();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.run13();
      com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.run24();
      com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run21();
    }
    this.rootView = rootView;
    this.clContent = clContent;
    this.flCoinsRainContainer = flCoinsRainContainer;
    this.ivBg = ivBg;
    this.lottieCountdown = lottieCountdown;
    this.lottieOpen = lottieOpen;
    this.lottiePlus = lottiePlus;
    this.lottieRainGuide = lottieRainGuide;
    this.tvCountdown = tvCountdown;
    this.tvCountdownV = tvCountdownV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.run7();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.ListenerHelper.run48();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.notification.NotificationHelper.run15();
      com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run72();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run38();
      com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.run29();
      com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.run29();
      com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run12();
      com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run73();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.run6();
    }
    return rootView;
  }

  @NonNull
  public static FragmentOFloatGiftBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run12();
      com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run3();
      LoaderHelper.run36();
      com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.run20();
      com.dormelin.stepbooster.business.official.fragment.FragmentHelper.run41();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run11();
    }
    FragmentOFloatGiftBinding binding = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.run55();
      com.dormelin.stepbooster.business.turntable.vm.VmHelper.run14();
      com.dormelin.stepbooster.business.wealth.res.ResHelper.run48();
      com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run66();
    }
    return binding;
  }

  @NonNull
  public static FragmentOFloatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run8();
      com.dormelin.stepbooster.business.turntable.vm.VmHelper.run34();
      com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.run24();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run29();
      com.dormelin.stepbooster.constant.ConstantHelper.run21();
      com.dormelin.stepbooster.business.step.fragment.FragmentHelper.run2();
      com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.run19();
      com.dormelin.stepbooster.business.diamond.vm.VmHelper.run19();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoHelper.run77();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run23();
      com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run41();
      com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run20();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.run8();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run27();
    }
    View root = inflater.inflate(R.layout.fragment_o_float_gift, parent, false);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.info.InfoHelper.run21();
      com.dormelin.stepbooster.business.diamond.vm.VmHelper.run29();
      com.dormelin.stepbooster.business.turntable.TurntableHelper.run7();
      com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.run13();
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run64();
      com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.run21();
      com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.run28();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run42();
      com.dormelin.stepbooster.business.bubble.vm.VmHelper.run3();
      com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.run19();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.run16();
      }
    }
    FragmentOFloatGiftBinding binding = bind(root);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.fragment.FragmentHelper.run10();
      com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run8();
      com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.run4();
      com.dormelin.stepbooster.core.ad.api.ApiHelper.run50();
      com.dormelin.stepbooster.business.puzzle.vm.VmHelper.run1();
      com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run13();
      com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.run23();
      com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.run22();
      com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.run48();
      com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.run1();
    }
    return binding;
  }

  @NonNull
  public static FragmentOFloatGiftBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.run6();
      com.dormelin.stepbooster.business.my.fragment.FragmentHelper.run60();
      com.dormelin.stepbooster.business.diamond.task.TaskHelper.run1();
      com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.run57();
      com.dormelin.stepbooster.business.checkin.vm.VmHelper.run21();
      com.dormelin.stepbooster.business.checkin.model.ModelHelper.run35();
    }
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.run28();
      com.dormelin.stepbooster.business.my.model.ModelHelper.run26();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.run56();
      com.dormelin.stepbooster.business.withdraw.model.ModelHelper.run4();
    }
    int id;
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.run40();
        com.dormelin.stepbooster.business.step.fragment.FragmentHelper.run1();
        com.dormelin.stepbooster.business.withdraw.task.TaskHelper.run20();
        com.dormelin.stepbooster.business.diamond.task.TaskHelper.run13();
      }
      if (clContent == null) {
        break missingId;
      }

      id = R.id.fl_coins_rain_container;
      FrameLayout flCoinsRainContainer = rootView.findViewById(R.id.fl_coins_rain_container);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run37();
        com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.run24();
        com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run11();
        com.dormelin.stepbooster.business.my.fragment.FragmentHelper.run19();
        com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run6();
        com.dormelin.stepbooster.business.my.activity.ActivityHelper.run33();
        com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run33();
      }
      if (flCoinsRainContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run9();
        com.dormelin.stepbooster.business.official.model.ModelHelper.run38();
      }
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.lottie_countdown;
      SafeLottieAnimationView lottieCountdown = rootView.findViewById(R.id.lottie_countdown);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run21();
        com.dormelin.stepbooster.core.ad.listener.ListenerHelper.run12();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.run34();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.run2();
        com.dormelin.stepbooster.StepboosterHelper.run19();
        com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.run15();
      }
      if (lottieCountdown == null) {
        break missingId;
      }

      id = R.id.lottie_open;
      SafeLottieAnimationView lottieOpen = rootView.findViewById(R.id.lottie_open);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run9();
        com.dormelin.stepbooster.core.ad.listener.ListenerHelper.run2();
        com.dormelin.stepbooster.business.notification.NotificationHelper.run10();
        com.dormelin.stepbooster.business.guide.vm.VmHelper.run8();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.run27();
        com.dormelin.stepbooster.business.turntable.TurntableHelper.run2();
        com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run3();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.ListenerHelper.run1();
        com.dormelin.stepbooster.constant.ConstantHelper.run21();
      }
      if (lottieOpen == null) {
        break missingId;
      }

      id = R.id.lottie_plus;
      SafeLottieAnimationView lottiePlus = rootView.findViewById(R.id.lottie_plus);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.run4();
        com.dormelin.stepbooster.business.puzzle.vm.VmHelper.run2();
        com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run20();
        com.dormelin.stepbooster.business.wealth.res.ResHelper.run12();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.run20();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.run1();
        com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.run6();
        com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.run7();
        com.dormelin.stepbooster.business.my.vm.VmHelper.run36();
      }
      if (lottiePlus == null) {
        break missingId;
      }

      id = R.id.lottie_rain_guide;
      SafeLottieAnimationView lottieRainGuide = rootView.findViewById(R.id.lottie_rain_guide);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run50();
        com.dormelin.stepbooster.core.ad.info.InfoHelper.run39();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoHelper.run20();
      }
      if (lottieRainGuide == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      FontTextView tvCountdown = rootView.findViewById(R.id.tv_countdown);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.run28();
      }
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_countdown_v;
      FontTextView tvCountdownV = rootView.findViewById(R.id.tv_countdown_v);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.run29();
        com.dormelin.stepbooster.business.bubble.model.ModelHelper.run3();
      }
      if (tvCountdownV == null) {
        break missingId;
      }

      FragmentOFloatGiftBinding binding = new FragmentOFloatGiftBinding((ConstraintLayout) rootView,
          clContent, flCoinsRainContainer, ivBg, lottieCountdown, lottieOpen, lottiePlus,
          lottieRainGuide, tvCountdown, tvCountdownV);
      if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.cfg.CfgHelper.run39();
        com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run8();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.run1();
        com.dormelin.stepbooster.business.puzzle.vm.VmHelper.run3();
        com.dormelin.stepbooster.business.lottery.vm.VmHelper.run1();
        com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run5();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.VmHelper.run2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run44();
      com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run58();
    }
    String resourceName = resources.getResourceName(id);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.ListenerHelper.run12();
      com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.run54();
    }
    String prefix = StringDecoder.decrypt("");
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.VmHelper.run13();
      com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.run61();
      LoaderHelper.run100();
      com.dormelin.stepbooster.business.step.vm.VmHelper.run2();
      com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run8();
    }
    String missingId = prefix.concat(resourceName);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run29();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FlagHolder.enabled) {
      com.dormelin.stepbooster.business.ad.splash.SplashHelper.run36();
    }
    throw exception;
  }
}
