/*
 * A screen that hosts the lottery fragment and tells the rest of the app when it closes. start
 * builds an explicit intent for this activity and hands it to safedkStartActivity, which logs and
 * then launches it. On first creation initData adds a RedLotteryFragment to the window content
 * area. Back presses go straight into finish, which runs the platform finish and then posts two
 * event-bus messages, codes 272 and then 277, before writing one log line. Many static calls
 * throughout are guarded by FlagHolder.enabled, so they run only when that flag is true and never
 * change the values these methods compute.
 */
package com.dormelin.stepbooster.business.lottery.activity;

import com.dormelin.stepbooster.business.lottery.fragment.RedLotteryFragment;
import FeatureFlags.FlagHolder;

import android.content.Context;
import android.content.Intent;

import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.StringDecoder;

public class RedLotteryActivity extends BaseActivity {

    /**
     * Runs after BaseActivity's constructor has finished; none of the guarded calls below reads or
     * writes a field of this activity.
     */
    public RedLotteryActivity() {
        super();
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method76();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.listener.Code888.method16();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.my.activity.Code888.method71();}
    }

    /**
     * The intent gets no flags, so the context should be an Activity: the platform needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity from any other kind of context.
     */
    public static void start(Context context) {
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.wealth.res.Code888.method2();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.official.model.Code888.method11();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.activity.Code888.method4();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.ad.loader.Code888.method68();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.turntable.vm.Code888.method2();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method43();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method77();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.guide.fragment.Code888.method32();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.constant.Code888.method1();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.Code888.method48();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.my.activity.Code888.method49();}
        // Names this class directly, so no intent-filter matching is involved and only this
        // activity can be started.
        Intent intent = new Intent(context, RedLotteryActivity.class);
        if (FlagHolder.enabled){com.dormelin.stepbooster.Code888.method13();}
        // Goes through the static wrapper instead of context.startActivity so that the wrapper's
        // log line is written before the launch.
        safedkStartActivity(context, intent);
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method96();}
    }

    // Logs the call for SafeDK, then starts the activity; a null intent is ignored.
    public static void safedkStartActivity(Context context, Intent intent) {
        // The message is a fixed string naming Context.startActivity(Intent) in JVM descriptor
        // form. It comes before the null check, so it is logged even when nothing is started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Only intent is checked, so context must be non-null here or this call throws a
        // NullPointerException.
        context.startActivity(intent);
    }

    /**
     * The result is a fixed constant; the guarded calls before the return cannot change it.
     */
    @Override
    protected int getLayoutId() {
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.activity.Code888.method22();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.step.vm.Code888.method9();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method46();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.wealth.dialog.Code888.method70();}
        return 2131558442;
    }


    /** The screen is the lottery fragment, put into the content area on first creation. */
    @Override
    protected void initData(android.os.Bundle savedInstanceState) {
        // After a rotation or process restore, the FragmentManager re-adds the fragment it saved.
        // Adding one again here would stack a second copy on top, so the add runs only when there
        // is no saved state.
        if (savedInstanceState == null) {
            // android.R.id.content is the window's root content frame. commit is asynchronous, so
            // the fragment is attached on a later main-thread pass, not before initData returns.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new RedLotteryFragment()).commit();
        }
    }

    /**
     * Runs both when called directly and from onBackPressed, so the two events and the log line
     * below are produced on either path to closing.
     */
    @Override
    public void finish() {
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method5();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.withdraw.task.Code888.method16();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26();}
        // super.finish only marks the activity as finishing and schedules its teardown. Everything
        // after it still runs at once on this same instance, which is why the events can be posted
        // from here.
        super.finish();
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.constant.Code888.method1();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method53();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.task.Code888.method3();}
        // Raw EventMessage carrying only the code 272 and no payload; subscribers have to tell
        // events apart by that code.
        EventMessage postedEvent = new EventMessage<>(272);
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.wealth.dialog.Code888.method52();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.turntable.Code888.method10();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.Code888.method68();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.step.adapter.Code888.method14();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method60();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26();}
        // Posted before the 277 event, so on this thread the two posts always happen in the order
        // 272, then 277.
        EventBusHelper.postEvent(postedEvent);
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method48();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.puzzle.model.Code888.method39();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.cfg.appinit.Code888.method29();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();}
        // A second payload-free message, with code 277, built only after the first one has been
        // posted.
        EventMessage secondEvent = new EventMessage<>(277);
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method70();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method36();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();}
        // Sent once on each call to finish. If finish is called twice, both events are posted
        // twice, because nothing here checks isFinishing first.
        EventBusHelper.postEvent(secondEvent);
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.Code888.method24();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.step.vm.Code888.method28();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.notification.Code888.method14();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.guide.fragment.Code888.method4();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();}
        // The log tag is decoded at runtime by StringDecoder rather than kept as a literal.
        String tag = StringDecoder.decrypt("E1sPUw==");
        if (FlagHolder.enabled){com.dormelin.stepbooster.Code888.method12();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.checkin.model.Code888.method37();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.my.activity.Code888.method5();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.game.adapter.Code888.method28();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.ad.splash.Code888.method19();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.cfg.appinit.Code888.method19();}
        // A two-slot array that is filled in index order and then passed to LogUtils.log as its
        // variable arguments.
        Object[] args = new Object[2];
        args[0] = StringDecoder.decrypt("MVUAdFlNQVRfTXZbEURCUEEa");
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.checkin.fragment.Code888.method41();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.Code888.method20();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.Code888.method9();}
        args[1] = StringDecoder.decrypt("M3EjfWl6fXBjc3JnJGk=");
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.vm.Code888.method40();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.constant.Code888.method26();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.my.fragment.Code888.method33();}
        // Written after both events have been posted, so it marks the end of the close sequence.
        LogUtils.log(tag, args);
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();}
    }

    /**
     * Does not call super.onBackPressed, so the platform's default back handling, including
     * popping the fragment back stack, is skipped. A back press always closes the whole screen.
     */
    @Override
    public void onBackPressed() {
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.shakeshake.Code888.method75();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.wealth.activity.Code888.method4();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.lottery.model.Code888.method2();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.step.fragment.Code888.method2();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.checkin.model.Code888.method98();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method91();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.network.Code888.method1();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method31();}
        // Calls the overridden finish so that a back press also posts the 272 and 277 events and
        // writes the log line.
        finish();
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.puzzle.model.Code888.method22();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.official.fragment.Code888.method46();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.constant.Code888.method16();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method25();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.business.game.fragment.Code888.method15();}
        if (FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();}
    }
}
