package com.dormelin.stepbooster.pagecache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.step.adapter.Code888;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppInfo;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppType;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.config.TaskListConfig;
import com.dormelin.stepbooster.ad.helper.CounterBase;
import com.dormelin.stepbooster.ad.helper.LaunchConfig;
import com.dormelin.stepbooster.ad.helper.LaunchRedirector;
import com.dormelin.stepbooster.ad.helper.PromoWalletActivityBase;
import com.dormelin.stepbooster.ad.helper.RewardVideoGate;
import com.dormelin.stepbooster.ad.helper.SplashLauncher;
import com.dormelin.stepbooster.ad.helper.counter.AdListener;
import com.dormelin.stepbooster.ad.helper.StartupConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemStore {
    private static final String countKey;
    private static final String indexKey;
    private static final String nameKey;
    private static final String infoKey;
    private static final String extraKey;
    private static final String timeKey;
    private static final String taskListJsonKey;

    private List<CounterBase> itemList;

    private String name;

    private MMKV store;

    private int type;

    static {
        if (ToggleFlags.FeatureFlags.enabled) {
            Code888.method39();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            Code888.method36();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method47();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
        }
        countKey = StringDecoder.decrypt("");
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.Code888.method45();
            com.dormelin.stepbooster.business.my.model.Code888.method49();
            com.dormelin.stepbooster.business.my.activity.Code888.method72();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method24();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
        }
        indexKey = StringDecoder.decrypt("");
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.business.guide.vm.Code888.method87();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.official.model.Code888.method99();
        }
        nameKey = StringDecoder.decrypt("");
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            com.dormelin.stepbooster.core.network.Code888.method29();
        }
        infoKey = StringDecoder.decrypt("");
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        }
        extraKey = StringDecoder.decrypt("");
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method71();
            com.dormelin.stepbooster.core.ad.info.Code888.method39();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
        }
        timeKey = StringDecoder.decrypt("");
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method25();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.official.fragment.Code888.method35();
            com.dormelin.stepbooster.business.my.fragment.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        }
        taskListJsonKey = StringDecoder.decrypt("");
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method92();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
    }

    public ItemStore(String str, int i) {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.wealth.res.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method12();
            com.dormelin.stepbooster.business.guide.vm.Code888.method76();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.activity.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
        }
        this.name = str;
        this.type = i;
        MMKV kv = MMKV.mmkvWithID(str);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.core.ad.Code888.method6();
        }
        this.store = kv;
    }

    // Builds the item list from the stored JSON, falling back to the default sequence;
    // the reward video item is always appended.
    private List<CounterBase> getItems() {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method22();
            com.dormelin.stepbooster.constant.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.Code888.method11();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method12();
            com.dormelin.stepbooster.business.official.model.Code888.method100();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.my.activity.Code888.method54();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
        }
        List<CounterBase> list = this.itemList;
        if (list != null) {
            return list;
        }
        String str = this.store.decodeString(taskListJsonKey);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        }
        boolean zIsEmpty = TextUtils.isEmpty(str);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.info.Code888.method75();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method90();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
            com.dormelin.stepbooster.core.ad.Code888.method46();
            com.dormelin.stepbooster.core.ad.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method70();
            com.dormelin.stepbooster.core.cfg.Code888.method34();
        }
        if (!zIsEmpty) {
            List<CounterBase> listParseTaskList = TaskListConfig.parseTaskList(this.store, str);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method32();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
                com.dormelin.stepbooster.core.network.Code888.method41();
            }
            this.itemList = listParseTaskList;
        }
        if (this.itemList == null) {
            this.itemList = new ArrayList<>();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method6();
                com.dormelin.stepbooster.business.lottery.model.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method35();
                com.dormelin.stepbooster.core.ad.Code888.method30();
            }
            LaunchConfig launchConfig = new LaunchConfig(this.store, 101, 2);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                com.dormelin.stepbooster.business.ad.Code888.method7();
                com.dormelin.stepbooster.core.ad.listener.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            }
            this.itemList.add(launchConfig);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method52();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method38();
            }
            StartupConfig startupConfig = new StartupConfig(this.store, 102, 20);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method46();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                com.dormelin.stepbooster.core.ad.listener.Code888.method15();
                com.dormelin.stepbooster.business.official.vm.Code888.method66();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            }
            this.itemList.add(startupConfig);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                com.dormelin.stepbooster.business.turntable.Code888.method13();
                com.dormelin.stepbooster.business.official.vm.Code888.method30();
                Code888.method46();
                com.dormelin.stepbooster.business.bubble.model.Code888.method20();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method89();
                com.dormelin.stepbooster.business.wealth.Code888.method36();
            }
            AdListener splashRouter = new AdListener(this.store, 103, 70);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method45();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
            }
            this.itemList.add(splashRouter);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
                com.dormelin.stepbooster.business.turntable.Code888.method17();
                com.dormelin.stepbooster.business.step.vm.Code888.method38();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method67();
            }
            PromoWalletActivityBase promoWallet = new PromoWalletActivityBase(this.store, 104, 3);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
            }
            this.itemList.add(promoWallet);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method60();
            }
            SplashLauncher splashLauncher = new SplashLauncher(this.store, 107, 30);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.business.bubble.model.Code888.method12();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method44();
                com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            }
            this.itemList.add(splashLauncher);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            }
            LaunchRedirector launchRedirector = new LaunchRedirector(this.store, 106, 20);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            }
            this.itemList.add(launchRedirector);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method47();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method46();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            }
        }
        RewardVideoGate rewardVideoGate = new RewardVideoGate(this.store, 105, 0);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.Code888.method56();
            com.dormelin.stepbooster.business.official.model.Code888.method33();
            com.dormelin.stepbooster.business.bubble.model.Code888.method62();
        }
        this.itemList.add(rewardVideoGate);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
        }
        return this.itemList;
    }

    public int getCurrentIndex() {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method27();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.notification.Code888.method14();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method51();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        }
        int iQOOo = this.store.decodeInt(indexKey, 0);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
            Code888.method35();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        }
        return iQOOo;
    }

    // Returns the item that directly precedes a state-0 item when it is itself in state 2.
    public CounterBase findTerminalItem() {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method19();
            com.dormelin.stepbooster.business.notification.Code888.method21();
        }
        int iLoadCycle = -1;
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method72();
            com.dormelin.stepbooster.business.my.vm.Code888.method15();
        }
        List<CounterBase> items = getItems();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method63();
        }
        Iterator<CounterBase> it = items.iterator();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();
        }
        CounterBase counterBase = null;
        while (true) {
            boolean zHasNext = it.hasNext();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
                com.dormelin.stepbooster.business.ad.loader.Code888.method73();
                com.dormelin.stepbooster.business.my.model.Code888.method21();
                com.dormelin.stepbooster.business.withdraw.Code888.method63();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
                com.dormelin.stepbooster.business.wealth.res.Code888.method26();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            }
            if (!zHasNext) {
                return null;
            }
            Object obj = it.next();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method82();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                com.dormelin.stepbooster.business.lottery.model.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.Code888.method22();
            }
            CounterBase counterBase2 = (CounterBase) obj;
            int iLoadCycle2 = counterBase2.loadCycle();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
                com.dormelin.stepbooster.business.my.fragment.Code888.method15();
            }
            if (iLoadCycle2 == 0 && iLoadCycle == 2) {
                return counterBase;
            }
            iLoadCycle = iLoadCycle2;
            counterBase = counterBase2;
        }
    }

    public void saveRecord(int i, String str, String str2, String str3) {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method64();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method69();
            com.dormelin.stepbooster.core.ad.api.Code888.method16();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34();
            com.dormelin.stepbooster.business.checkin.model.Code888.method72();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
        }
        this.store.encode(indexKey, i);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method5();
            Code888.method19();
        }
        this.store.encode(nameKey, str);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method28();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method54();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method63();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
        }
        this.store.encode(infoKey, str2);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method67();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method22();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        this.store.encode(extraKey, str3);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.core.ad.Code888.method10();
            com.dormelin.stepbooster.core.ad.info.Code888.method41();
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.constant.Code888.method27();
        }
        MMKV mmkv = this.store;
        String str4 = timeKey;
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method19();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.business.lottery.model.Code888.method18();
        }
        mmkv.encode(str4, jCurrentTimeMillis);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
            com.dormelin.stepbooster.business.diamond.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
        }
    }

    public int indexOfItem(CounterBase counterBase) {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.business.notification.Code888.method10();
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
            com.dormelin.stepbooster.business.official.fragment.Code888.method55();
            com.dormelin.stepbooster.business.my.model.Code888.method55();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
            com.dormelin.stepbooster.constant.Code888.method25();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
            com.dormelin.stepbooster.business.guide.vm.Code888.method80();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        }
        List<CounterBase> items = getItems();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.Code888.method14();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method90();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        int iIndexOf = items.indexOf(counterBase);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
        }
        return iIndexOf;
    }

    public int countActiveItems() {
        int iLoadCycle = 0;
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method91();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.Code888.method72();
            com.dormelin.stepbooster.business.checkin.model.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
            com.dormelin.stepbooster.business.wealth.res.Code888.method66();
        }
        List<CounterBase> items = getItems();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.business.ad.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.game.adapter.Code888.method40();
            com.dormelin.stepbooster.core.network.Code888.method40();
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.core.cfg.Code888.method1();
        }
        Iterator<CounterBase> it = items.iterator();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method20();
            com.dormelin.stepbooster.business.diamond.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method79();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
        }
        while (true) {
            boolean zHasNext = it.hasNext();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.Code888.method44();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            }
            if (!zHasNext) {
                return iLoadCycle;
            }
            Object obj = it.next();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            }
            int iLoadCycle2 = ((CounterBase) obj).loadCycle();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method47();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
                com.dormelin.stepbooster.business.game.adapter.Code888.method15();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
                com.dormelin.stepbooster.business.guide.vm.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
            }
            if (iLoadCycle2 != 2) {
                iLoadCycle++;
            }
        }
    }

    public int getType() {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method15();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method18();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.business.official.vm.Code888.method30();
        }
        return this.type;
    }

    public int getItemCount() {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method68();
            com.dormelin.stepbooster.business.official.vm.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
            com.dormelin.stepbooster.business.wealth.Code888.method11();
            com.dormelin.stepbooster.business.wealth.res.Code888.method57();
        }
        List<CounterBase> items = getItems();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.Code888.method22();
            com.dormelin.stepbooster.business.checkin.model.Code888.method89();
            com.dormelin.stepbooster.business.notification.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method40();
            com.dormelin.stepbooster.business.checkin.model.Code888.method45();
        }
        int size = items.size();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
        }
        return size;
    }

    public int getCount() {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            com.dormelin.stepbooster.Code888.method14();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.business.my.model.Code888.method5();
        }
        int iQOOo = this.store.decodeInt(countKey, 0);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
            com.dormelin.stepbooster.business.my.fragment.Code888.method52();
        }
        return iQOOo;
    }

    public CounterBase findFirstPending() {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method7();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method36();
            com.dormelin.stepbooster.business.ad.splash.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
            com.dormelin.stepbooster.business.bubble.model.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        List<CounterBase> items = getItems();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method97();
            com.dormelin.stepbooster.core.ad.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method45();
        }
        Iterator<CounterBase> it = items.iterator();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method63();
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method57();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
        }
        CounterBase counterBase;
        int iLoadCycle;
        do {
            boolean zHasNext = it.hasNext();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method41();
            }
            if (!zHasNext) {
                return null;
            }
            Object obj = it.next();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method44();
                com.dormelin.stepbooster.core.ad.listener.Code888.method15();
                com.dormelin.stepbooster.business.notification.Code888.method35();
                com.dormelin.stepbooster.activity.Code888.method21();
                com.dormelin.stepbooster.business.game.adapter.Code888.method54();
                com.dormelin.stepbooster.business.diamond.task.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
            }
            counterBase = (CounterBase) obj;
            iLoadCycle = counterBase.loadCycle();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method7();
                com.dormelin.stepbooster.business.checkin.model.Code888.method30();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method49();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
            }
        } while (iLoadCycle == 2);
        return counterBase;
    }

    // Returns the first item in state 1; otherwise the last state-2 item of the first
    // run of such items that is followed by another item.
    public CounterBase findFirstReady() {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method25();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method19();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method26();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method41();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
            com.dormelin.stepbooster.business.game.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
        }
        List<CounterBase> items = getItems();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method22();
            com.dormelin.stepbooster.activity.Code888.method44();
        }
        Iterator<CounterBase> it = items.iterator();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
        }
        while (true) {
            boolean zHasNext = it.hasNext();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.wealth.res.Code888.method31();
            }
            if (!zHasNext) {
                break;
            }
            Object obj = it.next();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method20();
                com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method5();
            }
            CounterBase counterBase = (CounterBase) obj;
            int iLoadCycle = counterBase.loadCycle();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method62();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
                com.dormelin.stepbooster.business.ad.splash.Code888.method31();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            }
            if (iLoadCycle == 1) {
                return counterBase;
            }
        }
        int i = 0;
        CounterBase counterBase = null;
        while (true) {
            List<CounterBase> items2 = getItems();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.Code888.method1();
            }
            int size = items2.size();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method20();
                com.dormelin.stepbooster.business.game.adapter.Code888.method9();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.guide.vm.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
            }
            if (i >= size) {
                return null;
            }
            List<CounterBase> items3 = getItems();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method44();
                com.dormelin.stepbooster.business.shakeshake.Code888.method59();
            }
            Object obj = items3.get(i);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method62();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                com.dormelin.stepbooster.business.diamond.task.Code888.method6();
                com.dormelin.stepbooster.business.game.fragment.Code888.method20();
                com.dormelin.stepbooster.business.ad.Code888.method19();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
            }
            CounterBase counterBase2 = (CounterBase) obj;
            int iLoadCycle = counterBase2.loadCycle();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method45();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
                com.dormelin.stepbooster.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            }
            if (iLoadCycle == 2) {
                counterBase = counterBase2;
            } else if (counterBase != null) {
                return counterBase;
            }
            i++;
        }
    }

    public WithdrawAppInfo getWithdrawType() {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method8();
            Code888.method12();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        }
        int currentIndex = getCurrentIndex();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        if (currentIndex == 0) {
            return null;
        }
        WithdrawAppType appType = WithdrawAppType.get(currentIndex);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
            com.dormelin.stepbooster.business.ad.Code888.method21();
        }
        WithdrawAppInfo withdrawAppInfo = new WithdrawAppInfo(appType);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method3();
        }
        return withdrawAppInfo;
    }

    public String getName() {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
            Code888.method51();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.Code888.method68();
            com.dormelin.stepbooster.core.ad.Code888.method6();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.business.my.activity.Code888.method54();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
        }
        return this.name;
    }

    public void reset() {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.business.my.fragment.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.Code888.method65();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
        }
        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
            com.dormelin.stepbooster.constant.Code888.method26();
            com.dormelin.stepbooster.business.ad.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
        }
        String rawJson = remoteConfig.getRawJson();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method99();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            com.dormelin.stepbooster.business.my.activity.Code888.method59();
            com.dormelin.stepbooster.business.withdraw.Code888.method43();
        }
        boolean zIsEmpty = TextUtils.isEmpty(rawJson);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method42();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.dormelin.stepbooster.core.network.Code888.method2();
        }
        if (!zIsEmpty) {
            this.store.encode(taskListJsonKey, rawJson);
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.Code888.method21();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method6();
                com.dormelin.stepbooster.business.turntable.Code888.method7();
                com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
                com.dormelin.stepbooster.business.ad.Code888.method28();
            }
            this.itemList = null;
        }
        this.store.encode(countKey, 1);
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
            com.dormelin.stepbooster.business.step.vm.Code888.method27();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
        }
        CounterBase pendingItem = findFirstPending();
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method65();
            com.dormelin.stepbooster.core.cfg.Code888.method26();
        }
        if (pendingItem != null) {
            pendingItem.reportReset();
            if (ToggleFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method20();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.Code888.method29();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
                com.dormelin.stepbooster.business.notification.Code888.method26();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.Code888.method1();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            }
        }
    }

    public boolean hasPendingItem() {
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method20();
            com.dormelin.stepbooster.Code888.method18();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        if (ToggleFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
        }
        CounterBase terminalItem = findTerminalItem();
        if (ToggleFlags.FeatureFlags.enabled) {
            Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.my.activity.Code888.method14();
        }
        return terminalItem != null;
    }
}
