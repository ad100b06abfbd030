/*
 * Builds one ItemStore per integer in the page_types resource array, keys each by a decoded prefix
 * plus the type number, and offers lookups and a step-adding scan over them. getInstance returns a
 * single instance that the nested holder creates on first use, and its construction runs
 * initPages. reload runs initPages again and swaps in a new map. The pages map is the state every
 * page method reads, and its insertion order, which follows the resource array, decides which page
 * a scan reaches first. The withdraw-type methods reread their own resource array on each call and
 * never touch the map.
 */
package com.dormelin.stepbooster.pagecache;

import android.app.Application;
import android.content.res.Resources;

import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.withdraw.adapter.Code888;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppInfo;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppType;
import com.dormelin.stepbooster.ad.helper.CounterBase;
import com.dormelin.stepbooster.page.cache.FeatureFlags;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Keeps the pages built from a resource array, keyed by page id.
 */
public class PageCache {
    /**
     * Maps page id to page, in the order pages were added. initPages assigns a fresh map on each
     * call, so the field is non-null once the constructor returns. Because it is a LinkedHashMap,
     * values() iterates in resource-array order rather than hash order, and the results of
     * getAllPages, findReadyPage and updatePageState follow that order.
     */
    private LinkedHashMap<String, ItemStore> pages;

    /**
     * Called in this file only from InstanceHolder's static block. It runs initPages between
     * flag-guarded blocks, so the application object and its resources must already be available
     * when the holder first initializes. If BaseApplication.getApp() returns null at that point,
     * the getResources call in initPages throws a NullPointerException and the holder fails to
     * initialize.
     */
    public PageCache() {
        // Each guarded block like this runs only when FeatureFlags.FlagHolder.enabled is true at
        // the moment of that check. The calls take no arguments and their return values are
        // ignored, so no value computed in this class is passed to or taken from them.
        if(FeatureFlags.FlagHolder.enabled) {
            Code888.method30();
            com.dormelin.stepbooster.core.ad.Code888.method55();
            com.dormelin.stepbooster.core.ad.info.Code888.method55();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method76();
            com.dormelin.stepbooster.activity.Code888.method60();
            com.dormelin.stepbooster.core.ad.info.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
        }
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
        }
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method35();
            com.dormelin.stepbooster.business.step.vm.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
            com.dormelin.stepbooster.business.official.fragment.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
        }
        // reload uses the same routine, so a freshly constructed cache and a reloaded one build
        // their maps the same way. After this line pages holds one entry per distinct value in
        // page_types.
        initPages();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method49();
        }
    }

    /**
     * Replaces pages with a new map built from the current resources, then adds one page per array
     * entry in array order. A new map is assigned instead of clearing the old one. Lists returned
     * earlier by getAllPages therefore keep pointing at the old ItemStore objects and will not
     * show pages created by a later call.
     */
    private void initPages() {
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method65();
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.core.ad.info.Code888.method47();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
        }
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
            com.dormelin.stepbooster.business.guide.vm.Code888.method60();
        }
        // Assigned before the loop because addPage writes through the field, so the loop fills
        // this new map. Any previous map and its pages stop being reachable through the cache at
        // this point.
        pages = new LinkedHashMap<>();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        }
        // getResources is called on this result with no null check, so the application must exist
        // before the first call. A null here ends in a NullPointerException on the next statement.
        Application application = BaseApplication.getApp();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method45();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.Code888.method31();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        // The application's Resources are used, so the array is read for whatever configuration is
        // current at the time of the call.
        Resources resources = application.getResources();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
            com.dormelin.stepbooster.business.my.fragment.Code888.method44();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
        }
        // Entries become page types in array order. An empty array leaves the map empty; then
        // getAllPages returns an empty list and findReadyPage returns null. For an id with no
        // matching resource, Resources.getIntArray throws Resources.NotFoundException.
        int[] pageTypes = resources.getIntArray(R.array.page_types);
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method58();
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.cfg.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
        }
        // Duplicate values produce the same id. The later put replaces the earlier ItemStore,
        // while LinkedHashMap keeps the key at its first position. For an array of 2, 5, 2 the map
        // ends with two pages: the id for 2 first, holding the second ItemStore built for type 2,
        // then the id for 5.
        for (int type : pageTypes) {
            addPage(type);
            // Runs once per array entry, each time after that entry's page has been stored.
            if(FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method67();
            }
        }
    }

    /**
     * @return the instance of PageCache
     */
    public static final PageCache getInstance() {
        // These guarded calls run on every getInstance call, before the holder class is touched,
        // and not just on the first one.
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
            com.dormelin.stepbooster.business.official.vm.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.Code888.method95();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
            com.dormelin.stepbooster.business.bubble.model.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.Code888.method38();
        }
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
            com.dormelin.stepbooster.business.ad.Code888.method38();
            com.dormelin.stepbooster.Code888.method15();
        }
        // Reading InstanceHolder.INSTANCE triggers that class's initialization on first use. The
        // JVM runs a class initializer once and makes other threads wait for it, so every caller
        // receives the same fully built PageCache without locking here. If that initialization
        // throws, the first access gets ExceptionInInitializerError and later accesses get
        // NoClassDefFoundError.
        return InstanceHolder.INSTANCE;
    }

    /**
     * Builds the key as the decoded prefix followed by the decimal text of type, then stores a new
     * ItemStore under it. The prefix comes from one fixed input string, so distinct type values
     * give distinct keys. pages must already be non-null, which initPages ensures by assigning it
     * before the loop.
     */
    private void addPage(int type) {
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.cfg.Code888.method37();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.official.model.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        // A new builder per call, so nothing from a previous page's id carries over into this one.
        StringBuilder builder = new StringBuilder();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method29();
        }
        // Decoded on each call rather than kept in a field. Every page id starts with the text
        // this returns, which is why callers of getPage need the full id and not just the type
        // number.
        String prefix = StringDecoder.decrypt("FFkQUFJLVEZkUA==");
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method44();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method74();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
        }
        builder.append(prefix);
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        // StringBuilder.append(int) writes the decimal form, with a leading minus for negatives.
        // For type 7 the id is the prefix followed by "7"; for type -12 it is the prefix followed
        // by "-12".
        builder.append(type);
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method73();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            com.dormelin.stepbooster.business.ad.splash.Code888.method33();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method95();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
            com.dormelin.stepbooster.business.my.fragment.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        // This string is both the map key and the id handed to the ItemStore, so the two always
        // agree.
        String pageId = builder.toString();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            com.dormelin.stepbooster.business.wealth.Code888.method60();
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method43();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
        }
        // The page keeps both its id and its raw type. getPage finds it by the id string, not by
        // the type number.
        ItemStore page = new ItemStore(pageId, type);
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75();
        }
        // put replaces any page already stored under this id, so when page_types has duplicates
        // the last one built wins.
        pages.put(pageId, page);
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method69();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
        }
    }

    /**
     * Builds a fresh list on every call by mapping each entry of withdraw_type_res_ids through
     * WithdrawAppType.get, in array order and keeping duplicates. An array of 3, 1, 3 yields three
     * infos, two of them for type 3. The caller receives a new ArrayList it may change without
     * affecting later calls. Nothing is cached between calls.
     */
    public List<WithdrawAppInfo> getWithdrawTypes() {
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method52();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
            com.dormelin.stepbooster.business.my.activity.Code888.method66();
            com.dormelin.stepbooster.core.ad.info.Code888.method27();
        }
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method95();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method77();
            com.dormelin.stepbooster.business.ad.loader.Code888.method9();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method97();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
        }
        // Stays null unless the array read below is non-null, which is the only path on which this
        // method returns null.
        ArrayList<WithdrawAppInfo> appInfos = null;
        Application application = BaseApplication.getApp();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.core.ad.listener.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
            com.dormelin.stepbooster.business.my.vm.Code888.method43();
        }
        Resources resources = application.getResources();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
        }
        // The same array getDefaultWithdrawType reads, so index 0 of this method's result and that
        // method's result describe the same type, though as separate objects.
        int[] appTypeResIds = resources.getIntArray(R.array.withdraw_type_res_ids);
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method50();
            com.dormelin.stepbooster.business.ad.Code888.method37();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method47();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method54();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method73();
        }
        // A non-null but empty array still creates the list, so the caller gets an empty list
        // rather than null.
        if (appTypeResIds != null) {
            appInfos = new ArrayList<>();
            if(FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method23();
                com.dormelin.stepbooster.business.shakeshake.Code888.method38();
            }
            for (int type : appTypeResIds) {
                // Each int is turned into a type by WithdrawAppType.get. Whatever that returns is
                // wrapped as is; this loop does no filtering or deduplication.
                WithdrawAppType appType = WithdrawAppType.get(type);
                if(FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                }
                WithdrawAppInfo appInfo = new WithdrawAppInfo(appType);
                if(FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method55();
                    com.dormelin.stepbooster.business.notification.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method4();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method24();
                }
                // Added in array order, so index i of the result corresponds to entry i of
                // withdraw_type_res_ids.
                appInfos.add(appInfo);
                if(FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method63();
                    com.dormelin.stepbooster.core.ad.info.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method58();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method74();
                }
            }
        }
        return appInfos;
    }

    /**
     * Returns a new ArrayList copied from the map's values, in insertion order. The list is a
     * snapshot: adding or removing entries in it does not change the cache, and a later reload
     * does not change it. The ItemStore objects inside are the ones the cache holds, so changes
     * made to them are seen through both.
     */
    public List<ItemStore> getAllPages() {
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.ad.Code888.method27();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method82();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
            com.dormelin.stepbooster.business.diamond.task.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
            com.dormelin.stepbooster.Code888.method24();
            com.dormelin.stepbooster.business.step.adapter.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        // values() is a live view of the map. Copying it below is what detaches the returned list
        // from later changes to pages.
        Collection<ItemStore> storeCollection = pages.values();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
            com.dormelin.stepbooster.business.my.activity.Code888.method21();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
            com.dormelin.stepbooster.business.game.adapter.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
            com.dormelin.stepbooster.business.bubble.model.Code888.method55();
        }
        // Copying iterates the view once, so the list length equals the number of distinct page
        // ids at this moment.
        List<ItemStore> allPages = new ArrayList<>(storeCollection);
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
            com.dormelin.stepbooster.business.guide.vm.Code888.method20();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        }
        return allPages;
    }

    /**
     * Delegates to updatePageState with the given id as the category and a count of 1. The id is
     * matched against each page's first ready item's scene id, not against the keys built in
     * addPage. An id that equals no scene id changes nothing. A null id throws
     * NullPointerException as soon as any page has a ready item.
     */
    public void refreshPage(String pageId) {
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.Code888.method48();
            com.dormelin.stepbooster.core.ad.info.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method75();
        }
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method27();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.wealth.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method85();
            com.dormelin.stepbooster.activity.Code888.method44();
            com.dormelin.stepbooster.business.my.model.Code888.method78();
        }
        // Count 1 means each matching item grows by one per call, so two calls add two.
        updatePageState(pageId, 1);
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            com.dormelin.stepbooster.activity.Code888.method70();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method31();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
            com.dormelin.stepbooster.core.cfg.Code888.method38();
        }
    }

    /**
     * A direct map lookup. It returns null when no page is stored under pageId, including an id
     * whose type has left page_types before a reload. The key must match the full prefixed id; a
     * bare type number passed as text finds nothing unless it happens to equal a generated id.
     */
    public ItemStore getPage(String pageId) {
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method6();
            com.dormelin.stepbooster.business.step.adapter.Code888.method27();
        }
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method38();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.official.fragment.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
        }
        // LinkedHashMap.get accepts a null key and returns null here, since every stored id comes
        // from toString and is never null.
        ItemStore page = pages.get(pageId);
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
            com.dormelin.stepbooster.core.cfg.Code888.method32();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.my.model.Code888.method80();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
            com.dormelin.stepbooster.business.guide.vm.Code888.method7();
            com.dormelin.stepbooster.business.official.fragment.Code888.method54();
        }
        return page;
    }

    /**
     * Returns the first page that has a pending item, or null if none has.
     */
    public ItemStore findReadyPage() {
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method40();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
        }
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
        }
        // Scans pages in insertion order, which is resource-array order. When several pages have
        // pending items, the one whose type appears earliest in page_types wins. It works on the
        // live values view, so it sees whichever map is in the field when the call starts.
        Collection<ItemStore> allPages = pages.values();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method52();
            com.dormelin.stepbooster.business.ad.splash.Code888.method30();
            com.dormelin.stepbooster.business.game.adapter.Code888.method56();
            com.dormelin.stepbooster.business.ad.splash.Code888.method23();
        }
        // The iterator belongs to this map object. A reload during the scan assigns a new map to
        // the field but does not change the map being iterated.
        Iterator<ItemStore> iterator = allPages.iterator();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.business.ad.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
        }
        // The loop ends only by a return. It returns null once the iterator is exhausted, which
        // happens at once for an empty map, or the first page whose hasPendingItem is true. With
        // pages A, B and C where only B and C are pending, it checks A, then B, and returns B; C
        // is never asked.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if(FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method55();
            }
            if (!hasNext) return null;
            ItemStore page = iterator.next();
            if(FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method50();
                com.dormelin.stepbooster.core.cfg.Code888.method42();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method66();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                com.dormelin.stepbooster.business.notification.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
            }
            boolean pending = page.hasPendingItem();
            if(FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                com.dormelin.stepbooster.business.guide.vm.Code888.method57();
                com.dormelin.stepbooster.core.ad.Code888.method22();
                com.dormelin.stepbooster.activity.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.Code888.method21();
            }
            if (pending) return page;
        }
    }

    /**
     * Returns an info for the first entry of withdraw_type_res_ids, the same type getWithdrawTypes
     * puts at index 0, but as a new object on each call. It returns null when the array is null or
     * empty and a non-null info otherwise.
     */
    public WithdrawAppInfo getDefaultWithdrawType() {
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
            com.dormelin.stepbooster.business.checkin.model.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            com.dormelin.stepbooster.core.network.Code888.method23();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method85();
        }
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
            com.dormelin.stepbooster.core.network.Code888.method12();
            com.dormelin.stepbooster.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            com.dormelin.stepbooster.core.cfg.Code888.method15();
            com.dormelin.stepbooster.business.turntable.Code888.method18();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        Application application = BaseApplication.getApp();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method83();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.business.guide.vm.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method54();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method38();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method97();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
        }
        Resources resources = application.getResources();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method27();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method66();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
        }
        // Read afresh on every call; no earlier result is reused.
        int[] appTypeResIds = resources.getIntArray(R.array.withdraw_type_res_ids);
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.step.adapter.Code888.method15();
            Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
            com.dormelin.stepbooster.business.my.activity.Code888.method15();
            com.dormelin.stepbooster.core.ad.info.Code888.method78();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            com.dormelin.stepbooster.business.checkin.model.Code888.method20();
        }
        // Both checks guard the index read; an empty array would otherwise throw
        // ArrayIndexOutOfBoundsException at appTypeResIds[0].
        if (appTypeResIds != null && appTypeResIds.length > 0) {
            WithdrawAppType appType = WithdrawAppType.get(appTypeResIds[0]);
            if(FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
            }
            WithdrawAppInfo appInfo = new WithdrawAppInfo(appType);
            if(FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
                com.dormelin.stepbooster.business.my.vm.Code888.method48();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.ad.splash.Code888.method25();
            }
            return appInfo;
        }
        return null;
    }

    /**
     * Adds count to every page's first ready loader whose id equals category.
     */
    public void updatePageState(String category, int count) {
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
            com.dormelin.stepbooster.business.my.activity.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method57();
        }
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method47();
            com.dormelin.stepbooster.constant.Code888.method26();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
            com.dormelin.stepbooster.business.ad.splash.Code888.method33();
            com.dormelin.stepbooster.business.checkin.model.Code888.method70();
            com.dormelin.stepbooster.core.ad.Code888.method9();
        }
        // Walks every page in insertion order and looks only at the first ready item each page
        // reports through findFirstReady. A page is left unchanged if a later item matches
        // category but its first ready item does not. Several pages can match in one call, and
        // each gets the full count.
        Collection<ItemStore> allPages = pages.values();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method3();
            com.dormelin.stepbooster.business.ad.splash.Code888.method25();
            com.dormelin.stepbooster.business.step.adapter.Code888.method40();
            com.dormelin.stepbooster.business.wealth.res.Code888.method57();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.Code888.method75();
            com.dormelin.stepbooster.core.ad.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method20();
        }
        // The iterator covers the map in the field at this moment. Pages added by a later reload
        // are not visited by this call.
        Iterator<ItemStore> iterator = allPages.iterator();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method60();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method81();
        }
        // There is no early exit after a match, so every page is checked and the work grows with
        // the number of pages. The method returns only when the iterator is exhausted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if(FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
                com.dormelin.stepbooster.business.ad.loader.Code888.method74();
                com.dormelin.stepbooster.business.checkin.model.Code888.method12();
                com.dormelin.stepbooster.business.my.model.Code888.method47();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
                com.dormelin.stepbooster.business.game.adapter.Code888.method57();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                com.dormelin.stepbooster.business.turntable.Code888.method10();
            }
            if (!hasNext) return;
            // Each page is visited once per call, in the order its type first appeared in
            // page_types.
            ItemStore page = iterator.next();
            if(FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.Code888.method7();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method17();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.Code888.method1();
            }
            // A null result means the page has no ready item, and the page is skipped without any
            // comparison.
            CounterBase pendingItem = page.findFirstReady();
            if(FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.official.vm.Code888.method62();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
            }
            if (pendingItem != null) {
                // getSceneId may return null. That is harmless below, because category is the
                // receiver of equals and String.equals(null) is false.
                final String id = pendingItem.getSceneId();
                if(FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method47();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.my.model.Code888.method15();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method85();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method3();
                }
                // A null category throws NullPointerException here, but only once some page has a
                // ready item; with no ready items a null category passes silently. The comparison
                // is exact and case-sensitive.
                boolean matches = category.equals(id);
                if(FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method77();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method50();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method65();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
                    com.dormelin.stepbooster.core.ad.api.Code888.method22();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
                }
                if (matches) {
                    // count is passed through unchanged, so zero or negative values reach addSteps
                    // as given. If two pages have first ready items with scene id "walk",
                    // updatePageState("walk", 5) adds 5 to each, 10 in total.
                    pendingItem.addSteps(count);
                    if(FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
                        com.dormelin.stepbooster.activity.Code888.method9();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                        com.dormelin.stepbooster.activity.Code888.method7();
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the pages from resources.
     */
    public void reload() {
        // Rebuilds by calling initPages, which discards the current map and its ItemStore objects
        // rather than updating them. This code copies nothing from the old objects into the new
        // ones. Ids for types still listed stay the same, so getPage with an old id returns the
        // newly built object.
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method14();
        }
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method81();
        }
        // While initPages runs, the field already holds the new map, and readers see it only
        // partly filled until the loop finishes.
        initPages();
        if(FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
        }
    }

    /**
     * Holds the single instance. The JVM runs this class's static block the first time INSTANCE is
     * read, which in this file happens only through getInstance, and runs it once. The class is
     * package-private, so code in the same package can also read INSTANCE directly and get the
     * same object.
     */
    static final class InstanceHolder {
        /**
         * Assigned exactly once, after the constructor has returned, so any reader sees a fully
         * constructed cache.
         */
        static final PageCache INSTANCE;

        static {
            if(FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
                com.dormelin.stepbooster.business.diamond.task.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44();
                com.dormelin.stepbooster.business.withdraw.Code888.method44();
                com.dormelin.stepbooster.business.turntable.Code888.method16();
                com.dormelin.stepbooster.activity.Code888.method71();
            }
            if(FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.notification.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method27();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
                com.dormelin.stepbooster.business.wealth.res.Code888.method65();
            }
            // The cache is built into a local first and assigned afterward, so INSTANCE never
            // holds a partly initialized object. If the constructor throws, INSTANCE is never set
            // and the class initialization fails.
            PageCache instance = new PageCache();
            if(FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.activity.Code888.method36();
                com.dormelin.stepbooster.business.checkin.model.Code888.method78();
            }
            INSTANCE = instance;
        }
    }
}
