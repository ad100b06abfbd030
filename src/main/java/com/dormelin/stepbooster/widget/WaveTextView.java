/*
 * Draws a filled circle behind the text that repeatedly grows from the view's centre and fades
 * out, while the text itself is rendered by the inherited text view. The three-argument
 * constructor reads the circle colour, builds the shared paint and queues startWave through
 * postStartWave. The animator then calls onWaveUpdate every frame, which turns the animated
 * fraction into the current radius and alpha and requests a redraw. onSizeChanged supplies the
 * radius limit and onDraw paints the circle before the text. Detaching cancels the animator and
 * clears it, so the wave only runs again after another postStartWave call.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags.FeatureFlags;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888;

/**
 * Text drawing, measuring and the view background come from the superclass unchanged; this class
 * adds only the circle and the fields that animate it.
 */
public class WaveTextView extends AppCompatTextView {
    /**
     * The single Paint used by onDraw; its colour is fixed once in the constructor, but
     * onWaveUpdate rewrites its alpha on every animation frame, so the colour's own alpha only
     * lasts until the first frame.
     */
    private Paint paint; // 画笔
    /**
     * Current circle radius in pixels, written only by onWaveUpdate; it starts at 0, so any draw
     * before the first animation frame paints a circle with no size.
     */
    private float radius; // 半径
    /**
     * Upper bound for the radius, half of the larger view side, set in onSizeChanged; until the
     * first layout it is 0, so early frames multiply by 0 and draw nothing.
     */
    private float maxRadius; //最大半径
    /**
     * Non-null exactly while a wave is set up; startWave treats non-null as "already running", and
     * onDetachedFromWindow sets it back to null.
     */
    private ValueAnimator animator;

    /**
     * Programmatic constructor; it passes null attrs to the two-argument form, which passes
     * defStyleAttr 0 to the three-argument form, so all real setup runs once there before the flag
     * blocks here execute.
     */
    public WaveTextView(Context context) {
        this(context, null);
        // Each FeatureFlags.enabled block calls static methods in other classes and passes nothing
        // from this view; no field read or written by the drawing code depends on these blocks.
        if (FeatureFlags.enabled) {Code888.method25();com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();}if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.Code888.method23();
        com.dormelin.stepbooster.Code888.method37();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method28();
        com.dormelin.stepbooster.business.lottery.model.Code888.method9();
    }
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
        com.dormelin.stepbooster.business.my.vm.Code888.method8();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        com.dormelin.stepbooster.core.ad.Code888.method40();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method30();
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
    }
        
    }

    /**
     * Constructor used when the view is inflated from layout XML; defStyleAttr 0 means no theme
     * attribute supplies default values, so only attrs and the fallback colour below apply.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
        com.dormelin.stepbooster.business.wealth.res.Code888.method25();
        Code888.method28();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
        com.dormelin.stepbooster.activity.Code888.method12();
    }
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method33();
    }
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
        com.dormelin.stepbooster.activity.Code888.method2();
        com.dormelin.stepbooster.core.ad.info.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
        com.dormelin.stepbooster.core.ad.Code888.method45();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        com.dormelin.stepbooster.business.bubble.model.Code888.method47();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
    }
    }

    /**
     * Every constructor path ends here, so the paint always exists and a wave is always queued by
     * the time any constructor returns.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ab.Code888.method12();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
        com.dormelin.stepbooster.business.diamond.task.Code888.method7();
        com.dormelin.stepbooster.business.bubble.model.Code888.method56();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
    }
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method87();
    }
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ab.Code888.method8();
        com.dormelin.stepbooster.business.wealth.res.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
        com.dormelin.stepbooster.business.my.activity.Code888.method64();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
    }

        // Holds the ARGB colour for the circle, taken from the styled attributes or the fallback.
        int hasColor;
        // Resolves the view's styleable attributes against the given AttributeSet; with a null
        // attrs from the one-argument path every lookup falls back to its default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method80();
        com.dormelin.stepbooster.business.my.model.Code888.method21();
    }
        // Index 0 is the first entry of the WaveTextView styleable array; the fallback 0x4CFFFFFF
        // is white with alpha 0x4C, but that alpha is replaced by onWaveUpdate, so in practice
        // only the RGB part stays visible.
        hasColor = typedArray.getColor(0, 0x4CFFFFFF); //背景颜色
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.model.Code888.method56();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method31();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
    }
        // The TypedArray is returned to the pool right after the single read; no attribute may be
        // read from it after this line.
        typedArray.recycle();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
        com.dormelin.stepbooster.core.ad.api.Code888.method18();
        com.dormelin.stepbooster.business.bubble.model.Code888.method26();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        com.dormelin.stepbooster.core.ab.Code888.method9();
    }

        // Anti-aliasing smooths the circle's edge, which otherwise looks stepped as the radius
        // changes each frame.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        com.dormelin.stepbooster.business.ad.Code888.method32();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method85();
        com.dormelin.stepbooster.business.my.activity.Code888.method69();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method60();
        com.dormelin.stepbooster.business.diamond.task.Code888.method20();
    }
        // Sets both colour and initial alpha; later per-frame setAlpha calls keep the RGB part and
        // change only transparency.
        paint.setColor(hasColor);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
        com.dormelin.stepbooster.business.bubble.model.Code888.method10();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        com.dormelin.stepbooster.business.official.model.Code888.method85();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
        com.dormelin.stepbooster.business.my.activity.Code888.method50();
    }

        // Starting through post rather than calling startWave directly defers the animator until
        // the queued runnable runs on the view's thread, after construction has finished.
        postStartWave();

        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method44();
        com.dormelin.stepbooster.business.guide.vm.Code888.method18();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
    }
        
    }

    // 开启波浪动画
    private void startWave() {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.model.Code888.method8();
        com.dormelin.stepbooster.business.official.model.Code888.method58();
        com.dormelin.stepbooster.core.ad.listener.Code888.method13();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
        com.dormelin.stepbooster.business.checkin.model.Code888.method34();
        com.dormelin.stepbooster.business.shakeshake.Code888.method15();
        com.dormelin.stepbooster.business.my.model.Code888.method60();
    }
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.task.Code888.method12();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method80();
    }
        // Guard against a second start: if postStartWave has run twice, for example once from the
        // constructor and once from a caller, the second startWave returns here instead of
        // creating another animator and listener.
        if (animator != null) {
            return;
        }
        // The animator produces a fraction from 0 to 1 rather than pixels, because maxRadius may
        // not be known yet and onWaveUpdate multiplies by its current value each frame.
        animator = ValueAnimator.ofFloat(0, 1);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method11();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method37();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method26();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method57();
    }
        // One full grow-and-fade cycle lasts 750 milliseconds; ValueAnimator's default
        // accelerate-decelerate interpolator makes the circle grow slowly at both ends and fastest
        // in the middle.
        animator.setDuration(750);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.Code888.method22();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
    }
        // The lambda keeps a reference to this view for as long as the animator lives, which is
        // why onDetachedFromWindow cancels and drops it.
        animator.addUpdateListener(animation -> {
            onWaveUpdate(animation);
        }); //插值器更新监听

        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
        com.dormelin.stepbooster.core.ad.info.Code888.method14();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method28();
    }
        // With an infinite repeat count the animation never ends on its own; only cancel in
        // onDetachedFromWindow stops it.
        animator.setRepeatCount(ValueAnimator.INFINITE); // 无限重复
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
    }
        // RESTART makes each new cycle jump back to 0, so the circle snaps from full size and
        // fully transparent to zero size and fully opaque, rather than shrinking back.
        animator.setRepeatMode(ValueAnimator.RESTART); // 重新开始效果（一直重复不断闪动）

        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method33();
        Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method52();
        com.dormelin.stepbooster.business.turntable.Code888.method20();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method27();
    }
        // From here onWaveUpdate runs once per frame on the thread that started the animator,
        // which is the thread that ran the posted runnable.
        animator.start();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method26();
        com.dormelin.stepbooster.core.ad.api.Code888.method17();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        com.dormelin.stepbooster.business.checkin.model.Code888.method96();
        com.dormelin.stepbooster.business.step.vm.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
    }
    }

    /**
     * 插值器更新
     */
    private void onWaveUpdate(ValueAnimator valueAnimator) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method16();
        com.dormelin.stepbooster.business.guide.vm.Code888.method49();
        com.dormelin.stepbooster.business.lottery.model.Code888.method7();
    }
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method1();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
        com.dormelin.stepbooster.business.official.fragment.Code888.method24();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
        com.dormelin.stepbooster.business.diamond.Code888.method12();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method22();
    }
        // ofFloat makes the animated value a Float, so the cast unboxes it; the value lies between
        // 0 and 1 here.
        float value = (float) valueAnimator.getAnimatedValue();//0->1
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
        com.dormelin.stepbooster.business.checkin.model.Code888.method38();
        com.dormelin.stepbooster.business.my.model.Code888.method4();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
        com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
        com.dormelin.stepbooster.business.step.adapter.Code888.method18();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31();
    }
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method36();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
    }
        // Radius scales with the fraction; for a 200 by 100 view maxRadius is 100, so a value of
        // 0.5 gives a radius of 50 pixels, and a value of 1 reaches the larger half-side.
        radius = (value) * maxRadius; //当前半径:最大半径从0-> 1
        // Alpha falls as the radius grows: value 0 gives 255, value 0.5 gives 255 minus 127.5,
        // truncated to 127, and value 1 gives 0, so the circle is invisible at its largest size.
        paint.setAlpha( (int)( 255 - value * 255 ) ); //绘制透明度，半径由小->大，透明度由由大->小
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method53();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
        com.dormelin.stepbooster.core.cfg.Code888.method32();
        Code888.method20();
        com.dormelin.stepbooster.business.turntable.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
        com.dormelin.stepbooster.business.wealth.Code888.method16();
        com.dormelin.stepbooster.business.bubble.model.Code888.method55();
    }
        // invalidate only schedules onDraw; without it the new radius and alpha would not appear
        // until something else caused a redraw.
        invalidate(); //触发绘制
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method45();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
        com.dormelin.stepbooster.business.guide.vm.Code888.method76();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method22();
    }
    }

    /**
     * 在绘制前尝试开启动画
     */
    public void postStartWave() {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method73();
    }
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
        com.dormelin.stepbooster.business.diamond.Code888.method11();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method77();
        com.dormelin.stepbooster.business.diamond.task.Code888.method3();
    }
        // The runnable goes to the view's message queue, so startWave runs later rather than
        // inside this call; because onDetachedFromWindow clears animator, calling this again after
        // the view is reattached is what restarts the wave.
        post(() -> startWave()); //再开启动画
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
        com.dormelin.stepbooster.business.game.adapter.Code888.method33();
    }
    }

    /**
     * On detach the animator is stopped and released, so no further updates or invalidates target
     * a view that is no longer in a window.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.Code888.method24();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        com.dormelin.stepbooster.business.adfun.Code888.method4();
    }
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
        com.dormelin.stepbooster.Code888.method20();
        com.dormelin.stepbooster.core.network.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
    }
        // The superclass detach work runs before the animator is cleared.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
    }
        // The null check covers a detach that happens before the posted startWave ran, when no
        // animator exists yet; reattaching does not restart the wave on its own.
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
        com.dormelin.stepbooster.business.turntable.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
    }
            // Clearing the field reopens the guard in startWave, so a later postStartWave builds a
            // new animator instead of returning early.
            animator = null;
        }
    }

    /**
     * Runs on the first layout and on every size change, so maxRadius always follows the current
     * view size.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        com.dormelin.stepbooster.business.official.vm.Code888.method75();
        com.dormelin.stepbooster.business.withdraw.Code888.method23();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
        com.dormelin.stepbooster.core.cfg.Code888.method4();
    }
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method56();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method49();
        com.dormelin.stepbooster.business.wealth.Code888.method19();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
        com.dormelin.stepbooster.business.game.adapter.Code888.method6();
    }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        com.dormelin.stepbooster.business.notification.Code888.method15();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method83();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
        com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
    }
        // The larger side is used, so the full-size circle spans the wider dimension; for a 300 by
        // 120 view the limit is 150, and at full size the circle reaches past the top and bottom
        // edges.
        int max = Math.max(w, h);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method32();
        com.dormelin.stepbooster.business.game.adapter.Code888.method17();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        com.dormelin.stepbooster.business.official.model.Code888.method63();
    }
        // Dividing by 2f keeps the half size as a float, so an odd side such as 101 gives 50.5
        // instead of 50.
        maxRadius = max / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
    }
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.nativead.Code888.method6();
        com.dormelin.stepbooster.core.ad.listener.Code888.method6();
        com.dormelin.stepbooster.business.bubble.model.Code888.method66();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
        com.dormelin.stepbooster.business.turntable.Code888.method7();
        com.dormelin.stepbooster.core.ab.Code888.method9();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method57();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        com.dormelin.stepbooster.core.ad.listener.Code888.method11();
    }
        // The centre is recomputed from the current size on every draw, so the circle stays
        // centred after a resize, and it matches the same size that onSizeChanged used for
        // maxRadius.
        float x = getWidth() / 2f;
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
        com.dormelin.stepbooster.business.diamond.Code888.method11();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
    }
        // The circle is painted before super.onDraw, so it lies above the view background, which
        // View.draw paints before calling onDraw, and below the text and compound drawables that
        // the superclass draws.
        float y = getHeight() / 2f;
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.Code888.method19();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
        com.dormelin.stepbooster.core.ad.Code888.method16();
    }
        // 先画圆
        canvas.drawCircle(x, y, radius, paint);
        // Before the first layout or the first animation frame the radius is 0, so this draw step
        // adds nothing visible and only the text shows.
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
        com.dormelin.stepbooster.constant.Code888.method26();
        com.dormelin.stepbooster.business.checkin.model.Code888.method70();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method18();
    }
        // 再画文字
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        com.dormelin.stepbooster.business.official.model.Code888.method26();
        com.dormelin.stepbooster.core.ab.Code888.method4();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
        com.dormelin.stepbooster.business.step.adapter.Code888.method33();
    }
    }
}
