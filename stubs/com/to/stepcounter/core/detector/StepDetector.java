// Stand-in for com.to.stepcounter.core.detector.StepDetector (in-house step counter library, not
// served): counts steps from accelerometer events. A step is a peak of the acceleration magnitude
// above PEAK_THRESHOLD, at least MIN_STEP_INTERVAL_NS after the previous step.
package com.to.stepcounter.core.detector;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class StepDetector {
    /** m/s^2; gravity alone is about 9.81. */
    static final float PEAK_THRESHOLD = 11.0f;
    static final long MIN_STEP_INTERVAL_NS = 250_000_000L;

    private int stepCount;
    private StepCallback stepCallback;
    private float lastMagnitude;
    private boolean rising;
    private boolean hasStep;
    private long lastStepTimeNs;

    private final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor == null || event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                onAcceleration(event.values[0], event.values[1], event.values[2], event.timestamp);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public void setStepCallback(StepCallback stepCallback) {
        this.stepCallback = stepCallback;
    }

    public SensorEventListener getSensorListener() {
        return sensorListener;
    }

    private void onAcceleration(float x, float y, float z, long timestampNs) {
        float magnitude = (float) Math.sqrt(x * x + y * y + z * z);
        // The previous sample was a peak when the magnitude rose to it and now falls.
        if (rising && magnitude < lastMagnitude && lastMagnitude > PEAK_THRESHOLD
                && (!hasStep || timestampNs - lastStepTimeNs >= MIN_STEP_INTERVAL_NS)) {
            hasStep = true;
            lastStepTimeNs = timestampNs;
            stepCount++;
            if (stepCallback != null) {
                stepCallback.onStep(stepCount);
            }
        }
        if (magnitude != lastMagnitude) {
            rising = magnitude > lastMagnitude;
        }
        lastMagnitude = magnitude;
    }
}
