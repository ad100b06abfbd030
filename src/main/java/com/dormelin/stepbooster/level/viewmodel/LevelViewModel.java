package com.dormelin.stepbooster.level.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dormelin.stepbooster.coinrate.CoinCalculator;
import com.dormelin.stepbooster.support.ParamBuilder;

/**
 * The step-reward levels of the diamond tab. A level (StateHolder) that is ready pays its count
 * in diamonds once, after the rewarded ad, and is then no longer ready; active marks a level
 * already paid. stateLive carries the paid level.
 */
public class LevelViewModel extends ViewModel {

    public final MutableLiveData<StateHolder> stateLive = new MutableLiveData<>();

    public void claimReward(StateHolder state) {
        // After one claim, ready is false and active is true, so a repeat call returns here and a
        // level never pays twice.
        if (state == null || !state.ready || state.active) {
            return;
        }
        state.ready = false;
        state.active = true;
        // The level's count goes to addSteps under the level/step_reward tag.
        CoinCalculator.getInstance().addSteps(state.count, new ParamBuilder("level", "step_reward"));
        // setValue must run on the main thread.
        stateLive.setValue(state);
    }
}
