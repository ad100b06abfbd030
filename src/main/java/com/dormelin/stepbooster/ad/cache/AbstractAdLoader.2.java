package com.dormelin.stepbooster.ad.cache;

import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.ad.base.holder.BaseAdHolder;
import com.dormelin.stepbooster.config2.AdConfig;
import com.dormelin.stepbooster.business.ad.loader.interstitial.Code888;

/**
 * Subclasses supply the values read by buildResult and the onLoad step that receives the filled
 * builder. T ties each loader to one kind of ad holder.
 */
public abstract class AbstractAdLoader<T extends BaseAdHolder> {

    private String logTag;
    /**
     * This may be null. buildResult then sets neither title nor subtitle.
     */
    protected CacheEntry host;

    private boolean loaded;

    private long lastAccessTime;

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
}
