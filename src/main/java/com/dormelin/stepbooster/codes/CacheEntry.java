/*
 * Holds one cache record as a set of string, int and flag fields plus a queue of SettingsSummary
 * items, and creates such records through the nested CacheEntryBuilder. A new entry draws its
 * cacheKey from ActionTracker.generateToken. build then copies the builder's recorded values into
 * that entry, and copyFrom can later replace the cacheKey, the pending queue and the current
 * summary with those of another entry. The queue is drained one item at a time: hasPending polls
 * its head into next, so callers must treat it as a consuming step rather than a plain check.
 * Getters and builder setters do not pair by name; each one reads or writes the field noted beside
 * it, and the session-style getters at the end expose the same fields under a second set of names.
 */
package com.dormelin.stepbooster.codes;

import android.text.TextUtils;

import com.dormelin.stepbooster.ad.engine.cache.wrapper.interstitial.extra.InterstitialExtra;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.guide.fragment.Code888;
import com.dormelin.stepbooster.config2.SettingsSummary;
import com.dormelin.stepbooster.data.model.codes.ad.nativead.flags.FlagHolder;

import java.util.LinkedList;

/**
 * Mutable and unsynchronized: every field is written by plain assignment, and pending and next are
 * public. Outside code can therefore replace the queue or the current summary directly, without
 * going through setNext or copyFrom.
 */
public class CacheEntry {

    /**
     * Set in the constructor from ActionTracker.generateToken and replaced only by copyFrom; read
     * back through getCacheKeyValue and getSessionId. The builder has no setter for it, so every
     * built entry keeps the token drawn when build called new CacheEntry().
     */
    private String cacheKey;

    /**
     * Returned by getUrl; filled only by build, from the builder's title field.
     */
    private String title;
    /**
     * Returned by getKey and getNickname; build copies it from the builder's name, which withName
     * fills.
     */
    private String name;
    /**
     * Drives getTitle: a non-empty key is returned as is, and a null or empty one yields the
     * decrypted fallback instead. No getter returns it directly.
     */
    private String key;
    /**
     * Returned by getKeyValue and getSource; it starts as the url passed to the builder's
     * constructor.
     */
    private String url;
    /**
     * Copied in build from the builder's size, which withOffset fills; no getter in this class
     * reads it.
     */
    private int size;

    /**
     * Returned by getLabel and getAppVersion; the builder's withPosition supplies it.
     */
    private String label;
    /**
     * Returned by getCacheKey and getChannel; the builder's withParent supplies it. It is
     * unrelated to the generated cacheKey.
     */
    private String token;
    /**
     * Queue consumed by pollNext through hasPending. It may be null, in which case hasPending
     * reports false. After copyFrom two entries hold the same list object, so polling through
     * either one removes the item for both.
     */
    public LinkedList<SettingsSummary> pending;
    /**
     * The summary most recently taken from pending, set by setNext, or copied by copyFrom.
     * pollNext leaves it unchanged when it takes nothing, so it can hold a stale item after
     * hasPending returns false.
     */
    public SettingsSummary next;

    /**
     * offset, index and parentEntry have no getter in this class. build fills offset from the
     * builder's offset, which withPending sets, and index from the builder's index, which withSize
     * sets.
     */
    private int offset;
    private int index;
    private FlagHolder parentEntry;

    /**
     * Returned by isReady; set through the builder's withReady, otherwise false.
     */
    private boolean ready;
    /**
     * Backs three getters, getToken, getName and getDeviceId, so all of them return the same
     * value. The builder's withCacheKey supplies it.
     */
    private String kind;
    /**
     * Set in build from the builder's position, which withIndex fills; no getter reads it.
     */
    private int position;

    /**
     * Generates the entry's cacheKey when the object is created, so even an entry made without the
     * builder has one. build creates its result through this constructor, so built entries get
     * their cacheKey here too.
     */
    public CacheEntry() {
        // Blocks guarded by Flags.FeatureFlags.enabled, here and in the methods below, call static
        // no-argument methods on the Code888 classes and discard any result. None of these calls
        // receives this entry or a value it holds. The surrounding method's own assignments and
        // return value are therefore computed the same way with the flag on or off, apart from
        // whatever those calls do elsewhere.
        if (Flags.FeatureFlags.enabled) {
            Code888.method5();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
            com.dormelin.stepbooster.business.ad.loader.Code888.method15();
            com.dormelin.stepbooster.core.cfg.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.Code888.method58();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.Code888.method15();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.Code888.method28();
        }
        // The token is held in a local and assigned to cacheKey only after the last guarded block.
        // If generateToken throws, construction fails, and so does any builder call to build.
        String taskKey = ActionTracker.generateToken();
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method74();
        }
        cacheKey = taskKey;
    }

    // Takes the next pending summary, if there is one, as the current one.
    private boolean pollNext() {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
            com.dormelin.stepbooster.business.my.vm.Code888.method13();
            com.dormelin.stepbooster.business.my.vm.Code888.method35();
            com.dormelin.stepbooster.business.step.adapter.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
            com.dormelin.stepbooster.business.ad.splash.Code888.method17();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
            com.dormelin.stepbooster.business.official.vm.Code888.method25();
        }
        // A null queue counts as empty. No list is created here, so pending stays null until a
        // caller assigns it directly or copyFrom copies one in.
        if (pending != null) {
            // Emptiness is read before polling, so an empty list returns false without touching
            // next or the list.
            boolean empty = pending.isEmpty();
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            }
            if (!empty) {
                // poll removes the head before it is inspected, so whatever comes out, the item is
                // gone from the queue even if the method then returns false.
                Object polledItem = pending.poll();
                if (Flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
                    com.dormelin.stepbooster.business.adfun.Code888.method4();
                }
                SettingsSummary summary = (SettingsSummary) polledItem;
                // After the non-empty check, summary is null only when the list held a null
                // element, which LinkedList allows. That element is consumed and false is
                // returned, even though later items may still wait in the queue.
                if (summary != null) {
                    SettingsSummary last = summary;
                    // next changes only on success. Example: with pending [A, B], successive calls
                    // set next to A and then to B and return true twice. A third call returns
                    // false and leaves next as B with the list empty.
                    next = last;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads the key field, not title. TextUtils.isEmpty is true for both null and an empty string,
     * so either gives the fallback; any other string, even a single space, is returned unchanged.
     */
    public String getTitle() {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
            com.dormelin.stepbooster.business.wealth.res.Code888.method53();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method37();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
            com.dormelin.stepbooster.business.official.fragment.Code888.method55();
        }
        boolean empty = TextUtils.isEmpty(key);
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method35();
            com.dormelin.stepbooster.core.ad.Code888.method22();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method26();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        }
        // A non-empty key short-circuits here, so StringDecoder is not called on this path.
        if (!empty) {
            return key;
        }
        // Falls back to the default value when no key is set.
        String fallback = StringDecoder.decrypt("Ww==");
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method30();
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
            com.dormelin.stepbooster.business.official.fragment.Code888.method3();
        }
        // The fallback is fetched from StringDecoder on each call rather than kept in a field.
        // matchesKey fetches the same literal independently and compares against it.
        return fallback;
    }

    /**
     * Returns label as the builder's withPosition set it; null when that was never called or the
     * entry was made without the builder.
     */
    public String getLabel() {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
            com.dormelin.stepbooster.business.guide.vm.Code888.method85();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method77();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method30();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
            com.dormelin.stepbooster.business.official.fragment.Code888.method26();
            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
        }
        return label;
    }

    /**
     * Returns kind, not token; token is read by getCacheKey and getChannel. The result is always
     * identical to getName and getDeviceId.
     */
    public String getToken() {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.core.cfg.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
            com.dormelin.stepbooster.business.notification.Code888.method18();
        }
        if (Flags.FeatureFlags.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method68();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method40();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            Code888.method42();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
        }
        return kind;
    }

    /**
     * Returns the title field; the url field is read by getKeyValue and getSource instead.
     */
    public String getUrl() {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method32();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        }
        return title;
    }

    /**
     * Replaces the current summary without touching pending. A later hasPending that succeeds
     * overwrites it with the polled item, while one that fails leaves this value in place.
     */
    public void setNext(SettingsSummary summary) {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method43();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.bubble.model.Code888.method22();
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.core.ad.listener.Code888.method9();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
        }
        next = summary;
    }

    /**
     * Returns name, the value passed to the builder's withName. The key field itself is only read
     * inside getTitle.
     */
    public String getKey() {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method37();
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.Code888.method73();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
        }
        return name;
    }

    /**
     * Returns url, the string given to the builder's constructor.
     */
    public String getKeyValue() {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method30();
            com.dormelin.stepbooster.business.ad.splash.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.Code888.method38();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
        }
        return url;
    }

    /**
     * Takes over only cacheKey, pending and next from the other entry; the fields set by the
     * builder keep this entry's own values. A null argument leaves everything unchanged. pending
     * is assigned by reference, so both entries then drain the same queue. next is a separate
     * field per entry, so the two diverge as soon as either one polls.
     */
    public void copyFrom(CacheEntry entry) {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method64();
            com.dormelin.stepbooster.constant.Code888.method4();
            com.dormelin.stepbooster.core.ad.Code888.method42();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method33();
            com.dormelin.stepbooster.business.wealth.Code888.method56();
        }
        if (entry != null) {
            // Reads the source through getCacheKeyValue, which returns its generated cacheKey, not
            // through getCacheKey, which would return its token field.
            String cacheKeyString = entry.getCacheKeyValue();
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            }
            cacheKey = cacheKeyString;
            // Shares the list object itself; nothing here copies its items, so later changes to
            // the list through either entry show in both.
            pending = entry.pending;
            next = entry.next;
        }
    }

    /**
     * True when getTitle yields a string equal to the decrypted default. That covers the fallback
     * path for a null or empty key, provided decrypt gives equal strings for the same literal, and
     * also a key set to exactly that string. It reads key only through getTitle.
     */
    public boolean matchesKey() {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.business.diamond.Code888.method22();
            com.dormelin.stepbooster.core.ad.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method12();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method32();
        }
        // Decrypts the same literal that getTitle uses for its fallback, so both sides of the
        // comparison come from one source.
        String defaultTitle = StringDecoder.decrypt("Ww==");
        if (Flags.FeatureFlags.enabled) {
            Code888.method16();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
            com.dormelin.stepbooster.business.shakeshake.Code888.method13();
            com.dormelin.stepbooster.business.step.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method39();
            com.dormelin.stepbooster.business.my.vm.Code888.method39();
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        }
        // Going through getTitle rather than reading key keeps the null and empty cases folded
        // into the fallback before comparing.
        String current = getTitle();
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
            com.dormelin.stepbooster.business.my.fragment.Code888.method56();
        }
        // equals compares content, so two separately decrypted strings still match even if they
        // are different objects.
        boolean matches = defaultTitle.equals(current);
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.Code888.method55();
        }
        return matches;
    }

    /**
     * Returns token, the value from the builder's withParent, not the generated cacheKey. Use
     * getCacheKeyValue or getSessionId for that.
     */
    public String getCacheKey() {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
            com.dormelin.stepbooster.business.official.vm.Code888.method67();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method50();
            com.dormelin.stepbooster.business.official.model.Code888.method32();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
        }
        return token;
    }

    /**
     * Returns the generated cacheKey, or the one taken over by copyFrom. copyFrom reads the source
     * entry through this method.
     */
    public String getCacheKeyValue() {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
            com.dormelin.stepbooster.business.wealth.Code888.method28();
            com.dormelin.stepbooster.constant.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method73();
        }
        return cacheKey;
    }

    /**
     * Not a read-only check: it delegates to pollNext, so each true result removes one item from
     * pending and makes it next. Read next after every true result before calling again, or that
     * item is replaced. Example: pending [A] gives true with next A, then false with the list
     * empty.
     */
    public boolean hasPending() {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
        }
        boolean polled = pollNext();
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
            com.dormelin.stepbooster.business.my.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
        }
        return polled;
    }

    /**
     * Returns the flag copied from the builder's withReady; false for entries made with the plain
     * constructor or when withReady was not called.
     */
    public boolean isReady() {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method13();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method83();
            com.dormelin.stepbooster.business.my.fragment.Code888.method40();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        return ready;
    }

    /**
     * Returns kind, the value passed to withCacheKey, not the name field; getKey returns name.
     */
    public String getName() {
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.core.cfg.Code888.method42();
        }
        if (Flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.official.fragment.Code888.method50();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method32();
        }
        return kind;
    }

    // Names the MAX adapter reads the entry's fields under.
    public String getSessionId() { return cacheKey; }
    /**
     * Channel is token, the same field getCacheKey returns.
     */
    public String getChannel() { return token; }
    /**
     * AppVersion is label, the same field getLabel returns.
     */
    public String getAppVersion() { return label; }
    /**
     * Source is url, the same field getKeyValue returns.
     */
    public String getSource() { return url; }
    /**
     * Nickname is name, the same field getKey returns.
     */
    public String getNickname() { return name; }
    /**
     * DeviceId is kind, the same field getToken and getName return.
     */
    public String getDeviceId() { return kind; }

    /**
     * Collects values in its own fields and copies them into a fresh CacheEntry only when build
     * runs; each with method just records a value and returns the builder for chaining. The
     * builder can be reused: every build creates a new entry, with its own generated cacheKey,
     * from the same recorded values. pending and next are never set here, so built entries start
     * with both null.
     */
    public static class CacheEntryBuilder {

        /**
         * The one value the constructor requires; nothing checks it for null.
         */
        private String url;
        /**
         * Filled by withOffset.
         */
        private int size;

        /**
         * Filled by withPosition.
         */
        private String label;
        /**
         * Filled by withParent.
         */
        private String token;

        /**
         * Filled by withIndex.
         */
        private int position;
        /**
         * Filled by withPending.
         */
        private int offset;
        /**
         * Filled by withSize.
         */
        private int index;
        private FlagHolder parentEntry;

        /**
         * Filled by withReady.
         */
        private boolean ready;
        /**
         * Filled by withCacheKey.
         */
        private String kind;
        /**
         * title and key have no with method. They stay null, so build hands the entry a null key
         * and getTitle answers with its fallback.
         */
        private String title;
        /**
         * Filled by withName.
         */
        private String name;
        private String key;

        /**
         * url is the one argument every builder starts with. All other fields begin at Java
         * defaults, null, 0 or false, until a with method sets them, and build copies whatever
         * they hold at that moment.
         */
        public CacheEntryBuilder(String url) {
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.Code888.method4();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                Code888.method6();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
                com.dormelin.stepbooster.business.my.fragment.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            }
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method17();
                com.dormelin.stepbooster.business.notification.Code888.method22();
                com.dormelin.stepbooster.business.step.vm.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method60();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
                com.dormelin.stepbooster.business.ad.loader.Code888.method27();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
            }
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method29();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method72();
                com.dormelin.stepbooster.business.withdraw.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            }
            this.url = url;
        }

        /**
         * Stores the argument in position, not index; the index field is set by withSize.
         */
        public CacheEntryBuilder withIndex(int index) {
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
                com.dormelin.stepbooster.business.diamond.task.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method12();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
            }
            this.position = index;
            return this;
        }

        /**
         * Takes a String named position, but the value goes to label and surfaces through getLabel
         * and getAppVersion.
         */
        public CacheEntryBuilder withPosition(String position) {
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();
                com.dormelin.stepbooster.activity.Code888.method69();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
                com.dormelin.stepbooster.business.my.activity.Code888.method60();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
                com.dormelin.stepbooster.business.my.activity.Code888.method1();
                com.dormelin.stepbooster.core.network.Code888.method29();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            }
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
            this.label = position;
            return this;
        }

        /**
         * Stores the string in token, later returned by getCacheKey and getChannel.
         */
        public CacheEntryBuilder withParent(String token) {
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
                com.dormelin.stepbooster.core.cfg.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method28();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.official.vm.Code888.method12();
            }
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
            }
            this.token = token;
            return this;
        }

        /**
         * Creates the entry through the public constructor, so it gets a freshly generated
         * cacheKey, then copies the recorded fields across one by one. No copy reads a field of
         * the new entry, so the order of the assignments does not affect the result.
         */
        public CacheEntry build() {
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
                com.dormelin.stepbooster.core.ad.listener.Code888.method6();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28();
            }
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
                com.dormelin.stepbooster.core.ad.info.Code888.method23();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                com.dormelin.stepbooster.business.checkin.model.Code888.method71();
            }
            // The builder can write CacheEntry's private fields directly because it is nested
            // inside that class.
            CacheEntry cacheEntry = new CacheEntry();
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
            }
            
            cacheEntry.url = this.url;
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
            }
            
            cacheEntry.size = this.size;
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method6();
                com.dormelin.stepbooster.activity.Code888.method5();
                com.dormelin.stepbooster.business.lottery.model.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
                com.dormelin.stepbooster.business.step.vm.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method42();
                com.dormelin.stepbooster.business.bubble.model.Code888.method60();
                com.dormelin.stepbooster.core.network.Code888.method28();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
            }
            
            cacheEntry.position = this.position;
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
                com.dormelin.stepbooster.business.adfun.Code888.method9();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            }
            
            cacheEntry.ready = this.ready;
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method98();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
                com.dormelin.stepbooster.core.ad.listener.Code888.method7();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
                com.dormelin.stepbooster.business.checkin.model.Code888.method89();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            }
            
            cacheEntry.label = this.label;
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                com.dormelin.stepbooster.business.my.activity.Code888.method71();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method91();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            }
            
            cacheEntry.kind = this.kind;
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
                com.dormelin.stepbooster.business.notification.Code888.method27();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method12();
                com.dormelin.stepbooster.business.ad.loader.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            }
            
            cacheEntry.index = this.index;
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method26();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
                com.dormelin.stepbooster.business.notification.Code888.method24();
            }
            
            cacheEntry.parentEntry = this.parentEntry;
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method94();
            }
            
            cacheEntry.offset = this.offset;
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.Code888.method14();
            }
            
            cacheEntry.name = this.name;
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
            }
            
            cacheEntry.token = this.token;
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method29();
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.business.official.vm.Code888.method7();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
            }
            
            // key and title come from builder fields that stay null, so the new entry's getTitle
            // returns the decrypted fallback and its getUrl returns null.
            cacheEntry.key = this.key;
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                com.dormelin.stepbooster.activity.Code888.method21();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method85();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            }
            
            cacheEntry.title = this.title;
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
                com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            }
            
            // The builder keeps its values afterwards, so a later build call produces another
            // independent entry with the same fields but its own generated cacheKey and an empty
            // queue state.
            return cacheEntry;
        }

        /**
         * The int goes to offset and has nothing to do with the pending queue, which the builder
         * never touches.
         */
        public CacheEntryBuilder withPending(int pending) {
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
                com.dormelin.stepbooster.business.ad.loader.Code888.method46();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
                com.dormelin.stepbooster.core.ad.Code888.method32();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.my.vm.Code888.method31();
            }
            this.offset = pending;
            return this;
        }

        /**
         * Stores the argument in index; the size field is filled by withOffset.
         */
        public CacheEntryBuilder withSize(int size) {
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method63();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
                com.dormelin.stepbooster.core.ad.api.Code888.method11();
            }
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
                com.dormelin.stepbooster.business.ad.Code888.method35();
            }
            this.index = size;
            return this;
        }

        // Size and format of the request; kept on the builder, the entry does not carry them.
        private int width;
        private int height;
        private int adCount;
        private int style;
        private InterstitialExtra extra;

        public CacheEntryBuilder withWidth(int width) { this.width = width; return this; }
        public CacheEntryBuilder withHeight(int height) { this.height = height; return this; }
        public CacheEntryBuilder withAdCount(int adCount) { this.adCount = adCount; return this; }
        public CacheEntryBuilder withStyle(int style) { this.style = style; return this; }
        public CacheEntryBuilder withExtra(InterstitialExtra extra) { this.extra = extra; return this; }

        /**
         * Sets the flag that the entry's isReady later returns.
         */
        public CacheEntryBuilder withReady(boolean ready) {
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
            }
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
                com.dormelin.stepbooster.business.game.fragment.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
            }
            this.ready = ready;
            return this;
        }

        /**
         * Stores the string in kind, not the entry's cacheKey, which comes from the constructor or
         * copyFrom. The value is read back by getToken, getName and getDeviceId.
         */
        public CacheEntryBuilder withCacheKey(String cacheKey) {
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
                com.dormelin.stepbooster.business.my.model.Code888.method56();
            }
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
                com.dormelin.stepbooster.constant.Code888.method17();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method54();
            }
            this.kind = cacheKey;
            return this;
        }

        /**
         * The value reaches the entry's name field, which getKey and getNickname read rather than
         * getName.
         */
        public CacheEntryBuilder withName(String name) {
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
                com.dormelin.stepbooster.business.diamond.Code888.method10();
                com.dormelin.stepbooster.Code888.method20();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
            }
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.turntable.Code888.method17();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
            }
            this.name = name;
            return this;
        }

        /**
         * Stores the argument in size, which build copies but no getter in this class reads.
         */
        public CacheEntryBuilder withOffset(int offset) {
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.method76();
            }
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
                com.dormelin.stepbooster.business.diamond.Code888.method12();
            }
            this.size = offset;
            return this;
        }

        public CacheEntryBuilder withParentEntry(FlagHolder holder) {
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
                com.dormelin.stepbooster.business.official.vm.Code888.method37();
                com.dormelin.stepbooster.business.wealth.Code888.method27();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
                Code888.method22();
                com.dormelin.stepbooster.Code888.method12();
            }
            if (Flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
                com.dormelin.stepbooster.business.checkin.model.Code888.method76();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                com.dormelin.stepbooster.business.adfun.Code888.method7();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
            }
            return this;
        }
    }
}
