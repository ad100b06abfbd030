/*
 * A ViewPager that stops page swiping while a drag is near the top of the screen.
 * onInterceptTouchEvent recomputes the shared canSwipe flag on each move, and onTouchEvent reads
 * the same flag, so both pass events to ViewPager only while it is true. A setCanSwipe value holds
 * until the next move or up event reaches onInterceptTouchEvent.
 */
package com.dormelin.stepbooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.lib.common.utils.ScreenUtils;

public class SwipeDisabledViewPager extends ViewPager {

    private boolean canSwipe;

    public SwipeDisabledViewPager(Context context) {
        super(context);
        canSwipe = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        /*
         * 手指在屏幕顶部 80dp 内移动时禁止滑动，手指抬起后恢复滑动
         */
        int action = event.getActionMasked();

        if (action == MotionEvent.ACTION_MOVE) {
            // Raw Y is relative to the screen, not the pager, so the band is measured from the
            // screen top wherever the pager sits.
            int judgeHeight = (int) event.getRawY();
            int maxHeight = ScreenUtils.dpToPx(80.0F);
            if (judgeHeight < maxHeight) {
                canSwipe = false;
            } else {
                canSwipe = true;
            }
        } else {
            int action1 = event.getActionMasked();
            if (action1 == MotionEvent.ACTION_UP) {
                canSwipe = true;
            }
        }
        if (canSwipe) {
            boolean onInterceptTouchEvent = super.onInterceptTouchEvent(event);
            return onInterceptTouchEvent;
        }
        // Returning false leaves the event with the child views instead of letting the pager take
        // it.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (canSwipe) {
            return super.onTouchEvent(event);
        }
        return canSwipe;
    }

    public void setCanSwipe(boolean canSwipe) {
        this.canSwipe = canSwipe;
    }

    public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        canSwipe = true;
    }
}
