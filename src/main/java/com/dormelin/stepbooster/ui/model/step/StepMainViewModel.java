package com.dormelin.stepbooster.ui.model.step;

import androidx.lifecycle.ViewModel;

/** View model of the step tab (StepMainFragment holds one). */
public class StepMainViewModel extends ViewModel {
}
