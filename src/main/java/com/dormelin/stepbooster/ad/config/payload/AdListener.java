/*
 * Runs a long, fixed sequence of static calls into Code888 classes spread across the app's
 * packages, with StringDecoder.decrypt calls between the groups, while the AdListener interface is
 * being initialized. The constant begin$ is bound to the static begin$() method, so the first
 * run-time read of that field triggers the whole sequence. The JVM's initialization lock limits
 * that field-driven run to once, and other threads wait for it to finish. Each group of Code888
 * calls sits behind its own read of AppConfig.Flags.enabled, while the decrypt calls between
 * groups run unconditionally. The method keeps no state of its own and ends by returning true.
 */
package com.dormelin.stepbooster.ad.config.payload;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.floatgift.model.Code888;

/**
 * AdListener declares no abstract or default methods, so implementing it adds no obligations.
 * Initializing an implementing class does not initialize this interface either, so it does not run
 * begin$(); only a read of begin$ or a direct call to begin$() does.
 */
public interface AdListener {
    // Evaluated when the interface is initialized; the decoded strings are discarded.
    boolean begin$ = begin$();

    /**
     * A static interface method is implicitly public, so other code can call AdListener.begin$()
     * directly. Each direct call repeats the whole sequence; only the run triggered through the
     * field is limited to once. A direct call made before the interface is initialized first
     * initializes it, which runs the sequence once through the field and then again for the call
     * itself.
     */
    static boolean begin$() {
        // AppConfig is named without an import, so it resolves within this package. The flag is
        // read afresh at the top of every block rather than once into a local. A block therefore
        // runs only if enabled is true at the moment that block is reached, even if a call in an
        // earlier block has changed it.
        if (AppConfig.Flags.enabled) {
            // Code888 with no package prefix is the imported floatgift.model class. Every other
            // call spells out its package because many packages each have their own class with
            // this simple name, and only one of them can be imported.
            Code888.method39();
            // Calls run strictly from top to bottom. The first call that reaches any given Code888
            // class also triggers that class's static initialization, so moving a call or a block
            // changes where each of those initializers runs relative to the others.
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method40();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            com.dormelin.stepbooster.business.official.fragment.Code888.method7();
        }
        // Worked case: with enabled false, neither of the first two blocks runs and control goes
        // straight to the first decrypt call. With enabled true, six calls and then eight more run
        // before it.
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method75();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            // This lottery.vm call appears in ten blocks across the method, so with enabled true
            // it runs ten times, once for each block that lists it, not once overall.
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
            com.dormelin.stepbooster.business.turntable.Code888.method16();
        }
        // The decrypt result is dropped, and the call sits outside any flag check, so it runs on
        // every pass. If it throws, the rest of begin$() is skipped. During field initialization
        // that failure surfaces as ExceptionInInitializerError, and later uses of AdListener then
        // fail with NoClassDefFoundError.
        StringDecoder.decrypt("AkAUZ0ZYVlpMU1I=");
        if (AppConfig.Flags.enabled) {
            // The adwrap.splash class is called twice in this block, with method15 and then
            // method17, and three calls to other classes run in between.
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
            com.dormelin.stepbooster.core.ad.api.Code888.method30();
            com.dormelin.stepbooster.business.ad.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
        }
        // Like every decrypt call here, this one runs whatever the flag says. Since nothing reads
        // its return value, only the call's own side effects or a thrown exception can affect what
        // follows.
        StringDecoder.decrypt("AkAUZ1hYWFQ=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method72();
            // This block's last call and the next block's first call both go to the my.activity
            // class, through different methods, so that class's two calls run back to back when
            // both blocks run.
            com.dormelin.stepbooster.business.my.activity.Code888.method47();
        }
        StringDecoder.decrypt("AkAUZ19d");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
            // The banner call with method5 already ran in the first block, so with enabled true it
            // executes twice during one pass.
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.info.Code888.method80();
            com.dormelin.stepbooster.business.my.vm.Code888.method57();
        }
        // Between two guarded blocks, so it runs after the calls above and before core.ad,
        // wealth.res and core.ab in the block below, whether or not those run.
        StringDecoder.decrypt("AkAUZ0BcR0JEW1k=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method11();
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
            // The core.ab class is reached here through method9 and later through several other
            // methods. Only the first of those calls triggers its static initialization.
            com.dormelin.stepbooster.core.ab.Code888.method9();
        }
        StringDecoder.decrypt("EFQPZ0BcR0JEW1k=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method92();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
        }
        // The blocks before and after this one hold three and five calls. Group sizes vary
        // throughout and follow no fixed pattern.
        StringDecoder.decrypt("AFgFVlhcWQ==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
        }
        // This call runs unconditionally, like the other decrypt calls, and the next group is
        // guarded by a fresh read of the flag.
        StringDecoder.decrypt("AFgFVlhcWW5OWF5dC1lrSlgCQVU=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method26();
            com.dormelin.stepbooster.business.ad.splash.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
            com.dormelin.stepbooster.constant.Code888.method24();
        }
        // The block after this call holds a single piggybank.vm call. Other piggybank.vm methods
        // are called in the next block and in later ones.
        StringDecoder.decrypt("AlQ7VVNdXFA=");
        if (AppConfig.Flags.enabled) {
            // A one-call block is still a separate flag check, so enabled is read again here even
            // though the previous block read it a moment earlier.
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        }
        StringDecoder.decrypt("AlQ7W15YW19IWA==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.Code888.method45();
            // Unqualified again, so this goes to the imported floatgift.model class through
            // method88.
            Code888.method88();
            // This interstitial call with method57 is made once more in a later block, so it runs
            // twice per pass when enabled stays true.
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method57();
            com.dormelin.stepbooster.business.official.model.Code888.method32();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method61();
            com.dormelin.stepbooster.business.ad.Code888.method25();
        }
        StringDecoder.decrypt("BVkWS0JaXVBDWlJU");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method3();
            // The same diamond.task.bean call with method2 is repeated a few blocks further down,
            // so it runs twice per pass.
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
            com.dormelin.stepbooster.business.checkin.model.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
        }
        // This decrypt call comes between two single-call or small blocks. Its position only
        // decides its order relative to the guarded calls around it.
        StringDecoder.decrypt("Cl0BUQ==");
        if (AppConfig.Flags.enabled) {
            // The taichi class is first reached here. Later blocks call it again through method10,
            // method37, method56, method65, method23 and method47.
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
        }
        StringDecoder.decrypt("DlEHWVJdR1ReRw==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method39();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.Code888.method64();
            com.dormelin.stepbooster.activity.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
            // The step.fragment call with method2 recurs twice more further down, so it runs three
            // times per pass with enabled true.
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.network.Code888.method33();
            com.dormelin.stepbooster.core.cfg.Code888.method48();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22();
        }
        // From here on the pattern continues unchanged: one unconditional decrypt call, then one
        // block guarded by a fresh read of the flag.
        StringDecoder.decrypt("DFENXA==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
            // This is the second run of the diamond.task.bean call with method2 in one pass.
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
            // The adsdk.view call with method20 is made again in a later block, so it too executes
            // twice per pass.
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method7();
        }
        StringDecoder.decrypt("Al4ASllQUVhJ");
        if (AppConfig.Flags.enabled) {
            // This block contains just one call, to the diamond.adapter class. Several other
            // diamond.adapter methods run in later blocks.
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
        }
        StringDecoder.decrypt("FkMBSmlNTEFI");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method66();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            com.dormelin.stepbooster.business.my.model.Code888.method9();
            com.dormelin.stepbooster.business.game.adapter.Code888.method13();
            // Unqualified, so this goes to the floatgift.model class, this time through method32.
            Code888.method32();
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
        }
        StringDecoder.decrypt("FkMBSkJARVQ=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.official.model.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method79();
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
            // The constant package class is reached here through method1, after an earlier call
            // through method24, and more calls to it follow in later blocks.
            com.dormelin.stepbooster.constant.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        }
        StringDecoder.decrypt("AkAUZ0NKUENyXVM=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method29();
            com.dormelin.stepbooster.business.turntable.Code888.method18();
            com.dormelin.stepbooster.business.game.adapter.Code888.method64();
        }
        // The decrypt calls have arguments of very different lengths. None of those lengths
        // changes anything here, since no result is used.
        StringDecoder.decrypt("DlkA");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.my.model.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
            // This is the second run of the lottery.vm call with method1 in one pass.
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
        }
        // Guards a block with one nativead.render call. The same class is reached through other
        // methods in earlier and later blocks.
        StringDecoder.decrypt("DlUAUVdmQF9EW1lnFkRAXA==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
        }
        StringDecoder.decrypt("AkAUZ1hMWFNIRg==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.my.model.Code888.method41();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            // The core.ad class is called again here through method3, after method11 and method45
            // earlier in the pass.
            com.dormelin.stepbooster.core.ad.Code888.method3();
            com.dormelin.stepbooster.core.ad.info.Code888.method78();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.core.network.Code888.method43();
        }
        StringDecoder.decrypt("AkAUZ0ZSUm5BXURM");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        }
        StringDecoder.decrypt("AkAUZ1hYWFRyWF5LEQ==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
        }
        // The next block calls the turntable package class and then the turntable.fragment class.
        // Both are reached many times elsewhere through other methods.
        StringDecoder.decrypt("CkM7Xl9LRkVyUFZBOlhAWgU=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
        }
        StringDecoder.decrypt("AlQ7SFpYQVdCRlo=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
            com.dormelin.stepbooster.business.my.activity.Code888.method21();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            // This nativead.info call with method22 is repeated in a later block, so it runs twice
            // per pass.
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method86();
        }
        StringDecoder.decrypt("AlQ7UVI=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.notification.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            // The same core.ad.constant call appears twice in this block, three lines apart. It
            // runs twice here and twice more in later blocks, four times in all with enabled true.
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method50();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method1();
        }
        StringDecoder.decrypt("AlQ7TERYVlRyXVM=");
        if (AppConfig.Flags.enabled) {
            // A single withdraw.fragment call. That class is reached through method5 only here,
            // and through method2, method3, method4 and method6 elsewhere.
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }
        StringDecoder.decrypt("AlQ7UVJmQVlERlM=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method56();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            // Two interstitial calls in this block, with method56 and method27, are separated by
            // one wealth.activity call.
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        }
        StringDecoder.decrypt("AlQ7SERQVlQ=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
            com.dormelin.stepbooster.business.notification.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            // This is the third run of the lottery.vm call with method1.
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
            // The third run of the core.ad.constant call with method1.
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        StringDecoder.decrypt("AlQ7UVhdUEk=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
            com.dormelin.stepbooster.business.checkin.model.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method27();
            // The puzzle.vm call with method3 recurs in a later block and has already run earlier,
            // so it runs three times per pass.
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method60();
        }
        StringDecoder.decrypt("AlQ7SFlKakFBVVk=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method44();
        }
        StringDecoder.decrypt("AlQ7SFlKakJOUVldOkNVVFA=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
            com.dormelin.stepbooster.constant.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            // The second run of the interstitial call with method57.
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method57();
        }
        StringDecoder.decrypt("AlQ7SFlKakVURFI=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.business.step.adapter.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method55();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        StringDecoder.decrypt("E18XUUJQWl9EUA==");
        // This block holds just two calls, one to the adwrap.banner class and one to the
        // turntable.activity class.
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
        }
        StringDecoder.decrypt("CkM7S0NaVlRIUA==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
            com.dormelin.stepbooster.business.official.model.Code888.method44();
            com.dormelin.stepbooster.business.my.fragment.Code888.method55();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method78();
            // The fourth run of the lottery.vm call with method1.
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
        }
        StringDecoder.decrypt("BkIWV0RmUVRZVV5U");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
            // Unqualified, so this reaches the floatgift.model class through method62.
            Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
            com.dormelin.stepbooster.business.game.adapter.Code888.method4();
        }
        StringDecoder.decrypt("CkM7SlNJUFBZUVM=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method17();
            com.dormelin.stepbooster.business.official.vm.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
            // The diamond.task.bean call with method1 first ran in an earlier block and runs again
            // here. It repeats in later blocks as well.
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method19();
        }
        StringDecoder.decrypt("AlQ7XVhNR1BDV1I=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            // The second run of the adsdk.view call with method20.
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
            com.dormelin.stepbooster.business.my.fragment.Code888.method32();
        }
        StringDecoder.decrypt("AlQ7Xl9VWVhDU2hMDEBR");
        if (AppConfig.Flags.enabled) {
            // Two withdraw.task calls run back to back here, with method16 and method37. An
            // earlier block reached the same class through method25.
            com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method62();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
        }
        StringDecoder.decrypt("CkM7WVJNTEFIa1hKAUhG");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
            // The fifth run of the lottery.vm call with method1.
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
        }
        StringDecoder.decrypt("AlQSXURNXEJIRmhWBEBR");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            com.dormelin.stepbooster.activity.Code888.method57();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method67();
            com.dormelin.stepbooster.activity.Code888.method27();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        // This decrypt argument shares its opening with the arguments around it. The calls are
        // independent, though, and none of them reads another's result.
        StringDecoder.decrypt("AlQSXURNXEJIRmhZFV1rV1QOSA==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method48();
        }
        StringDecoder.decrypt("AlQSXURNXEJIRmhZFV1rSVQARlgFAQ==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
            com.dormelin.stepbooster.business.official.model.Code888.method91();
            // The sixth run of the lottery.vm call with method1.
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();
            com.dormelin.stepbooster.business.ad.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
        }
        StringDecoder.decrypt("AlQSXURNXEJIRmhZAXJAUEEPSA==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.Code888.method47();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.Code888.method46();
            com.dormelin.stepbooster.business.step.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();
            // The withdraw.fragment call with method2 appears in several blocks, so its effects
            // accumulate over one pass instead of happening once.
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        StringDecoder.decrypt("AlQSXURNXEJIRmhZAXJQXEYAX1AAAQ==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method4();
            com.dormelin.stepbooster.business.official.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
            com.dormelin.stepbooster.business.ad.Code888.method30();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        }
        StringDecoder.decrypt("AlQ7WUZSW1BAUQ==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            // Unqualified, so this reaches the floatgift.model class through method34.
            Code888.method34();
        }
        StringDecoder.decrypt("AlQ7WUZJW1BAUQ==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        StringDecoder.decrypt("AFwNW11mQVhAUQ==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
            // The seventh run of the lottery.vm call with method1.
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
        }
        StringDecoder.decrypt("CkM7VllLWFBB");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method35();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method86();
            // The second run of the nativead.info call with method22.
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
        }
        StringDecoder.decrypt("E1EDXWlNXEVBUQ==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method26();
            com.dormelin.stepbooster.business.diamond.Code888.method16();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method37();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            // This core.ad.listener call with method5 runs again in the block after next, so it
            // runs twice per pass.
            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            // The eighth run of the lottery.vm call with method1.
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.official.fragment.Code888.method51();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
        }
        StringDecoder.decrypt("BlwBVVNXQW5dW0RREURbVw==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            // The ninth run of the lottery.vm call with method1.
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
        }
        StringDecoder.decrypt("BlwBVVNXQW5ZXUNUAA==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method70();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method31();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ab.Code888.method4();
        }
        // Guards a two-call block, one adlistener call and one official.vm call.
        StringDecoder.decrypt("BFEJXWlMRlRfa1tdE0hY");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
            com.dormelin.stepbooster.business.official.vm.Code888.method71();
        }
        StringDecoder.decrypt("BFEJXWlVUEdIWA==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method25();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method49();
            com.dormelin.stepbooster.core.ad.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            // The block ends with a reward loader call. The same class was reached earlier through
            // method43 and method47.
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();
        }
        StringDecoder.decrypt("E0ILW1NKRm5ZXVpd");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method44();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        // The block below calls the wealth package class twice, with method16 first and method56
        // last.
        StringDecoder.decrypt("BUILVWlJXlY=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            com.dormelin.stepbooster.core.cfg.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            com.dormelin.stepbooster.business.official.model.Code888.method73();
            com.dormelin.stepbooster.business.wealth.Code888.method56();
        }
        StringDecoder.decrypt("F0UWUVheakReUUVnFllVTUAQ");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method42();
            com.dormelin.stepbooster.business.my.vm.Code888.method49();
            // The my.fragment call with method55 already ran in an earlier block, so it runs twice
            // per pass.
            com.dormelin.stepbooster.business.my.fragment.Code888.method55();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
        }
        StringDecoder.decrypt("F0UWUVhealBJa0RMBFlBSg==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
            com.dormelin.stepbooster.core.ad.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
        }
        StringDecoder.decrypt("FEg7VFleXF9yUlZRCXJXVlEG");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            // Two adsdk.view calls run consecutively here, with method19 and then method9.
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
        }
        StringDecoder.decrypt("FEg7VFleXF9yUlZRCXJZSlI=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method72();
            com.dormelin.stepbooster.business.wealth.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();
            com.dormelin.stepbooster.business.ad.loader.Code888.method23();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        }
        // A two-call block follows, one call to turntable and one to puzzle.model.
        StringDecoder.decrypt("AlQ7UUVmWFBZV19dAQ==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
        }
        StringDecoder.decrypt("CkM7VlNNQl5fX2hXDg==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method25();
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method70();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method56();
        }
        StringDecoder.decrypt("CkM7SllWQQ==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76();
            com.dormelin.stepbooster.business.game.adapter.Code888.method39();
            // The banner call with method6 was made in an earlier block too, so it runs twice per
            // pass.
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
        }
        StringDecoder.decrypt("CkM7WVJbal5dUVk=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
            com.dormelin.stepbooster.core.network.Code888.method20();
            com.dormelin.stepbooster.core.ad.info.Code888.method51();
            com.dormelin.stepbooster.business.my.model.Code888.method68();
            com.dormelin.stepbooster.business.withdraw.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method62();
        }
        // The longest decrypt arguments appear here and just below. Length has no effect, because
        // the result is never stored or compared.
        StringDecoder.decrypt("AlMHXUVKXFNEWF5MHHJHXEcVRFoHO15JaF8MERU=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
        }
        StringDecoder.decrypt("AlMHXUVKXFNEWF5MHHJHXEcVRFoHO1RBVkAWPQ1QSxI=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.Code888.method45();
            com.dormelin.stepbooster.business.my.activity.Code888.method35();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
        }
        // Even a one-block argument goes through the full decrypt call. As everywhere else here,
        // only its side effects or an exception can affect what follows.
        StringDecoder.decrypt("Gw==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            // The fourth and last run of the core.ad.constant call with method1.
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();
            com.dormelin.stepbooster.business.my.vm.Code888.method20();
            com.dormelin.stepbooster.business.game.adapter.Code888.method37();
            com.dormelin.stepbooster.business.diamond.task.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        StringDecoder.decrypt("Gg==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            // The third run of the step.fragment call with method2.
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        }
        StringDecoder.decrypt("EF8RSlVcalxMQFJKDExYZkECSg==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method4();
            com.dormelin.stepbooster.business.step.vm.Code888.method27();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
        }
        StringDecoder.decrypt("CkM7Tl9J");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
            com.dormelin.stepbooster.core.network.Code888.method14();
            com.dormelin.stepbooster.business.my.model.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.Code888.method61();
            // Unqualified, so this goes to the floatgift.model class through method89. That same
            // call appears again in a later block.
            Code888.method89();
            com.dormelin.stepbooster.activity.Code888.method32();
        }
        StringDecoder.decrypt("BFENXA==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method66();
            com.dormelin.stepbooster.business.my.model.Code888.method79();
        }
        StringDecoder.decrypt("DEABVmlNXFxIRw==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
            // The tenth and last run of the lottery.vm call with method1.
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.core.ab.Code888.method10();
        }
        StringDecoder.decrypt("EEUGZ0ZVVF9yXVM=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method23();
            com.dormelin.stepbooster.business.official.model.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.Code888.method70();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method95();
        }
        StringDecoder.decrypt("EEUGZ0VNR1BZUVBBOkNVVFA=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            // This official.fragment call with method7 also ran in the first block, so it runs
            // twice per pass, once near the start and once near the end.
            com.dormelin.stepbooster.business.official.fragment.Code888.method7();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
        }
        StringDecoder.decrypt("AlIwXUVN");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
            // Unqualified, so this reaches the floatgift.model class through method97.
            Code888.method97();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method71();
        }
        StringDecoder.decrypt("AlIwXUVNfFU=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.Code888.method29();
            com.dormelin.stepbooster.constant.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            // The lottery.model class is called twice in this block, with method9 first and
            // method18 later.
            com.dormelin.stepbooster.business.lottery.model.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.core.ad.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
        }
        StringDecoder.decrypt("AlIwXUVNYUhdUQ==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method45();
            com.dormelin.stepbooster.business.diamond.Code888.method18();
        }
        StringDecoder.decrypt("EFkJZ1VWQF9ZRk4=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method17();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.core.cfg.Code888.method30();
            com.dormelin.stepbooster.business.step.adapter.Code888.method27();
            com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            com.dormelin.stepbooster.business.checkin.model.Code888.method93();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method19();
            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
        }
        // A single my.model call follows. The same class is reached through several other methods
        // in earlier blocks.
        StringDecoder.decrypt("CkM7TkZX");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method29();
        }
        StringDecoder.decrypt("CkM7T19fXG5dRlhAHA==");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method4();
            // The second run of the floatgift.model call with method89 in one pass.
            Code888.method89();
            com.dormelin.stepbooster.business.my.fragment.Code888.method28();
            com.dormelin.stepbooster.business.my.vm.Code888.method40();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
        }
        StringDecoder.decrypt("CkM7XVtMWVBZW0U=");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method12();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.diamond.Code888.method16();
        }
        StringDecoder.decrypt("CkM7T15QQVRyVlZf");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();
            com.dormelin.stepbooster.business.ad.splash.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method47();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method20();
            // This wealth.activity call with method7 ran in an earlier block too, so it runs twice
            // per pass.
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
        }
        StringDecoder.decrypt("Cl4NTF9NTEFI");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method15();
            com.dormelin.stepbooster.business.step.adapter.Code888.method25();
            com.dormelin.stepbooster.business.step.vm.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
        }
        StringDecoder.decrypt("F1EPXWlNXFxI");
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12();
            com.dormelin.stepbooster.core.network.Code888.method37();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            // The floatgift.giftrain class is called twice in this block, with method28 and
            // method32, and one wealth.dialog call runs between them.
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
        }
        StringDecoder.decrypt("EFgLT2lLXFZFQA==");
        if (AppConfig.Flags.enabled) {
            // This adimpl call ends the guarded work. The adimpl class was reached earlier through
            // several other methods.
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method39();
        }
        // This is the method's only return, so once initialization completes normally, begin$ is
        // always true, whatever the flag was. A thrown exception is the only other way out, and it
        // leaves the field unassigned.
        return true;
    }
}
