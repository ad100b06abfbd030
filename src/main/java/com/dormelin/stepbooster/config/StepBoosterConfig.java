package com.dormelin.stepbooster.config;

/** The wealth_cfg section of the app config (switch, interval, count); no field of its own is read. */
public class StepBoosterConfig extends ConfigBase {
}
