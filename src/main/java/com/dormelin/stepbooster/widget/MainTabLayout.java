/*
 * Keeps a row of clickable tab views inside a frame in step with a ViewPager. onFinishInflate
 * inflates one of two layouts, chosen by DeviceChecker.isBlockedEnvironment, and fills tabViews
 * with either three or two tabs in order, so a tab's list index is its page index. A click on a
 * tab moves the pager to that index. The listener added in setupViewPager calls selectTab on each
 * page selection, so the tabs' selected state follows the pager. setupViewPager must run after
 * inflation, or its selectTab(0) finds no tabs to mark.
 */
package com.dormelin.stepbooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import FeatureFlags.FlagHolder;
import com.dormelin.stepbooster.business.lottery.vm.Code888;

import com.dormelin.stepbooster.coinrate.CoinCalculator;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MainTabLayout extends FrameLayout implements View.OnClickListener {

    /**
     * Only the tabs that are shown, in page order; onClick and selectTab both rely on the list
     * index matching the pager position.
     */
    private List<View> tabViews;

    /**
     * Stays null until setupViewPager runs; until then onClick does nothing.
     */
    private ViewPager viewPager;

    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tabViews = new ArrayList<>();
    }

    /**
     * Marks the first tab as selected whatever the pager's current item is. The pager's later
     * selection events then take over through the listener.
     */
    public void setupViewPager(final ViewPager viewPager) {
        this.viewPager = viewPager;
        TabPageChangeListener changeListener = new TabPageChangeListener(this);
        viewPager.addOnPageChangeListener(changeListener);
        selectTab(0);
    }

    /**
     * Selects only the tab whose list index equals position and clears every other tab. A position
     * outside the list clears all tabs. indexOf scans the list again for each view, which is cheap
     * for two or three tabs.
     */
    final void selectTab(final int position) {
        Iterator<View> iterator = tabViews.iterator();
        while (iterator.hasNext()) {
            View view = iterator.next();
            int index = tabViews.indexOf(view);
            view.setSelected(index == position);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        boolean isBlocked = DeviceChecker.isBlockedEnvironment();
        // The same check decides both the layout inflated here and the branch below, so the view
        // ids looked up there must exist in the chosen layout.
        inflate(context, isBlocked ? 2131558697 : 2131558698, this);
        
        boolean isBlocked1 = DeviceChecker.isBlockedEnvironment();
        if (isBlocked1) {
            // Three pages in this branch: the fixed first tab, one of two alternative tabs, then
            // the fixed last tab. For example, when CoinCalculator.isBlocked() is true the list
            // holds the first tab, the third-id view and the last tab, so tapping that alternative
            // tab selects page 1.
            tabViews.add(findViewById(2131362334));
            View secondTab = findViewById(2131362335);
            View thirdTab = findViewById(2131362336);
            boolean isOnlyYuanbao = CoinCalculator.isBlocked();
            // Only one of the two alternative tabs is shown and registered
            if (isOnlyYuanbao) {
                secondTab.setVisibility(View.GONE);
                thirdTab.setVisibility(View.VISIBLE);
                tabViews.add(thirdTab);
            } else {
                secondTab.setVisibility(View.VISIBLE);
                thirdTab.setVisibility(View.GONE);
                tabViews.add(secondTab);
            }
            tabViews.add(findViewById(2131362337));
        } else {
            // Two pages in this branch, at indexes 0 and 1.
            tabViews.add(findViewById(2131362334));
            tabViews.add(findViewById(2131362338));
        }
        
        // Listeners are attached only after the list is complete, so every clickable tab already
        // has its final index.
        for (View view1 : tabViews) {
            view1.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Only views in tabViews get this listener, so the index found here is a valid page
        // position.
        int position = tabViews.indexOf(v);
        ViewPager pager = viewPager;
        if(pager != null) {
            // Passing false switches the page without a smooth scroll. selectTab is not called
            // here: the resulting onPageSelected event updates the tab states.
            pager.setCurrentItem(position, false);
        }
    }

    /**
     * Holds the layout and forwards page selections to it. That is the only link from the pager
     * back to the tabs.
     */
    static class TabPageChangeListener extends ViewPager.SimpleOnPageChangeListener
    {
    	final MainTabLayout mainTabLayout;

    	TabPageChangeListener(MainTabLayout maintablayout)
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
    		// Only the selectTab call in onPageSelected reads this field. The FlagHolder blocks
    		// around this assignment neither read nor set it.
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
    		// The surrounding blocks run only when FlagHolder.enabled is true. This call runs on
    		// every page selection, whatever the flag.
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
}
