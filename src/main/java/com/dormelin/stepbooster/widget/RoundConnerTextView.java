/*
 * Gives a text view a filled rounded-rectangle background. The three-argument constructor reads a
 * color and a radius from the view's styled attributes into a paint and a field, and onDraw paints
 * that shape across the whole view before the inherited text drawing runs on top.
 */
package com.dormelin.stepbooster.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.dormelin.stepbooster.R;

/**
 * 修改圆角
 */
public class RoundConnerTextView extends FontTextView {

    private final Paint backgroundPaint;
    private final int cornerRadius;

    public RoundConnerTextView(Context context) {
        this(context, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int color = backgroundPaint.getColor();
        // A transparent color is the default when the attribute is absent, and it skips the fill
        // entirely; a radius of 0 draws a plain rectangle.
        if (color != Color.TRANSPARENT) {
            int cornerRadius = RoundConnerTextView.this.cornerRadius;
            canvas.drawRoundRect(0.0F, 0.0F, getWidth(), getHeight(), cornerRadius, cornerRadius, backgroundPaint);
        }
        // This runs after the fill so the text lands above the background.
        super.onDraw(canvas);
    }

    public RoundConnerTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundConnerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundConnerTextView);
        // 索引 0：背景色，索引 1：圆角半径
        int backgroundColor = a.getColor(0, Color.TRANSPARENT);
        cornerRadius = a.getDimensionPixelSize(1, 0);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(backgroundColor);
        a.recycle();
    }
}
