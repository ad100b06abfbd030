package com.dormelin.stepbooster.service;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;

import com.to.stepcounter.core.detector.StepDetector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;

/** Step counting through the detector StepService2 uses when it falls back to the accelerometer. */
@RunWith(RobolectricTestRunner.class)
public class StepDetectionTest {
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    private void send(SensorEventListener listener, long millis, float z) {
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {0f, 0f, z}).setTimestamp(millis * 1_000_000L).build());
    }

    @Test
    public void countsPeaksAboveTheThresholdAndIgnoresTooClosePeaksAndSmallBumps() {
        // Wired as StepService2.registerStepSensor wires it, starting from the day's count.
        StepDetector detector = new StepDetector();
        detector.setStepCount(1000);
        List<Integer> reported = new ArrayList<>();
        detector.setStepCallback(reported::add);
        SensorEventListener listener = detector.getSensorListener();

        send(listener, 0, 9.8f);
        send(listener, 100, 14f);   // peak: step
        send(listener, 200, 9.8f);
        send(listener, 250, 13f);   // peak only 150 ms after the last step: ignored
        send(listener, 300, 9.8f);
        send(listener, 500, 10.5f); // bump below the threshold: ignored
        send(listener, 600, 9.8f);
        send(listener, 700, 14f);   // peak 600 ms after the last step: step
        send(listener, 800, 9.8f);

        assertEquals(List.of(1001, 1002), reported);
    }
}
