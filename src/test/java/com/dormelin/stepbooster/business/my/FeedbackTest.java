package com.dormelin.stepbooster.business.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.my.activity.FeedbackActivity;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FeedbackTest {

    private FeedbackActivity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
    }

    private void send(String email, String content) {
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        ((EditText) activity.findViewById(R.id.et_content)).setText(content);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the click throttle
        activity.findViewById(R.id.btn_send).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Feedback hands the mail app an intent carrying the entered text. */
    @Test
    public void sendOpensMailWithText() {
        send("me@localhost", "steps are not counted");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("steps are not counted"));
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("me@localhost"));
    }

    /** An empty entry is refused with a hint and nothing is sent. */
    @Test
    public void emptyEntryRefused() {
        send("me@localhost", "");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.tips_content), ShadowToast.getTextOfLatestToast());
    }
}
