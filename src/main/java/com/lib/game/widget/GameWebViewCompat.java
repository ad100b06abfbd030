/*
 * A WebView subclass whose three constructors pass straight to WebView, so it can be declared in
 * XML layouts and inflated like a plain WebView.
 */
package com.lib.game.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * 游戏使用的WebView
 */
public class GameWebViewCompat extends WebView {

    public GameWebViewCompat(Context context) {
        super(context);
    }

    public GameWebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GameWebViewCompat(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


}
