/*
 * When the gift box animation ends, this listener closes the dialog that owns it and credits a
 * random whole-number reward of 5 to 15 coins to the shared CoinBalance, tagged with a source and
 * a reason. It then shows DoubleCoinsRewardDialog2 for the same amount. The steps run in a fixed
 * order: read the dialog's parent FragmentManager, dismiss the dialog, credit the coins, then show
 * the follow-up dialog through the manager that was read first. The only state it holds is the
 * dialog it was built for.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Application;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;
import com.dormelin.stepbooster.core.ad.adsdk.view.Filler;

import java.util.Random;

/**
 * Animation listener that handles dialog dismissal and showing reward dialog
 * when animation ends
 */
class GiftBoxAnimationListener extends AnimatorListenerAdapter {
    /**
     * The dialog whose Lottie animation this listener watches. onAnimationEnd needs it twice: once
     * to get its parent FragmentManager and once to dismiss it. GiftBoxOpenDialog.setupViews sets
     * it by passing this.
     */
    final GiftBoxOpenDialog dialog;

    /**
     * Only stores the owning dialog. The listener does no work until the animation it is attached
     * to reaches its end.
     */
    GiftBoxAnimationListener(GiftBoxOpenDialog gbod) {
        if (FillerSwitch.Holder.enabled) {
            Filler.pad12();
            com.dormelin.stepbooster.business.wealth.activity.Filler.pad2();
            com.dormelin.stepbooster.business.game.adapter.Filler.pad61();
            com.dormelin.stepbooster.business.game.adapter.Filler.pad10();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.pad3();
            com.dormelin.stepbooster.core.ad.Filler.pad35();
        }
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Filler.pad17();
            com.dormelin.stepbooster.business.my.activity.Filler.pad9();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.pad8();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.pad22();
            com.dormelin.stepbooster.business.adfun.Filler.pad1();
        }
        this.dialog = gbod;
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Filler.pad4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.pad53();
            com.dormelin.stepbooster.business.adfun.Filler.pad3();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.pad19();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.pad1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.pad66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.pad53();
            com.dormelin.stepbooster.business.wealth.Filler.pad35();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.pad13();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.pad17();
        }
    }

    /**
     * Runs each time the attached animator reports an end. Each run dismisses the dialog, draws a
     * new reward, credits it and opens a new double-reward dialog, so every end event grants coins
     * once.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.network.Filler.pad5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.pad21();
            com.dormelin.stepbooster.business.step.vm.Filler.pad38();
            com.dormelin.stepbooster.core.ad.api.Filler.pad31();
            Filler.pad3();
            com.dormelin.stepbooster.business.bubble.vm.Filler.pad11();
            com.dormelin.stepbooster.business.ad.splash.Filler.pad31();
        }
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.pad18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.pad11();
            com.dormelin.stepbooster.business.step.fragment.Filler.pad2();
            com.dormelin.stepbooster.business.step.vm.Filler.pad37();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.pad29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.pad59();
            com.dormelin.stepbooster.business.shakeshake.Filler.pad60();
            com.dormelin.stepbooster.business.wealth.Filler.pad43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.pad4();
        }
        // AnimatorListenerAdapter implements every callback as an empty method, so this super call
        // adds no behaviour of its own. All the work happens in the steps after it.
        super.onAnimationEnd(animation);
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Filler.pad47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.pad26();
            com.dormelin.stepbooster.business.puzzle.model.Filler.pad54();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.pad1();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.pad22();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.pad26();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.pad24();
        }
        // The manager is read before dismiss(). A Fragment's getParentFragmentManager throws
        // IllegalStateException once the fragment is no longer associated with a manager, so
        // reading it first keeps a handle that the last step can still use to show the next
        // dialog.
        FragmentManager fragmentManager = dialog.getParentFragmentManager();
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.activity.Filler.pad20();
            com.dormelin.stepbooster.business.lottery.vm.Filler.pad1();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.pad3();
            com.dormelin.stepbooster.core.ab.Filler.pad8();
        }
        // The gift box dialog is closed before the reward is credited and before the follow-up
        // dialog is shown. This way the two dialogs are never on screen together.
        dialog.dismiss();
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Filler.pad26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.pad9();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.pad23();
            com.dormelin.stepbooster.business.my.vm.Filler.pad37();
            com.dormelin.stepbooster.business.step.vm.Filler.pad5();
        }
        // A new Random is made on each call. nextInt(11) returns 0 to 10 inclusive, so adding 5
        // covers the range in the comment below. For example, a draw of 0 gives 5.0f and a draw of
        // 10 gives 15.0f. The sum is an int widened to float, so reward is always a whole number.
        Random rand = new Random();
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.cfg.Filler.pad17();
            com.dormelin.stepbooster.business.game.fragment.Filler.pad16();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.pad21();
            com.dormelin.stepbooster.business.step.fragment.Filler.pad2();
        }
        // Random reward of 5 to 15 coins
        float reward = 5 + rand.nextInt(11);
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ab.Filler.pad8();
            com.dormelin.stepbooster.business.checkin.vm.Filler.pad22();
        }
        // CoinBalance is obtained through getInstance(), so the credit goes to the same balance
        // that every other caller of getInstance() sees.
        CoinBalance coinBalance = CoinBalance.getInstance();
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Filler.pad14();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.pad30();
            com.dormelin.stepbooster.business.notification.Filler.pad35();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.pad1();
            com.dormelin.stepbooster.business.checkin.model.Filler.pad98();
        }
        // source and reason are stored encoded and turned into plain text at runtime by
        // StringDecoder.decrypt. They are used only to build the ParamBuilder that labels this
        // credit.
        String source = StringDecoder.decrypt("irD+36mc");
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Filler.pad5();
            com.dormelin.stepbooster.business.diamond.Filler.pad11();
        }
        String reason = StringDecoder.decrypt("irD+36mc05Gi05OEgram3JD1yLPT");
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Filler.pad4();
            com.dormelin.stepbooster.core.ad.Filler.pad50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.pad9();
            com.dormelin.stepbooster.business.guide.vm.Filler.pad85();
        }
        // ParamBuilder pairs the source and the reason. The resulting object travels with the
        // amount into addCoins, so the credit carries both labels.
        ParamBuilder params = new ParamBuilder(source, reason);
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.pad13();
            com.dormelin.stepbooster.business.puzzle.model.Filler.pad45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.pad18();
        }
        // The coins are credited here, before the double-reward dialog is shown. The balance
        // therefore already includes reward regardless of what happens in that dialog. The same
        // float value is passed on below, so the amount credited and the amount displayed always
        // match.
        coinBalance.addCoins(reward, params);
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Filler.pad3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.pad26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.pad13();
            com.dormelin.stepbooster.business.puzzle.model.Filler.pad37();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.pad17();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.pad59();
        }
        // The title is resolved through the application rather than through the dialog, because
        // the dialog was dismissed a few steps earlier. A fragment that is no longer attached has
        // no host context to load resources from.
        Application app = BaseApplication.getApp();
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Filler.pad18();
            com.dormelin.stepbooster.core.ad.constant.Filler.pad1();
            com.dormelin.stepbooster.Filler.pad3();
            com.dormelin.stepbooster.business.my.vm.Filler.pad55();
            com.dormelin.stepbooster.business.turntable.vm.Filler.pad24();
            com.dormelin.stepbooster.business.withdraw.model.Filler.pad1();
            com.dormelin.stepbooster.business.guide.fragment.Filler.pad7();
            com.dormelin.stepbooster.business.lottery.model.Filler.pad3();
            com.dormelin.stepbooster.business.my.activity.Filler.pad11();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.pad5();
        }
        // The R.string.double_reward resource becomes the title of the next dialog. Because it
        // comes from the application, it follows the app-wide resource configuration.
        String title = app.getString(R.string.double_reward);
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.pad45();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.pad7();
            com.dormelin.stepbooster.business.game.fragment.Filler.pad21();
            com.dormelin.stepbooster.business.turntable.activity.Filler.pad6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.pad75();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.pad16();
            com.dormelin.stepbooster.business.floatgift.model.Filler.pad82();
            com.dormelin.stepbooster.business.my.fragment.Filler.pad68();
            com.dormelin.stepbooster.business.checkin.model.Filler.pad53();
            com.dormelin.stepbooster.business.official.model.Filler.pad83();
        }
        // This opens the follow-up dialog on the manager captured before dismissal, with the
        // amount just credited and the resolved title. For example, a draw of 7 credits 12.0f and
        // shows 12.0f here.
        DoubleCoinsRewardDialog2.show(fragmentManager, reward, title);
        if (FillerSwitch.Holder.enabled) {
            com.dormelin.stepbooster.constant.Filler.pad24();
            com.dormelin.stepbooster.business.wealth.Filler.pad55();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.pad13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.pad36();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.pad27();
        }
    }
}
