/*
 * Shows a web page in the app: launch packs a title and URL into the intent; initData reads them
 * back to title the header, wire its icon, and load the page.
 */
package com.dormelin.stepbooster.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseActivity;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.widget.CommonHeaderView;

/**
 * Shows a web page (privacy policy, terms) under a header whose back icon closes the page.
 */
public class WebViewActivity extends BaseActivity {
    /**
     * Both keys are shared by launch and initData; renaming one side breaks the handoff.
     */
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";

    /**
     * Nothing in this class assigns these views, yet initData uses both, so they must be set
     * before it runs.
     */
    CommonHeaderView mHeaderView;
    WebView mWebView;

    public static void launch(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        mHeaderView.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        mHeaderView.setOnIconClickListener(new HeaderLeftClickListener(this));
        // The client is set before loadUrl so the very first load already goes through it.
        mWebView.setWebViewClient(new UrlInterceptWebViewClient(this));
        mWebView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
