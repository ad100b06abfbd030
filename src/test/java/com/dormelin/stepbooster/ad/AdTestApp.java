package com.dormelin.stepbooster.ad;

import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;

/** Application for the ad tests: the base application with its store, without the whole start-up. */
public class AdTestApp extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is registered with BaseApplication before MMKV is initialised.
        BaseApplication.setApplication(this);
        // MMKV must be initialised before any test code reads or writes a store through it.
        MMKV.initialize(this);
    }
}
