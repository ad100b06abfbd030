/*
 * Callback that a profile fragment hands to the ad loader base class. It reacts to the loader's
 * events by reloading the fragment's data, placing a delivered ad view into the fragment's ad
 * layout, and asking the fragment's display helper to show an ad. It keeps the fragment and
 * activity from its constructor and reaches the fragment's binding and helper only through the
 * fragment's static access$ bridge methods, fetching them again each time instead of caching them.
 * Every method also has FlagHolder.enabled blocks that call static no-argument methods and discard
 * their results; none of those calls is given this callback, its fields or the event arguments.
 */
package com.dormelin.stepbooster.business.my.fragment;

import FeatureFlags.FlagHolder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.lib.common.utils.ScreenUtils;
import com.dormelin.stepbooster.launch.base.AdLoaderPage;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.databinding.FragmentMyProfileBinding;

/**
 * Built on AdLoaderPage with the config from the constructor; onTap, onPress and onSwitch are the
 * only methods that touch the fragment.
 */
class MyProfileFragment$AdContainerCallback extends AdLoaderPage {
        /**
         * Owning fragment: onTap calls its loadData, and onPress and onSwitch reach its view
         * binding and ad helper through its access$ methods, so it must keep answering those for
         * as long as this callback receives events.
         */
        final MyProfileFragment fragment;
        /**
         * Activity given to the display helper's tryShowAd in onSwitch; the reference is held as
         * is, so the activity stays reachable for as long as this callback is.
         */
        final Activity activity;

        /**
         * Passes config to AdLoaderPage first, as Java requires of the super call, then stores
         * fragment and activity without null checks, so a null fragment fails only later, when a
         * hook dereferences it.
         */
        MyProfileFragment$AdContainerCallback(MyProfileFragment fragment, AdConfig config, Activity activity) {
            super(config);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                com.dormelin.stepbooster.core.ad.Code888.method27();
            }
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method36();
            }
            // The fields are assigned only after super returns, so if AdLoaderPage's constructor
            // called one of the overridden hooks, that hook would still see fragment and activity
            // as null.
            this.fragment = fragment;
            this.activity = activity;
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method16();
                com.dormelin.stepbooster.business.game.adapter.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            }
        }

        /**
         * Tap hook: its one effect outside the guarded blocks is fragment.loadData(), so each tap
         * asks the fragment to reload.
         */
        @Override
        public void onTap(View fromSlotView) {
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method86();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                com.dormelin.stepbooster.business.game.adapter.Code888.method57();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
            }
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method22();
                com.dormelin.stepbooster.business.turntable.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            }
            // Runs on every tap with no debounce or in-flight check, so repeated taps trigger
            // repeated reloads, each finishing before this method returns.
            this.fragment.loadData();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method48();
                com.dormelin.stepbooster.business.shakeshake.Code888.method3();
                com.dormelin.stepbooster.activity.Code888.method38();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            }
        }

        // Places the ad view in the profile's ad layout at a fixed height of 360dp.
        @Override
        public void onPress(View fromContainerView) {
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
                com.dormelin.stepbooster.core.ad.Code888.method37();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            }
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method60();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method29();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method34();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
                com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.turntable.Code888.method20();
            }
            // The base class handles the view before any layout work here, so whatever
            // AdLoaderPage does with it happens before the view is attached to the ad layout
            // below.
            super.onPress(fromContainerView);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method43();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method81();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method41();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
                com.dormelin.stepbooster.business.ad.splash.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                com.dormelin.stepbooster.core.ab.Code888.method6();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            }
            // First binding fetch, used only for the null guard below; the later fetches through
            // other access$ methods are not checked again.
            ViewBinding binding = MyProfileFragment.access$30200(this.fragment);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method64();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
                com.dormelin.stepbooster.business.wealth.res.Code888.method35();
            }
            // Both the fragment's binding and the delivered view must be present; if either is
            // null the method ends after super.onPress, and the ad layout keeps its current size,
            // visibility and children.
            if (binding != null && fromContainerView != null) {
                // A fresh binding is fetched before each step instead of reusing binding, and each
                // is cast to FragmentMyProfileBinding, which throws ClassCastException if the
                // fragment returns a binding of another type.
                ViewBinding paramsBinding = MyProfileFragment.access$30500(this.fragment);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method21();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method9();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method55();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method32();
                }
                // Reads the ad layout's current LayoutParams object and edits it in place; a
                // layout with no params yet gives null here, and the height write below would then
                // throw NullPointerException.
                ViewGroup.LayoutParams layoutParams = ((FragmentMyProfileBinding) paramsBinding).adLayout.getLayoutParams();
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method23();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                }
                // The height is computed in pixels by ScreenUtils.dpToPx from 360 and replaces
                // whatever height the layout or an earlier press set, so the slot has a fixed
                // height whatever the ad's own size.
                int height = ScreenUtils.dpToPx(360.0f);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method6();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                }
                layoutParams.height = height;
                // The edited params are passed back through setLayoutParams so that the view
                // requests a new layout; changing the height field alone does not schedule one.
                ViewBinding resizeBinding = MyProfileFragment.access$30400(this.fragment);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.my.activity.Code888.method47();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method99();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
                }
                ((FragmentMyProfileBinding) resizeBinding).adLayout.setLayoutParams(layoutParams);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method19();
                }
                // Visibility is set to VISIBLE on every press, so a slot that was hidden elsewhere
                // is shown again whenever an ad view arrives.
                ViewBinding visibilityBinding = MyProfileFragment.access$30300(this.fragment);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method72();
                    com.dormelin.stepbooster.business.notification.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.Code888.method27();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
                    com.dormelin.stepbooster.business.adfun.Code888.method6();
                }
                ((FragmentMyProfileBinding) visibilityBinding).adLayout.setVisibility(View.VISIBLE);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method26();
                    Code888.method59();
                    com.dormelin.stepbooster.business.my.vm.Code888.method34();
                }
                // Clearing the slot before adding leaves the new view as its only child; without
                // this, each press would stack another ad view after the earlier ones.
                ViewBinding clearBinding = MyProfileFragment.access$30000(this.fragment);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method12();
                }
                ((FragmentMyProfileBinding) clearBinding).adLayout.removeAllViews();
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method52();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                }
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the ad fills the slot's width and
                // takes its own height inside the fixed-height slot, with all margins left at
                // zero.
                ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams(-1, -2);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
                }
                // addView throws IllegalStateException if fromContainerView already has a parent,
                // so the loader must hand over a detached view; the removeAllViews above detaches
                // it only when its current parent is this same ad layout.
                ViewBinding addBinding = MyProfileFragment.access$30100(this.fragment);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.Code888.method38();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
                }
                ((FragmentMyProfileBinding) addBinding).adLayout.addView(fromContainerView, mlp);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
                }
            }
        }

        /**
         * Passes the helper from to the fragment through access$29900, then fetches the fragment's
         * helper through access$30600 and calls tryShowAd with the stored activity; the fetch
         * comes after the hand-off, so it returns whatever the fragment holds once from has been
         * passed in.
         */
        @Override
        public void onSwitch(AdDisplayHelper from, ReportPayload reportPayload, boolean success) {
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method36();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
                com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                com.dormelin.stepbooster.business.lottery.model.Code888.method11();
                com.dormelin.stepbooster.business.bubble.model.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.Code888.method11();
            }
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
            }
            // from is passed on exactly as the loader delivered it, with no null check here.
            MyProfileFragment.access$29900(this.fragment, from);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method55();
                com.dormelin.stepbooster.core.network.Code888.method5();
            }
            // The fetched helper is not null-checked: if the fragment returns null, tryShowAd
            // throws NullPointerException and the guarded calls after it never run.
            AdDisplayHelper helper = MyProfileFragment.access$30600(this.fragment);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method71();
                com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            }
            // Uses the activity saved at construction rather than one looked up from the fragment
            // now.
            helper.tryShowAd(this.activity);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method8();
                com.dormelin.stepbooster.business.my.activity.Code888.method29();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.listener.Code888.method12();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
                com.dormelin.stepbooster.business.turntable.Code888.method1();
            }
        }

        /**
         * Error hook: apart from the flag-guarded calls it does nothing, so a load error leaves
         * the fragment's ad layout and data as they were.
         */
        @Override
        public void onPrepare(AdErrorInfo error) {
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.official.model.Code888.method92();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            }
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.cfg.Code888.method40();
                com.dormelin.stepbooster.core.cfg.Code888.method52();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
                com.dormelin.stepbooster.activity.Code888.method6();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
                com.dormelin.stepbooster.business.checkin.model.Code888.method44();
                com.dormelin.stepbooster.business.ad.Code888.method2();
                com.dormelin.stepbooster.business.adfun.Code888.method7();
                com.dormelin.stepbooster.business.diamond.Code888.method17();
            }
        }
    }
