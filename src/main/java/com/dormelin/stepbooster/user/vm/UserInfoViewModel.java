/*
 * Loads today's gold record for the user and exposes it to the UI through userInfoLiveData.
 * loadUserInfo builds an anonymous ResultCallback and passes it to AdConfig.buildParams. When
 * onResult is called, the string payload is parsed with JsonMapper into a TodayGoldRecord and
 * published. When onFailure is called, a new record with todaySumGold set to 0.0 is published
 * instead, so observers still get a value. If parsing throws or yields null, nothing is published
 * and observers keep whatever value they last had.
 */
package com.dormelin.stepbooster.user.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.utils.JsonMapper;
import com.dormelin.stepbooster.business.bubble.vm.Code888;
import com.dormelin.stepbooster.business.my.model.TodayGoldRecord;
import com.dormelin.stepbooster.device.ResultCallback;
import com.dormelin.stepbooster.device.AdConfig;

public class UserInfoViewModel extends ViewModel {
    /**
     * Created once in the constructor and never replaced, so observers attached at any time see
     * every later update. It starts with no value, so getValue() returns null until the first
     * callback publishes a record.
     */
    public final MutableLiveData<TodayGoldRecord> userInfoLiveData;

    public UserInfoViewModel() {
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            Code888.method16();
            com.dormelin.stepbooster.business.guide.vm.Code888.method68();
            com.dormelin.stepbooster.business.game.adapter.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.Code888.method54();
        }
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.official.model.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
        }
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
        }
        // The no-argument MutableLiveData constructor leaves the value unset. Observers are not
        // called until the first setValue from the callback.
        MutableLiveData<TodayGoldRecord> mutableLiveData = new MutableLiveData<>();
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
        }
        this.userInfoLiveData = mutableLiveData;
    }

    /**
     * Each call creates a new callback and sends a new request, and calls do not wait for or
     * cancel one another. If two requests overlap, the records are published in the order the
     * callbacks arrive, and the last one stays as the current value.
     */
    public void loadUserInfo() {
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
        }
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
            com.dormelin.stepbooster.business.diamond.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
        }
        // The anonymous class holds an implicit reference to this ViewModel. It reaches
        // userInfoLiveData through that reference and keeps the ViewModel reachable for as long as
        // the callback is held.
        ResultCallback callback = new ResultCallback() {
            {
                if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method59();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
                }
                if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
                    com.dormelin.stepbooster.business.official.model.Code888.method34();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method62();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method5();
                }
                if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
                    com.dormelin.stepbooster.business.adfun.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
                    com.dormelin.stepbooster.business.adfun.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.Code888.method15();
                    com.dormelin.stepbooster.business.my.vm.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                }
            }

            @Override
            public void onResult(int code, Object result) {
                if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method22();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                }
                if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method53();
                    com.dormelin.stepbooster.business.my.vm.Code888.method15();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method44();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                }
                // Parsing and publishing happen inline in this call, so the LiveData is updated on
                // whatever thread AdConfig uses to call onResult. Because setValue requires the
                // main thread, that thread has to be the main thread.
                parseResponse(code, (String) result);
                if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method93();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                    com.dormelin.stepbooster.business.official.vm.Code888.method18();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method57();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
                }
                if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method19();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
                    com.dormelin.stepbooster.core.ad.info.Code888.method51();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method42();
                }
                // A new record is created for each failure, so an earlier successful value is
                // replaced rather than edited in place.
                TodayGoldRecord record = new TodayGoldRecord();
                if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method9();
                    com.dormelin.stepbooster.constant.Code888.method16();
                    com.dormelin.stepbooster.core.ad.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
                    com.dormelin.stepbooster.business.my.activity.Code888.method59();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                }
                // Only todaySumGold is set explicitly to 0.0. Every other field of the record
                // keeps whatever default TodayGoldRecord gives it.
                record.setTodaySumGold(0.0d);
                if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
                }
                // As in onResult, setValue here requires the main thread. A failure delivered on
                // another thread would throw instead of publishing the zero record.
                userInfoLiveData.setValue(record);
                if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
                    com.dormelin.stepbooster.core.ad.info.Code888.method80();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
                    com.dormelin.stepbooster.activity.Code888.method60();
                    com.dormelin.stepbooster.core.cfg.Code888.method42();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
                }
            }

            // Converts the payload into a TodayGoldRecord and publishes it only when that
            // succeeds. There are two quiet outcomes: a null result, and an exception while
            // parsing or publishing. Neither clears the LiveData, so observers keep the previous
            // record, or no value at all if no load has succeeded yet.
            public void parseResponse(int code, String message) {
                if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method12();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.info.Code888.method76();
                    com.dormelin.stepbooster.business.step.vm.Code888.method16();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method74();
                }
                if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method71();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
                    com.dormelin.stepbooster.business.wealth.Code888.method58();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
                }
                try {
                    // The whole payload string is mapped onto TodayGoldRecord in one call. Any
                    // exception thrown while mapping is caught by the handler below, not passed
                    // back to onResult.
                    TodayGoldRecord record = (TodayGoldRecord) JsonMapper.fromJson(message, TodayGoldRecord.class);
                    if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method50();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
                    }
                    // A null result publishes nothing. This keeps observers from receiving null,
                    // which they would otherwise need to handle separately from a real record.
                    if (record != null) {
                        // This setValue is inside the try block, so an exception thrown here, such
                        // as a call off the main thread, is also caught and only printed.
                        userInfoLiveData.setValue(record);
                        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                            com.dormelin.stepbooster.core.ab.Code888.method7();
                            com.dormelin.stepbooster.business.my.vm.Code888.method22();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                        com.dormelin.stepbooster.core.ad.Code888.method31();
                    }
                }
            }
        };
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
            com.dormelin.stepbooster.business.my.activity.Code888.method68();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.core.ab.Code888.method2();
        }
        // The request goes out here and loadUserInfo returns at once without waiting.
        // userInfoLiveData changes only later, when AdConfig calls onResult or onFailure on the
        // callback built above.
        AdConfig.buildParams(callback); // the settings request (RequestSender is not in the tree)
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method6();
        }
    }
}
