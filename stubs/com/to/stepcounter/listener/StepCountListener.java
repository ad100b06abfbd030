// Stand-in for com.to.stepcounter.listener.StepCountListener (in-house step counter library, not
// served): a StepListener whose callers implement onStepCountChanged (as StepServiceViewModel does).
package com.to.stepcounter.listener;

import com.to.stepcounter.core.StepListener;

public abstract class StepCountListener implements StepListener {
    @Override
    public void onStepChanged(int stepCount) {
        onStepCountChanged(stepCount);
    }

    public abstract void onStepCountChanged(int count);
}
