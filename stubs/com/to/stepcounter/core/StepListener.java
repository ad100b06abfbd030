// Stand-in for com.to.stepcounter.core.StepListener (in-house step counter library, not served):
// told the current step count whenever it changes.
package com.to.stepcounter.core;

public interface StepListener {
    void onStepChanged(int stepCount);
}
