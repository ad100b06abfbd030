/*
 * Detects shakes from the device accelerometer and reports each one to a single callback. A caller
 * builds it with a Context, which fetches the SensorManager once, sets a ShakeListener, and then
 * calls startListening to register for accelerometer events and stopListening to unregister.
 * Android then calls onSensorChanged for each reading. A reading counts as a shake when the
 * absolute value of any axis is over the threshold; such readings are printed to standard output
 * and passed to the listener. The listener is the only state that changes after construction, and
 * it may be null.
 */
package com.dormelin.stepbooster.business.shakeshake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.dormelin.stepbooster.StringDecoder;

import featureflags.FlagHolder;

import java.io.PrintStream;

/**
 * The class registers itself as the SensorEventListener, so the instance passed to
 * registerListener is the same one passed to unregisterListener. That shared instance is what lets
 * stopListening undo startListening.
 */
public class ShakeUtils implements SensorEventListener {
    /**
     * setListener can replace this at any time. onSensorChanged reads it once per shake into a
     * local variable before the null check.
     */
    private ShakeListener listener;
    /**
     * Obtained once in the constructor and reused by both start and stop, so both talk to the same
     * manager.
     */
    private final SensorManager sensorManager;

    /**
     * Callback for shake events. onShake receives no readings, so a receiver that needs the axis
     * values cannot get them through this interface.
     */
    public interface ShakeListener {
        void onShake();
    }

    /**
     * The Context is used only to look up the sensor service and is not stored, so this object
     * holds no reference to it after the constructor returns.
     */
    public ShakeUtils(Context context) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.business.official.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.official.vm.Code888.method66();
            com.dormelin.stepbooster.business.notification.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
            com.dormelin.stepbooster.business.my.model.Code888.method77();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
        }
        // Starts with no receiver. setListener may be called before or after startListening, but
        // shakes detected before it is set are only printed.
        this.listener = null;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method62();
            com.dormelin.stepbooster.business.diamond.Code888.method10();
        }
        // The SensorManager is asked for by its class, as the step service does.
        Object systemService = context.getSystemService(SensorManager.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
        }
        // The cast is needed because the service was held as an Object. getSystemService with a
        // Class argument is available from API level 23.
        this.sensorManager = (SensorManager) systemService;
    }

    /**
     * Subscribes this object to the default accelerometer, after which onSensorChanged starts
     * receiving readings. The manager keeps the registration until it is removed, so each call
     * should be paired with stopListening.
     */
    public void startListening() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method9();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        SensorManager sensorManager = this.sensorManager;
        // The accelerometer reports acceleration in m/s² on three axes, including gravity. The
        // threshold in onSensorChanged is measured against these values.
        Sensor defaultSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method38();
        }
        // SENSOR_DELAY_NORMAL requests a slow rate, nominally 200 ms between events, which limits
        // how often a shake can be seen.
        sensorManager.registerListener(this, defaultSensor, SensorManager.SENSOR_DELAY_NORMAL);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
        }
    }

    /**
     * Removes this listener from the sensor manager, so onSensorChanged stops being called for new
     * readings and no further onShake calls come from them.
     */
    public void stopListening() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.official.vm.Code888.method25();
            com.dormelin.stepbooster.business.my.vm.Code888.method53();
            com.dormelin.stepbooster.business.guide.vm.Code888.method5();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method77();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
            com.dormelin.stepbooster.core.network.Code888.method38();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
        }
        // Unregistering with only the listener argument removes it from every sensor at once, so
        // the accelerometer does not need to be looked up again here.
        this.sensorManager.unregisterListener(this);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
        }
    }

    /**
     * Replaces the receiver. Passing null turns shake delivery off but leaves the sensor
     * registered, so stopListening is still needed to stop sampling.
     */
    public void setListener(ShakeListener shakeListener) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method9();
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method22();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        }
        // Takes effect from the next qualifying reading, because onSensorChanged reads the field
        // fresh on each shake.
        this.listener = shakeListener;
    }

    /**
     * Runs for every reading while registered. It checks x, then y, then z, and returns early only
     * when none of them exceeds the threshold. The first axis over the threshold skips the
     * remaining checks and goes straight to logging and notification.
     */
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method76();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
            com.dormelin.stepbooster.business.ad.splash.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
        }
        // The type is read from the event's own sensor, so an event from any other sensor type
        // skips all the work below and the method returns without effect.
        int type = sensorEvent.sensor.getType();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
        }
        // Holds the axis readings for this event; only the first three entries are read.
        float[] values = sensorEvent.values;
        // 1 = accelerometer; a shake is any axis above 16 m/s²
        if (type == 1) {
            // Taking the absolute value makes the test independent of direction: a reading of
            // -18.5 on x counts the same as 18.5.
            float abs = Math.abs(values[0]);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                com.dormelin.stepbooster.business.my.vm.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method96();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            }
            // Written as !(abs > 16) so that exactly 16.0 is not a shake, and so that NaN, for
            // which every comparison is false, counts as no shake and falls through to the next
            // axis. Example: x = 3.0 fails the test, so y is checked next.
            if (!(abs > 16.0f)) {
                float abs1 = Math.abs(values[1]);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method62();
                    com.dormelin.stepbooster.business.ad.Code888.method4();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
                }
                // Reached only when x did not exceed the threshold. Example: the reading (3.0,
                // 17.2, 9.1) stops here because 17.2 > 16, skips the z check and goes on to
                // logging.
                if (!(abs1 > 16.0f)) {
                    float abs2 = Math.abs(values[2]);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method56();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method32();
                    }
                    // This return is the only way the method ends without a shake. A still device
                    // reads about 9.8 on its vertical axis because of gravity, which stays under
                    // 16, so a phone at rest does not trigger.
                    if (!(abs2 > 16.0f)) {
                        return;
                    }
                }
            }
            // Everything from here down runs for each qualifying reading, so one physical shake
            // that spans several samples produces several log lines and several onShake calls.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            }
            // The message text is decoded at run time on every shake. The line is built as a
            // prefix, then x, a separator, y, another separator, and z, in that order.
            String prefix = StringDecoder.decrypt("DF43XVhKWkNuXFZWAkhQBAheEARcRG8X");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.Code888.method22();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            }
            builder.append(prefix);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                com.dormelin.stepbooster.business.ad.loader.Code888.method91();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
                com.dormelin.stepbooster.business.diamond.task.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
                com.dormelin.stepbooster.business.step.vm.Code888.method27();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            }
            // Floats are appended using Java's float-to-string rules, so 17.2f prints as 17.2, and
            // very large or very small values print in exponent notation.
            builder.append(values[0]);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method34();
                com.dormelin.stepbooster.business.official.model.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75();
                com.dormelin.stepbooster.business.wealth.Code888.method57();
                com.dormelin.stepbooster.business.wealth.res.Code888.method63();
                com.dormelin.stepbooster.business.official.fragment.Code888.method44();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            }
            String separatorY = StringDecoder.decrypt("Q2le");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method67();
                com.dormelin.stepbooster.business.wealth.res.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
            }
            builder.append(separatorY);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method43();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
            }
            builder.append(values[1]);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
            }
            String separatorZ = StringDecoder.decrypt("Q2pe");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method34();
            }
            builder.append(separatorZ);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
                com.dormelin.stepbooster.business.step.vm.Code888.method52();
                com.dormelin.stepbooster.business.bubble.model.Code888.method36();
                com.dormelin.stepbooster.core.network.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
                com.dormelin.stepbooster.business.guide.vm.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
            }
            builder.append(values[2]);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.cfg.Code888.method1();
                com.dormelin.stepbooster.business.game.adapter.Code888.method41();
                com.dormelin.stepbooster.business.official.vm.Code888.method29();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
            }
            // The built text is written with println to standard output, one line per shake.
            String message = builder.toString();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.activity.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();
            }
            out.println(message);
            if (FlagHolder.enabled) {
                Code888.method25();
            }
            // The field is copied to a local once, so the null check and the call use the same
            // reference even if setListener runs in between.
            ShakeListener shakeListener = this.listener;
            // With no listener set, the shake is printed and then dropped; nothing is kept for a
            // listener set later.
            if (shakeListener != null) {
                shakeListener.onShake();
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method16();
                    com.dormelin.stepbooster.business.my.vm.Code888.method17();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method29();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
                }
            }
        }
    }

    /**
     * Accuracy changes are not acted on. Apart from the guarded calls, both arguments are ignored,
     * and readings are used at whatever accuracy they arrive with.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method58();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.checkin.model.Code888.method20();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
        }
    }
}
