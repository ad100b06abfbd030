/*
 * Drives FeedbackActivity's send button. When both fields are filled, it expects an ACTION_SENDTO
 * intent carrying the content as text and the email in the subject. When the content is empty, it
 * expects the tips_content toast and no intent. The first test reaches the screen by navigating
 * from the settings tab, and the second builds the activity directly. Both go through send(),
 * which fills the two fields, waits, clicks and then drains the main looper.
 */
package com.dormelin.stepbooster.business.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.business.my.activity.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private FeedbackActivity activity;

    private void send(String email, String content) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        ((EditText) activity.findViewById(R.id.et_content)).setText(content);
        Thread.sleep(500); // past the click throttle (ClickThrottle reads the wall clock)
        activity.findViewById(R.id.btn_send).performClick();
        // Draining the main looper lets work posted by the click, such as the toast or the
        // activity start, finish before the assertions run.
        ShadowLooper.idleMainLooper();
    }

    /** Settings tab -> feedback row: feedback hands the mail app an intent carrying the entered text. */
    @Test
    public void sendFromTheSettingsTabOpensMailWithText() throws InterruptedException {
        // Launches the app, then taps the settings tab and its feedback row.
        Activity top = StartApp.click(StartApp.launch(false), "ll_tab4");
        activity = (FeedbackActivity) StartApp.click(top, "rl_feedback");
        send("me@localhost", "steps are not counted");
        // The mail intent is read from the application's shadow rather than the activity's.
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // startsWith allows for more text following the entered content in the body.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("steps are not counted"));
        // The entered email is expected inside the subject, not as a recipient.
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("me@localhost"));
    }

    /** An empty entry is refused with a hint and nothing is sent. */
    @Test
    public void emptyEntryRefused() throws InterruptedException {
        activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        send("me@localhost", "");
        // A null next intent means no mail app was asked to open.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The refusal is matched against the string resource, so the check holds in any locale.
        assertEquals(activity.getString(R.string.tips_content), ShadowToast.getTextOfLatestToast());
    }
}
