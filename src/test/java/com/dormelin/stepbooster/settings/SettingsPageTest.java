package com.dormelin.stepbooster.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The settings tab, reached from the start (official mode, its second tab). The feedback row: FeedbackTest. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {

    /** The version row shows the manifest's version name, and its tap toasts it after the prefix; the privacy and protocol rows open the web view on their URLs; its back icon closes it. */
    @Test
    public void showsVersionAndOpensPrivacyAndProtocolPages() throws InterruptedException {
        Activity main = StartApp.click(StartApp.launch(false), "ll_tab4");
        // "1.0" is the manifest's version name.
        assertEquals("1.0", ((TextView) main.findViewById(R.id.tv_version)).getText().toString());
        Thread.sleep(500); // the click throttle (ClickThrottle) reads the wall clock
        StartApp.click(main, "rl_version");
        // The toast is the decoded prefix followed by the version.
        assertEquals(StringDecoder.decrypt("FQ==") + "1.0", ShadowToast.getTextOfLatestToast());

        // The protocol row opens url_privacy1.
        String[][] rows = {{"rl_privacy", main.getString(R.string.url_privacy)}, {"rl_protocol", main.getString(R.string.url_privacy1)}};
        for (String[] row : rows) {
            Thread.sleep(500); // the click throttle (ClickThrottle) reads the wall clock
            // Each row is clicked on the main activity, since the previous web view was finished.
            Activity top = StartApp.click(main, row[0]);
            assertTrue(row[0], top instanceof WebViewActivity);
            assertEquals(row[1], Shadows.shadowOf((WebView) top.findViewById(R.id.webView)).getLastLoadedUrl());
            top.findViewById(R.id.iv_left).performClick();
            // The back icon finishes the web view activity.
            assertTrue(row[0] + " back icon", top.isFinishing());
        }
    }
}
