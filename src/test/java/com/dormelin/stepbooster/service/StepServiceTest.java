/*
 * Tests the step counting service StepService2 under Robolectric. startedService takes the start
 * intent the app itself issued, builds the service from it and waits until its accelerometer
 * listener is registered; walk then feeds synthetic accelerometer events, each step a
 * rest-peak-rest triple. The tests check that steps reach the service, a bound
 * StepServiceViewModel and the notification, that a date-change broadcast restarts the count, and
 * that onDestroy unregisters the listeners. The time field is the shared sensor clock: it starts
 * at 0 for each test instance and only grows across walk calls.
 */
package com.dormelin.stepbooster.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.viewmodel2.StepServiceViewModel;
import com.lib.common.storage.CommonCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StepServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SensorManager sensors = app.getSystemService(SensorManager.class);
    /**
     * Sensor timestamps in nanoseconds; every event adds 150,000,000 to it, so timestamps never go
     * back within a test.
     */
    private long time;

    // The service the app started, created with an accelerometer on the device.
    private StepService2 startedService() throws InterruptedException {
        // The accelerometer is added before the service is created so that the service finds one
        // when it looks for its sensor.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Intent started;
        // Started services are taken from the queue until one is StepService2; if the queue runs
        // out first, assertNotNull fails the test.
        do {
            started = shadowOf(app).getNextStartedService();
            assertNotNull("the app did not start StepService2", started);
        } while (!StepService2.class.getName().equals(started.getComponent().getClassName()));
        // Only create() is run; the tests call onBind and onDestroy themselves where they need
        // them.
        StepService2 service = Robolectric.buildService(StepService2.class, started).create().get();
        // Waits at most 100 times 20 ms, about 2 s, for the listener, and stops as soon as one is
        // registered.
        for (int i = 0; i < 100 && shadowOf(sensors).getListeners().isEmpty(); i++) {
            Thread.sleep(20); // the service registers its sensor listener on a thread of its own
        }
        assertTrue(!shadowOf(sensors).getListeners().isEmpty());
        return service;
    }

    // One step per acceleration peak: rest, peak, rest, 400 ms apart.
    private void walk(int steps) {
        Sensor sensor = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        for (int i = 0; i < steps; i++) {
            for (float z : new float[] {9.8f, 14f, 9.8f}) {
                // Three events per step at 150 ms each, values 9.8, 14 and 9.8 on the z axis, so
                // each step gives a single peak between two resting readings.
                time += 150_000_000L;
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(sensor).setValues(new float[] {0f, 0f, z}).setTimestamp(time).build());
            }
        }
    }

    @Test
    public void countsStepsAndShowsThemInTheNotificationAndTheStepViewModel() throws Exception {
        StepService2 service = startedService();
        // Binding to StepService2 is routed to the binder of this very service, so the view model
        // created next reads its count.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StepService2.class), service.onBind(new Intent()));
        StepServiceViewModel viewModel = new StepServiceViewModel(app);
        // Idling the main looper lets the bind complete before the view model's value is read.
        ShadowLooper.idleMainLooper();
        // The count is read rather than assumed to be 0, since stored state may already hold
        // steps.
        int before = service.getStepCount();
        assertEquals(before, (int) viewModel.stepCount.getValue());

        walk(5);
        assertEquals(before + 5, service.getStepCount());
        // The view model has the new count without another idle, so the update reaches it on the
        // same thread.
        assertEquals(before + 5, (int) viewModel.stepCount.getValue());

        // 11 s passes the 10 s save interval once; the notification with id 13691 must then have a
        // title ending in the new count.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS); // the service saves every 10 s
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(13691);
        assertTrue(String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE))
                .endsWith(String.valueOf(before + 5)));
    }

    @Test
    public void aNewDayStartsTheCountAnew() throws Exception {
        StepService2 service = startedService();
        walk(3);
        // At least 3, not exactly 3, because the count may have held steps before the walk.
        assertTrue(service.getStepCount() >= 3);

        // On a new date the daily store holds no count yet.
        CommonCodec.putInt(StringDecoder.decrypt(""), 0);
        // Only the registered receivers that are ActionReceiver get the date-changed intent, and
        // their onReceive is called directly.
        for (ShadowApplication.Wrapper receiver : shadowOf(app).getRegisteredReceivers()) {
            if (receiver.getBroadcastReceiver() instanceof ActionReceiver) {
                receiver.getBroadcastReceiver().onReceive(app, new Intent(Intent.ACTION_DATE_CHANGED));
            }
        }
        assertEquals(0, service.getStepCount());
        walk(2);
        // After the reset the count is exact: 0, then 2 for two steps.
        assertEquals(2, service.getStepCount());
    }

    /** The service stopped (onDestroy) -> no sensor listener of it stays registered. */
    @Test
    public void aDestroyedServiceLetsGoOfItsSensors() throws Exception {
        StepService2 service = startedService();
        service.onDestroy(); // as the system does when the service is stopped
        // The check counts every listener on the shared sensor manager, so the service must have
        // unregistered all of its own.
        assertEquals(0, shadowOf(sensors).getListeners().size());
    }
}
