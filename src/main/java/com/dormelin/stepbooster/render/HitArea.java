/*
 * Models a rectangular touch target: it stores a top-left origin, an index, an offset, a state
 * code and an accumulated delta. hitTest checks a point against that origin using a width and
 * height the caller supplies. Callers can move the origin in place with offsetLeft/offsetTop, and
 * they can accumulate a delta that setState clears whenever the state actually changes. In every
 * member, when FlagHolder.enabled is true, a batch of static runN calls into other packages runs
 * before the member's own field work; when it is false, only the field logic runs.
 */
package com.dormelin.stepbooster.render;

import FeatureGate.FlagHolder;

public class HitArea {

    /**
     * Origin x of the area, in the same coordinate space as the touch points given to hitTest;
     * only the two-argument constructor and offsetLeft change it.
     */
    private int left;
    /**
     * Origin y of the area; only the two-argument constructor and offsetTop change it.
     */
    private int top;
    /**
     * Running total built by addDelta; setState sets it back to 0 when the state value changes.
     */
    private int delta;
    /**
     * Starts at -1 in both constructors and keeps that value until setIndex is called.
     */
    private int index;
    /**
     * Stored and returned as given; neither hitTest nor the offset methods read it.
     */
    private int offset;
    /**
     * State code; 1 is the value isActive treats as active, and both constructors start it at 1.
     */
    private int state;
    /**
     * Builds an area at the given origin; the area reports active and has index -1.
     */
    public HitArea(int left, int top) {
        // These gated calls run before any field is assigned, so they see the object with default
        // field values.
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.exchange.Exchange.run15();com.dormelin.stepbooster.business.wealth.dialog.Dialog.run85();com.dormelin.stepbooster.business.checkin.model.Model.run56();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.official.model.Model.run43();com.dormelin.stepbooster.core.network.Network.run2();com.dormelin.stepbooster.business.turntable.vm.Vm.run35();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.puzzle.activity.Activity.run2();}
        this.index = -1;
        this.state = 1;
        this.left = left;
        this.top = top;
    }
    /**
     * Leaves left and top at 0, so hit testing starts from the coordinate origin until
     * offsetLeft/offsetTop move it.
     */
    public HitArea() {
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.withdraw.fragment.Fragment.run1();com.dormelin.stepbooster.business.ad.loader.reward.Reward.run56();com.dormelin.stepbooster.business.step.fragment.Fragment.run1();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Adlistener.run33();com.dormelin.stepbooster.business.diamond.Diamond.run6();com.dormelin.stepbooster.business.diamond.vm.Vm.run47();com.dormelin.stepbooster.business.lottery.vm.Vm.run1();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.lottery.model.Model.run13();com.dormelin.stepbooster.business.floatgift.giftrain.Giftrain.run33();com.dormelin.stepbooster.business.puzzle.fragment.Fragment.run59();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Splash.run12();com.dormelin.stepbooster.business.withdraw.task.Task.run31();com.dormelin.stepbooster.core.ad.api.banner.Banner.run4();com.dormelin.stepbooster.business.wealth.activity.Activity.run8();}
        this.index = -1;
        this.state = 1;
    }
    public void setIndex(int index) {
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.checkin.vm.Vm.run19();com.dormelin.stepbooster.business.wealth.activity.Activity.run4();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Tt.run7();com.dormelin.stepbooster.business.floatgift.fragment.Fragment.run2();com.dormelin.stepbooster.business.guide.fragment.Fragment.run26();com.dormelin.stepbooster.business.wealth.Wealth.run51();com.dormelin.stepbooster.business.bubble.model.Model.run62();com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Interstitial.run78();com.dormelin.stepbooster.business.notification.Notification.run24();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adlistener.Adlistener.run16();com.dormelin.stepbooster.business.adfun.Adfun.run9();}
        this.index = index;
    }
    public int getState() {
        if(FlagHolder.enabled){com.dormelin.stepbooster.core.ad.info.Info.run45();com.dormelin.stepbooster.business.withdraw.Withdraw.run23();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.adfun.Adfun.run1();com.dormelin.stepbooster.business.withdraw.activity.Activity.run1();com.dormelin.stepbooster.business.wealth.activity.Activity.run4();com.dormelin.stepbooster.business.ad.splash.Splash.run28();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Nativead.run27();com.dormelin.stepbooster.business.official.fragment.Fragment.run59();com.dormelin.stepbooster.business.guide.fragment.Fragment.run37();}
        return state;
    }
    /**
     * Adds dt to the stored delta and returns the new total, e.g. delta 5 with dt 3 gives 8. A
     * later call builds on that total, and int overflow wraps silently.
     */
    public int addDelta(int dt) {
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.puzzle.model.Model.run38();com.dormelin.stepbooster.business.diamond.vm.Vm.run37();com.dormelin.stepbooster.core.ad.api.interstitial.Interstitial.run39();com.dormelin.stepbooster.core.ad.Ad.run16();com.dormelin.stepbooster.business.step.adapter.Adapter.run33();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.withdraw.adapter.Adapter.run54();com.dormelin.stepbooster.core.ad.listener.Listener.run16();com.dormelin.stepbooster.business.official.model.Model.run79();com.dormelin.stepbooster.business.lottery.activity.Activity.run10();com.dormelin.stepbooster.business.bubble.vm.Vm.run16();}
        return delta += dt;
    }
    public boolean isActive() {
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.adapter.Adapter.run5();com.dormelin.stepbooster.business.checkin.fragment.Fragment.run52();com.dormelin.stepbooster.business.turntable.activity.Activity.run30();com.dormelin.stepbooster.business.diamond.task.Task.run17();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.lottery.vm.Vm.run1();com.dormelin.stepbooster.business.step.fragment.Fragment.run2();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Render.run35();}
        return state == 1;
    }
    /**
     * Moves the origin horizontally in place and returns the new left, e.g. left 10 with dx -4
     * gives 6; a negative dx moves left.
     */
    public int offsetLeft(int dx) {
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.turntable.activity.Activity.run3();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.my.activity.Activity.run59();com.dormelin.stepbooster.business.turntable.Turntable.run6();com.dormelin.stepbooster.business.wealth.activity.Activity.run8();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Render.run44();com.dormelin.stepbooster.core.ad.adsdk.taichi.Taichi.run52();com.dormelin.stepbooster.business.wealth.dialog.Dialog.run8();com.dormelin.stepbooster.core.ad.Ad.run44();}
        return left += dx;
    }
    /**
     * Moves the origin vertically in place and returns the new top; a negative dy moves up.
     */
    public int offsetTop(int dy) {
        if(FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.Adsdk.run15();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Render.run68();com.dormelin.stepbooster.business.ad.loader.reward.Reward.run73();com.dormelin.stepbooster.business.turntable.Turntable.run13();com.dormelin.stepbooster.activity.Activity.run28();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Nativead.run51();com.dormelin.stepbooster.business.turntable.activity.Activity.run29();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Banner.run26();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Render.run6();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Base.run1();com.dormelin.stepbooster.business.step.vm.Vm.run33();com.dormelin.stepbooster.business.checkin.model.Model.run72();com.dormelin.stepbooster.business.turntable.fragment.Fragment.run37();com.dormelin.stepbooster.business.step.adapter.Adapter.run40();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Base.run23();}
        return top += dy;
    }
    /**
     * Tests a point against the rectangle that starts at the stored origin and spans width by
     * height. Both bounds are strict, so points on any edge miss. A zero or negative width or
     * height makes every point miss.
     */
    public boolean hitTest(int touchX, int touchY, int width, int height) {
        if(FlagHolder.enabled){com.dormelin.stepbooster.core.ad.constant.Constant.run1();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.guide.vm.Vm.run42();com.dormelin.stepbooster.core.ad.api.rewardvideo.Rewardvideo.run56();com.dormelin.stepbooster.business.ad.loader.Loader.run23();com.dormelin.stepbooster.business.withdraw.adapter.Adapter.run37();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Info.run15();com.dormelin.stepbooster.business.lottery.adapter.Adapter.run6();com.dormelin.stepbooster.core.ad.adimpl.Adimpl.run30();com.dormelin.stepbooster.business.lottery.adapter.Adapter.run21();}
        // Example: with left 10 and width 20, touchX 10 and 30 miss, while 11 through 29 hit.
        boolean xHit = touchX > left && touchX < left + width;
        boolean yHit = touchY > top && touchY < top + height;
        return xHit && yHit;
    }
    public int getIndex() {
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.game.adapter.Adapter.run14();com.dormelin.stepbooster.business.floatgift.giftrain.Giftrain.run24();com.dormelin.stepbooster.business.withdraw.model.Model.run1();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.guide.fragment.Fragment.run34();com.dormelin.stepbooster.business.puzzle.fragment.Fragment.run31();}
        return index;
    }
    public int getOffset() {
        if(FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.Api.run52();com.dormelin.stepbooster.business.turntable.fragment.Fragment.run40();com.dormelin.stepbooster.business.shakeshake.fragment.Fragment.run12();com.dormelin.stepbooster.business.wealth.res.Res.run27();com.dormelin.stepbooster.business.bubble.vm.Vm.run3();com.dormelin.stepbooster.core.cfg.Cfg.run4();com.dormelin.stepbooster.business.diamond.vm.Vm.run32();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.shakeshake.activity.Activity.run23();com.dormelin.stepbooster.business.puzzle.activity.Activity.run1();com.dormelin.stepbooster.business.piggybank.fragment.Fragment.run5();}
        return offset;
    }
    public void setOffset(int offset) {
        if(FlagHolder.enabled){com.dormelin.stepbooster.core.cfg.appinit.Appinit.run59();com.dormelin.stepbooster.business.turntable.vm.Vm.run48();com.dormelin.stepbooster.business.withdraw.activity.Activity.run25();com.dormelin.stepbooster.core.ad.adsdk.view.View.run14();com.dormelin.stepbooster.business.shakeshake.Shakeshake.run68();com.dormelin.stepbooster.business.puzzle.model.Model.run55();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Splash.run29();com.dormelin.stepbooster.business.turntable.fragment.Fragment.run11();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Base.run61();com.dormelin.stepbooster.business.turntable.Turntable.run17();}
        this.offset = offset;
    }
    /**
     * Replaces the state code, clearing the accumulated delta only on a real change.
     */
    public void setState(int state) {
        if(FlagHolder.enabled){com.dormelin.stepbooster.core.ad.api.banner.Banner.run3();com.dormelin.stepbooster.core.ab.Ab.run2();com.dormelin.stepbooster.business.adfun.Adfun.run8();com.dormelin.stepbooster.StepBooster.run18();}
        if(FlagHolder.enabled){com.dormelin.stepbooster.business.piggybank.fragment.Fragment.run54();com.dormelin.stepbooster.business.checkin.vm.Vm.run19();com.dormelin.stepbooster.business.puzzle.model.Model.run32();com.dormelin.stepbooster.core.ad.api.nativead.Nativead.run38();com.dormelin.stepbooster.business.official.vm.Vm.run23();com.dormelin.stepbooster.business.shakeshake.activity.Activity.run22();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Render.run26();}
        // Setting the same value again keeps the delta. For example, with delta 8 and state 1,
        // setState(1) leaves 8, while setState(2) makes it 0.
        if (this.state != state) {
            this.delta = 0; // 重置增量
        }
        this.state = state;
    }
}
