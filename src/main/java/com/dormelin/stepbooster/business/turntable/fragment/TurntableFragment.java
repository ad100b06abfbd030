package com.dormelin.stepbooster.business.turntable.fragment;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.ButterKnifeFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtil;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.constant.AdScene;
import com.dormelin.stepbooster.dialog.CoinRewardDialog;
import com.dormelin.stepbooster.function.network.AwardItem;
import com.dormelin.stepbooster.function.network.AwardRewardData;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.module.turntable.presenter.TurntablePresenter;
import com.dormelin.stepbooster.reward.callback.AnimationListener;
import com.dormelin.stepbooster.stepcount.ui.viewmodel.StepHomeViewModel;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.widget.ProgressView;
import com.dormelin.stepbooster.widget.TurntableView;

import java.util.List;
import java.util.Random;

/**
 * Holds the wheel's outcome logic and preloads two ad units through AdLoaderFacade. randomOptions
 * and boxIds are expected to be assigned before use.
 * 转盘主界面
 */
public class TurntableFragment extends ButterKnifeFragment implements AnimationListener {

    private int[] randomOptions;

    private int[] boxIds;

    // Maps a win type to an outcome index, or -1 for an unknown type.
    private int pickRandomOutcome(int winType) {
        // These flag-gated calls return nothing that is used. The outcome chosen below does not
        // depend on whether the flag is set.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
        }
        switch (winType) {
            // Type 1 picks uniformly from randomOptions. It returns whatever value is stored
            // there, so the caller sees the array's contents, not a position in it.
            case 1:
                // The local alias and the length read on randomOptions must refer to the same
                // array. If the field were reassigned between them, a shorter new array could make
                // the index out of range.
                int[] options = randomOptions;
                Random generator = new Random();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method54();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method23();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
                }
                // nextInt(n) returns a value in 0..n-1. An empty randomOptions makes nextInt throw
                // IllegalArgumentException. A null randomOptions throws NullPointerException here.
                // For a 3-element array the index is 0, 1 or 2.
                int random = generator.nextInt(randomOptions.length);
                if (FeatureFlags.FlagHolder.enabled) {
                    Code888.method37();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method32();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
                    com.dormelin.stepbooster.Code888.method27();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
                    com.dormelin.stepbooster.constant.Code888.method9();
                }
                return options[random];
            // Types 2 and 3 are fixed outcomes with no randomness.
            case 2:
                return 4;
            case 3:
                return 0;
            // Type 4 splits evenly between two outcomes, 2 and 6, each with probability one half.
            case 4:
                Random random1 = new Random();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method80();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
                }
                boolean isdrawable = random1.nextBoolean();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                }
                return isdrawable ? 2 : 6;
        }
        // Any type outside 1..4, including 0 and negative values, falls through to -1. Callers
        // must treat -1 as "no outcome" rather than as an index.
        return -1;
    }

    /**
     * Prepares two separate ad configurations. The first goes to onFinish and the second to
     * loadAd, in that order. Call this only while the fragment is attached: requireActivity throws
     * IllegalStateException otherwise.
     */
    private void preloadAds() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
            com.dormelin.stepbooster.core.ad.Code888.method44();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
        }
        // Each configuration gets its own Builder. This keeps the first unit id from carrying over
        // into the second config.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
        }
        // The unit id is stored encoded and decoded at runtime by StringDecoder. It must be set on
        // the builder before build() is called, or the config carries no unit id.
        String firstUnitId = StringDecoder.decrypt("UQMCDlVbBwMbBQBcVhsDXQ==");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
            com.dormelin.stepbooster.business.ad.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.constant.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
        }
        builder.setUnitId(firstUnitId);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method63();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
            com.dormelin.stepbooster.business.wealth.Code888.method36();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
        }
        // build() comes after setUnitId, so the built config reflects the unit id set above.
        AdConfig adConfig = builder.build();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
            com.dormelin.stepbooster.core.ad.api.Code888.method58();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method59();
        }
        AdLoaderFacade instance = AdLoaderFacade.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
        }
        // Resolved immediately before use so the activity matches the fragment's current host.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.business.step.adapter.Code888.method44();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        // The first config goes to onFinish, not loadAd. Swapping the two calls would change which
        // unit goes through which path.
        instance.onFinish(activity, adConfig);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
            com.dormelin.stepbooster.business.step.vm.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method63();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.game.adapter.Code888.method53();
        }
        // This second, independent builder holds the unit that is actually requested through
        // loadAd.
        AdConfig.Builder builder1 = new AdConfig.Builder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        // Decoded the same way as the first id. The two ids differ, so the two configs target
        // different units.
        String adUnitId2 = StringDecoder.decrypt("AQcBC1JbDQUUUlMLXU8FWg==");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.cfg.Code888.method26();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.business.my.fragment.Code888.method22();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.lottery.model.Code888.method21();
        }
        builder1.setUnitId(adUnitId2);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
            com.dormelin.stepbooster.business.my.activity.Code888.method35();
        }
        AdConfig adConfig2 = builder1.build();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method17();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
        }
        // getInstance is called again here. Both calls refer to the facade's shared instance, so
        // this adds no separate loader state.
        AdLoaderFacade instance2 = AdLoaderFacade.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.my.fragment.Code888.method79();
            com.dormelin.stepbooster.Code888.method14();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
            com.dormelin.stepbooster.business.my.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.info.Code888.method48();
            com.dormelin.stepbooster.core.ad.Code888.method55();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method30();
            com.dormelin.stepbooster.constant.Code888.method2();
        }
        // requireActivity is called a second time. If the fragment has detached since the first
        // call, this throws before loadAd runs, and the first config has already been handed to
        // onFinish.
        FragmentActivity requireActivity = requireActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            com.dormelin.stepbooster.business.notification.Code888.method8();
        }
        // The load is the last real step, issued only after both configs are built and the first
        // has been passed to onFinish.
        instance2.loadAd(requireActivity, adConfig2);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method25();
        }
    }


    private static final int SELECT_EXTRA = 0;


    private void requestAd(boolean sceneAdId, boolean type) {
        AdConfig.Builder plBuilder = new AdConfig.Builder();
        plBuilder.setUnitId(StringDecoder.decode("AQcBC1JbDQUUUlMLXU8FWg=="));
        plBuilder.setScene(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdConfig config = plBuilder.build();
        FragmentActivity activity = getActivity();
        // Both flags pass through unchanged to the callback, together with the built config.
        AdLoaderFacade.getInstance().showRewardVideo(activity,
              config,
              new TurntableAdCallback(this, config, sceneAdId, type));
    }

    // Opens the selected extra award once enough draws have been used; otherwise tells the user how many are needed.
    private void checkSelectionLimit(final int select) {
        AwardRewardData info = rewardViewModel.pageData.getValue();
        // With no page data loaded yet, the selection is ignored without a message.
        if (info != null) {
            // select must be a valid index into extraAwardList, or get throws.
            AwardRewardData.ExtraAward award = info.extraAwardList.get(select);
            // Draws used so far are the total minus those left; with totalCount 10 and restCount
            // 4, selectNum is 6.
            int selectNum = info.totalCount - info.restCount;
            // Only awards whose isOpen equals SELECT_EXTRA (0) are acted on; any other value
            // leaves the tap silent.
            if (award.isOpen == SELECT_EXTRA) {
                int count = award.awardCount;
                // An award needing 6 draws opens at exactly 6 used, since the check is strictly
                // less than.
                if (selectNum < count) {
                    ToastUtil.show(getString(2131887244, count));
                } else {
                    requestLottery(award.awardId);
                }
            }
        }
    }
    /**
     * The presenter is reset only when an award of type 1 arrives in onResult.
     */
    private TurntablePresenter turntablePresenter;
    /**
     * Incremented once for each award handled in onResult; nothing here reads it.
     */
    private int showCount;

    /**
     * Handles a finished reward step. It reads the pending AwardItem from the view model's
     * stepData and reports it. It then posts event 270, clears the pending award, and reloads the
     * reward list. Last, it shows a dialog or requests an ad, depending on the award type. The
     * code and message arguments are not read.
     */
    @Override
    public void onResult(int code, String message) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method34();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.business.checkin.model.Code888.method20();
            com.dormelin.stepbooster.business.wealth.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
            com.dormelin.stepbooster.business.ad.splash.Code888.method27();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
            com.dormelin.stepbooster.core.ad.info.Code888.method18();
            com.dormelin.stepbooster.core.network.Code888.method39();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        }
        // The fragment must be attached before the dialog is shown through
        // getChildFragmentManager(), which throws on a detached fragment. The callback can arrive
        // after the fragment has left its host, so it returns early then.
        boolean added = isAdded();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method2();
        }
        if (!added) {
            return;
        }
        // The stored value is cast to AwardItem, so stepData must only ever hold an AwardItem or
        // null. Any other type throws a ClassCastException.
        Object value = rewardViewModel.stepData.getValue();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method13();
        }
        AwardItem awardItem = (AwardItem) value;
        // Null means no award is pending. Then nothing is reported, posted, reloaded or shown.
        if (awardItem != null) {
            String eventCategory = StringDecoder.decrypt("hpTD0IuV0qq1");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method64();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55();
            }
            // The award key becomes the action of the statistic event, so every award type is
            // reported, even one that matches no branch below.
            String eventAction = awardItem.getAwardKey();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.diamond.task.Code888.method10();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
                com.dormelin.stepbooster.core.network.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            }
            boolean fromCache = this.isFromCache;
            // Read before stepData is cleared and the list reloaded, so the report reflects the
            // state at the moment the result arrived.
            boolean completed = rewardViewModel.isCompleted();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method83();
                com.dormelin.stepbooster.business.my.model.Code888.method25();
            }
            StatisticReporter.reportBooleanEvent(eventCategory, eventAction, fromCache, completed);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.constant.Code888.method22();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            }
            EventMessage msg = new EventMessage<>(270);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
                com.dormelin.stepbooster.business.official.model.Code888.method59();
                com.dormelin.stepbooster.business.official.vm.Code888.method50();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
                com.dormelin.stepbooster.business.checkin.model.Code888.method62();
                com.dormelin.stepbooster.core.cfg.Code888.method40();
                com.dormelin.stepbooster.business.my.vm.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.Code888.method21();
            }
            EventBusHelper.postEvent(msg);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method7();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
            }
            // Clearing the pending award here means a second onResult for the same step finds null
            // and does nothing. It happens before any dialog is shown, so a dismissal cannot see a
            // stale award.
            this.showCount++;
            rewardViewModel.stepData.setValue(null);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
                com.dormelin.stepbooster.core.ad.api.Code888.method44();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            }
            rewardViewModel.loadRewardList();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.guide.vm.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.my.vm.Code888.method45();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method85();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
            }
            // Shared by the dialogs of types 1, 2 and 3. Type 4 shows no dialog, so the timer is
            // not restarted from here for that type. For any type outside 1 to 4, this listener is
            // created but never used.
            DialogInterface.OnDismissListener onDismiss = new DialogInterface.OnDismissListener() {
                {
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method54();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method30();
                        com.dormelin.stepbooster.business.my.activity.Code888.method37();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                        com.dormelin.stepbooster.core.ab.Code888.method4();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    }
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method97();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
                    }
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
                        com.dormelin.stepbooster.constant.Code888.method7();
                        com.dormelin.stepbooster.business.my.activity.Code888.method72();
                        com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method68();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
                    }
                }

                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.step.vm.Code888.method52();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
                    }
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.cfg.Code888.method52();
                    }
                    String tag = StringDecoder.decrypt("E1sPUw==");
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
                    }
                    Object[] args = new Object[1];
                    String logMessage = StringDecoder.decrypt("DF4gUUVUXEJe");
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
                    }
                    args[0] = logMessage;
                    LogUtils.log(tag, args);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method10();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method33();
                        com.dormelin.stepbooster.core.ad.listener.Code888.method15();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                    }
                    // Restarts the timer only after the reward dialog is closed, so it stays
                    // stopped while the dialog is visible.
                    TurntableFragment.this.startTimer(true);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
                    }
                }
            };
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method19();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
                com.dormelin.stepbooster.business.step.adapter.Code888.method18();
                com.dormelin.stepbooster.business.my.fragment.Code888.method35();
            }
            // Branches by award type. Type 1 resets the presenter and shows a dialog with the
            // award value. Type 2 shows a dialog with zero coins. Type 3 shows a dialog with the
            // award value and then requests an ad. Type 4 only requests an ad. Any other type gets
            // the report, event and reload above, but no dialog or ad.
            int rewardType = awardItem.awardType;
            if (rewardType != 1) {
                if (rewardType != 2) {
                    if (rewardType != 3) {
                        if (rewardType == 4) {
                            // No dialog is shown for this type, so onDismiss never fires and
                            // startTimer is not called from this path.
                            requestAd(true, true);
                            if (FeatureFlags.FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
                                com.dormelin.stepbooster.core.network.Code888.method38();
                            }
                        }
                    } else {
                        // All three dialog branches build the same ArgsInfo chain. Only the coin
                        // count and the fourth argument of show differ.
                        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method81();
                            com.dormelin.stepbooster.core.cfg.Code888.method10();
                            com.dormelin.stepbooster.core.ad.api.Code888.method45();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
                        }
                        // The award value is passed on as it stands, with no bounds check. A zero
                        // or negative value reaches the dialog as given.
                        CoinRewardDialog.ArgsInfo.Builder coinCount = builder.coinCount(awardItem.awardValue);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.Code888.method21();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method25();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
                            com.dormelin.stepbooster.business.step.vm.Code888.method31();
                            com.dormelin.stepbooster.core.ad.api.Code888.method24();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
                            com.dormelin.stepbooster.business.my.model.Code888.method1();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
                        }
                        // The same native scene description serves both nativeAd and
                        // doubleNativeAd.
                        AdScene nativeScene = AdScene.NATIVE_INTERNAL;
                        String adSceneDesc = nativeScene.getAdSceneDesc();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
                            com.dormelin.stepbooster.business.official.vm.Code888.method67();
                        }
                        CoinRewardDialog.ArgsInfo.Builder nativeAd = coinCount.nativeAd(adSceneDesc);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
                            Code888.method19();
                            com.dormelin.stepbooster.business.my.model.Code888.method41();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                            com.dormelin.stepbooster.business.step.vm.Code888.method6();
                            com.dormelin.stepbooster.constant.Code888.method18();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
                        }
                        String adSceneDesc2 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.my.activity.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method50();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                        }
                        CoinRewardDialog.ArgsInfo.Builder rewardAd = nativeAd.rewardAd(adSceneDesc2);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
                        }
                        String adSceneDesc3 = nativeScene.getAdSceneDesc();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
                        }
                        CoinRewardDialog.ArgsInfo.Builder doubleNativeAd = rewardAd.doubleNativeAd(adSceneDesc3);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.Code888.method53();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                            com.dormelin.stepbooster.core.network.Code888.method21();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
                            com.dormelin.stepbooster.business.official.vm.Code888.method27();
                        }
                        String str = StringDecoder.decrypt("AFwNW11mWFBEWmhcClhWVVA8WVEHO0VIQFIXBg==");
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
                        }
                        CoinRewardDialog.ArgsInfo.Builder doubleOpCode = doubleNativeAd.doubleOpCode(str);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
                            com.dormelin.stepbooster.business.ad.loader.Code888.method81();
                        }
                        CoinRewardDialog.ArgsInfo build = doubleOpCode.build();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method66();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method23();
                            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                            com.dormelin.stepbooster.core.ab.Code888.method12();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        }
                        FragmentManager childFragmentManager = getChildFragmentManager();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method5();
                            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
                        }
                        // This type passes 17 where types 1 and 2 pass 9. It is also the only
                        // dialog branch that requests an ad afterwards.
                        CoinRewardDialog.show(childFragmentManager, build, 34, 17, onDismiss);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method46();
                            com.dormelin.stepbooster.constant.Code888.method25();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
                        }
                        // Runs right after show. It does not wait for the dialog to be dismissed.
                        requestAd(false, false);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method42();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method39();
                            com.dormelin.stepbooster.business.adfun.Code888.method8();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
                        }
                    }
                } else {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
                    }
                    // For this type the coin count is fixed at 0.0f, and the award value is
                    // ignored.
                    CoinRewardDialog.ArgsInfo.Builder coinCount = builder.coinCount(0.0f);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method72();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
                        com.dormelin.stepbooster.core.ad.info.Code888.method64();
                        com.dormelin.stepbooster.core.ab.Code888.method3();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
                    }
                    AdScene nativeScene = AdScene.NATIVE_INTERNAL;
                    String adSceneDesc = nativeScene.getAdSceneDesc();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.Code888.method35();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method91();
                        com.dormelin.stepbooster.core.ab.Code888.method1();
                    }
                    CoinRewardDialog.ArgsInfo.Builder nativeAd = coinCount.nativeAd(adSceneDesc);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method12();
                        com.dormelin.stepbooster.activity.Code888.method40();
                    }
                    String adSceneDesc2 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.api.Code888.method42();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method19();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method64();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
                    }
                    CoinRewardDialog.ArgsInfo.Builder rewardAd = nativeAd.rewardAd(adSceneDesc2);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ab.Code888.method8();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method80();
                    }
                    String adSceneDesc3 = nativeScene.getAdSceneDesc();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.business.my.model.Code888.method23();
                    }
                    CoinRewardDialog.ArgsInfo.Builder doubleNativeAd = rewardAd.doubleNativeAd(adSceneDesc3);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.lottery.model.Code888.method7();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
                    }
                    String str = StringDecoder.decrypt("AFwNW11mWFBEWmhcClhWVVA8WVEHO0VIQFIXBg==");
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
                    }
                    CoinRewardDialog.ArgsInfo.Builder doubleOpCode = doubleNativeAd.doubleOpCode(str);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.network.Code888.method6();
                        com.dormelin.stepbooster.business.my.model.Code888.method15();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method60();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method74();
                    }
                    CoinRewardDialog.ArgsInfo build = doubleOpCode.build();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method72();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method76();
                    }
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
                        com.dormelin.stepbooster.core.cfg.Code888.method45();
                        com.dormelin.stepbooster.business.step.vm.Code888.method27();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method49();
                        com.dormelin.stepbooster.business.official.vm.Code888.method14();
                    }
                    // Same arguments as the type 1 dialog, and no ad request follows.
                    CoinRewardDialog.show(childFragmentManager, build, 34, 9, onDismiss);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method77();
                        com.dormelin.stepbooster.core.ab.Code888.method4();
                    }
                }
            } else {
                // Reset runs before the dialog is built, so the presenter is already back in its
                // starting state while the dialog is on screen.
                this.turntablePresenter.reset();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method49();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method15();
                    com.dormelin.stepbooster.business.turntable.Code888.method10();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
                    com.dormelin.stepbooster.core.ad.info.Code888.method47();
                }
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method47();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
                }
                // The award value is shown as given. The presenter reset above does not change it.
                CoinRewardDialog.ArgsInfo.Builder coinCount = builder.coinCount(awardItem.awardValue);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method16();
                }
                AdScene nativeScene = AdScene.NATIVE_INTERNAL;
                String adSceneDesc = nativeScene.getAdSceneDesc();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                }
                CoinRewardDialog.ArgsInfo.Builder nativeAd = coinCount.nativeAd(adSceneDesc);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method36();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
                }
                String adSceneDesc2 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                }
                CoinRewardDialog.ArgsInfo.Builder rewardAd = nativeAd.rewardAd(adSceneDesc2);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method45();
                    com.dormelin.stepbooster.business.wealth.Code888.method24();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method33();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method54();
                    com.dormelin.stepbooster.business.turntable.Code888.method4();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                }
                String adSceneDesc3 = nativeScene.getAdSceneDesc();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
                }
                CoinRewardDialog.ArgsInfo.Builder doubleNativeAd = rewardAd.doubleNativeAd(adSceneDesc3);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method6();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method62();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.Code888.method6();
                }
                String str = StringDecoder.decrypt("AFwNW11mWFBEWmhcClhWVVA8WVEHO0VIQFIXBg==");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                }
                CoinRewardDialog.ArgsInfo.Builder doubleOpCode = doubleNativeAd.doubleOpCode(str);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method67();
                }
                CoinRewardDialog.ArgsInfo build = doubleOpCode.build();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.ad.Code888.method20();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method21();
                    com.dormelin.stepbooster.constant.Code888.method14();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method3();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
                }
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.activity.Code888.method62();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method30();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
                    com.dormelin.stepbooster.core.ad.api.Code888.method54();
                }
                // The timer restarts only through onDismiss. Until the user closes this dialog,
                // the turntable stays reset but idle.
                CoinRewardDialog.show(childFragmentManager, build, 34, 9, onDismiss);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method18();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
                }
            }
        }
    }



    @BindView(2131363157)
    TurntableView mTurntableView;

    @BindView(2131362243)
    ImageView mIvAuto;

    StepHomeViewModel rewardViewModel;
    /**
     * Auto-mode state shown by mIvAuto. It starts false and only changes when the auto button is
     * clicked.
     */
    private boolean isFromCache;

    /**
     * One handler serves several bound views, so the throttle applies to all of them together. A
     * quick tap on a second button is dropped just like a repeat tap on the same one.
     */
    @OnClick({2131362288, 2131362244, 2131363160, 2131362020})
    public void onClick(View view) {
        if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.business.my.fragment.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        }
        ClickThrottle clickThrottle = ClickThrottle.getInstance();
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            com.dormelin.stepbooster.core.ad.info.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
            com.dormelin.stepbooster.core.cfg.Code888.method43();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method64();
        }
        // The throttle is checked before the view id is read. A rejected click therefore neither
        // reports a statistic nor changes state.
        boolean flag = clickThrottle.isIntervalElapsed();
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.core.network.Code888.method9();
            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method83();
            com.dormelin.stepbooster.business.official.fragment.Code888.method49();
        }
        if (!flag) return;

        int id = view.getId();
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
        }
        switch (id) {
            case 2131362244: {
                // If the fragment consumes the back press, the activity stays open and no page
                // event is reported.
                boolean handled = handleBackPressed();
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                    com.dormelin.stepbooster.business.turntable.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method26();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
                }
                if (handled) return;
                // getActivity() is dereferenced without a check, so this path assumes the fragment
                // is still attached when the click arrives.
                Activity activity = getActivity();
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
                }
                // The report comes after finish(). finish() only schedules the close, so the code
                // below still runs in this call.
                activity.finish();
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method27();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method53();
                }

                // The source tag is decoded at click time and passed with the page name, which
                // tells this back exit apart from the other buttons' reports.
                String source = StringDecoder.decrypt(
                        "irDk3bGD0JWK3IqUgras");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method74();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method13();
                }
                StatisticReporter.reportPageWithSource(AppSaPage.LUCKY_WHEEL, source);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
                }
                break;
            }
            case 2131363160: {
                // The auto button is reported before the toggle, so the event is sent whether auto
                // turns on or off.
                String source = StringDecoder.decrypt(
                        "hLLd3bGC3baH0b2QjZCY3q77");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method36();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
                    com.dormelin.stepbooster.business.withdraw.Code888.method27();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method15();
                }
                StatisticReporter.reportPageWithSource(AppSaPage.LUCKY_WHEEL, source);
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
                // toggle auto mode and its icon
                isFromCache = !isFromCache;
                // The icon is picked from the state after the flip: the first resource for on, the
                // second for off.
                mIvAuto.setImageResource(isFromCache ? 2131231316 : 2131231315);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method25();
                    com.dormelin.stepbooster.core.ad.Code888.method50();
                }
                break;
            }
            case 2131362288: {
                // The spin click is reported before the rotation check, so taps made while the
                // wheel is turning are still counted.
                String source = StringDecoder.decrypt(
                        "hozk3ZGy07uQ0ZKu");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method12();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                }
                StatisticReporter.reportPageWithSource(AppSaPage.LUCKY_WHEEL, source);
                if (flags.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
                // Clicks are ignored while the wheel turns. This keeps a second startSpin() from
                // starting before the current spin ends.
                boolean rotating = mTurntableView.isRotating();
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                }
                if (rotating) {
                    return;
                }
                // Only the request goes to the view model here. The wheel's rotation is driven
                // elsewhere, so isRotating() is what blocks repeat spins.
                rewardViewModel.tryIncrementProgress();
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method38();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method31();
                }
                break;
            }
        }
    }
    private int[] boxIconIds;

    /**
     * Called for each frame of the animation, so whatever runs here runs at frame rate and on the
     * thread driving the animator.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Both blocks read the same flag, so when it is false a frame update does nothing at all.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method16();
            com.dormelin.stepbooster.business.notification.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method74();
            com.dormelin.stepbooster.core.network.Code888.method22();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method56();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method27();
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
        }
    }

    // Resource id of the fragment's layout
    @Override
    protected int getLayoutId() {
        // These calls run every time the layout id is asked for, before it is returned; with the
        // flag off the method only returns the id.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method46();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
            com.dormelin.stepbooster.Code888.method16();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method12();
            com.dormelin.stepbooster.business.my.activity.Code888.method33();
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
        }
        // The id is a literal, not an R.layout reference, so it must be kept in step by hand with
        // the id generated for the intended layout whenever resources change.
        return 2131558541;
    }


    Space mSpace;
    TextView mTvBalance;
    TextView mTvRest;
    ProgressView mProgressView;
    ConstraintLayout mClGift;
    ImageView mIvLight;
    List<TextView> mTvExtraViews;
    List<ImageView> mIvBoxViews;

    @Override
    protected void initView(View view) {
        // Slices 1, 3, 5 and 7 hold cash (award type 1); see pickRandomOutcome.
        randomOptions = new int[]{1, 3, 5, 7};
        turntablePresenter = new TurntablePresenter(mTurntableView);
        mTurntableView.setRotateListener(this);
        rewardViewModel = new ViewModelProvider(this).get(StepHomeViewModel.class);
        // A new pending award turns the wheel to a slice of its type; onResult follows the rotation.
        rewardViewModel.stepData.observe(getViewLifecycleOwner(), item -> {
            if (item != null) {
                mTurntableView.rotateTo(pickRandomOutcome(item.awardType));
            }
        });
        rewardViewModel.pageData.observe(getViewLifecycleOwner(), this::showPageData);
        mTurntableView.startSpin();
        preloadAds();
    }

    private void showPageData(AwardRewardData data) {
        if (data == null) {
            return;
        }
        mTvRest.setText(String.valueOf(data.restCount));
        mTvBalance.setText(CoinBalance.getInstance().formatAmount(CoinBalance.getInstance().computeBalance()));
        for (int i = 0; i < data.extraAwardList.size() && i < mTvExtraViews.size(); i++) {
            AwardRewardData.ExtraAward award = data.extraAwardList.get(i);
            mTvExtraViews.get(i).setText(String.valueOf(award.awardCount));
            mIvBoxViews.get(i).setSelected(award.isOpen != SELECT_EXTRA);
        }
    }

    /** A milestone box (icon or its count) was tapped: open it once enough spins are used. */
    void onBoxClick(View view) {
        int index = mIvBoxViews.indexOf(view);
        if (index < 0) {
            index = mTvExtraViews.indexOf(view);
        }
        if (index >= 0) {
            checkSelectionLimit(index);
        }
    }

    /** Opens milestone box awardId: its coins are credited once and the boxes are reloaded. */
    private void requestLottery(int awardId) {
        rewardViewModel.submitCount(awardId);
        rewardViewModel.loadRewardList();
    }

    /** In auto mode the next spin starts a moment after a reward is closed, until the day's spins run out. */
    void startTimer(boolean next) {
        if (!next || !isFromCache || mTurntableView == null || rewardViewModel.isCompleted()) {
            return;
        }
        mTurntableView.postDelayed(() -> {
            if (isAdded() && !mTurntableView.isRotating()) {
                rewardViewModel.tryIncrementProgress();
            }
        }, 1000);
    }

    /** Back is held while the wheel turns, so a spin is never left without its result. */
    public boolean handleBackPressed() {
        return mTurntableView != null && mTurntableView.isRotating();
    }
}
