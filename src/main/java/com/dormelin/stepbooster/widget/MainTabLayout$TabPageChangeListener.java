package com.dormelin.stepbooster.widget;

import FeatureFlags.FlagHolder;

import androidx.viewpager.widget.ViewPager;

import com.dormelin.stepbooster.business.lottery.vm.Code888;

/**
 * Forwards ViewPager page selection to the tab layout so that swiping between pages keeps the
 * highlighted tab in step. Only selection is forwarded. Scroll progress never reaches the tabs.
 */
class MainTabLayout$TabPageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
	final MainTabLayout mainTabLayout;

	/**
	 * The layout is stored only after the first flag-gated blocks run, so nothing in those blocks
	 * may rely on mainTabLayout being set.
	 */
	MainTabLayout$TabPageChangeListener(MainTabLayout maintablayout)
	{
		super();
		if (FlagHolder.enabled) {
			Code888.method1();
			com.dormelin.stepbooster.business.game.fragment.Code888.method20();
			com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
			com.dormelin.stepbooster.business.checkin.model.Code888.method98();
		}
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.wealth.Code888.method60();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
			com.dormelin.stepbooster.core.ad.info.Code888.method43();
			com.dormelin.stepbooster.core.ab.Code888.method1();
			com.dormelin.stepbooster.business.guide.vm.Code888.method82();
			com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
			com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
			com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
		}
		mainTabLayout = maintablayout;
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.official.fragment.Code888.method41();
			com.dormelin.stepbooster.core.cfg.appinit.Code888.method59();
			com.dormelin.stepbooster.core.ad.api.Code888.method7();
			com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
			com.dormelin.stepbooster.business.guide.vm.Code888.method60();
			com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method72();
		}
	}

	@Override
	public void onPageSelected(int i) {
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
			com.dormelin.stepbooster.core.ad.api.Code888.method23();
			com.dormelin.stepbooster.business.wealth.res.Code888.method6();
			com.dormelin.stepbooster.business.my.activity.Code888.method66();
			com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
			com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
			com.dormelin.stepbooster.Code888.method9();
		}
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
			com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
			com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
			com.dormelin.stepbooster.business.diamond.task.Code888.method12();
			com.dormelin.stepbooster.core.cfg.Code888.method37();
			com.dormelin.stepbooster.business.my.vm.Code888.method45();
		}
		// A null layout passed to the constructor fails here with a NullPointerException, not at
		// construction.
		mainTabLayout.selectTab(i);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.guide.vm.Code888.method14();
			com.dormelin.stepbooster.business.my.vm.Code888.method12();
			com.dormelin.stepbooster.core.cfg.appinit.Code888.method77();
			com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
			com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
			com.dormelin.stepbooster.core.ad.adimpl.Code888.method22();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
		}
	}

	@Override
	public void onPageScrolled(int i, float f, int j) {
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
			com.dormelin.stepbooster.business.game.fragment.Code888.method8();
			com.dormelin.stepbooster.business.bubble.model.Code888.method8();
			com.dormelin.stepbooster.business.floatgift.model.Code888.method25();
		}
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.my.fragment.Code888.method52();
			com.dormelin.stepbooster.core.ad.Code888.method26();
			com.dormelin.stepbooster.business.official.vm.Code888.method9();
			com.dormelin.stepbooster.business.game.fragment.Code888.method19();
			com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method47();
			com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
		}
	}

}
