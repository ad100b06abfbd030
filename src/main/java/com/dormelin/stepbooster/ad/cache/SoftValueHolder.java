/*
 * Holds a value through a soft reference, together with a ReportPayload that is held strongly. The
 * garbage collector may clear the value under memory pressure, but the payload stays. The
 * constructor wraps the value and stores both fields. get reads the value back and returns null
 * when the reference field is null or its referent has been cleared. Callers of get must treat
 * null as a lost or absent value, since no other signal is given.
 */
package com.dormelin.stepbooster.ad.cache;

import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.business.shakeshake.activity.Code888;

import flags.FeatureFlags;

import java.lang.ref.SoftReference;

public class SoftValueHolder<T> {
    /**
     * Public and non-final, so outside code can replace it or set it to null. get checks for that
     * before dereferencing.
     */
    public SoftReference<T> softRef;

    /**
     * Kept as a plain strong field, so it survives even after the soft referent is cleared.
     */
    public ReportPayload callback;

    public SoftValueHolder(T value, ReportPayload callback) {
        if (FeatureFlags.enabled) {
Code888.method29();
com.dormelin.stepbooster.business.checkin.model.Code888.method6();
com.dormelin.stepbooster.business.adfun.Code888.method6();
com.dormelin.stepbooster.business.my.activity.Code888.method56();
com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
com.dormelin.stepbooster.business.wealth.dialog.Code888.method93();
}
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25();
com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
com.dormelin.stepbooster.core.ad.listener.Code888.method14();
}
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method60();
com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
com.dormelin.stepbooster.core.cfg.Code888.method6();
com.dormelin.stepbooster.business.step.adapter.Code888.method14();
com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method51();
com.dormelin.stepbooster.business.ad.splash.Code888.method13();
}
        // A null value still produces a non-null reference whose get returns null, so get cannot
        // tell a null value from a cleared one.
        SoftReference<T> reference = new SoftReference<>(value);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.Code888.method12();}
        this.softRef = reference;
        this.callback = callback;
        // The returned time is discarded, so no creation timestamp is recorded in this object.
        System.currentTimeMillis();
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
com.dormelin.stepbooster.business.my.activity.Code888.method67();
com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
com.dormelin.stepbooster.business.diamond.Code888.method15();
com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
com.dormelin.stepbooster.business.withdraw.task.Code888.method22();
com.dormelin.stepbooster.core.network.Code888.method10();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
com.dormelin.stepbooster.business.my.fragment.Code888.method41();
}
    }

    /**
     * Protected, so only subclasses and classes in the same package can read the value this way.
     */
    protected T get() {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();}
        SoftReference<T> ref = this.softRef;
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
        
        // Covers the case where softRef was set to null through the public field.
        if (ref != null) {
// Reading the referent once into a local holds it strongly until it is returned, so it cannot be
// cleared between the read and the return.
T result = ref.get(); if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method84();
com.dormelin.stepbooster.business.shakeshake.Code888.method17();
com.dormelin.stepbooster.business.diamond.task.Code888.method22();
com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
com.dormelin.stepbooster.business.step.adapter.Code888.method7();
com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
}
            return result;
        }
        return null;
    }
}
