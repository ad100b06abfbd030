package com.lib.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout whose children are clipped to the outline of its background, so a rounded
 * background shape gives rounded content.
 */
public class RoundConstraintLayout extends ConstraintLayout {

	public RoundConstraintLayout(Context context) {
		this(context, null);
	}

	public RoundConstraintLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// The outline comes from the background drawable, so a background without a rounded
		// outline gives no rounding.
		setOutlineProvider(ViewOutlineProvider.BACKGROUND);
		// Clipping also cuts anything a child draws outside the outline, shadows included.
		setClipToOutline(true);
	}
}
