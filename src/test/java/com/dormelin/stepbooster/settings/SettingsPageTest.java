package com.dormelin.stepbooster.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.activity.WebViewActivity;
import com.dormelin.stepbooster.business.my.activity.FeedbackActivity;
import com.lib.common.utils.AppInfoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The settings tab, reached from the start (official mode, second page of the pager). */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {

    private Activity settingsTab() {
        Activity top = StartApp.launch(false);
        StartApp.pager(top).setCurrentItem(1, false);
        return StartApp.settle(top);
    }

    /** The version row shows the app's version name. */
    @Test
    public void showsVersion() {
        Activity top = settingsTab();
        TextView version = top.findViewById(R.id.tv_version);
        assertEquals(AppInfoUtil.getVersionName(top), version.getText().toString());
    }

    /** The feedback row opens the feedback page. */
    @Test
    public void feedbackRowOpensFeedback() {
        Activity top = StartApp.click(settingsTab(), "rl_feedback");
        assertTrue(top instanceof FeedbackActivity);
    }

    /** The privacy row opens the web view on the privacy URL. */
    @Test
    public void privacyRowOpensWebView() {
        Activity top = StartApp.click(settingsTab(), "rl_privacy");
        assertTrue(top instanceof WebViewActivity);
        assertEquals(top.getString(R.string.url_privacy),
                Shadows.shadowOf((android.webkit.WebView) top.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
