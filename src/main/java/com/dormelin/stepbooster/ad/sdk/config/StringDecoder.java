/*
 * Carries a set of ad-unit values (several strings, several ints and a BaseAdLoader) from a fluent
 * Builder into a StringDecoder that exposes most of them through getters. Callers chain Builder
 * setters, each of which stores its argument and returns the same builder. build() then creates a
 * fresh StringDecoder through the public constructor and copies the builder's fields into it one
 * assignment at a time. Every constructor and method in both classes first runs calls guarded by
 * the static FillerSwitch.enabled flag. When that flag is false, each method does nothing beyond
 * its field read or write and its return.
 */
package com.dormelin.stepbooster.ad.sdk.config;

import com.dormelin.stepbooster.ad.applovin.nativead.BaseAdLoader;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler;
import filler.FillerSwitch;

/**
 * Holds ad-unit settings such as title, user tag, extra text, cache key, counts, a timeout and an
 * BaseAdLoader. Instances are filled in by StringDecoder.Builder.build(), which writes the fields
 * directly, so this class has no setters.
 */
public class StringDecoder {
    /**
     * Written only by Builder.build(), which can reach this private field because Builder is a
     * nested class.
     */
    private String unitName;
    private String cacheKey;
    /**
     * The three int fields start at 0. On an instance made with new StringDecoder() rather than
     * through the builder, they stay 0 because nothing else in this class writes them.
     */
    private int sortOrder;
    private int retryCount;
    private int maxCount;
    private int loadTimeout;
    /**
     * Holds a shared reference rather than a snapshot, so the state seen through getHolder() is
     * whatever the BaseAdLoader currently holds.
     */
    private BaseAdLoader holder;
    /**
     * Null until build() copies the builder's title. A builder that never had setTitle called, or
     * had it called with null, yields null here.
     */
    private String title;
    private String userTag;
    private String extra;

    /**
     * Leaves every field at its default: null for the strings and the loader, 0 for the ints.
     * build() relies on this and assigns each field after construction. Each if re-reads
     * FillerSwitch.enabled, so a flag change between blocks lets later blocks run or be skipped
     * independently of earlier ones.
     */
    public StringDecoder() {
        if (FillerSwitch.enabled) {
            Filler.fill22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill29();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill49();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill8();
            com.dormelin.stepbooster.business.wealth.Filler.fill49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill82();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.fill47();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill14();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill19();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill1();
            Filler.fill40();
            com.dormelin.stepbooster.business.my.vm.Filler.fill2();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Filler.fill22();
        }
    }

    /**
     * Returns the value build() copied from Builder.setUserTag, unchanged. For example,
     * setUserTag("x") then build() gives "x"; a never-set tag gives null.
     */
    public String getUserTag() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Filler.fill7();
            com.dormelin.stepbooster.business.ad.Filler.fill28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill15();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill1();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill2();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill19();
            com.dormelin.stepbooster.business.lottery.model.Filler.fill18();
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill90();
            com.dormelin.stepbooster.business.withdraw.Filler.fill62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill50();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill1();
            com.dormelin.stepbooster.business.official.fragment.Filler.fill4();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill16();
            com.dormelin.stepbooster.business.turntable.Filler.fill20();
        }
        // Read only after both guarded blocks. The return value depends only on the field, not on
        // whether those blocks ran.
        return this.userTag;
    }

    /**
     * Returns the string passed to the last Builder.setExtra call before build(), or null if
     * setExtra was never called.
     */
    public String getExtra() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.Filler.fill24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill1();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.fill6();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill16();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill4();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill1();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill12();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill11();
            com.dormelin.stepbooster.business.official.model.Filler.fill99();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill4();
            com.dormelin.stepbooster.core.ad.listener.Filler.fill14();
            com.dormelin.stepbooster.core.cfg.Filler.fill15();
        }
        return this.extra;
    }

    /**
     * Returns the int that build() copied from the builder's loadTimeout field. No range check is
     * applied anywhere here, so a 0 or negative value comes back as it was stored.
     */
    public int getLoadTimeout() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill15();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill8();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill8();
            com.dormelin.stepbooster.business.official.model.Filler.fill84();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill13();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill2();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill33();
            com.dormelin.stepbooster.business.checkin.model.Filler.fill58();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill2();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill6();
        }
        return this.loadTimeout;
    }

    /**
     * Returns the stored int field as it is. Callers get whatever build() wrote into sortOrder, or
     * 0 for an instance created directly with new.
     */
    public int getSortOrder() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Filler.fill1();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill53();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill1();
            com.dormelin.stepbooster.business.my.activity.Filler.fill34();
            com.dormelin.stepbooster.activity.Filler.fill55();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill49();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.Filler.fill7();
        }
        return this.sortOrder;
    }

    /**
     * Returns the BaseAdLoader reference that build() stored. The reference is handed out as is, so
     * changes made by a caller to that object are seen by every other holder of it.
     */
    public BaseAdLoader getHolder() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill9();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill19();
            com.dormelin.stepbooster.core.ad.listener.Filler.fill12();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill30();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.ad.Filler.fill20();
        }
        return this.holder;
    }

    /**
     * Returns the stored retryCount int without validation. It is 0 if the instance did not come
     * from build().
     */
    public int getRetryCount() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill23();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill2();
            Filler.fill4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill22();
            com.dormelin.stepbooster.business.withdraw.task.Filler.fill25();
        }
        return this.retryCount;
    }

    /**
     * Returns the stored maxCount int. Nothing in this class compares it against retryCount or any
     * other field.
     */
    public int getMaxCount() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill24();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill19();
            com.dormelin.stepbooster.constant.Filler.fill12();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.fill2();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill17();
            com.dormelin.stepbooster.activity.Filler.fill27();
            Filler.fill1();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill47();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill29();
            com.dormelin.stepbooster.business.my.activity.Filler.fill29();
            com.dormelin.stepbooster.business.turntable.Filler.fill9();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill28();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill36();
        }
        return this.maxCount;
    }

    /**
     * Returns the title copied at build time. Calling setTitle on the builder afterwards does not
     * change this value.
     */
    public String getTitle() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Filler.fill32();
            com.dormelin.stepbooster.core.ad.info.Filler.fill55();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill13();
            com.dormelin.stepbooster.business.withdraw.Filler.fill28();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Filler.fill2();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill12();
            com.dormelin.stepbooster.core.ad.Filler.fill5();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.fill6();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill10();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill66();
            com.dormelin.stepbooster.business.withdraw.Filler.fill56();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill51();
            com.dormelin.stepbooster.business.official.vm.Filler.fill78();
        }
        return this.title;
    }

    /**
     * Returns the cacheKey copied from the builder. A duplicate setCacheKey call on the builder
     * means only the last value reaches here.
     */
    public String getCacheKey() {
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill2();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill27();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill29();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill15();
            com.dormelin.stepbooster.Filler.fill17();
        }
        if (FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill64();
            com.dormelin.stepbooster.core.ad.info.Filler.fill11();
        }
        // Returned as is, so an empty string or null passes through untouched.
        return this.cacheKey;
    }


    /**
     * Collects values across chained calls and hands them to build(). It keeps a parallel copy of
     * the enclosing class's fields, so staged values live here until build() copies them out.
     */
    public static class Builder {
        /**
         * These fields start at Java defaults (null for references, 0 for ints) and keep them
         * until a setter assigns them. build() copies whatever value is present at the moment it
         * runs.
         */
        private String unitName;
        private String cacheKey;
        private int sortOrder;
        private int retryCount;
        private int maxCount;
        private int loadTimeout;
        private BaseAdLoader holder;
        private String title;
        private String userTag;
        private String extra;

        /**
         * Sets no fields itself, so a fresh builder passed straight to build() produces a
         * StringDecoder whose strings and loader are null and whose ints are 0.
         */
        public Builder() {
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.ad.Filler.fill39();
                com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill33();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill27();
                com.dormelin.stepbooster.core.ad.api.Filler.fill11();
                com.dormelin.stepbooster.business.withdraw.Filler.fill27();
                com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill11();
                com.dormelin.stepbooster.Filler.fill4();
                com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill48();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill22();
                com.dormelin.stepbooster.activity.Filler.fill64();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill18();
                com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill1();
                com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Filler.fill6();
                com.dormelin.stepbooster.business.step.fragment.Filler.fill1();
                com.dormelin.stepbooster.business.puzzle.activity.Filler.fill2();
                com.dormelin.stepbooster.business.shakeshake.Filler.fill72();
                com.dormelin.stepbooster.business.step.fragment.Filler.fill2();
                com.dormelin.stepbooster.business.wealth.activity.Filler.fill1();
            }
        }

        /**
         * Stores the argument, null included, and overwrites any earlier value. For example,
         * setUserTag("a").setUserTag("b") leaves "b". Returns this so further setters and build()
         * can be chained.
         */
        public Builder setUserTag(String userTag) {
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Filler.fill44();
                com.dormelin.stepbooster.business.bubble.model.Filler.fill53();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Filler.fill47();
                com.dormelin.stepbooster.business.official.model.Filler.fill62();
                com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill25();
                com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill13();
                com.dormelin.stepbooster.business.puzzle.activity.Filler.fill1();
            }
            this.userTag = userTag;
            // Returning the same instance, rather than a copy, means every reference to this
            // builder sees the change.
            return this;
        }

        /**
         * Replaces the pending cache key with no null or empty check. build() later copies it into
         * the new StringDecoder's cacheKey.
         */
        public Builder setCacheKey(String cacheKey) {
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.wealth.Filler.fill25();
                com.dormelin.stepbooster.business.wealth.dialog.Filler.fill41();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill6();
                com.dormelin.stepbooster.business.wealth.activity.Filler.fill8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill2();
                com.dormelin.stepbooster.business.withdraw.Filler.fill9();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill44();
                com.dormelin.stepbooster.business.turntable.vm.Filler.fill36();
                com.dormelin.stepbooster.business.game.fragment.Filler.fill10();
            }
            this.cacheKey = cacheKey;
            return this;
        }

        /**
         * Each call creates a new StringDecoder, so one builder can produce several independent
         * instances. Later setter calls do not affect instances already built. Strings and the
         * BaseAdLoader are copied by reference.
         */
        public StringDecoder build() {
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Filler.fill67();
                com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill14();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill32();
                com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
                com.dormelin.stepbooster.business.turntable.Filler.fill18();
                com.dormelin.stepbooster.business.my.activity.Filler.fill20();
                com.dormelin.stepbooster.business.diamond.exchange.Filler.fill12();
                com.dormelin.stepbooster.business.bubble.vm.Filler.fill8();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Filler.fill38();
                com.dormelin.stepbooster.business.withdraw.task.Filler.fill22();
                com.dormelin.stepbooster.business.wealth.dialog.Filler.fill44();
                com.dormelin.stepbooster.business.guide.fragment.Filler.fill23();
            }
            // Created before any field is copied. Its constructor leaves all fields at defaults,
            // and the assignments below fill them in. The object is not returned until every
            // assignment has run, so callers never receive a partly filled instance.
            StringDecoder decoder = new StringDecoder();
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill6();
                com.dormelin.stepbooster.business.diamond.task.Filler.fill19();
                com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill63();
                com.dormelin.stepbooster.business.official.vm.Filler.fill74();
                com.dormelin.stepbooster.business.withdraw.activity.Filler.fill25();
                com.dormelin.stepbooster.business.ad.splash.Filler.fill35();
                com.dormelin.stepbooster.core.ad.api.Filler.fill69();
                com.dormelin.stepbooster.business.wealth.res.Filler.fill66();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Filler.fill44();
                com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill18();
                com.dormelin.stepbooster.business.lottery.activity.Filler.fill1();
                com.dormelin.stepbooster.business.puzzle.activity.Filler.fill2();
                com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill1();
                com.dormelin.stepbooster.business.puzzle.vm.Filler.fill2();
                com.dormelin.stepbooster.business.my.vm.Filler.fill31();
                com.dormelin.stepbooster.business.puzzle.model.Filler.fill52();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.official.model.Filler.fill9();
            }
            // Copies the builder's current title reference. A null title stays null on the built
            // instance.
            decoder.title = this.title;
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.Filler.fill17();
                com.dormelin.stepbooster.business.bubble.model.Filler.fill51();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill6();
                com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill6();
                com.dormelin.stepbooster.business.turntable.fragment.Filler.fill8();
                com.dormelin.stepbooster.business.bubble.vm.Filler.fill13();
                com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill3();
                com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill35();
                com.dormelin.stepbooster.core.ad.api.splash.Filler.fill2();
                com.dormelin.stepbooster.business.wealth.activity.Filler.fill4();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill28();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill33();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill26();
                com.dormelin.stepbooster.business.my.model.Filler.fill48();
                com.dormelin.stepbooster.core.network.Filler.fill40();
                com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill21();
                com.dormelin.stepbooster.business.ad.loader.Filler.fill30();
                com.dormelin.stepbooster.business.turntable.fragment.Filler.fill23();
                com.dormelin.stepbooster.business.guide.vm.Filler.fill27();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Filler.fill4();
                com.dormelin.stepbooster.core.cfg.Filler.fill10();
                com.dormelin.stepbooster.business.turntable.fragment.Filler.fill17();
                com.dormelin.stepbooster.business.withdraw.task.Filler.fill8();
            }
            // Copies the pending user tag. This is the same value Builder.getUserTag() would
            // return at this moment.
            decoder.userTag = this.userTag;
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Filler.fill18();
                com.dormelin.stepbooster.business.bubble.model.Filler.fill27();
                com.dormelin.stepbooster.business.lottery.fragment.Filler.fill7();
                com.dormelin.stepbooster.business.wealth.dialog.Filler.fill71();
                com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill5();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Filler.fill8();
                com.dormelin.stepbooster.business.puzzle.activity.Filler.fill2();
                com.dormelin.stepbooster.business.step.fragment.Filler.fill2();
                com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill23();
                com.dormelin.stepbooster.constant.Filler.fill16();
                com.dormelin.stepbooster.business.floatgift.model.Filler.fill64();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill26();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill8();
                com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill17();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.my.activity.Filler.fill52();
                Filler.fill3();
                com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill39();
                com.dormelin.stepbooster.business.wealth.activity.Filler.fill4();
                com.dormelin.stepbooster.core.ad.info.Filler.fill12();
                com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill12();
            }
            // Only the reference is copied, so the built instance and this builder point to the
            // same BaseAdLoader afterwards.
            decoder.holder = this.holder;
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Filler.fill19();
                com.dormelin.stepbooster.business.bubble.vm.Filler.fill3();
                com.dormelin.stepbooster.core.ad.listener.Filler.fill7();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill32();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Filler.fill16();
                com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill2();
                com.dormelin.stepbooster.business.diamond.vm.Filler.fill36();
                com.dormelin.stepbooster.business.ad.loader.Filler.fill92();
                com.dormelin.stepbooster.business.checkin.fragment.Filler.fill94();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill17();
                com.dormelin.stepbooster.business.diamond.Filler.fill1();
            }
            decoder.retryCount = this.sortOrder;
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Filler.fill19();
                com.dormelin.stepbooster.business.puzzle.activity.Filler.fill2();
                com.dormelin.stepbooster.business.diamond.vm.Filler.fill5();
                com.dormelin.stepbooster.constant.Filler.fill9();
                com.dormelin.stepbooster.core.ad.Filler.fill17();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill27();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.my.vm.Filler.fill52();
                com.dormelin.stepbooster.business.withdraw.task.Filler.fill40();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.my.model.Filler.fill4();
                com.dormelin.stepbooster.business.my.activity.Filler.fill67();
                com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill9();
                com.dormelin.stepbooster.business.checkin.fragment.Filler.fill36();
                com.dormelin.stepbooster.business.official.model.Filler.fill62();
                com.dormelin.stepbooster.business.diamond.adapter.Filler.fill20();
                com.dormelin.stepbooster.constant.Filler.fill23();
            }
            // The int is copied by value, so later changes to the builder's field cannot alter
            // this instance.
            decoder.loadTimeout = this.loadTimeout;
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Filler.fill65();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill77();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill10();
                com.dormelin.stepbooster.business.adfun.Filler.fill7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill5();
                com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill18();
                com.dormelin.stepbooster.business.guide.vm.Filler.fill67();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Filler.fill12();
                com.dormelin.stepbooster.business.diamond.exchange.Filler.fill20();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill37();
                com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill21();
                com.dormelin.stepbooster.business.my.model.Filler.fill83();
                com.dormelin.stepbooster.core.ad.api.nativead.Filler.fill24();
                com.dormelin.stepbooster.business.ad.splash.Filler.fill14();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.step.vm.Filler.fill27();
                com.dormelin.stepbooster.core.ad.listener.Filler.fill10();
            }
            decoder.sortOrder = this.maxCount;
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill65();
                com.dormelin.stepbooster.business.adfun.Filler.fill6();
                com.dormelin.stepbooster.business.wealth.activity.Filler.fill3();
                com.dormelin.stepbooster.business.checkin.vm.Filler.fill26();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill6();
                com.dormelin.stepbooster.business.notification.Filler.fill31();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Filler.fill23();
                com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
                com.dormelin.stepbooster.activity.Filler.fill55();
                com.dormelin.stepbooster.business.shakeshake.Filler.fill46();
                com.dormelin.stepbooster.core.ad.api.banner.Filler.fill4();
                com.dormelin.stepbooster.business.diamond.Filler.fill4();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Filler.fill37();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill50();
                com.dormelin.stepbooster.core.ad.adsdk.Filler.fill23();
                com.dormelin.stepbooster.business.puzzle.model.Filler.fill47();
                com.dormelin.stepbooster.business.turntable.vm.Filler.fill23();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill16();
                com.dormelin.stepbooster.core.ad.api.banner.Filler.fill1();
                com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill20();
                com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill42();
            }
            decoder.maxCount = this.retryCount;
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.Filler.fill10();
                com.dormelin.stepbooster.business.guide.vm.Filler.fill17();
                com.dormelin.stepbooster.business.puzzle.activity.Filler.fill1();
                com.dormelin.stepbooster.business.checkin.fragment.Filler.fill45();
                com.dormelin.stepbooster.business.piggybank.vm.Filler.fill5();
                com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill23();
                com.dormelin.stepbooster.business.turntable.activity.Filler.fill13();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.Filler.fill6();
                com.dormelin.stepbooster.business.wealth.Filler.fill30();
                com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill10();
                com.dormelin.stepbooster.business.bubble.vm.Filler.fill1();
                com.dormelin.stepbooster.business.shakeshake.Filler.fill44();
                com.dormelin.stepbooster.business.checkin.model.Filler.fill85();
                com.dormelin.stepbooster.business.wealth.activity.Filler.fill8();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill1();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill74();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.info.Filler.fill52();
                com.dormelin.stepbooster.core.network.Filler.fill40();
                com.dormelin.stepbooster.business.adfun.Filler.fill7();
                com.dormelin.stepbooster.business.game.fragment.Filler.fill1();
                com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill37();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill34();
                com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill9();
                com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill1();
                com.dormelin.stepbooster.business.checkin.vm.Filler.fill14();
            }
            // Copies the builder's unitName. No getter on StringDecoder returns this field.
            decoder.unitName = this.unitName;
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Filler.fill79();
                com.dormelin.stepbooster.business.withdraw.model.Filler.fill1();
                com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill34();
                com.dormelin.stepbooster.business.my.model.Filler.fill69();
                com.dormelin.stepbooster.business.diamond.adapter.Filler.fill5();
                com.dormelin.stepbooster.business.lottery.activity.Filler.fill1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill13();
                com.dormelin.stepbooster.business.my.fragment.Filler.fill64();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill46();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.cfg.Filler.fill45();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Filler.fill1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill33();
            }
            // Copies the extra string set through setExtra, or null if it was never set.
            decoder.extra = this.extra;
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Filler.fill23();
                com.dormelin.stepbooster.business.wealth.activity.Filler.fill5();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill74();
                com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill2();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.network.Filler.fill41();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.my.vm.Filler.fill26();
                com.dormelin.stepbooster.Filler.fill7();
                com.dormelin.stepbooster.business.checkin.vm.Filler.fill20();
            }
            // Last field written before return. After this line every field of the new instance
            // has been assigned from the builder.
            decoder.cacheKey = this.cacheKey;
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Filler.fill1();
                com.dormelin.stepbooster.business.official.model.Filler.fill79();
                com.dormelin.stepbooster.business.step.fragment.Filler.fill1();
            }
            // A new object on every call, so two build() calls in a row give two distinct
            // instances with equal field values.
            return decoder;
        }

        /**
         * Overwrites the pending title, accepting null, and returns this for chaining. Only the
         * value present when build() runs is copied.
         */
        public Builder setTitle(String title) {
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Filler.fill9();
                com.dormelin.stepbooster.core.ad.api.banner.Filler.fill3();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill11();
                com.dormelin.stepbooster.core.ad.api.splash.Filler.fill9();
                com.dormelin.stepbooster.business.withdraw.Filler.fill64();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill45();
                com.dormelin.stepbooster.business.step.fragment.Filler.fill1();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Filler.fill30();
                com.dormelin.stepbooster.business.lottery.activity.Filler.fill9();
                com.dormelin.stepbooster.core.ad.listener.Filler.fill5();
                com.dormelin.stepbooster.business.lottery.fragment.Filler.fill21();
                com.dormelin.stepbooster.business.wealth.res.Filler.fill24();
            }
            this.title = title;
            return this;
        }

        /**
         * Lets a caller inspect the pending user tag before building. It returns the last value
         * passed to setUserTag, or null if there was none.
         */
        public String getUserTag() {
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Filler.fill22();
                com.dormelin.stepbooster.business.puzzle.vm.Filler.fill3();
                com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
                com.dormelin.stepbooster.business.diamond.exchange.Filler.fill12();
                com.dormelin.stepbooster.business.piggybank.vm.Filler.fill11();
                com.dormelin.stepbooster.business.turntable.Filler.fill6();
                com.dormelin.stepbooster.business.piggybank.vm.Filler.fill4();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill17();
                com.dormelin.stepbooster.business.lottery.fragment.Filler.fill12();
            }
            return userTag;
        }

        /**
         * Stores the extra string for the next build() and returns this. Repeated calls keep only
         * the last argument.
         */
        public Builder setExtra(String extra) {
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill32();
                com.dormelin.stepbooster.business.diamond.fragment.Filler.fill79();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill5();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill8();
                com.dormelin.stepbooster.core.network.Filler.fill5();
                com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill24();
                com.dormelin.stepbooster.business.wealth.dialog.Filler.fill55();
                com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill12();
                com.dormelin.stepbooster.core.ab.Filler.fill1();
            }
            if (FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill2();
                com.dormelin.stepbooster.business.official.vm.Filler.fill80();
                com.dormelin.stepbooster.business.wealth.res.Filler.fill23();
            }
            // Plain reference assignment with no trimming or null check, so the StringDecoder
            // built afterwards reports exactly this value from getExtra().
            this.extra = extra;
            return this;
        }
    }

}
