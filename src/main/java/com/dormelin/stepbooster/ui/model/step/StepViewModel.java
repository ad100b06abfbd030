package com.dormelin.stepbooster.ui.model.step;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.storage.MmkvHelper;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.JsonMapper;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.cache.registry.EntryRegistry;
import com.dormelin.stepbooster.checkin.data.CheckInRecord;
import com.dormelin.stepbooster.pagecache.PageCache;
import com.dormelin.stepbooster.business.my.fragment.Code888;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;

import junkcode.JunkSwitch;

import java.util.Random;

public class StepViewModel extends AndroidViewModel {

    public final MutableLiveData<CheckInRecord> checkIn;

    public final MutableLiveData<Float> progress;

    {
        if (JunkSwitch.enabled) {
            Code888.method28();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method74();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
            com.dormelin.stepbooster.activity.Code888.method64();
        }
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
            com.dormelin.stepbooster.business.notification.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
            com.dormelin.stepbooster.business.game.adapter.Code888.method40();
        }
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
        }
        checkIn = new MutableLiveData<>();
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method88();
            com.dormelin.stepbooster.core.network.Code888.method21();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
        }
        progress = new MutableLiveData<>();
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method42();
            com.dormelin.stepbooster.Code888.method28();
            com.dormelin.stepbooster.core.ad.api.Code888.method8();
        }
    }

    public StepViewModel(@NonNull Application application) {
        super(application);
        loadInfo();
        {
            if (JunkSwitch.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method17();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method22();
                com.dormelin.stepbooster.core.ad.listener.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
                com.dormelin.stepbooster.business.notification.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            }
        }
    }

    private void loadInfo() {
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method6();
            com.dormelin.stepbooster.business.ad.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.guide.vm.Code888.method66();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
        }
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
            com.dormelin.stepbooster.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.game.adapter.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.Code888.method46();
        }
        String key = StringDecoder.decrypt("");
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method31();
        }
        String json = MmkvHelper.get(key);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
        }
        String tag = StringDecoder.decrypt("");
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
            com.dormelin.stepbooster.business.notification.Code888.method19();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method41();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method22();
            com.dormelin.stepbooster.business.guide.vm.Code888.method71();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
        }
        LogUtils.log(tag, json);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
            com.dormelin.stepbooster.business.official.vm.Code888.method12();
            com.dormelin.stepbooster.core.cfg.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.Code888.method67();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
        }
        CheckInRecord record = JsonMapper.fromJson(json, CheckInRecord.class);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method46();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method61();
        }
        if (record == null) {
            record = new CheckInRecord(0);
            if (JunkSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method92();
            }
        } else {
            boolean same = DateUtils.isToday(record.lastCheckInDate);
            if (JunkSwitch.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method1();
                com.dormelin.stepbooster.activity.Code888.method47();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                com.dormelin.stepbooster.business.shakeshake.Code888.method56();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
                com.dormelin.stepbooster.core.network.Code888.method19();
            }
            if (!same) {
                boolean yesterday = DateUtils.isYesterday(record.lastCheckInDate);
                if (JunkSwitch.enabled) {
                    com.dormelin.stepbooster.Code888.method4();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method75();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
                }
                // The streak continues only after a check-in yesterday and before a full week
                if (!yesterday || record.checkInDays >= 7) {
                    record = new CheckInRecord(0);
                    if (JunkSwitch.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method43();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
                        com.dormelin.stepbooster.core.ab.Code888.method4();
                    }
                }
            }
        }
        checkIn.setValue(record);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
            com.dormelin.stepbooster.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method87();
        }
    }

    private float computeBonus() {
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method57();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
        }
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method52();
        }
        CheckInRecord current = checkIn.getValue();
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
        }
        int day = current.checkInDays;
        Random rd = new Random();
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method87();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
        }
        int factor = rd.nextInt(2);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.dormelin.stepbooster.business.step.adapter.Code888.method29();
        }
        factor += 2;
        int value;
        if (day < 6) {
            Random rd2 = new Random();
            if (JunkSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
                com.dormelin.stepbooster.business.ad.Code888.method23();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method95();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method38();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
            }
            value = rd2.nextInt(6);
            if (JunkSwitch.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method10();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method26();
            }
            value += 5;
        } else {
            Random rd2 = new Random();
            if (JunkSwitch.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method14();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
                com.dormelin.stepbooster.business.ad.loader.Code888.method23();
            }
            value = rd2.nextInt(4);
            if (JunkSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method58();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                com.dormelin.stepbooster.business.my.model.Code888.method11();
            }
            value += 12;
        }
        return factor * value;
    }

    public void refresh() {
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
        }
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method22();
        }
        PageCache pageCache = PageCache.getInstance();
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method37();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method82();
            com.dormelin.stepbooster.business.step.adapter.Code888.method23();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
        }
        String page = StringDecoder.decrypt("");
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method81();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
            com.dormelin.stepbooster.business.wealth.res.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
        }
        pageCache.refreshPage(page);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method40();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.Code888.method68();
            com.dormelin.stepbooster.business.notification.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
        }
        EntryRegistry registry = EntryRegistry.getInstance();
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        String item = StringDecoder.decrypt("");
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method26();
        }
        registry.activateItem(item);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method12();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method56();
            com.dormelin.stepbooster.business.checkin.model.Code888.method22();
            com.dormelin.stepbooster.business.notification.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
            com.dormelin.stepbooster.constant.Code888.method27();
            com.dormelin.stepbooster.Code888.method8();
        }
        boolean sameDate = isSameDate();
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method87();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
        }
        if (sameDate) {
            return;
        }
        CheckInRecord record = checkIn.getValue();
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
            com.dormelin.stepbooster.core.cfg.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
        }
        float value = computeBonus();
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.Code888.method67();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        CoinBalance coinBalance = CoinBalance.getInstance();
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method39();
            com.dormelin.stepbooster.business.wealth.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
            com.dormelin.stepbooster.business.my.model.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method25();
        }
        String source = StringDecoder.decrypt("");
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method38();
            com.dormelin.stepbooster.business.notification.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
        }
        String detail = StringDecoder.decrypt("");
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
        }
        ParamBuilder params = new ParamBuilder(source, detail);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method81();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
        }
        coinBalance.update(value, params);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method45();
        }
        record.checkInDays++;
        String today = DateUtils.getTodayDate();
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.activity.Code888.method52();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
        }
        record.lastCheckInDate = today;
        checkIn.setValue(record);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
            com.dormelin.stepbooster.business.wealth.res.Code888.method63();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
        }
        String json = JsonMapper.toJson(record);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.core.network.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method11();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();
        }
        String key = StringDecoder.decrypt("");
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
            com.dormelin.stepbooster.business.ad.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method59();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method27();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
        }
        MmkvHelper.put(key, json);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
        }
        progress.setValue(value);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36();
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
        }
    }

    public boolean isSameDate() {
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method43();
            com.dormelin.stepbooster.core.network.Code888.method10();
        }
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method79();
        }
        String today = DateUtils.getTodayDate();
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method69();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method33();
            com.dormelin.stepbooster.business.step.adapter.Code888.method38();
            com.dormelin.stepbooster.activity.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
        }
        CheckInRecord record = checkIn.getValue();
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
            com.dormelin.stepbooster.business.wealth.res.Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method28();
        }
        boolean isSame = today.equals(record.lastCheckInDate);
        if (JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
        }
        return isSame;
    }
}
