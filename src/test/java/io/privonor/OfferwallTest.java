package io.privonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child instanceof ImageView && child.getId() == View.NO_ID && child.hasOnClickListeners()) {
                return (ImageView) child;
            }
        }
        return null;
    }

    @Test
    public void theStepTabIconOpensTheOfferwall() {
        RemoteConfig.fromJson("{\"privonor_cfg\":{\"sw\":true,\"count\":3,\"permission_sw\":false}}");
        Activity top = StartApp.click(StartApp.launch(true), "ll_tab1");
        StartApp.print(top);
        ImageView icon = offerwallIcon(top);
        assertNotNull(icon);
        icon.performClick();
        top = StartApp.settle(top);
        assertEquals("PrivonorActivity", top.getClass().getSimpleName());
    }
}
