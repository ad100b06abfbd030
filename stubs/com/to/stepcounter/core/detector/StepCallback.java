// Stand-in for com.to.stepcounter.core.detector.StepCallback (in-house step counter library, not
// served): StepDetector reports the new total through it after each detected step.
package com.to.stepcounter.core.detector;

public interface StepCallback {
    void onStep(int stepCount);
}
