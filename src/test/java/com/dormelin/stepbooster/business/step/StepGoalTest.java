/*
 * Tests the step goal dialog opened from StepTopFragment's edit icon. The fragment runs in a plain
 * FragmentActivity, bound to a real StepService2 through the application shadow, and the goal
 * shown on the tab starts at 6500. The first test picks a preset and confirms it, so the tab shows
 * 12000. The second test types a goal over the limit and confirms, so the tab keeps 6500.
 */
package com.dormelin.stepbooster.business.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.step.fragment.StepTopFragment;
import com.dormelin.stepbooster.service.StepService2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StepGoalTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StepTopFragment top;

    // The top of the step tab as StepMainFragment sets it up; returns the goal dialog opened by its edit icon.
    private View openGoalDialog() {
        // The service is created, and its binder is registered for its component name, so a
        // bindService call for StepService2 connects to this instance.
        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StepService2.class), service.onBind(new Intent()));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        top = new StepTopFragment();
        // commitNow creates the fragment's view at once, so the calls below can use it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
        top.observeViewModels();
        // Idling lets the service connection and the first LiveData updates reach the views before
        // the edit icon is clicked.
        ShadowLooper.idleMainLooper();
        top.requireView().findViewById(R.id.iv_edit).performClick();
        ShadowLooper.idleMainLooper();
        // The dialog is found by its tag in the fragment's child manager, and requireView fails
        // the test if it has no view.
        return top.getChildFragmentManager().findFragmentByTag("StepGoalDialog").requireView();
    }

    /**
     * Reads the goal currently shown on the tab.
     */
    private String shownGoal() {
        return ((TextView) top.requireView().findViewById(R.id.tv_goal_step)).getText().toString();
    }

    @Test
    public void aPresetChosenInTheDialogBecomesTheGoalOnTheTab() {
        View dialog = openGoalDialog();
        assertEquals("6500", shownGoal());
        RecyclerView presets = dialog.findViewById(R.id.recycler_view);
        // Exact measure specs give the preset list a real size, so its first row is bound and has
        // a view holder.
        presets.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        presets.layout(0, 0, 1000, 2000);
        presets.findViewHolderForAdapterPosition(0).itemView.performClick(); // 12000 steps
        // The goal changes only when the dialog is confirmed, not when a preset is picked.
        dialog.findViewById(R.id.btn_action).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("12000", shownGoal());
    }

    @Test
    public void aCustomGoalOverTheLimitIsRefused() {
        View dialog = openGoalDialog();
        EditText custom = dialog.findViewById(R.id.et_custom_steps);
        custom.setText("100000");
        // The field does not keep 100000 as typed; the test asserts only that the text changed.
        assertNotEquals("100000", custom.getText().toString());
        dialog.findViewById(R.id.btn_action).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming after the refused entry leaves the tab on the goal it showed before.
        assertEquals("6500", shownGoal());
    }
}
