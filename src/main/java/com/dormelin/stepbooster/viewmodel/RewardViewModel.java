/*
 * Runs a counted reward draw for an Android screen, with all persistent state kept outside the
 * class. getRemainingChances reads a stored counter from CommonCodec under a decoded key.
 * drawReward reads that counter, stops when it is zero or below, and otherwise stores it minus
 * one. It then picks a random multiplier, publishes it on the multiplier LiveData, passes it to
 * the CoinBalance singleton, refreshes a PageCache entry and activates an EntryRegistry item. The
 * CallGuard blocks placed between these steps return nothing that any later line reads, so the
 * reward path is the same whether the flag is set or not.
 */
package com.dormelin.stepbooster.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.storage.CommonCodec;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.pagecache.PageCache;
import com.dormelin.stepbooster.cache.registry.EntryRegistry;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;

import guard.CallGuard;

import java.util.Random;

/**
 * Lives for as long as its owning screen's ViewModel scope, like any AndroidViewModel. It holds
 * only the multiplier LiveData, so two instances share the counter and the singletons but not each
 * other's last multiplier.
 */
public class RewardViewModel extends AndroidViewModel {

    /**
     * Starts with no value, so observers get nothing until the first successful drawReward. After
     * that it holds the float (0.5 to 1.5) from the latest draw that got past the zero-chance
     * check. A draw that returns early leaves the previous value in place.
     */
    public final MutableLiveData<Float> multiplier;

    public RewardViewModel(@NonNull Application application) {
        super(application);
        // Guarded calls only run when the guard flag is set.
        if (CallGuard.enabled) {
            // Statement calls whose results are thrown away. Nothing set up in the constructor
            // depends on them, and the same is true of every other guarded block in this class.
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method72();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.guide.vm.Code888.method24();
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
            com.dormelin.stepbooster.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.Code888.method94();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        // Must be assigned in the constructor because the field is final. drawReward calls
        // setValue on it without a null check, so no draw may run before construction finishes.
        multiplier = new MutableLiveData<>();
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method61();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method53();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
        }
    }

    /**
     * Uses the decoded key and hands it to CommonCodec.getInt together with 54, then returns the
     * int unchanged. It does not check the range, so the caller gets whatever is stored, zero or
     * negative included. drawReward calls this first, which makes the value read here the baseline
     * for the decrement.
     */
    public int getRemainingChances() {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            com.dormelin.stepbooster.business.wealth.Code888.method37();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            com.dormelin.stepbooster.business.diamond.Code888.method9();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method5();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.cfg.Code888.method41();
            com.dormelin.stepbooster.constant.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method72();
        }
        // Decodes the same encoded literal that drawReward uses for its write. If the two literals
        // ever differ, the read and the write go to different stored entries and the counter never
        // goes down.
        String k = StringDecoder.decrypt("EVUAZ1pWQUVIRk5nF0hHTWoAQkwMEA==");
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method9();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method94();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        }
        // The second argument, 54, goes to CommonCodec with the key. This method adds no meaning
        // of its own to it.
        int remaining = CommonCodec.getInt(k, 54);
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
            com.dormelin.stepbooster.core.cfg.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
            com.dormelin.stepbooster.business.ad.Code888.method24();
        }
        // Has no side effects, so callers may poll it for display as often as they like without
        // using up a chance.
        return remaining;
    }

    /**
     * Reads the counter once and writes it back once, decremented. It then publishes and credits
     * the multiplier and triggers the page and registry updates with one shared key. Because it
     * calls LiveData.setValue, it has to be called on the main thread.
     */
    public void drawReward() {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
            com.dormelin.stepbooster.business.notification.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method63();
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method12();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
            com.dormelin.stepbooster.business.turntable.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
        }
        // Reuses the public getter rather than reading CommonCodec directly, so the early-exit
        // test and the later write both rely on this one value.
        int remaining = getRemainingChances();
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method55();
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.Code888.method50();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method97();
            com.dormelin.stepbooster.business.official.model.Code888.method38();
            com.dormelin.stepbooster.activity.Code888.method22();
        }
        // Gate for the whole draw. At 0 or below it returns before anything is written: no
        // decrement, no multiplier change, no coins and no page or registry update. For example, a
        // stored value of 0 leaves every piece of state exactly as it was.
        if (remaining <= 0) return;

        // Decoded again here rather than passed in from getRemainingChances. It must decode to the
        // same key the getter reads, or the decrement goes to a different entry.
        String k = StringDecoder.decrypt("EVUAZ1pWQUVIRk5nF0hHTWoAQkwMEA==");
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
        }
        // Stores the value read above minus one, for example 3 becomes 2. This happens before the
        // multiplier is chosen, so the chance counts as spent even if a later step throws.
        CommonCodec.putInt(k, remaining - 1);
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
        }
        // nextInt(11) gives 0 to 10, and adding 5 moves that to 5 to 15. Every integer in that
        // range is equally likely, and each maps to one tenth-step multiplier below.
        int rand = new Random().nextInt(11) + 5;
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method49();
            com.dormelin.stepbooster.business.lottery.model.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
            com.dormelin.stepbooster.business.my.activity.Code888.method38();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
        }
        // Multiplier from 0.5 to 1.5 in steps of 0.1
        float mulFloat = rand / 10.0F;
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method67();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
        }
        // Sets the value synchronously, so observers that are active see the new multiplier before
        // the coin credit that follows. A background thread would need postValue, because setValue
        // there throws.
        multiplier.setValue(mulFloat);
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method12();
            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
        }
        // Fetched as a singleton, so every RewardViewModel instance credits the same balance
        // object.
        CoinBalance coinBalance = CoinBalance.getInstance();
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method30();
            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
            com.dormelin.stepbooster.business.notification.Code888.method14();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method97();
            com.dormelin.stepbooster.business.official.vm.Code888.method49();
        }
        // Decoded label that becomes the first argument of the ParamBuilder passed along with the
        // credit.
        String label = StringDecoder.decrypt("honc0Imp07uQ0ZKu");
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
        }
        // Second decoded string for the same ParamBuilder. It is decoded separately from the
        // label, and the two are passed in this order.
        String f = StringDecoder.decrypt("honc0Imp07uQ0ZKugIii3L/S");
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method31();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // Built fresh on every draw from the two decoded strings. Nothing else in this class keeps
        // or reuses it.
        ParamBuilder coin = new ParamBuilder(label, f);

        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method32();
        }
        // Receives the raw multiplier (0.5 to 1.5) rather than a coin count worked out here. Any
        // conversion to an actual amount happens inside CoinBalance. The ParamBuilder goes with it
        // as the second argument.
        coinBalance.addCoins(mulFloat, coin);
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
            com.dormelin.stepbooster.business.game.adapter.Code888.method31();
            com.dormelin.stepbooster.business.ad.Code888.method12();
            com.dormelin.stepbooster.core.ad.info.Code888.method52();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
        }
        // Singleton, like CoinBalance. The refresh below runs only after both the counter write
        // and the credit call have returned.
        PageCache pageCache = PageCache.getInstance();
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.Code888.method22();
            com.dormelin.stepbooster.core.ad.info.Code888.method60();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.Code888.method7();
        }
        // Decodes the same encoded literal as itemKey below. The page refresh and the registry
        // activation therefore act on the same key.
        String pageKey = StringDecoder.decrypt("MXUgZ3p2YWVoZm4=");
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
        }
        // Runs on every successful draw and never on the early-exit path. A screen that relies on
        // this refresh therefore updates only when a chance was actually used.
        pageCache.refreshPage(pageKey);
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method37();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method65();
            com.dormelin.stepbooster.activity.Code888.method40();
            com.dormelin.stepbooster.activity.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
            com.dormelin.stepbooster.constant.Code888.method21();
        }
        // Third singleton touched per draw. It is fetched here rather than held in a field, so
        // this class keeps no reference to it between calls.
        EntryRegistry entryRegistry = EntryRegistry.getInstance();
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
        }
        // Decoded again instead of reusing pageKey. Both come from identical encoded text, so they
        // yield equal strings.
        String itemKey = StringDecoder.decrypt("MXUgZ3p2YWVoZm4=");
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method14();
        }
        // Last effective step of the draw. If an earlier step throws, the counter may already be
        // decremented while the item is never activated.
        entryRegistry.activateItem(itemKey);
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method52();
            com.dormelin.stepbooster.business.checkin.model.Code888.method67();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
        }

    }
}
