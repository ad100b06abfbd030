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
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;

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

    // ---- moved from AbstractAdLoader.2.java ----


    /**
     * This may be null. buildResult then sets neither title nor subtitle.
     */



    /**
     * Each value is read from its getter and then stored on the builder, in a fixed order: header,
     * code, label, refId, description, value, token, then title or subtitle. Each getter is called
     * exactly once per build, and getCaption at most once. Moving a getter call also moves when
     * its side effects, if any, happen relative to the others.
     */
    private AdConfig.Builder buildResult(String key) {
        // The guarded calls only run when the guard flag is switched on.
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method24();
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
            com.dormelin.stepbooster.business.game.adapter.Code888.method38();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method6();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method25();
            com.dormelin.stepbooster.business.ad.Code888.method34();
            com.dormelin.stepbooster.core.ad.api.Code888.method48();
        }
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
            com.dormelin.stepbooster.business.turntable.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method67();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
        }
        // A new builder is made on every call, so results from separate calls never share state.
        AdConfig.Builder result = new AdConfig.Builder();
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method29();
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.guide.vm.Code888.method40();
            com.dormelin.stepbooster.business.my.vm.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.my.fragment.Code888.method55();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        }
        // The key is stored as given. No null or empty check is made here.
        result.setHeader(key);
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.core.cfg.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
            com.dormelin.stepbooster.business.ad.loader.Code888.method22();
        }
        // The session key is stored as the builder's code, not its header. The header comes from
        // the key argument.
        String code = getSessionKey();
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
        }
        result.setCode(code);
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
        }
        // The session token goes to the label field. The token field is filled later from
        // getSessionUrl.
        String label = getSessionToken();
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method8();
            Code888.method66();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
        }
        result.setLabel(label);
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
        }
        // getName supplies the refId.
        String refId = getName();
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method71();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
        }
        result.setRefId(refId);
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
        }
        // getMessage supplies the description.
        String description = getMessage();
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.Code888.method13();
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
        }
        result.setDescription(description);
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
        }
        // getSessionTitle supplies the value field, not the title. The title comes only from
        // getCaption below.
        String value = getSessionTitle();
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method52();
            com.dormelin.stepbooster.business.shakeshake.Code888.method49();
        }
        result.setValue(value);
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method38();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method37();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
        }
        // The session URL, not the session token, is what ends up in the token field.
        String token = getSessionUrl();
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        result.setToken(token);
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
        }
        // The field is read once into a local, so the null check and the matchesKey call act on
        // the same entry even if the host field is reassigned while this method runs.
        CacheEntry currentHost = host;
        if (currentHost != null) {
            boolean matches = currentHost.matchesKey();
            if (CodeGuard.State.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method47();
                com.dormelin.stepbooster.business.wealth.res.Code888.method62();
            }
            // Only one of title or subtitle is set per build, and both take the same getCaption
            // value. When host is null, neither is set and the builder leaves both as it left
            // them.
            if (matches) {
                String s = getCaption();
                if (CodeGuard.State.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
                    com.dormelin.stepbooster.business.my.activity.Code888.method70();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.official.model.Code888.method88();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
                }
                result.setTitle(s);
                if (CodeGuard.State.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
                    com.dormelin.stepbooster.business.wealth.Code888.method17();
                }
            } else {
                // The caption goes to the subtitle rather than the title when the host entry does
                // not match.
                String s = getCaption();
                if (CodeGuard.State.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method40();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                }
                result.setSubtitle(s);
                if (CodeGuard.State.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method6();
                    com.dormelin.stepbooster.business.ad.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                }
            }
        }
        // The builder is returned unbuilt, so the caller still decides when to finish it.
        return result;
    }

    /**
     * This builds a config for the given key, hands it to onLoad, and then returns that same
     * builder. The key is passed through to buildResult unchanged.
     */
    private AdConfig.Builder prepareResult(String key) {
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.activity.Code888.method28();
        }
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method22();
            com.dormelin.stepbooster.business.official.vm.Code888.method45();
        }
        // The builder is fully filled in before onLoad sees it, so onLoad can read every field set
        // above and may still change or add to them.
        AdConfig.Builder result = buildResult(key);
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method56();
            com.dormelin.stepbooster.business.wealth.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        // The builder passed here is the same object returned below, so anything onLoad sets on it
        // reaches the caller.
        onLoad(result);
        if (CodeGuard.State.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
            com.dormelin.stepbooster.core.cfg.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            Code888.method31();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.business.step.vm.Code888.method52();
        }
        return result;
    }

    // ---- moved from AbstractAdLoader.3.java ----

    /**
     * This map is shared across all loaders and stores raw SoftValueHolder values. Reads from it
     * therefore need the unchecked cast seen in findCached.
     */

    // Returns the cached entry for the key, dropping the mapping when the entry can no longer be used.
    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    private T findCached(String key) {
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method15();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.network.Code888.method14();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method7();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();

        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
        // With no mapping for the key, holder is null and the method returns null without touching
        // the registry.
        SoftValueHolder holder = registry.get(key);
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method15();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        if (holder != null) {
            // The holder's value can be null here. The cast is unchecked because the map is shared
            // by all loader types, so a holder stored under the same key by a loader of another
            // type would not fail here. It would fail only where the entry is used as T.
            T entry = (T) holder.get();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method4();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method6();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method1();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
            if (entry != null) {
                // isExpired is read once, and only that single reading decides whether the entry
                // is returned.
                boolean expired = entry.isExpired();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method22();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method43();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method64();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method44();
                if (expired) {
                    return entry;
                }
            }
            // This is reached both when the holder's value is null and when the entry is not
            // returned. In either case the key is unmapped, so a later lookup for it returns null
            // straight away instead of checking the same holder again.
            registry.remove(key);
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            if (flags.FeatureFlags.enabled) Code888.method15();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method41();
        }
        // Null covers three cases: no mapping, an empty holder, and an entry that was not
        // returned. Callers cannot tell these apart.
        return null;
    }

    private void logState() {
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method5();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method41();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method10();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method25();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method68();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method2();
        // acquirePooled may give null. In that case nothing is logged and nothing is dispatched.
        AbstractAdLoader pooled = acquirePooled();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.network.Code888.method2();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method50();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method95();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method45();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method68();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method19();
        if (pooled != null) {
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method4();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method80();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.network.Code888.method35();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method48();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method32();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method63();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method86();
            // The log line is written before dispatchLoad, so the session key it records is the
            // one in place before the pooled loader starts.
            LogUtils.log(StringDecoder.decrypt("MEQBSGVdXg=="), new Object[]{logTag, StringDecoder.decrypt("AFgBW11tWn1CVVN2AFVA"), getSessionKey()});
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method6();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method36();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method11();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method4();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method16();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
            // The load is dispatched on the pooled instance, not on this loader, so state changes
            // from it land on that instance.
            pooled.dispatchLoad();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method16();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method15();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method24();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method7();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method59();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        }
    }

    // Hands the looked-up entry to the callback unless the session is already ready; true whenever a holder was found.
    private boolean tryRestore() {
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method33();
        if (flags.FeatureFlags.enabled) Code888.method23();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method9();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method3();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method26();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method18();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.Code888.method18();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method27();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method26();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method36();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
        // Unlike findCached, this holder is typed as SoftValueHolder<T>, so no cast is needed when
        // its value is read.
        SoftValueHolder<T> holder = lookupEntry();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method23();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method6();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method4();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.network.Code888.method31();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method70();
        if (holder != null) {
            T entry = holder.get();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method44();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method36();
            // Readiness is sampled once, before the branch, so a change to it during delivery does
            // not affect this call.
            boolean z = isSessionReady();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method8();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method50();
            if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            // The entry is handed over only when the session is not ready and a callback is set.
            // If either check fails, nothing is delivered, yet the method still returns true
            // below.
            if (!z && callback != null) {
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method55();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method16();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method31();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method14();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method54();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method55();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method67();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method19();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method14();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method60();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method1();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method13();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method5();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method36();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method68();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
                LogUtils.log(StringDecoder.decrypt("MEQBSGVdXg=="), new Object[]{logTag, StringDecoder.decrypt("AFgBW111WlBJckVXCG5VWl0G"), StringDecoder.decrypt("hIz33Zuh0Kqz3Ie7"), getSessionKey()});
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method44();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method1();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method10();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method54();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
                // The delegate is attached before onEntryReady and before the callback, so both of
                // them see the entry already linked to this loader's host.
                entry.setDelegate(host);
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method27();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method62();
                if (flags.FeatureFlags.enabled) Code888.method38();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method14();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method6();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method92();
                // onEntryReady runs before callback.onResult, so any preparation it does is
                // finished by the time the callback receives the entry.
                onEntryReady(entry);
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26();
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                // The host passed here is the holder's own host field, not this loader's host that
                // was just set as the delegate. The trailing true flag is always true on this
                // path.
                callback.onResult(entry, holder.callback, true);
                if (flags.FeatureFlags.enabled) Code888.method39();
            }
            // True means only that a holder was found. It is returned whether or not the entry was
            // delivered, and whether or not the holder's value was null.
            return true;
        }
        // False is returned only when lookupEntry gave no holder. In that case neither the
        // callback nor onEntryReady is called.
        return false;
    }

    // ---- moved from AbstractAdLoader.4.java ----




    /**
     * Static accessors let nested classes such as the timer task read cacheKey and run
     * handleTimeout.
     */
    static String access$30600(AbstractAdLoader loader) {
        return loader.cacheKey;
    }

    static void access$30700(AbstractAdLoader loader) {
        loader.handleTimeout();
    }

    // Returns the registered holder only while a cached ad is still available for its key.
    private SoftValueHolder<T> lookupEntry() {
        String title = host.getTitle();
        String token = host.getToken();
        String key = buildKey(title, token);
        // Both the registry entry and a cached ad from findCached must be present; a registered
        // holder whose ad is gone still yields null.
        SoftValueHolder holder = registry.get(key);
        LogUtils.log(StringDecoder.decrypt("MEQBSGVdXg=="), logTag,
                StringDecoder.decrypt("BFUQbldVXFVuVVRQAA=="), StringDecoder.decrypt("hIz33Zuh3Lah0q+XgL2S36nqyLne"), holder != null, title);
        if (holder != null) {
            T nullable = findCached(key);
            LogUtils.log(StringDecoder.decrypt("MEQBSGVdXg=="), logTag,
                    StringDecoder.decrypt("BFUQbldVXFVuVVRQAA=="), StringDecoder.decrypt("hIz33Zuh06mC0aeegICs3KnLy6XrgqKl0orah/Cz"), nullable != null, title);
            if (nullable != null) {
                return holder;
            }
        }
        return null;
    }

    // Starts a 30-second timer for the current load.
    private void scheduleTimeout(ReportPayload payload) {
        LogUtils.log(StringDecoder.decrypt("MEQBSGVdXg=="), logTag,
                StringDecoder.decrypt("EEQFSkJ1WlBJYF5VAEJBTWEKQFwQ"));
        // Each call creates a new Timer and replaces the field, so a timer from an earlier call is
        // no longer referenced here.
        timer = new Timer();
        // The delay is in milliseconds: 30000L gives a timeout thirty seconds after scheduling.
        timer.schedule(new LoadTimerTask(this, payload), 30000L);
    }

    // ---- moved from AbstractAdLoader.5.java ----


    private void cancelTimer() {
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method61();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
            com.dormelin.stepbooster.activity.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method68();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
        }
        String format = StringDecoder.decrypt("");
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.game.adapter.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method27();
        }
        Object[] objArr = new Object[2];
        objArr[0] = logTag;
        String decrypt = StringDecoder.decrypt("");
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
            com.dormelin.stepbooster.business.guide.vm.Code888.method73();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
            com.dormelin.stepbooster.business.wealth.res.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
            com.dormelin.stepbooster.core.ad.Code888.method28();
            com.dormelin.stepbooster.business.official.vm.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
        }
        objArr[1] = decrypt;
        LogUtils.log(format, objArr);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
        }
        if (timer != null) {
            timer.cancel();
            if (FeatureFlags.Switch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            }
            timer = null;
        }
    }

    // Logs the call and keeps a soft reference to the given loader in the shared pool.
    private void recycle(AbstractAdLoader abstractAdLoader) {
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method48();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method21();
            com.dormelin.stepbooster.core.ad.info.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method60();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
            Code888.method73();
            Code888.method41();
        }
        String format = StringDecoder.decrypt("");
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.core.ad.info.Code888.method67();
            com.dormelin.stepbooster.business.game.adapter.Code888.method3();
        }
        Object[] objArr = new Object[4];
        objArr[0] = logTag;
        objArr[1] = StringDecoder.decrypt("");
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.business.my.fragment.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
        }
        objArr[2] = Boolean.valueOf(abstractAdLoader == null);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        String sessionKey = getSessionKey();
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method25();
        }
        objArr[3] = sessionKey;
        LogUtils.log(format, objArr);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.dormelin.stepbooster.core.network.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
        }
        if (abstractAdLoader == null) {
            return;
        }
        Stack<SoftReference<AbstractAdLoader>> stack = instancePool;
        SoftReference reference = new SoftReference<>(abstractAdLoader);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method59();
            com.dormelin.stepbooster.business.step.adapter.Code888.method31();
            com.dormelin.stepbooster.business.wealth.Code888.method19();
            Code888.method1();
        }
        stack.add(reference);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
            com.dormelin.stepbooster.business.my.fragment.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
    }

    private void handleResult(ReportPayload reportPayload) {
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
            Code888.method57();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
        }
        String decrypt = StringDecoder.decrypt("");
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
        }
        AdConfig.Builder prepareResult = prepareResult(decrypt);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method71();
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method45();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
            com.dormelin.stepbooster.business.my.fragment.Code888.method64();
        }
        // Elapsed time since the last recorded access; the stored time is cleared once used.
        long elapsed = 0L;
        if (lastAccessTime != 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.Switch.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method46();
                com.dormelin.stepbooster.business.shakeshake.Code888.method52();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
                com.dormelin.stepbooster.core.ad.info.Code888.method71();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method60();
            }
            elapsed = currentTimeMillis - lastAccessTime;
            lastAccessTime = 0L;
        }
        prepareResult.setTimeoutMillis(elapsed);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method66();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
            com.dormelin.stepbooster.business.wealth.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            com.dormelin.stepbooster.business.wealth.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
        }
        bindEntry(prepareResult, reportPayload);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method24();
        }
        dispatchResult(prepareResult);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        }
    }

    // ---- hooks and the load entry the loaders and subclasses call ----

    private static String buildKey(String title, String token) {
        return title + token;
    }

    /** Starts the load: a fresh cached ad is handed over at once, else the subclass loads one. */
    public void dispatchLoad() {
        lastAccessTime = System.currentTimeMillis();
        if (tryRestore()) {
            return;
        }
        attachListener(new LoadCallback<T>() {
            @Override
            public void onLoadStart(ReportPayload payload) {
                scheduleTimeout(payload);
                if (callback != null) {
                    callback.onLoadStart(payload);
                }
            }

            @Override
            public void onPrepare(AdErrorInfo error, ReportPayload payload) {
                if (finish(payload) && callback != null) {
                    callback.onPrepare(error, payload);
                }
            }

            @Override
            public void onLoaded(T result, ReportPayload payload, boolean fromCache) {
                if (!finish(payload)) {
                    return;
                }
                if (host.isReady()) {
                    // a preload: keep the ad for the request that follows
                    registry.put(cacheKey, new SoftValueHolder<>(result, payload));
                }
                if (callback != null) {
                    callback.onResult(result, payload, fromCache);
                }
            }
        });
    }

    // Ends the load once (result, failure or timeout); false when it had already ended.
    private boolean finish(ReportPayload payload) {
        cancelTimer();
        if (loaded) {
            return false;
        }
        loaded = true;
        handleResult(payload);
        return true;
    }

    static void access$30400(AbstractAdLoader loader, AdErrorInfo error, ReportPayload payload) {
        if (loader.finish(payload) && loader.callback != null) {
            loader.callback.onPrepare(error, payload);
        }
    }

    private void handleTimeout() {
        access$30400(this, null, null);
    }

    protected void initSource(Context context, CacheEntry entry, LoadCallback callback) {
    }

    protected void attachListener(LoadCallback callback) {
    }

    protected void onLoad(AdConfig.Builder builder) {
    }

    protected void bindEntry(AdConfig.Builder builder, ReportPayload payload) {
    }

    protected void onEntryReady(T entry) {
    }

    private boolean isSessionReady() {
        return loaded;
    }

    public CacheEntry getSource() {
        return host;
    }

    /** Drops this loader's cached ad. */
    public void clearSession() {
        registry.remove(cacheKey);
    }

    public String getSessionKey() {
        return host == null ? null : host.getCacheKey();
    }

    private String getSessionToken() {
        return host == null ? null : host.getCacheKeyValue();
    }

    private String getSessionTitle() {
        return host == null ? null : host.getKey();
    }

    private String getSessionUrl() {
        return host == null ? null : host.getKeyValue();
    }

    private String getName() {
        return host == null ? null : host.getName();
    }

    private String getMessage() {
        return host == null ? null : host.getLabel();
    }

    private String getCaption() {
        return host == null ? null : host.getToken();
    }
}
