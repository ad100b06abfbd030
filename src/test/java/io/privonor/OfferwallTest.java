/*
 * Feeds RemoteConfig a "privonor_cfg" block, launches the app and taps the first tab. It then
 * looks in cl_content for the offerwall icon. With "sw" true the icon is there and tapping it
 * brings PrivonorActivity to the top; with "sw" false there is none.
 */
package io.privonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.config.RemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfferwallTest {

    // The offerwall icon StepMainFragment adds to the top right of its content: an ImageView with no id.
    private static ImageView offerwallIcon(Activity top) {
        ViewGroup content = top.findViewById(R.id.cl_content);
        // Scans from the last child backward, so the latest-added match is returned.
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            // The icon has no id to look up, so it is matched by type, by having no id and by
            // having a click listener.
            if (child instanceof ImageView && child.getId() == View.NO_ID && child.hasOnClickListeners()) {
                return (ImageView) child;
            }
        }
        // No match gives null, which noIconWhenTheConfigSwitchIsOff asserts.
        return null;
    }

    @Test
    public void theStepTabIconOpensTheOfferwall() {
        // The daily open count shares its hidden key with other daily counters, so the limit is set high.
        RemoteConfig.fromJson("{\"privonor_cfg\":{\"sw\":true,\"count\":99999,\"permission_sw\":false}}");
        Activity top = StartApp.click(StartApp.launch(true), "ll_tab1");
        ImageView icon = offerwallIcon(top);
        assertNotNull(icon);
        icon.performClick();
        // settle returns the activity that is on top after the click.
        top = StartApp.settle(top);
        // The class is compared by simple name, so it is not imported.
        assertEquals("PrivonorActivity", top.getClass().getSimpleName());
    }

    @Test
    public void noIconWhenTheConfigSwitchIsOff() {
        RemoteConfig.fromJson("{\"privonor_cfg\":{\"sw\":false,\"count\":99999}}");
        Activity top = StartApp.click(StartApp.launch(true), "ll_tab1");
        assertNull(offerwallIcon(top));
    }
}
