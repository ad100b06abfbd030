package com.dormelin.stepbooster.adflow.event;

/**
 * Posted on the EventBus once AppsFlyer has answered with the conversion data; MainActivity then
 * checks whether its pages still match the tab mode.
 */
public class AppsFlyerCallbackEvent {
}
