package com.dormelin.stepbooster.bubble.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The floating-coins bubble: timerLiveData carries the seconds left until the next coins can be
 * picked up (CoinCountDownTimer ticks it and notifies when it ends).
 */
public class StepViewModel extends ViewModel {

    /**
     * Static, so every StepViewModel shares one timer and it outlives any single instance; it
     * holds no value until first set.
     */
    public static final MutableLiveData<Integer> timerLiveData = new MutableLiveData<>();
}
