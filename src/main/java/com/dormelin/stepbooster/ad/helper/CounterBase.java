package com.dormelin.stepbooster.ad.helper;

import android.app.Activity;

import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.ad.helper.state.FeatureFlags;

/**
 * Per-scene counter stored in MMKV. It holds a count that addSteps raises toward limit, and a
 * cycle state that reportReset opens (1) and addSteps closes (2) once the count reaches limit.
 * Subclasses supply the scene, the tag, the source and the ad to show.
 */
public abstract class CounterBase {

    private MMKV store;
    private String dateKey;
    private String cycleKey;
    /**
     * Cap on the count. getCappedCount never returns more than this, and reaching it in addSteps
     * closes the cycle.
     */
    protected int limit;

    /**
     * Builds both storage keys from a fixed prefix, getSceneId() and spaceSteps. Instances with
     * the same scene and spaceSteps therefore share one count and one cycle state. getSceneId runs
     * here, before a subclass's own fields are assigned, so it must not depend on them.
     */
    public CounterBase(MMKV store, int spaceSteps, int limit) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();  com.dormelin.stepbooster.business.official.model.Code888.method29();  com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();  com.dormelin.stepbooster.business.diamond.Code888.method12();  com.dormelin.stepbooster.constant.Code888.method21();  com.dormelin.stepbooster.core.ad.api.Code888.method70();  com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();  com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();  com.dormelin.stepbooster.business.turntable.Code888.method21(); 
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31();  com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();  com.dormelin.stepbooster.business.shakeshake.Code888.method46();  com.dormelin.stepbooster.business.wealth.res.Code888.method23(); 
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();  com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();  com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();  com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();  com.dormelin.stepbooster.business.official.vm.Code888.method23(); 
        }
        this.store = store;
        this.limit = limit;
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();  com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method54();  com.dormelin.stepbooster.business.official.vm.Code888.method50();  com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();  com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40(); 
        }
        StringBuilder keyBuilder = new StringBuilder();  
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method12(); 
        }
        keyBuilder.append(StringDecoder.decrypt(""));  
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method72();  com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();  com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();  com.dormelin.stepbooster.business.diamond.exchange.Code888.method16(); 
        }
        keyBuilder.append(getSceneId());  
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method12();  com.dormelin.stepbooster.business.my.model.Code888.method1();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();  com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method67();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method42();  com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();  com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();  com.dormelin.stepbooster.business.floatgift.model.Code888.method39(); 
        }
        keyBuilder.append(spaceSteps);  
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method65();  com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();  com.dormelin.stepbooster.business.wealth.dialog.Code888.method75();  com.dormelin.stepbooster.constant.Code888.method15();  com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20(); 
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method39();  com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();  com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method5();  com.dormelin.stepbooster.business.withdraw.activity.Code888.method13(); 
        }
        // For example, scene "walk" with spaceSteps 3 gives the prefix followed by "walk3".
        String dateValue = keyBuilder.toString();  
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();  com.dormelin.stepbooster.business.official.model.Code888.method73();  com.dormelin.stepbooster.business.my.fragment.Code888.method44();  com.dormelin.stepbooster.business.ad.loader.Code888.method90();  com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method71();  com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();  com.dormelin.stepbooster.business.official.model.Code888.method33();  com.dormelin.stepbooster.business.game.fragment.Code888.method20(); 
        }
        this.dateKey = dateValue;  
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();  com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();  com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();  com.dormelin.stepbooster.business.game.adapter.Code888.method19();  com.dormelin.stepbooster.business.lottery.adapter.Code888.method1(); 
        }
        keyBuilder = new StringBuilder();  
        if (FeatureFlags.Switches.enabled) {
            Code888.method1();  com.dormelin.stepbooster.business.official.fragment.Code888.method43();  com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();  com.dormelin.stepbooster.business.ad.loader.Code888.method25();  com.dormelin.stepbooster.activity.Code888.method7();  com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();  com.dormelin.stepbooster.business.puzzle.model.Code888.method32(); 
        }
        keyBuilder.append(StringDecoder.decrypt(""));  
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();  com.dormelin.stepbooster.business.my.fragment.Code888.method78();  com.dormelin.stepbooster.business.turntable.Code888.method17();  com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method71(); 
        }
        keyBuilder.append(getSceneId());  
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method37();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();  com.dormelin.stepbooster.business.checkin.model.Code888.method20(); 
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method36();  com.dormelin.stepbooster.Code888.method8();  com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();  com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();  com.dormelin.stepbooster.business.lottery.model.Code888.method5(); 
        }
        keyBuilder.append(spaceSteps);  
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();  com.dormelin.stepbooster.core.ad.constant.Code888.method1();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();  com.dormelin.stepbooster.business.withdraw.task.Code888.method5();  com.dormelin.stepbooster.core.ad.Code888.method15();  com.dormelin.stepbooster.core.cfg.Code888.method39();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21(); 
        }
        // The hidden prefixes are blank here: keep the cycle key apart from the count key.
        keyBuilder.append('#');
        // This is dateKey plus '#'; the example above gives the prefix followed by "walk3#".
        this.cycleKey = keyBuilder.toString();  
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();  com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();  com.dormelin.stepbooster.business.official.model.Code888.method18(); 
        }
    }  

    /**
     * Adds addSteps to the count, reports the result, stores it, and closes the cycle once the
     * limit is reached. It does nothing until reportReset has opened a cycle, because a fresh
     * store reads 0 and a closed cycle reads 2.
     */
    public void addSteps(int addSteps) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();  com.dormelin.stepbooster.core.ad.adimpl.Code888.method15(); 
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();  com.dormelin.stepbooster.business.checkin.vm.Code888.method18();  com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();  com.dormelin.stepbooster.business.my.model.Code888.method71();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();  com.dormelin.stepbooster.business.ad.Code888.method4();  com.dormelin.stepbooster.business.diamond.fragment.Code888.method49();  com.dormelin.stepbooster.core.ad.api.banner.Code888.method5(); 
        }
        int cycle = loadCycle();  
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();  com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();  com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();  com.dormelin.stepbooster.business.diamond.Code888.method8();  com.dormelin.stepbooster.business.checkin.model.Code888.method8();  com.dormelin.stepbooster.core.ad.info.Code888.method35();  com.dormelin.stepbooster.business.ad.loader.Code888.method16(); 
        }
        // Only a running cycle (state 1) counts; state 2 marks a reached limit
        if (cycle != 1) return;
        // Starts from the capped count, so a stored value above limit counts as limit.
        int count = getCappedCount(); 
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method35();  com.dormelin.stepbooster.core.ad.info.Code888.method37();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method38();  com.dormelin.stepbooster.business.turntable.vm.Code888.method8(); 
        }
        // Not capped here. For example, limit 100, count 95 and addSteps 10 give 105.
        int reportCount = count + addSteps; 
        String expectedType = StringDecoder.decrypt("");
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method41();  com.dormelin.stepbooster.business.puzzle.model.Code888.method33(); 
        }
        String type = getSceneId();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method10();  com.dormelin.stepbooster.business.ad.splash.Code888.method36();  com.dormelin.stepbooster.core.ad.listener.Code888.method12(); 
        }
        boolean matches = expectedType.equals(type);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method69();  com.dormelin.stepbooster.business.official.model.Code888.method96();  com.dormelin.stepbooster.business.official.fragment.Code888.method70(); 
        }
        // The matching scene reports how many remain (limit - reportCount) instead of the count
        // itself.
        if (matches) {
            int lesCount = limit - reportCount;
            String tag = buildTag();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); 
            }
            String event = StringDecoder.decrypt("");
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method8();  com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();  com.dormelin.stepbooster.core.ad.Code888.method42();  com.dormelin.stepbooster.business.guide.fragment.Code888.method31();  com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();  com.dormelin.stepbooster.core.ad.api.Code888.method47(); 
            }
            StringBuilder valueBuilder = new StringBuilder();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();  com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();  com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();  com.dormelin.stepbooster.core.cfg.Code888.method14();  com.dormelin.stepbooster.business.step.adapter.Code888.method9();  com.dormelin.stepbooster.core.ad.Code888.method30();  com.dormelin.stepbooster.business.step.adapter.Code888.method31();  com.dormelin.stepbooster.business.checkin.model.Code888.method59();  com.dormelin.stepbooster.business.diamond.vm.Code888.method43(); 
            }
            String prefix = StringDecoder.decrypt("");
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();  com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();  com.dormelin.stepbooster.business.withdraw.activity.Code888.method33();  com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();  com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();  com.dormelin.stepbooster.business.bubble.vm.Code888.method3();  com.dormelin.stepbooster.business.game.adapter.Code888.method28(); 
            }
            valueBuilder.append(prefix);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method15(); 
            }
            valueBuilder.append(lesCount);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4(); 
            }
            String value = valueBuilder.toString();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();  com.dormelin.stepbooster.business.diamond.Code888.method9();  com.dormelin.stepbooster.core.ad.constant.Code888.method1();  com.dormelin.stepbooster.business.checkin.vm.Code888.method23();  com.dormelin.stepbooster.business.puzzle.fragment.Code888.method74();  com.dormelin.stepbooster.business.checkin.vm.Code888.method11();  com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();  com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();  com.dormelin.stepbooster.business.game.fragment.Code888.method19();  Code888.method11(); 
            }
            StatisticReporter.reportThreeStrings(tag, event, value);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method8();  com.dormelin.stepbooster.business.step.fragment.Code888.method2();  com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();  com.dormelin.stepbooster.activity.Code888.method53();  com.dormelin.stepbooster.business.ad.loader.reward.Code888.method24();  com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();  com.dormelin.stepbooster.core.cfg.Code888.method12(); 
            }
            // Fewer than 77 left pulls the count back so that exactly 77 remain. For example,
            // limit 100, count 20 and addSteps 10 give 30, so 70 remain and 23 is stored. Either
            // way this branch stores at most limit - 77, so it never closes the cycle.
            if (lesCount < 77) {
                reportCount = limit - 77;  
            }
        } else {
            // Any other scene reports the new count itself.
            String tag = buildTag();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8(); 
            }
            String event = StringDecoder.decrypt("");
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method10(); 
            }
            StringBuilder valueBuilder = new StringBuilder();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method31();  com.dormelin.stepbooster.business.puzzle.model.Code888.method38();  com.dormelin.stepbooster.business.shakeshake.Code888.method15();  com.dormelin.stepbooster.business.bubble.model.Code888.method17();  com.dormelin.stepbooster.business.puzzle.model.Code888.method25();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11(); 
            }
            String prefix = StringDecoder.decrypt("");
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();  com.dormelin.stepbooster.core.ad.constant.Code888.method1();  com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();  com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();  com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();  com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();  com.dormelin.stepbooster.business.bubble.model.Code888.method51();  com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();  com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();  com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11(); 
            }
            valueBuilder.append(prefix);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();  com.dormelin.stepbooster.business.guide.fragment.Code888.method38();  com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method56();  com.dormelin.stepbooster.business.step.fragment.Code888.method1(); 
            }
            valueBuilder.append(reportCount);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();  com.dormelin.stepbooster.business.guide.vm.Code888.method50();  com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();  com.dormelin.stepbooster.core.ab.Code888.method5();  com.dormelin.stepbooster.business.shakeshake.Code888.method11();  com.dormelin.stepbooster.business.withdraw.model.Code888.method2();  com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method40();  com.dormelin.stepbooster.business.my.fragment.Code888.method10(); 
            }
            String value = valueBuilder.toString();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();  com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();  com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();  com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();  com.dormelin.stepbooster.business.withdraw.activity.Code888.method43();  com.dormelin.stepbooster.business.bubble.model.Code888.method62(); 
            }
            StatisticReporter.reportThreeStrings(tag, event, value);  
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();  com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();  com.dormelin.stepbooster.core.ad.Code888.method8();  com.dormelin.stepbooster.business.shakeshake.Code888.method20();  com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5(); 
            }
        }
        // Stores reportCount after any 77 adjustment, without capping it. A later getCappedCount
        // still reads no more than limit.
        store.encode(dateKey, reportCount);  
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();  com.dormelin.stepbooster.activity.Code888.method68();  com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); 
        }
        // Only reportReset reopens a closed cycle. A negative addSteps can lower the count but
        // never sets the state back to 1.
        if (reportCount >= limit) {
            store.encode(cycleKey, 2);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.Code888.method14(); 
            }
        }
    }  

    /**
     * Overwrites the count directly, with no cap and no report. The cycle state is untouched, so
     * saving limit or more does not close the cycle.
     */
    public void saveCount(int count) {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method47();  com.dormelin.stepbooster.business.diamond.task.Code888.method14();  com.dormelin.stepbooster.business.ad.splash.Code888.method20();  com.dormelin.stepbooster.business.adfun.Code888.method4();  com.dormelin.stepbooster.business.shakeshake.Code888.method25();  com.dormelin.stepbooster.business.adfun.Code888.method5();  com.dormelin.stepbooster.business.lottery.vm.Code888.method1();  com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();  com.dormelin.stepbooster.business.my.fragment.Code888.method43();  com.dormelin.stepbooster.business.puzzle.model.Code888.method21(); 
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method8();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();  com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();  com.dormelin.stepbooster.business.guide.vm.Code888.method82();  com.dormelin.stepbooster.business.puzzle.model.Code888.method27();  com.dormelin.stepbooster.business.ad.splash.Code888.method20();  com.dormelin.stepbooster.core.cfg.appinit.Code888.method21();  com.dormelin.stepbooster.business.turntable.Code888.method9();  com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); 
        }
        store.encode(dateKey, count);  
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();  com.dormelin.stepbooster.business.wealth.activity.Code888.method5();  com.dormelin.stepbooster.core.ad.adimpl.Code888.method32();  com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();  com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); 
        }
    }  

    public int getLimit() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();  com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22();  com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();  com.dormelin.stepbooster.business.step.fragment.Code888.method2();  com.dormelin.stepbooster.business.ad.loader.Code888.method17();  com.dormelin.stepbooster.business.step.fragment.Code888.method1(); 
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method54();  com.dormelin.stepbooster.business.game.adapter.Code888.method32();  com.dormelin.stepbooster.business.guide.vm.Code888.method25();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method29();  com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23(); 
        }
        return limit;
    }  

    /**
     * A missing key reads as 0. A stored value above limit reads as limit.
     */
    public int getCappedCount() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();  com.dormelin.stepbooster.business.adfun.Code888.method6();  com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();  com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();  com.dormelin.stepbooster.business.diamond.vm.Code888.method33(); 
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();  com.dormelin.stepbooster.business.turntable.activity.Code888.method26();  com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();  com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();  com.dormelin.stepbooster.business.guide.vm.Code888.method27();  com.dormelin.stepbooster.business.diamond.Code888.method4();  com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();  com.dormelin.stepbooster.core.ad.api.Code888.method42();  com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19(); 
        }
        int count = store.decodeInt(dateKey, 0); 
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();  com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();  com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();  com.dormelin.stepbooster.core.ad.listener.Code888.method14();  com.dormelin.stepbooster.business.guide.fragment.Code888.method6();  com.dormelin.stepbooster.business.withdraw.activity.Code888.method31();  com.dormelin.stepbooster.business.wealth.res.Code888.method25();  com.dormelin.stepbooster.business.diamond.task.Code888.method25(); 
        }
        return count > limit ? limit : count;
    }  

    /**
     * Each subclass shows its own ad; nothing in this class calls this method.
     */
    public abstract void showAd(Activity activity);  

    /**
     * Also called from the constructor. Its value at construction fixes both keys, while later
     * calls in addSteps compare its current value.
     */
    public abstract String getSceneId();  

    /**
     * Opens a new cycle (state 1) and reports it with no value. The count is kept, so saveCount is
     * needed to clear it. If the count already reaches limit, the next addSteps for a scene other
     * than the expected one closes the cycle again.
     */
    public void reportReset() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method28();  com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();  com.dormelin.stepbooster.core.ad.info.Code888.method8();  com.dormelin.stepbooster.business.withdraw.model.Code888.method4();  com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13(); 
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method1();  com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();  com.dormelin.stepbooster.business.diamond.fragment.Code888.method89();  com.dormelin.stepbooster.business.game.fragment.Code888.method13(); 
        }
        store.encode(cycleKey, 1);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method44();  com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();  com.dormelin.stepbooster.business.my.activity.Code888.method22();  com.dormelin.stepbooster.business.official.model.Code888.method89();  com.dormelin.stepbooster.core.ad.info.Code888.method22();  com.dormelin.stepbooster.business.puzzle.fragment.Code888.method10(); 
        }
        String tag = buildTag();
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method5();  com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method63(); 
        }
        String event = StringDecoder.decrypt("");
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();  com.dormelin.stepbooster.business.withdraw.model.Code888.method2();  com.dormelin.stepbooster.business.checkin.vm.Code888.method27();  com.dormelin.stepbooster.business.withdraw.activity.Code888.method35(); 
        }
        StatisticReporter.reportThreeStrings(tag, event, null);
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();  com.dormelin.stepbooster.business.step.fragment.Code888.method2();  com.dormelin.stepbooster.business.step.fragment.Code888.method1();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();  com.dormelin.stepbooster.business.step.fragment.Code888.method1();  com.dormelin.stepbooster.business.withdraw.task.Code888.method37(); 
        }
    }  

    /**
     * Returns 0 when never opened, 1 while running, and 2 once the limit is reached. Only state 1
     * lets addSteps count.
     */
    public int loadCycle() {
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method26();  com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();  com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();  com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();  com.dormelin.stepbooster.business.my.fragment.Code888.method40();  com.dormelin.stepbooster.business.adfun.Code888.method8();  com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();  com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19(); 
        }
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method68();  com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();  com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();  com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();  com.dormelin.stepbooster.business.step.adapter.Code888.method49();  com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();  com.dormelin.stepbooster.business.official.vm.Code888.method83(); 
        }
        int stored = store.decodeInt(cycleKey, 0); 
        if (FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21(); 
        }
        return stored;
    }  

    public abstract String getSource();  

    /**
     * Called again for every report, and the result is never kept.
     */
    public abstract String buildTag(); 
}
