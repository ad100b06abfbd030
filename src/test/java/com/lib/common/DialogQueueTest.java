/*
 * Calls RedLotteryNoneDialog.showDialog twice on a bare FragmentActivity. It counts the fragments
 * before and after the first dialog is dismissed.
 */
package com.lib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.business.lottery.fragment.RedLotteryNoneDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** BaseDialogFragment2's queue, through the app's "no draws left" dialog: a second one waits until the first closes. */
@RunWith(RobolectricTestRunner.class)
public class DialogQueueTest {

    @Test
    public void queuedDialogShowsAfterTheFirstIsDismissed() {
        FragmentManager manager = Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager();
        RedLotteryNoneDialog.showDialog(manager);
        RedLotteryNoneDialog.showDialog(manager);
        // Runs the pending fragment transactions so the shown dialogs are attached.
        ShadowLooper.idleMainLooper();
        // Only one fragment is attached although two were requested.
        assertEquals(1, manager.getFragments().size());
        DialogFragment first = (DialogFragment) manager.getFragments().get(0);

        first.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(1, manager.getFragments().size());
        // A different instance is attached after the dismiss, which is the queued one.
        assertNotSame(first, manager.getFragments().get(0));
    }
}
