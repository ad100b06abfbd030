/*
 * When an ad closes, this listener credits a task reward and tells the user about it. It reads the
 * amount and task type from a TaskRewardBean and passes them to CoinCalculator.addSteps, together
 * with a ParamBuilder made from a decrypted key and a value (a decrypted prefix followed by the
 * task type). It then resets the bean, refreshes the DiamondFragment's task list adapter when one
 * exists, and shows CommonCoinsRewardDialog on the fragment's child fragment manager. The blocks
 * guarded by filler.FillerSwitch.enabled sit between these steps, and the steps run in the same
 * order whether or not the switch is on.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.coinrate.CoinCalculator;
import com.dormelin.stepbooster.ad.nativeview.TaskListAdapter;
import com.dormelin.stepbooster.task.reward.TaskRewardBean;
import com.dormelin.stepbooster.ad.launch.handler.BootstrapHooks;
import com.dormelin.stepbooster.dialog.CommonCoinsRewardDialog;
import com.dormelin.stepbooster.support.ParamBuilder;

/* Credits the task reward and shows the reward dialog once the ad is closed. */
class AdClosedListener extends BootstrapHooks {
    /**
     * Supplies the task list adapter, the child fragment manager and the dialog string when the ad
     * closes. Because the field is strong, the listener keeps the fragment reachable for as long
     * as the listener itself is held.
     */
    final DiamondFragment fragment;
    /**
     * This is the caller's bean instance and not a copy, so the reset() in onAdClosed changes the
     * same object that every other holder of it sees.
     */
    final TaskRewardBean rewardBean;

    /**
     * The constructor only stores its two arguments and checks neither for null. A null bean fails
     * only later, when onAdClosed reads taskReward.
     */
    AdClosedListener(DiamondFragment diamondFragment, TaskRewardBean taskRewardBean) {
        // Each FillerSwitch block here and below only decides whether extra Filler calls run. The
        // two field assignments happen either way.
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.notification.Filler.drift();
            com.dormelin.stepbooster.business.checkin.model.Filler.delay();
            com.dormelin.stepbooster.business.shakeshake.Filler.glide();
        }
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Filler.drift();
            com.dormelin.stepbooster.core.ad.constant.Filler.idle();
            com.dormelin.stepbooster.core.ad.listener.Filler.skip();
            com.dormelin.stepbooster.business.official.vm.Filler.hum();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.roam();
            com.dormelin.stepbooster.business.checkin.vm.Filler.stroll();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.pause();
            com.dormelin.stepbooster.business.puzzle.model.Filler.stroll();
        }
        this.fragment = diamondFragment;
        this.rewardBean = taskRewardBean;
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Filler.coast();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.roam();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.jiggle();
        }
    }

    /**
     * The base onAdClosed runs before any credit is made, so the base class's close handling has
     * already happened even if a later step throws.
     */
    @Override
    public void onAdClosed() {
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.rattle();
            com.dormelin.stepbooster.business.bubble.vm.Filler.dawdle();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.spin();
            com.dormelin.stepbooster.core.ab.Filler.pause();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.sway();
            com.dormelin.stepbooster.business.official.model.Filler.snooze();
        }
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.coast();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.stall();
            com.dormelin.stepbooster.business.turntable.activity.Filler.loiter();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.rest();
            com.dormelin.stepbooster.business.diamond.task.Filler.wander();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.pause();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.potter();
            com.dormelin.stepbooster.business.withdraw.model.Filler.pause();
        }
        super.onAdClosed();
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Filler.stroll();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.pass();
            com.dormelin.stepbooster.business.official.fragment.Filler.glide();
            com.dormelin.stepbooster.core.ad.api.Filler.rock();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fidget();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.tinker();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.pause();
        }
        // The singleton is fetched once and used only for the single addSteps call below.
        CoinCalculator coinCalculator = CoinCalculator.getInstance();
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Filler.twiddle();
            com.dormelin.stepbooster.business.bubble.vm.Filler.drift();
        }
        // The amount is copied into a local here, before anything can reset the bean. For example,
        // with taskReward 50, addSteps receives 50 and the dialog later shows "50", even though
        // reset() runs between those two steps.
        int i = this.rewardBean.taskReward;
        // The key is decrypted again on every close and is not cached in a field. It becomes the
        // first argument of the ParamBuilder.
        String key = StringDecoder.decrypt("iqLf36mK0YqW0b2Z");
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Filler.defer();
            com.dormelin.stepbooster.business.checkin.vm.Filler.stall();
            com.dormelin.stepbooster.business.lottery.model.Filler.skip();
        }
        StringBuilder sb = new StringBuilder();
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Filler.doze();
            com.dormelin.stepbooster.business.diamond.vm.Filler.sway();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.wiggle();
        }
        // The prefix is decrypted separately from the key and forms the start of the parameter
        // value.
        String prefix = StringDecoder.decrypt("iqLf36mK0YqW0b2ZSA==");
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Filler.rest();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.amble();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.rest();
            com.dormelin.stepbooster.business.my.vm.Filler.loiter();
        }
        // StringBuilder.append returns the same builder, so sb, sbWithPrefix and sbWithType all
        // refer to one object. Their names only mark how far the value has been built.
        StringBuilder sbWithPrefix = sb.append(prefix);
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.notification.Filler.fiddle();
            com.dormelin.stepbooster.business.bubble.model.Filler.pass();
            com.dormelin.stepbooster.business.puzzle.model.Filler.amble();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.spin();
            com.dormelin.stepbooster.business.lottery.vm.Filler.idle();
            com.dormelin.stepbooster.business.ad.Filler.putter();
            com.dormelin.stepbooster.core.cfg.Filler.skip();
            com.dormelin.stepbooster.core.ad.api.Filler.ramble();
            com.dormelin.stepbooster.business.diamond.task.Filler.linger();
        }
        // The task type goes directly after the prefix, with no separator between them.
        StringBuilder sbWithType = sbWithPrefix.append(this.rewardBean.taskType);
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.doodle();
            com.dormelin.stepbooster.business.official.fragment.Filler.loiter();
            com.dormelin.stepbooster.business.lottery.vm.Filler.idle();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.wink();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.wiggle();
            com.dormelin.stepbooster.business.bubble.model.Filler.sigh();
        }
        // The finished value is the prefix followed by the task type.
        String value = sbWithType.toString();
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.hover();
            com.dormelin.stepbooster.business.wealth.res.Filler.blink();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.pass();
        }
        // The parameter pairs the decrypted key with the built value. It is created once per close
        // and passed only to addSteps.
        ParamBuilder paramBuilder = new ParamBuilder(key, value);
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Filler.idle();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.wander();
            com.dormelin.stepbooster.business.shakeshake.Filler.tinker();
            com.dormelin.stepbooster.business.withdraw.model.Filler.idle();
            Filler.trundle();
            com.dormelin.stepbooster.core.ad.listener.Filler.hold();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.pass();
            com.dormelin.stepbooster.business.step.fragment.Filler.idle();
            com.dormelin.stepbooster.business.lottery.activity.Filler.idle();
            com.dormelin.stepbooster.business.step.fragment.Filler.pause();
        }
        // The credit is made here with the captured amount and the parameter. Any failure thrown
        // here stops the method, so the bean is not reset and no dialog is shown.
        coinCalculator.addSteps(i, paramBuilder);
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.hold();
            com.dormelin.stepbooster.business.withdraw.model.Filler.spin();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.ramble();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.spin();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.spin();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.pause();
        }
        // The bean is reset only after crediting, and the dialog text further down uses the amount
        // read before the reset. Keep that read in mind before reordering these steps.
        this.rewardBean.reset();
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Filler.delay();
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.coast();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.fidget();
            com.dormelin.stepbooster.business.step.vm.Filler.delay();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.putter();
            com.dormelin.stepbooster.business.official.fragment.Filler.shuffle();
        }
        // The adapter is read through the fragment's static accessor. It may be null, for example
        // when the fragment has no task list at this moment, which is why it is checked before
        // use.
        TaskListAdapter taskListAdapter = DiamondFragment.access$30000(this.fragment);
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.Filler.dawdle();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fidget();
            com.dormelin.stepbooster.constant.Filler.tarry();
            com.dormelin.stepbooster.Filler.coast();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.pause();
            com.dormelin.stepbooster.business.wealth.res.Filler.nod();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.blink();
        }
        if (taskListAdapter != null) {
            // The accessor is called a second time instead of reusing taskListAdapter. The adapter
            // that gets refreshed is therefore whatever the fragment returns at this point.
            TaskListAdapter adapter = DiamondFragment.access$30000(this.fragment);
            if (filler.FillerSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.wobble();
                com.dormelin.stepbooster.business.ad.loader.reward.Filler.shrug();
                com.dormelin.stepbooster.business.bubble.model.Filler.amble();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.idle();
                com.dormelin.stepbooster.business.wealth.Filler.linger();
                com.dormelin.stepbooster.business.floatgift.fragment.Filler.spin();
                com.dormelin.stepbooster.business.guide.fragment.Filler.tinker();
            }
            // The refresh runs after reset(), so anything the adapter reads at refresh time
            // already reflects the reset bean.
            adapter.refresh();
            if (filler.FillerSwitch.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Filler.linger();
                com.dormelin.stepbooster.business.guide.vm.Filler.murmur();
                com.dormelin.stepbooster.business.turntable.Filler.skip();
                com.dormelin.stepbooster.business.piggybank.vm.Filler.lull();
                com.dormelin.stepbooster.business.checkin.vm.Filler.pass();
            }
        }
        // The dialog is attached to the fragment's child fragment manager, which ties it to this
        // fragment. The androidx getChildFragmentManager throws IllegalStateException when the
        // fragment is not attached, and that would happen here after the credit has already been
        // made.
        FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Filler.rest();
            com.dormelin.stepbooster.business.turntable.activity.Filler.rest();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.hover();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.glide();
            com.dormelin.stepbooster.constant.Filler.dawdle();
        }
        // This is the amount shown in the dialog. It is the amount that was credited, read before
        // reset().
        String valueOf = String.valueOf(i);
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.tarry();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.mumble();
            com.dormelin.stepbooster.business.official.fragment.Filler.stretch();
        }
        // The text is looked up by a numeric resource id through the fragment. Like the manager
        // lookup above, this needs the fragment to be attached to a context.
        String string = this.fragment.getString(2131886589);
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.info.Filler.yawn();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.idle();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.meander();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.pause();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.delay();
        }
        // Showing the dialog is the last real step, so the credit, the reset and the refresh are
        // all done before the user sees it. If showing the dialog fails, none of those steps are
        // undone.
        CommonCoinsRewardDialog.showCoinsReward(childFragmentManager, valueOf, string);
        if (filler.FillerSwitch.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Filler.saunter();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.bob();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.sway();
            com.dormelin.stepbooster.core.ad.constant.Filler.idle();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.whistle();
        }
    }
}
