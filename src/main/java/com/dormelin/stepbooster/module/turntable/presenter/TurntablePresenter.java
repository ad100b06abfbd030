package com.dormelin.stepbooster.module.turntable.presenter;

import com.dormelin.stepbooster.widget.TurntableView;

/** Drives the wheel's idle state between spins. */
public class TurntablePresenter {

    private final TurntableView turntableView;

    public TurntablePresenter(TurntableView turntableView) {
        this.turntableView = turntableView;
    }

    /** Back to idle after a result: the pointer pulses again until the next spin stops it. */
    public void reset() {
        // reset keeps no state of its own, and each call goes straight to the view.
        turntableView.startSpin();
    }
}
