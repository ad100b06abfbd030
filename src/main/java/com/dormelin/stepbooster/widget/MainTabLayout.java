package com.dormelin.stepbooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.dormelin.stepbooster.coinrate.CoinCalculator;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MainTabLayout extends FrameLayout implements View.OnClickListener {

    private List<View> tabViews;

    private ViewPager viewPager;

    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tabViews = new ArrayList<>();
    }

    public void setupViewPager(final ViewPager viewPager) {
        this.viewPager = viewPager;
        TabPageChangeListener changeListener = new TabPageChangeListener(this);
        viewPager.addOnPageChangeListener(changeListener);
        // Marks the first tab selected right away, so the tab highlight matches the pager before
        // any page change is reported.
        selectTab(0);
    }

    final void selectTab(final int position) {
        Iterator<View> iterator = tabViews.iterator();
        while (iterator.hasNext()) {
            View view = iterator.next();
            // indexOf is a linear search per tab, which is fine for two or three tabs; duplicates
            // would all take the first index.
            int index = tabViews.indexOf(view);
            view.setSelected(index == position);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        boolean isBlocked = DeviceChecker.isBlockedEnvironment();
        // The layout choice and the tab lookup below both call isBlockedEnvironment; if the two
        // calls ever disagree, the findViewById ids may not exist in the inflated layout and
        // tabViews gets null entries, failing at setOnClickListener.
        inflate(context, isBlocked ? 2131558697 : 2131558698, this);
        
        boolean isBlocked1 = DeviceChecker.isBlockedEnvironment();
        if (isBlocked1) {
            // Tab order in tabViews is the page index: the first entry maps to page 0, the
            // registered second or third tab to page 1, and the last to page 2.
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
            tabViews.add(findViewById(2131362334));
            tabViews.add(findViewById(2131362338));
        }
        
        for (View view1 : tabViews) {
            view1.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // A view not in tabViews gives -1 here; clicks only come from registered tabs, so the
        // index matches a page.
        int position = tabViews.indexOf(v);
        ViewPager pager = viewPager;
        if(pager != null) {
            // false switches pages without the scroll animation.
            pager.setCurrentItem(position, false);
        }
    }
}
