package com.dormelin.stepbooster.event;

import com.dormelin.stepbooster.adflow.event.AppsFlyerCallbackEvent;

/** Posted on EventBus when AppsFlyer's conversion data has arrived; MainActivity takes it as an AppsFlyerCallbackEvent. */
public class ConversionDataEvent extends AppsFlyerCallbackEvent {
}
