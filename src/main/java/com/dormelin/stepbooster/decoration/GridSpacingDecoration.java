/*
 * Spreads a fixed gap evenly across the columns of a RecyclerView grid by giving each item left,
 * right and top insets computed from its adapter position. The constructor fixes the column count
 * and the gap. RecyclerView then calls getItemOffsets for each child during layout, and the method
 * derives the column from the position modulo spanCount. Horizontal insets are split so the outer
 * edges get none and every pair of neighbours together gets exactly the gap, while items below the
 * first row get the gap above them.
 */
package com.dormelin.stepbooster.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.stepbooster.core.ad.adimpl.Code888;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration{
    /**
     * Horizontal gap in pixels between neighbouring columns; the outer edges of the first and last
     * column receive none of it.
     */
    private int spacing;
    /**
     * Gap placed above every item outside the first row; the constructor sets it to the same value
     * as spacing.
     */
    private int verticalSpacing;
    /**
     * Number of columns; it must be non-zero because getItemOffsets both divides by it and takes
     * the position modulo it.
     */
    private int spanCount;

    /**
     * One pixel value serves both directions, so horizontal and vertical gaps start out equal.
     */
    public GridSpacingDecoration(int spanCount, int spacing) {
        if (FeatureFlags.Gate.enabled) {
            Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.Code888.method17();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.core.cfg.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
            com.dormelin.stepbooster.business.step.adapter.Code888.method43();
            com.dormelin.stepbooster.business.my.activity.Code888.method64();
            com.dormelin.stepbooster.business.guide.vm.Code888.method55();
            com.dormelin.stepbooster.constant.Code888.method20();
            com.dormelin.stepbooster.core.network.Code888.method31();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method12();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
            com.dormelin.stepbooster.core.network.Code888.method43();
            com.dormelin.stepbooster.core.network.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.business.my.vm.Code888.method33();
        }
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.verticalSpacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method74();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
        }
        // The adapter position can be negative, such as RecyclerView.NO_POSITION while an item is
        // being removed, which the next check handles.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        }

        // With no valid position the column can't be derived, so all four insets are cleared
        // rather than left with values from earlier use of the same Rect.
        if (position < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        }

        // Treats every item as occupying one span, so in a plain grid the position modulo
        // spanCount is its column.
        int column = position % spanCount;
        // The left inset grows with the column and the right one shrinks, so the right inset of
        // column c plus the left inset of column c+1 always equals spacing. For example, with
        // spanCount 3 and spacing 10, the columns get left/right insets of 0/7, 3/4 and 6/0, and
        // the inner gaps are 7+3 and 4+6.
        outRect.left = spacing * column / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;

        // Only rows after the first get a top inset; bottom is left untouched here, so nothing
        // adds a gap below the last row.
        if (position >= spanCount) {
            outRect.top = verticalSpacing;
        }
    }
}
