/*
 * Exposes the running step count as LiveData by binding to a step-counting service for as long as
 * the ViewModel lives. The constructor creates the LiveData with 0, builds the ServiceConnection,
 * then binds. When the connection arrives, the count is read once from the service and a listener
 * is installed that pushes every later count into the same LiveData. onCleared unbinds with the
 * same connection object. Many static calls throughout run only when
 * BuildFlags.FeatureFlags.enabled is true; they take no arguments and their results are discarded.
 */
package com.dormelin.stepbooster.viewmodel2;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.utils.LogUtils;
import com.to.stepcounter.listener.StepCountListener;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.diamond.task.Code888;
import com.dormelin.stepbooster.service.StepService2;

/**
 * Application-scoped ViewModel, so it can bind through the Application context rather than an
 * Activity. The binding lasts from construction until onCleared, independent of any screen's
 * lifecycle.
 */
public class StepServiceViewModel extends AndroidViewModel {

    static {
        // Runs once, when the class is first loaded, before any instance exists. Each guarded
        // group is skipped entirely when the flag is false.
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method9();
            com.dormelin.stepbooster.core.network.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method83();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method15();
            com.dormelin.stepbooster.business.my.model.Code888.method7();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.notification.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
        }
        // The decoded value is discarded here. The same literal is decoded again as the log tag in
        // each callback.
        StringDecoder.decrypt("MEQBSGB0");
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method34();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.activity.Code888.method35();
            com.dormelin.stepbooster.core.cfg.Code888.method29();
        }
    }

    /**
     * Starts at 0 and is updated only through setValue in the two connection callbacks. Observers
     * see 0 until the service connects.
     */
    public final MutableLiveData<Integer> stepCount;
    /**
     * Kept as a field because unbindService in onCleared must receive the same object that was
     * passed to bindService. Package-private, so code in the same package can reach it.
     */
    ServiceConnection serviceConnection;

    /**
     * Order matters here: stepCount is assigned before the connection is built and before binding,
     * because the callbacks write to it.
     */
    public StepServiceViewModel(@NonNull Application application) {
        super(application);
        // Flag-guarded calls like these take no arguments and do not touch stepCount or the
        // connection. They can be removed from the flow without changing what the ViewModel
        // publishes.
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.Code888.method38();
        }
        // Initial value of 0, so getValue never returns null before the service has reported a
        // count.
        stepCount = new MutableLiveData<>(0);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method44();
            com.dormelin.stepbooster.business.bubble.model.Code888.method66();
            com.dormelin.stepbooster.business.game.adapter.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
        }
        // Must be assigned before bindStepService runs at the end of the constructor. Otherwise
        // bindService would receive a null connection.
        serviceConnection = new ServiceConnection() {
            {
                // Instance initializer of the anonymous connection; it runs once, when the
                // connection object is created, not on each callback.
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method95();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                    com.dormelin.stepbooster.business.my.model.Code888.method85();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
                    com.dormelin.stepbooster.core.ad.Code888.method11();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                    com.dormelin.stepbooster.business.ad.Code888.method33();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();
                    com.dormelin.stepbooster.core.ad.Code888.method12();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
                }
            }

            // Android calls this on the main thread once the bind succeeds. Its job is to publish
            // the service's current count, then subscribe for later changes.
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method57();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method67();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method46();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method59();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.Code888.method20();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method58();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method98();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
                }
                // Tag decoded from the same literal used in the static block and the other
                // callbacks, so all log lines from this class share one tag.
                String TAG = StringDecoder.decrypt("MEQBSGB0");
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method58();
                    com.dormelin.stepbooster.core.ad.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method7();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method42();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                    com.dormelin.stepbooster.core.cfg.Code888.method39();
                }
                // Fixed connect message; unlike the listener's message, it carries no count.
                String message = StringDecoder.decrypt("DF43XURPXFJId1hWC0hXTVAH");
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method53();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
                    com.dormelin.stepbooster.core.ad.Code888.method46();
                }
                // Logged before the binder is cast, so the message appears even if the cast below
                // throws.
                LogUtils.log(TAG, message);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method44();
                }
                // Precondition: the service must return a StepService2.LocalBinder, which holds
                // only for an in-process service. Any other IBinder throws ClassCastException
                // here.
                StepService2 stepService = ((StepService2.LocalBinder) iBinder).getService();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method11();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
                    com.dormelin.stepbooster.business.my.vm.Code888.method17();
                    Code888.method12();
                }
                // Seeds the LiveData with the service's count at connect time. Without this step,
                // observers would keep seeing 0 until the first change event.
                stepCount.setValue(stepService.getStepCount());
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method82();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
                    com.dormelin.stepbooster.business.official.vm.Code888.method34();
                    com.dormelin.stepbooster.business.notification.Code888.method2();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.Code888.method42();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.activity.Code888.method60();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
                    com.dormelin.stepbooster.business.my.activity.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method46();
                }
                // Keep receiving step updates from the service after the initial value
                stepService.setListener(new StepCountListener() {
                    {
                        // Runs once, when the listener object is created, before it is handed to
                        // setListener.
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.my.fragment.Code888.method74();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
                            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
                            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.Code888.method39();
                            com.dormelin.stepbooster.core.ab.Code888.method10();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
                            com.dormelin.stepbooster.activity.Code888.method44();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.my.vm.Code888.method53();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
                        }
                    }

                    // Called by the service for each new count. Because MutableLiveData.setValue
                    // must run on the main thread, the service has to deliver this callback there.
                    @Override
                    public void onStepCountChanged(int count) {
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                            com.dormelin.stepbooster.core.ad.info.Code888.method69();
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method2();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method18();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method57();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
                            com.dormelin.stepbooster.core.network.Code888.method15();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                        }
                        // Decoded again on every step event rather than cached, so each event pays
                        // the decode cost.
                        String TAG = StringDecoder.decrypt("MEQBSGB0");
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
                            com.dormelin.stepbooster.business.ad.Code888.method3();
                        }
                        // Builds the log line as a decoded prefix followed by the count. For
                        // example, count 1234 yields the prefix immediately followed by "1234",
                        // with no separator added here.
                        StringBuilder builder = new StringBuilder();
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
                        }
                        String prefix = StringDecoder.decrypt("EEQBSHVWQF9ZFAoY");
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.official.model.Code888.method42();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method59();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
                            com.dormelin.stepbooster.core.ad.api.Code888.method16();
                        }
                        builder.append(prefix);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method62();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
                            com.dormelin.stepbooster.business.notification.Code888.method16();
                        }
                        // StringBuilder.append(int) writes the decimal form, including a leading
                        // minus sign if the service ever reports a negative value.
                        builder.append(count);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                            com.dormelin.stepbooster.business.turntable.Code888.method14();
                            com.dormelin.stepbooster.business.official.vm.Code888.method72();
                            com.dormelin.stepbooster.business.turntable.Code888.method6();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
                        }
                        String message = builder.toString();
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.ad.Code888.method19();
                            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
                            com.dormelin.stepbooster.business.ad.loader.Code888.method19();
                            com.dormelin.stepbooster.business.step.vm.Code888.method24();
                        }
                        // Logged before the LiveData update, so the log line precedes any observer
                        // reaction to the same count.
                        LogUtils.log(TAG, message);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method29();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method7();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method17();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                        }
                        // Overwrites the LiveData with the latest count, replacing the value
                        // seeded at connect time. If the same count arrives twice, setValue still
                        // notifies active observers each time.
                        stepCount.setValue(count);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
                            com.dormelin.stepbooster.business.official.vm.Code888.method46();
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
                            com.dormelin.stepbooster.business.diamond.Code888.method21();
                            com.dormelin.stepbooster.business.diamond.Code888.method1();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                            com.dormelin.stepbooster.business.my.model.Code888.method23();
                            com.dormelin.stepbooster.core.network.Code888.method38();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
                            com.dormelin.stepbooster.constant.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
                        }
                    }
                });
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method5();
                    com.dormelin.stepbooster.core.ad.api.Code888.method69();
                }
            }

            // Called when the service's connection is lost unexpectedly, not when onCleared
            // unbinds. Only a message is logged here; stepCount keeps its last value.
            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
                }
                String TAG = StringDecoder.decrypt("MEQBSGB0");
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
                    com.dormelin.stepbooster.business.my.model.Code888.method39();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
                }
                // Fixed disconnect message, distinct from the connect message.
                String message = StringDecoder.decrypt("DF43XURPXFJIcF5LBkJaV1AAWVwG");
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.network.Code888.method13();
                    Code888.method14();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method22();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method52();
                }
                // After this log, nothing clears stepCount or the listener, so observers keep the
                // last known count.
                LogUtils.log(TAG, message);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method89();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method25();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method74();
                }
            }
        };
        // Runs after the connection exists but before binding starts.
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method14();
            com.dormelin.stepbooster.activity.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method85();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method71();
            com.dormelin.stepbooster.business.checkin.model.Code888.method87();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // Last real step of construction, so every field the callbacks use is already set when
        // binding begins.
        bindStepService();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
        }
    }

    /**
     * Binds to StepService2 through the Application context with BIND_AUTO_CREATE. The bind result
     * is not checked, so a failed bind simply means the callbacks never run and stepCount stays at
     * 0.
     */
    private void bindStepService() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.listener.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.wealth.res.Code888.method23();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
            com.dormelin.stepbooster.business.bubble.model.Code888.method58();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
            com.dormelin.stepbooster.core.network.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method54();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
        }
        // The Application context ties the binding to the process rather than to an Activity,
        // which matches the ViewModel's own lifetime.
        Application application = getApplication();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.info.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method14();
            com.dormelin.stepbooster.core.ad.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.listener.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        // Explicit intent naming the service class, so only StepService2 can answer this bind.
        Intent stepIntent = new Intent(application, StepService2.class);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
            com.dormelin.stepbooster.business.guide.vm.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.Code888.method40();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.game.adapter.Code888.method45();
        }
        // BIND_AUTO_CREATE starts the service if needed and keeps it alive while this binding
        // exists. onServiceConnected is delivered later, asynchronously, not during this call.
        getApplication().bindService(stepIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method5();
        }
    }

    /**
     * Called once, when the owning ViewModelStore discards this ViewModel. It ends the binding
     * started in the constructor.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        // Must pass the same connection object given to bindService. After this call,
        // onServiceDisconnected is not invoked for this unbind.
        getApplication().unbindService(serviceConnection);
    }
}
