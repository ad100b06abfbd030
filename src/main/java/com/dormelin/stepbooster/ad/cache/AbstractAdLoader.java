package com.dormelin.stepbooster.ad.cache;

import android.content.Context;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.config2.AdConfig;
import com.dormelin.stepbooster.codes.ActionTracker;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.ad.base.holder.BaseAdHolder;
import com.dormelin.stepbooster.business.ad.loader.interstitial.Code888;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.Timer;

public abstract class AbstractAdLoader<T extends BaseAdHolder> {
    private static final String logTag;
    private static final Set<String> pendingKeys;
    private static final Map<String, SoftValueHolder> registry;
    private static final Stack<SoftReference<AbstractAdLoader>> instancePool;

    private long lastAccessTime;
    private Timer timer;
    private boolean loaded;
    protected Context context;
    protected CacheEntry host;
    protected LoadCallback callback;
    private String cacheKey;

    static {
        if (Flags.Holder.FLAG) {
            Code888.method58();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.bubble.model.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
            com.dormelin.stepbooster.constant.Code888.method20();
            com.dormelin.stepbooster.business.official.vm.Code888.method37();
        }
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.core.cfg.Code888.method35();
            com.dormelin.stepbooster.business.ad.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
        }
        String tag = StringDecoder.decrypt("");
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method9();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        }
        logTag = tag;
        HashSet<String> keys = new HashSet<>();
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.activity.Code888.method23();
        }
        pendingKeys = keys;
        HashMap<String, SoftValueHolder> holders = new HashMap<>();
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method42();
        }
        registry = holders;
        Stack<SoftReference<AbstractAdLoader>> pool = new Stack<>();
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
            com.dormelin.stepbooster.business.diamond.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        instancePool = pool;
    }

    public AbstractAdLoader(Context context, CacheEntry host, LoadCallback callback) {
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method56();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method27();
            com.dormelin.stepbooster.business.my.vm.Code888.method10();
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method6();
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
        }
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
            com.dormelin.stepbooster.business.guide.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.listener.Code888.method3();
        }
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
            com.dormelin.stepbooster.activity.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method50();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.Code888.method65();
        }
        this.context = context;
        this.host = host;
        this.callback = callback;
        String title = host.getTitle();
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        String token = this.host.getToken();
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.turntable.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
            com.dormelin.stepbooster.core.ad.info.Code888.method45();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
        }
        String key = buildKey(title, token);
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
            com.dormelin.stepbooster.core.cfg.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method75();
        }
        this.cacheKey = key;
    }

    private void dispatchResult(AdConfig.Builder builder) {
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method69();
            com.dormelin.stepbooster.core.network.Code888.method18();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
        }
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method80();
        }
        AdConfig config = builder.build();
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.my.model.Code888.method48();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }
        ActionTracker.track(config);
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            com.dormelin.stepbooster.business.diamond.Code888.method12();
        }
    }

    // Pops the most recently pooled loader; the result is null when the pool is empty or the reference was cleared.
    private AbstractAdLoader acquirePooled() {
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.withdraw.Code888.method52();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.game.adapter.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method54();
        }
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.my.activity.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method64();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method42();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method99();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
        }
        Stack<SoftReference<AbstractAdLoader>> pool = AbstractAdLoader.instancePool;
        boolean empty = pool.isEmpty();
        if (Flags.Holder.FLAG) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method24();
        }
        if (!empty) {
            SoftReference<AbstractAdLoader> ref = pool.pop();
            if (Flags.Holder.FLAG) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
            }
            if (ref != null) {
                Object obj = ref.get();
                if (Flags.Holder.FLAG) {
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method63();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method41();
                }
                AbstractAdLoader instance = (AbstractAdLoader) obj;
                String logKey = StringDecoder.decrypt("");
                if (Flags.Holder.FLAG) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                    com.dormelin.stepbooster.business.notification.Code888.method20();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method38();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method20();
                    com.dormelin.stepbooster.business.turntable.Code888.method12();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
                }
                Object[] args = new Object[5];
                args[0] = logTag;
                String message = StringDecoder.decrypt("");
                if (Flags.Holder.FLAG) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method22();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method20();
                    com.dormelin.stepbooster.business.official.vm.Code888.method33();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
                }
                args[1] = message;
                String nullLabel = StringDecoder.decrypt("");
                if (Flags.Holder.FLAG) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
                    com.dormelin.stepbooster.business.my.vm.Code888.method26();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                    com.dormelin.stepbooster.business.wealth.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                }
                args[2] = nullLabel;
                Boolean cleared = instance == null;
                if (Flags.Holder.FLAG) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method19();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
                }
                args[3] = cleared;
                String sessionKey = getSessionKey();
                if (Flags.Holder.FLAG) {
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method42();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                }
                args[4] = sessionKey;
                LogUtils.log(logKey, args);
                if (Flags.Holder.FLAG) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method41();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                }
                return instance;
            }
        }
        return null;
    }
}
