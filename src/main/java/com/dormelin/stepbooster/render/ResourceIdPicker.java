/*
 * Keeps fixed pools of int IDs and draws random entries from them. All pools and a single shared
 * java.util.Random are created once in the static initializer, before any method can run.
 * pickPrimaryId and pickSecondaryId each draw a uniform index into their pool with that Random.
 * containsId scans the second half of excludedIds and then all of extraIds. The arrays are public
 * static final, so their references never change, but any caller can overwrite elements of the
 * non-empty ones, and later picks will return the overwritten values.
 */
package com.dormelin.stepbooster.render;

import FeatureFlags.FlagHolder;

import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888;

import java.util.Random;

/**
 * All members are static, and nothing here depends on an instance.
 */
public class ResourceIdPicker {

    /**
     * One generator serves both pick methods, so their draws come from a single sequence. It is
     * private, so only this class advances it.
     */
    private static final Random random;

    /** 主ID池 */
    public static final int[] primaryIds;

    /** 次级ID池 */
    public static final int[] secondaryIds;

    /**
     * No method in this class reads bannerIds; its five values are only exposed to callers.
     */
    public static final int[] bannerIds;

    /** 屏蔽ID池 */
    public static final int[] excludedIds;

    /**
     * Zero-length like excludedIds, and a final array cannot grow, so no id ever matches in
     * containsId's second loop.
     */
    public static final int[] extraIds;

    static {
        // The flag-guarded blocks take no arguments and their results are discarded, so they do
        // not affect any pool contents or the Random assigned below.
        if (FlagHolder.enabled) {
            Code888.method68();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
            com.dormelin.stepbooster.business.wealth.res.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.step.vm.Code888.method49();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.task.Code888.method5();
            com.dormelin.stepbooster.business.official.vm.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        // Created without a seed, so the pick sequences differ from one class load to the next. It
        // is built in a local and then assigned so the final field is set exactly once.
        Random rng = new Random();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
            com.dormelin.stepbooster.business.official.model.Code888.method85();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method63();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method60();
        }
        random = rng;

        // 主要ID池
        primaryIds = new int[]{
                2131689473,
                2131689473,
                2131689473
        };

        // 次级ID池
        secondaryIds = new int[]{
                2131689479, 2131689480, 2131689481,
                2131689482, 2131689483, 2131689484,
                2131689485, 2131689486, 2131689487
        };

        bannerIds = new int[]{
                2131689474, 2131689475, 2131689476,
                2131689477, 2131689478
        };

        // Length 0, so the first loop in containsId starts at 0 / 2 = 0 and stops at once. With
        // both this and extraIds empty and unable to grow, containsId returns false for every id.
        excludedIds = new int[0];

        extraIds = new int[0];
    }

    /**
     * 获取主池随机ID
     */
    public static int pickPrimaryId() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.official.vm.Code888.method49();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.wealth.res.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
            com.dormelin.stepbooster.business.bubble.model.Code888.method34();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
        }
        // primaryIds holds three copies of the same value, so this method returns that value
        // whichever index is drawn.
        int[] ids = primaryIds;
        // nextInt(n) yields 0 to n-1, so size is an index, not a length; with three entries it is
        // 0, 1 or 2. An empty pool would make nextInt throw IllegalArgumentException.
        int size = random.nextInt(ids.length);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method67();
            com.dormelin.stepbooster.core.ad.api.Code888.method56();
            com.dormelin.stepbooster.business.guide.vm.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.listener.Code888.method12();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
        }
        return ids[size];
    }

    /**
     * 判断某个ID是否在屏蔽池（后半段）或扩展池中
     */
    public static boolean containsId(int id) {
        // Checks only the upper half of excludedIds, then every element of extraIds. It returns
        // true at the first match and false if neither array holds the id.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method21();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            Code888.method67();
            Code888.method19();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
        }
        // The start index uses integer division. For a length of 5 it is 2, so indices 2, 3 and 4
        // are checked and 0 and 1 never are; for a length of 1 it is 0, covering the single
        // element.
        for (int index = excludedIds.length / 2; index < excludedIds.length; index++) {
            if (excludedIds[index] == id) {
                return true;
            }
        }
        for (int value : extraIds) {
            if (value == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取次级池随机ID
     */
    public static int pickSecondaryId() {
        // Makes the same kind of draw as pickPrimaryId, but over the nine-entry secondary pool,
        // using the same shared Random.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.official.fragment.Code888.method22();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
        }
        int[] ids = secondaryIds;
        // index runs from 0 to 8; for example, a draw of 4 returns 2131689483, the fifth entry.
        int index = random.nextInt(ids.length);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
        }
        return ids[index];
    }
}
