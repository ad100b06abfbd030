package com.dormelin.stepbooster.business.turntable.activity;

import flags.FlagHolder;

import android.content.Context;
import android.content.Intent;

import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragment;

public class TurntableActivity extends BaseActivity {
    public TurntableActivity() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Filler.hover();
            com.dormelin.stepbooster.business.diamond.Filler.settle();
            com.dormelin.stepbooster.business.my.vm.Filler.stroll();
            com.dormelin.stepbooster.core.ab.Filler.drift();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.blink();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.sip();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.ripple();
            com.dormelin.stepbooster.constant.Filler.tumble();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.skim();
            com.dormelin.stepbooster.business.checkin.vm.Filler.doze();
            com.dormelin.stepbooster.business.turntable.Filler.settle();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.pause();
            com.dormelin.stepbooster.business.turntable.Filler.levitate();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.settle();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.dabble();
        }
    }

    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context that, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }

        that.startActivity(intent);
    }

    public static void start(Context context) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.bounce();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.trickle();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.shimmer();
            com.dormelin.stepbooster.business.puzzle.model.Filler.twinkle();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.pause();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.twirl();
            com.dormelin.stepbooster.business.game.fragment.Filler.pause();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Filler.bounce();
            com.dormelin.stepbooster.business.lottery.activity.Filler.shimmer();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.idle();
            com.dormelin.stepbooster.business.checkin.vm.Filler.bounce();
            com.dormelin.stepbooster.business.step.fragment.Filler.idle();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.idle();
            com.dormelin.stepbooster.core.ad.info.Filler.putter();
        }
        Intent intent = new Intent(context, TurntableActivity.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Filler.spin();
            com.dormelin.stepbooster.business.checkin.vm.Filler.flicker();
        }
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Filler.shimmer();
            com.dormelin.stepbooster.business.ad.loader.Filler.glimmer();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.echo();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.idle();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.wander();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.putter();
            com.dormelin.stepbooster.business.game.adapter.Filler.wobble();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.loiter();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Filler.stroll();
            com.dormelin.stepbooster.core.ad.listener.Filler.drift();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.pause();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.ponder();
            com.dormelin.stepbooster.business.my.model.Filler.bob();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.lounge();
            com.dormelin.stepbooster.business.withdraw.task.Filler.ripple();
            com.dormelin.stepbooster.Filler.drift();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.murmur();
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.tinker();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Filler.wave();
            Filler.linger();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.doze();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.ripple();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.shimmer();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.pause();
            com.dormelin.stepbooster.business.my.model.Filler.levitate();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.wave();
            com.dormelin.stepbooster.business.my.model.Filler.skim();
        }
        return R.layout.activity_turntable;
    }

    /** The screen is the wheel fragment, put into the content area on first creation. */
    @Override
    protected void initData(android.os.Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new TurntableFragment()).commit();
        }
    }

    @Override
    public void finish() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.settle();
            com.dormelin.stepbooster.business.ad.splash.Filler.wave();
            com.dormelin.stepbooster.business.ad.splash.Filler.whistle();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Filler.muse();
            com.dormelin.stepbooster.core.ab.Filler.sway();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.dangle();
        }
        super.finish();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Filler.rustle();
        }
        EventMessage<Object> eventMessage = new EventMessage(272);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.loiter();
            com.dormelin.stepbooster.business.my.model.Filler.graze();
            com.dormelin.stepbooster.business.official.fragment.Filler.twirl();
            com.dormelin.stepbooster.activity.Filler.drift();
        }
        EventBusHelper.postEvent(eventMessage);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Filler.linger();
        }
        EventMessage<Object> eventMessage2 = new EventMessage(277);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.pause();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.tap();
        }
        EventBusHelper.postEvent(eventMessage2);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Filler.glimmer();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.flutter();
            com.dormelin.stepbooster.business.checkin.model.Filler.roam();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.ripple();
            com.dormelin.stepbooster.core.cfg.Filler.shuffle();
            com.dormelin.stepbooster.business.wealth.res.Filler.shuffle();
            com.dormelin.stepbooster.business.guide.fragment.Filler.tinker();
            com.dormelin.stepbooster.business.checkin.vm.Filler.drift();
        }
        String tag = StringDecoder.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Filler.idle();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.tinker();
            com.dormelin.stepbooster.Filler.flicker();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.doze();
            com.dormelin.stepbooster.activity.Filler.echo();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.glide();
        }
        Object[] objArr = new Object[]{StringDecoder.decrypt(""), StringDecoder.decrypt("")};
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Filler.wander();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.skim();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.sway();
            com.dormelin.stepbooster.business.guide.fragment.Filler.doze();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.murmur();
            com.dormelin.stepbooster.business.bubble.vm.Filler.settle();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.twirl();
            com.dormelin.stepbooster.business.lottery.model.Filler.ripple();
            com.dormelin.stepbooster.business.lottery.activity.Filler.drift();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.levitate();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.linger();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.sparkle();
        }
        LogUtils.log(tag, objArr);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Filler.flicker();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.sway();
            com.dormelin.stepbooster.business.step.vm.Filler.blink();
            com.dormelin.stepbooster.business.lottery.activity.Filler.settle();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.muse();
            com.dormelin.stepbooster.business.checkin.vm.Filler.drift();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.nudge();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.shuffle();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.linger();
        }
    }

    @Override
    public void onBackPressed() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Filler.wobble();
            com.dormelin.stepbooster.business.shakeshake.Filler.ripple();
            com.dormelin.stepbooster.core.cfg.Filler.swirl();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.wander();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.skim();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.stroll();
            com.dormelin.stepbooster.constant.Filler.rustle();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.coast();
            com.dormelin.stepbooster.business.adfun.Filler.flicker();
            com.dormelin.stepbooster.Filler.tinker();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Filler.idle();
            com.dormelin.stepbooster.business.notification.Filler.rustle();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.skim();
            com.dormelin.stepbooster.core.ad.api.Filler.echo();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.swirl();
            com.dormelin.stepbooster.core.cfg.Filler.ramble();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.shimmer();
            com.dormelin.stepbooster.business.diamond.vm.Filler.muse();
        }
        finish();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Filler.ripple();
            com.dormelin.stepbooster.business.lottery.activity.Filler.shimmer();
        }
    }
}
