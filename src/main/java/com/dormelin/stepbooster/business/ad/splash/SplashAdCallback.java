package com.dormelin.stepbooster.business.ad.splash;

/** Marks a screen that hosts the splash ad (BaseSplashActivity); the ad reports through SplashListener. */
public interface SplashAdCallback {
}
