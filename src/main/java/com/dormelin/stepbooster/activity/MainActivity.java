package com.dormelin.stepbooster.activity;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.adflow.AdFlowController;
import com.dormelin.stepbooster.init.ModuleInitializer;
import com.dormelin.stepbooster.widget.MainTabLayout;

public class MainActivity extends BaseActivity implements AdFlowController.FlowListener {

    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @BindView(R.id.tab_layout)
    MainTabLayout mTabLayout;

    private MainPagerAdapter pagerAdapter;

    private void initModules() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method64();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.Code888.method32();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
        }
        ModuleInitializer.INSTANCE.init();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method19();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
        }
    }

    private void initViewPager() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
        }
        mViewPager.setOffscreenPageLimit(5);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
            com.dormelin.stepbooster.business.my.vm.Code888.method18();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method78();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method50();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
            com.dormelin.stepbooster.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            com.dormelin.stepbooster.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
        }
        MainPagerAdapter adapter = new MainPagerAdapter(this, fm);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
        }
        pagerAdapter = adapter;
        mViewPager.setAdapter(adapter);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method49();
            com.dormelin.stepbooster.business.my.vm.Code888.method21();
            com.dormelin.stepbooster.business.official.fragment.Code888.method66();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
        }
        mTabLayout.setupViewPager(mViewPager);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method47();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method84();
        }
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
                    com.dormelin.stepbooster.core.ad.info.Code888.method36();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method91();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.core.network.Code888.method37();
                    com.dormelin.stepbooster.business.official.vm.Code888.method77();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method79();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
                }
                Integer index = 1;
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method50();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
                    com.dormelin.stepbooster.core.ad.api.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                }
                EventMessage event = new EventMessage<>(272, index);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method24();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                }
                EventBusHelper.postEvent(event);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
                    com.dormelin.stepbooster.business.my.model.Code888.method3();
                }
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
                }
                String first = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                    com.dormelin.stepbooster.business.wealth.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
                }
                String second = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
                    com.dormelin.stepbooster.Code888.method1();
                    Code888.method28();
                }
                LogUtils.log(tag, first, second);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method10();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method88();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method46();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
                    com.dormelin.stepbooster.business.withdraw.Code888.method68();
                }
            }
        };
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method27();
            com.dormelin.stepbooster.business.official.fragment.Code888.method49();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
            com.dormelin.stepbooster.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
        }
        mViewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
            com.dormelin.stepbooster.business.wealth.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.Code888.method14();
            com.dormelin.stepbooster.core.ad.Code888.method43();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
        }
        mViewPager.setCurrentItem(0);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method54();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
            com.dormelin.stepbooster.business.ad.splash.Code888.method26();
        }
    }

    public static void launch(Context context) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.business.my.model.Code888.method52();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();
        }
        Intent intent = new Intent(context, MainActivity.class);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
            com.dormelin.stepbooster.core.ad.api.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method45();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
        }
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
            com.dormelin.stepbooster.core.cfg.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method34();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
        }
    }
}
