/*
 * A step-reward home screen's view model, publishing three LiveData streams: the page summary
 * (pageData), the result of each step award (stepData) and a progress value (progressData). A
 * persisted counter, read and written through CommonCodec under one decoded key, ties the methods
 * together. tryIncrementProgress advances it by one per call until it reaches 100, isCompleted
 * reports whether it has reached 100, and loadRewardList turns it into a remaining count. A second
 * family of keys, a decoded prefix plus a number, records claimed milestones: submitCount sets the
 * flag and pays coins, and buildRewardItem reads the same flag back as each milestone's isOpen
 * value.
 */
package com.dormelin.stepbooster.stepcount.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.storage.CommonCodec;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.adfun.Code888;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;
import com.dormelin.stepbooster.function.network.AwardItem;
import com.dormelin.stepbooster.function.network.AwardRewardData;
import com.dormelin.stepbooster.cache.registry.EntryRegistry;
import com.dormelin.stepbooster.pagecache.PageCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import junk.JunkConfig;

/**
 * Holds no state of its own beyond the three LiveData fields; all progress and claim flags live in
 * CommonCodec storage, so a new instance sees whatever earlier instances stored. LiveData.setValue
 * must be called on the main thread, so the constructor and every public method here must be too.
 */
public class StepHomeViewModel extends AndroidViewModel {

    /**
     * Page summary built by loadRewardList: a total of 100, the remaining count and four milestone
     * entries. The constructor sets it once; none of the other methods here call loadRewardList,
     * so callers must call it again to see a changed counter or claim flag.
     */
    public final MutableLiveData<AwardRewardData> pageData;
    /**
     * Receives a fresh AwardItem on each tryIncrementProgress call that gets past the 100 check;
     * when the counter is already at 100 nothing is posted.
     */
    public final MutableLiveData<AwardItem> stepData;
    /**
     * Set only by submitCount, always to 10F, after a milestone is claimed for the first time.
     */
    public final MutableLiveData<Float> progressData;

    /**
     * The three LiveData fields are final and must be assigned before loadRewardList runs, because
     * that method calls pageData.setValue; moving the call above the assignments would dereference
     * a null field.
     */
    public StepHomeViewModel(@NonNull Application application) {
        super(application);
        // Runs only when JunkConfig.enabled is set; these static calls take no arguments and their
        // return values are discarded, so nothing computed in this class is read from them.
        if (JunkConfig.enabled) {
            Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method63();
            com.dormelin.stepbooster.business.checkin.model.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.Code888.method64();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
            com.dormelin.stepbooster.Code888.method27();
        }
        // Created empty; the first value arrives from the loadRewardList call at the end of the
        // constructor.
        pageData = new MutableLiveData<>();
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
        }
        stepData = new MutableLiveData<>();
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method20();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            com.dormelin.stepbooster.business.official.vm.Code888.method73();
            com.dormelin.stepbooster.business.my.model.Code888.method21();
            com.dormelin.stepbooster.constant.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
        }
        progressData = new MutableLiveData<>();
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            com.dormelin.stepbooster.business.game.adapter.Code888.method1();
        }
        // Fills pageData immediately, so an observer attached after construction receives the
        // current summary as LiveData's latest value.
        loadRewardList();
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
            com.dormelin.stepbooster.core.ad.info.Code888.method63();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
            com.dormelin.stepbooster.core.ab.Code888.method6();
        }
    }

    /**
     * Adds one step of progress and draws a random award. It first reads the counter and stops if
     * it is 100 or more. Otherwise it stores the counter plus one, fills an AwardItem from a
     * random draw, credits coins when the award value is positive, posts the item to stepData and
     * asks PageCache and EntryRegistry to refresh one decoded entry key. The counter rises even
     * when the drawn award pays nothing.
     */
    public void tryIncrementProgress() {
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method63();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method61();
            com.dormelin.stepbooster.business.official.model.Code888.method62();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
        }
        // Same decoded key that isCompleted and loadRewardList read, so all three see one shared
        // counter.
        int coins = CommonCodec.getInt(StringDecoder.decrypt("F0UWVkJYV11Ia1RXEENA"));
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // Threshold of 100 matches isCompleted and the totalCount set in loadRewardList; once
        // isCompleted returns true, further calls here change nothing and post nothing. Example:
        // counter 100 returns here; counter 99 goes on and stores 100.
        if (coins >= 100) {
            return;
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
            com.dormelin.stepbooster.business.diamond.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.Code888.method47();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method31();
        }
        // Written before the award is drawn, so a failure later in the method still leaves the
        // step counted. Stored as an int, matching the getInt reads elsewhere.
        CommonCodec.put(StringDecoder.decrypt("F0UWVkJYV11Ia1RXEENA"), coins + 1);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();
            com.dormelin.stepbooster.business.my.fragment.Code888.method60();
            com.dormelin.stepbooster.business.ad.splash.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
            com.dormelin.stepbooster.business.official.fragment.Code888.method12();
        }
        // Fields not set by the switch keep whatever a new AwardItem holds; types 2 and 4 never
        // set awardValue.
        AwardItem item = new AwardItem();
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method18();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
            com.dormelin.stepbooster.core.ad.Code888.method46();
            com.dormelin.stepbooster.business.step.vm.Code888.method51();
            com.dormelin.stepbooster.core.ad.info.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method76();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        // Uniform draw over 0 to 7, eight equal outcomes. The switch below covers all eight, so
        // awardType is always one of 1, 2, 3 or 4.
        int awardType = new Random().nextInt(8);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method52();
        }
        // Split of the eight outcomes: the odd values 1, 3, 5 and 7 give type 1 (four in eight,
        // half of all draws); 4 gives type 2 (one in eight); 0 gives type 3 (one in eight); 2 and
        // 6 give type 4 (two in eight).
        switch (awardType) {
            case 1:
            case 3:
            case 5:
            case 7:
                // Type 1 is the only branch that yields a fractional award value.
                item.awardType = 1;
                if (JunkConfig.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method59();
                    com.dormelin.stepbooster.constant.Code888.method27();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
                    com.dormelin.stepbooster.business.turntable.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method27();
                    com.dormelin.stepbooster.constant.Code888.method21();
                }
                // Second independent draw, 0 to 7, scaled by the next line into the award amount.
                int cashValue = new Random().nextInt(8);
                if (JunkConfig.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                }
                // Maps 0..7 to 0.3..1.0 in steps of 0.1: a draw of 0 gives (0 + 3) / 10 = 0.3, a
                // draw of 4 gives 0.7, and a draw of 7 gives 1.0. The float divisor keeps the
                // division from truncating to zero.
                item.awardValue = (cashValue + 3) / 10f;
                break;
            case 4:
                // Type 2 leaves awardValue untouched, so whether coins are credited below depends
                // on a new AwardItem's default value.
                item.awardType = 2;
                break;
            case 0:
                // Type 3 gives a whole-number value from 6 to 10.
                item.awardType = 3;
                if (JunkConfig.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method75();
                }
                // Draw from 0 to 4, five equal outcomes.
                int coinValue = new Random().nextInt(5);
                if (JunkConfig.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
                }
                // Shifts the draw up by 6: a draw of 0 gives 6 and a draw of 4 gives 10.
                item.awardValue = coinValue + 6;
                break;
            case 2:
            case 6:
                // Like type 2, this sets no value, so it reaches the coin step only if an
                // AwardItem starts with a positive value.
                item.awardType = 4;
                break;
        }
        // Guards the credit so that zero or negative values never reach CoinBalance; types 1 and 3
        // always pass, since their smallest values are 0.3 and 6.
        if (item.awardValue > 0) {
            CoinBalance coinBalance = CoinBalance.getInstance();
            if (JunkConfig.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method36();
                com.dormelin.stepbooster.business.wealth.Code888.method51();
            }
            // First of two decoded labels handed to ParamBuilder; submitCount builds its
            // ParamBuilder from the same two encoded strings.
            String firstArg = StringDecoder.decrypt("hpTD0IuV0qq1");
            if (JunkConfig.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method57();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
            }
            String secondArg = StringDecoder.decrypt("hpTD0IuV0qq10ZKugKeF");
            if (JunkConfig.enabled) {
                com.dormelin.stepbooster.core.cfg.Code888.method46();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
                com.dormelin.stepbooster.business.ad.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
            }
            // Built fresh for each credit from the two decoded labels and passed along with the
            // amount.
            ParamBuilder params = new ParamBuilder(firstArg, secondArg);
            if (JunkConfig.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
                com.dormelin.stepbooster.business.wealth.res.Code888.method8();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
                com.dormelin.stepbooster.business.notification.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
            }
            // Credits the drawn amount, passing false as the second argument; submitCount uses
            // rewardCoins instead, with a fixed amount and no such flag.
            coinBalance.addCoins(item.awardValue, false, params);
            if (JunkConfig.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
            }
        }
        // Posted after any coin credit, so an observer reacting to the item can count on addCoins
        // already having been called.
        stepData.setValue(item);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.business.my.model.Code888.method45();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
        }
        // The page refresh and the registry activation below both use one decoded key, so they
        // target the same entry.
        PageCache pageCache = PageCache.getInstance();
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method6();
            com.dormelin.stepbooster.business.ad.splash.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
            com.dormelin.stepbooster.business.my.model.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
        }
        // Issued after every step that gets past the 100 check, whatever award type was drawn.
        pageCache.refreshPage(StringDecoder.decrypt("N2U2dmJ4d31o"));
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method24();
            com.dormelin.stepbooster.activity.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        EntryRegistry entryRegistry = EntryRegistry.getInstance();
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
            com.dormelin.stepbooster.core.cfg.Code888.method48();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.game.adapter.Code888.method28();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        }
        // Runs last, after the counter write, coin credit and stepData update have all happened.
        entryRegistry.activateItem(StringDecoder.decrypt("N2U2dmJ4d31o"));
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
            com.dormelin.stepbooster.business.official.fragment.Code888.method20();
            com.dormelin.stepbooster.activity.Code888.method29();
        }
    }

    /**
     * True once the shared counter is 100 or more; reading it has no side effects, so it can be
     * called before tryIncrementProgress to decide whether another step is possible.
     */
    public boolean isCompleted() {
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
            com.dormelin.stepbooster.business.wealth.res.Code888.method37();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();
            com.dormelin.stepbooster.business.official.fragment.Code888.method39();
            com.dormelin.stepbooster.core.cfg.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method15();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method32();
        }
        // Same counter key that tryIncrementProgress increments and loadRewardList subtracts from
        // 100.
        int coins = CommonCodec.getInt(StringDecoder.decrypt("F0UWVkJYV11Ia1RXEENA"));
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
            com.dormelin.stepbooster.business.bubble.model.Code888.method36();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();
        }
        // Matches the early-return check in tryIncrementProgress, so this returns true exactly
        // when that method would do nothing. Example: counter 99 returns false, counter 100
        // returns true.
        return coins >= 100;
    }

    /**
     * Claims the milestone keyed by count once. The claim flag lives under a decoded prefix with
     * the number appended. If it already reads 1 the method returns; otherwise it sets the flag,
     * credits 10 coins and posts 10F to progressData. A repeat call with the same count does
     * nothing further.
     */
    public void submitCount(int count) {
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method23();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
            com.dormelin.stepbooster.business.checkin.model.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method79();
            com.dormelin.stepbooster.core.ad.Code888.method24();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method80();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
            com.dormelin.stepbooster.business.ad.Code888.method4();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
            com.dormelin.stepbooster.business.diamond.task.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
            com.dormelin.stepbooster.business.checkin.model.Code888.method26();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.official.model.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
        }
        // Key built by appending count to a decoded prefix, for example prefix plus "20" for count
        // 20. buildRewardItem appends an awardId to the same prefix, so the flag written for count
        // n is the one read back as isOpen for the entry whose awardId is n.
        int result = CommonCodec.getInt(
                StringDecoder.decrypt("F0UWVkJYV11Ia1JAEV9VZlQUTEsGO1hdUl06")
                        + count
        );
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
        }
        // Duplicate guard: a second submitCount with the same count stops here, so the 10 coins
        // and the progress update happen at most once per distinct count.
        if (result == 1) {
            return;
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.business.official.model.Code888.method77();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method14();
        }
        if (JunkConfig.enabled) {
            Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
            com.dormelin.stepbooster.business.my.vm.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method64();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.constant.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.info.Code888.method55();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            com.dormelin.stepbooster.business.checkin.model.Code888.method7();
        }
        // Sets the flag before paying, so even if the credit below fails, the milestone reads as
        // claimed and later calls take the early return.
        CommonCodec.put(
                StringDecoder.decrypt("F0UWVkJYV11Ia1JAEV9VZlQUTEsGO1hdUl06")
                        + count,
                1L
        );
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method65();
            com.dormelin.stepbooster.core.ad.api.Code888.method55();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.step.adapter.Code888.method38();
            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
        }
        // Same label pair as tryIncrementProgress, built from identical encoded strings.
        CoinBalance coinBalance = CoinBalance.getInstance();
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method62();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
        }
        String firstArg = StringDecoder.decrypt("hpTD0IuV0qq1");
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method56();
            com.dormelin.stepbooster.business.ad.splash.Code888.method33();
            Code888.method4();
        }
        String secondArg = StringDecoder.decrypt("hpTD0IuV0qq10ZKugKeF");
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method85();
            com.dormelin.stepbooster.core.ad.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
            Code888.method3();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method51();
        }
        ParamBuilder params = new ParamBuilder(firstArg, secondArg);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method13();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
            com.dormelin.stepbooster.business.bubble.model.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method59();
        }
        // Fixed 10-coin credit regardless of count; the milestone counts 8, 20, 40 and 60 in
        // loadRewardList do not change this amount.
        coinBalance.rewardCoins(10F, params);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method40();
            com.dormelin.stepbooster.business.my.fragment.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method54();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method20();
        }
        // Always 10F, the same figure as the coin credit; it is not recomputed from the counter or
        // from count.
        progressData.setValue(10F);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method35();
            com.dormelin.stepbooster.business.bubble.model.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
        }
    }

    /**
     * Builds the page summary from stored state and posts it to pageData. The total is fixed at
     * 100; the remainder is 100 minus the shared counter; the list holds four milestone entries
     * whose isOpen comes from the claim flags that submitCount writes. Called by the constructor
     * and public, so a caller can rebuild the summary after progress or claims change.
     */
    public void loadRewardList() {
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }
        AwardRewardData rewardData = new AwardRewardData();
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
        }
        // Same 100 that caps the counter in tryIncrementProgress and isCompleted.
        rewardData.totalCount = 100;
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        }
        int coins = CommonCodec.getInt(StringDecoder.decrypt("F0UWVkJYV11Ia1RXEENA"));
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method49();
            com.dormelin.stepbooster.business.official.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.dormelin.stepbooster.core.cfg.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
            com.dormelin.stepbooster.business.game.adapter.Code888.method51();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        }
        // Example: a counter of 37 gives a restCount of 63, and a counter of 100 gives 0. Since
        // tryIncrementProgress stops once the counter reaches 100, this class never drives
        // restCount below zero.
        rewardData.restCount = 100 - coins;
        // Entries are appended in ascending order of id and count, so index 0 is id 1 with count 8
        // and index 3 is id 4 with count 60.
        List<AwardRewardData.ExtraAward> items = new ArrayList<>();
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method38();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
            com.dormelin.stepbooster.business.official.model.Code888.method60();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
        }
        // Id 1 with count 8. Its open state is read from the flag submitCount writes when called
        // with 1, because the key uses the id, not the count.
        AwardRewardData.ExtraAward item1 = buildRewardItem(1, 8);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method60();
        }
        items.add(item1);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
            com.dormelin.stepbooster.core.network.Code888.method5();
        }
        // Id 2 with count 20; same pairing of id and claim key as above.
        AwardRewardData.ExtraAward item2 = buildRewardItem(2, 20);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
            com.dormelin.stepbooster.core.cfg.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method47();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
        }
        items.add(item2);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.Code888.method40();
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method20();
            com.dormelin.stepbooster.core.ad.info.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        // Id 3 with count 40.
        AwardRewardData.ExtraAward item3 = buildRewardItem(3, 40);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method9();
            com.dormelin.stepbooster.business.my.activity.Code888.method57();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method59();
            com.dormelin.stepbooster.core.ad.info.Code888.method26();
        }
        items.add(item3);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.business.game.adapter.Code888.method62();
            com.dormelin.stepbooster.business.official.model.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.Code888.method28();
        }
        // Id 4 with count 60, the last and largest milestone in the list.
        AwardRewardData.ExtraAward item4 = buildRewardItem(4, 60);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method42();
            com.dormelin.stepbooster.core.cfg.Code888.method41();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
        }
        items.add(item4);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.diamond.Code888.method22();
            com.dormelin.stepbooster.business.official.fragment.Code888.method66();
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method56();
        }
        // The list is attached before posting, so observers never see a summary without its
        // milestone entries.
        rewardData.extraAwardList = items;
        // setValue replaces the previous summary and notifies active observers on the main thread.
        pageData.setValue(rewardData);
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
            com.dormelin.stepbooster.business.notification.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
            com.dormelin.stepbooster.business.step.vm.Code888.method49();
        }
    }

    /**
     * Creates one milestone entry with the given id and count and sets its isOpen from the stored
     * claim flag under the decoded prefix plus awardId. It reads storage only and never writes, so
     * calling it repeatedly with the same id gives the same result until submitCount changes that
     * flag.
     */
    private AwardRewardData.ExtraAward buildRewardItem(int awardId, int awardCount) {
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method27();
            com.dormelin.stepbooster.business.official.fragment.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
        }
        AwardRewardData.ExtraAward item1 = new AwardRewardData.ExtraAward();
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method44();
            com.dormelin.stepbooster.business.wealth.res.Code888.method64();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
            com.dormelin.stepbooster.business.notification.Code888.method26();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
        }
        // Id and count are copied in unchanged; there is no range check, so any integers passed in
        // appear as given.
        item1.awardId = awardId;
        item1.awardCount = awardCount;
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
            com.dormelin.stepbooster.business.my.vm.Code888.method47();
            com.dormelin.stepbooster.business.step.adapter.Code888.method45();
            com.dormelin.stepbooster.core.network.Code888.method15();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method32();
            com.dormelin.stepbooster.business.official.model.Code888.method70();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
        }
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        // Looks up the claim flag for this id, for example prefix plus "3" for awardId 3; that is
        // the same key submitCount writes when called with count 3.
        int state = CommonCodec.getInt(
                StringDecoder.decrypt("F0UWVkJYV11Ia1JAEV9VZlQUTEsGO1hdUl06")
                        + awardId
        );
        if (JunkConfig.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method5();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.turntable.Code888.method12();
        }
        // Stores the raw stored int rather than a boolean: after a submitCount for this id it is
        // the value written there, and before any claim it is whatever getInt returns for a
        // missing key.
        item1.isOpen = state;
        return item1;
    }
}
