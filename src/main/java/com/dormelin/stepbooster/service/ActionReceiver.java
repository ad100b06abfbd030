package com.dormelin.stepbooster.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** StepService2 registers it for the time and date broadcasts: the service then checks for a new day. */
class ActionReceiver extends BroadcastReceiver {
    private final StepService2 service;

    ActionReceiver(StepService2 service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast received triggers the check; the intent's action is not looked at.
        service.checkDateChange();
    }
}
