package com.lib.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialogFragment2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogQueueTest {

    public static class TestDialog extends BaseDialogFragment2 {
        @Override
        protected int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }
    }

    @Test
    public void queuedDialogShowsAfterTheFirstIsDismissed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        TestDialog first = new TestDialog();
        TestDialog second = new TestDialog();
        first.showOrQueue(manager);
        second.showOrQueue(manager);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isAdded());
        assertFalse(second.isAdded());

        first.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.isAdded());
        assertTrue(second.isAdded());
    }
}
