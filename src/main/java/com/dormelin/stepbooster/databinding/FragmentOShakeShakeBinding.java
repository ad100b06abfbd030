package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.shakeshake.activity.Code888;
import com.dormelin.stepbooster.widget.CommonHeaderView;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

public final class FragmentOShakeShakeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundConstraintLayout adLayout;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final View ivMask;

    @NonNull
    public final SafeLottieAnimationView lottieBottom;

    @NonNull
    public final SafeLottieAnimationView lottieCenter;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final FontTextView tvResetTime;

    @NonNull
    public final FontTextView tvRest;

    @NonNull
    public final FontTextView tvTips;

    @NonNull
    public final FontTextView tvTitle;

    @NonNull
    public final ImageView vFakeCenter;

    private FragmentOShakeShakeBinding(@NonNull ConstraintLayout rootView, @NonNull RoundConstraintLayout adLayout,
                                     @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
                                     @NonNull View ivMask, @NonNull SafeLottieAnimationView lottieBottom,
                                     @NonNull SafeLottieAnimationView lottieCenter, @NonNull ScrollView scrollView,
                                     @NonNull CommonHeaderView toolBar, @NonNull FontTextView tvResetTime,
                                     @NonNull FontTextView tvRest, @NonNull FontTextView tvTips,
                                     @NonNull FontTextView tvTitle, @NonNull ImageView vFakeCenter) {
        if (FlagHolder.enabled) {
            Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
            com.dormelin.stepbooster.business.turntable.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method70();
            com.dormelin.stepbooster.business.my.activity.Code888.method54();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            com.dormelin.stepbooster.business.my.activity.Code888.method71();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method42();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method52();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivMask = ivMask;
        this.lottieBottom = lottieBottom;
        this.lottieCenter = lottieCenter;
        this.scrollView = scrollView;
        this.toolBar = toolBar;
        this.tvResetTime = tvResetTime;
        this.tvRest = tvRest;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.vFakeCenter = vFakeCenter;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.core.ad.listener.Code888.method8();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        }
        ConstraintLayout rootLayout=getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method91();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method47();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        }
        return rootView;
    }

    @NonNull
    public static FragmentOShakeShakeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method80();
            com.dormelin.stepbooster.business.game.adapter.Code888.method65();
            com.dormelin.stepbooster.business.step.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method21();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.listener.Code888.method10();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
        }
        FragmentOShakeShakeBinding binding=inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
        }
        return binding;
    }

    @NonNull
    public static FragmentOShakeShakeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        View root=inflater.inflate(R.layout.fragment_o_shake_shake, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
                com.dormelin.stepbooster.business.official.fragment.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
            }
        }
        FragmentOShakeShakeBinding binding=bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
            com.dormelin.stepbooster.business.wealth.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
        }
        return binding;
    }

    @NonNull
    public static FragmentOShakeShakeBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method15();
            com.dormelin.stepbooster.business.checkin.model.Code888.method89();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method26();
            com.dormelin.stepbooster.core.network.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.business.ad.loader.Code888.method91();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method25();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method79();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
        }
        int id=R.id.adLayout;
        View _viewConstraintAdBg=rootView.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method39();
        }
        RoundConstraintLayout adLayout=(RoundConstraintLayout) _viewConstraintAdBg;
        if (adLayout!= null) {
            id=R.id.clContent;
            View _viewConstraintClContent=rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            }
            ConstraintLayout clContent=(ConstraintLayout) _viewConstraintClContent;
            if (clContent!= null) {
                ConstraintLayout clRoot=(ConstraintLayout) rootView;
                id=R.id.iv_mask;
                View ivMask=rootView.findViewById(id);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                }
                if (ivMask!= null) {
                    id=R.id.lottieBottom;
                    View _viewComAirbnbLottieLottieAnimationViewLottieBottom=rootView.findViewById(id);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                        Code888.method7();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                    }
                    SafeLottieAnimationView lottieBottom=(SafeLottieAnimationView) _viewComAirbnbLottieLottieAnimationViewLottieBottom;
                    if (lottieBottom!= null) {
                        id=R.id.lottieCenter;
                        View _viewComAirbnbLottieLottieAnimationViewLottieCenter=rootView.findViewById(id);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
                            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method72();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
                        }
                        SafeLottieAnimationView lottieCenter=(SafeLottieAnimationView) _viewComAirbnbLottieLottieAnimationViewLottieCenter;
                        if (lottieCenter!= null) {
                            id=R.id.scrollView;
                            View _viewScrollViewScrollView=rootView.findViewById(id);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
                                com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                            }
                            ScrollView scrollView=(ScrollView) _viewScrollViewScrollView;
                            if (scrollView!= null) {
                                id=R.id.toolBar;
                                View _viewComStepboosterWidgetCommonHeaderViewToolBar=rootView.findViewById(id);
                                if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                                    com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method79();
                                }
                                CommonHeaderView toolBar=(CommonHeaderView) _viewComStepboosterWidgetCommonHeaderViewToolBar;
                                if (toolBar!= null) {
                                    id=R.id.tvResetTime;
                                    View _viewComStepboosterWidgetFontTextViewTvResetTime=rootView.findViewById(id);
                                    if (FlagHolder.enabled) {
                                        com.dormelin.stepbooster.business.wealth.Code888.method8();
                                        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                                        com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
                                        com.dormelin.stepbooster.core.cfg.Code888.method46();
                                        com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
                                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
                                    }
                                    FontTextView tvResetTime=(FontTextView) _viewComStepboosterWidgetFontTextViewTvResetTime;
                                    if (tvResetTime!= null) {
                                        id=R.id.tvRest;
                                        View _viewComStepboosterWidgetFontTextViewTvRest=rootView.findViewById(id);
                                        if (FlagHolder.enabled) {
                                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
                                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
                                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
                                        }
                                        FontTextView tvRest=(FontTextView) _viewComStepboosterWidgetFontTextViewTvRest;
                                        if (tvRest!= null) {
                                            id=R.id.tvTips;
                                            View _viewComStepboosterWidgetFontTextViewTvTips=rootView.findViewById(id);
                                            if (FlagHolder.enabled) {
                                                com.dormelin.stepbooster.business.floatgift.model.Code888.method65();
                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
                                                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
                                                com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
                                                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method47();
                                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
                                                com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                                            }
                                            FontTextView tvTips=(FontTextView) _viewComStepboosterWidgetFontTextViewTvTips;
                                            if (tvTips!= null) {
                                                id=R.id.tvTitle;
                                                View _viewComStepboosterWidgetFontTextViewTvTitle=rootView.findViewById(id);
                                                if (FlagHolder.enabled) {
                                                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
                                                    com.dormelin.stepbooster.core.ab.Code888.method9();
                                                }
                                                FontTextView tvTitle=(FontTextView) _viewComStepboosterWidgetFontTextViewTvTitle;
                                                if (tvTitle!= null) {
                                                    id=R.id.vFakeCenter;
                                                    View _viewAppCompatImageViewVFakeCenter=rootView.findViewById(id);
                                                    if (FlagHolder.enabled) {
                                                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
                                                        com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                                                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                                                        com.dormelin.stepbooster.business.guide.vm.Code888.method10();
                                                    }
                                                    ImageView vFakeCenter=(ImageView) _viewAppCompatImageViewVFakeCenter;
                                                    if (vFakeCenter!= null) {
                                                        FragmentOShakeShakeBinding binding=new FragmentOShakeShakeBinding(clRoot, adLayout, clContent, clRoot, ivMask, lottieBottom, lottieCenter, scrollView, toolBar, tvResetTime, tvRest, tvTips, tvTitle, vFakeCenter);
                                                        if (FlagHolder.enabled) {
                                                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
                                                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
                                                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method43();
                                                            com.dormelin.stepbooster.business.my.model.Code888.method82();
                                                        }
                                                        return binding;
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
        }
        Resources resources=rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
        }
        String _id=resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.Code888.method27();
        }
        String prefix= StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
            com.dormelin.stepbooster.Code888.method14();
            com.dormelin.stepbooster.core.ad.info.Code888.method69();
        }
        String message=prefix.concat(_id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        }
        NullPointerException exception=new NullPointerException(message);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.business.my.model.Code888.method58();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12();
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
        }
        throw exception;
    }
}
