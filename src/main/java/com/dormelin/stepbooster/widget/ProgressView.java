/*
 * Draws a horizontal progress bar as two rounded rectangles: a track that fills the view's width
 * and a fill whose right edge sits at a fraction of the width left after horizontal padding. The
 * constructors chain into the three-argument one, which creates the paints and rectangles, reads
 * sizes and colors from XML attributes, then colors the paints. Callers set a value through
 * setPercent, setPercentWithDuration or setCurrentPercent, and every path ends in updateIndicator.
 * That method stores the fraction, rebuilds the fill rectangle and invalidates so onDraw repaints.
 * onSizeChanged rebuilds both rectangles for a new size, and onMeasure keeps the height at least
 * the bar height.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags.FlagHolder;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.dormelin.stepbooster.Code888;
import com.dormelin.stepbooster.R;

/**
 * A custom View with no child views, so its size comes only from onMeasure and its look only from
 * onDraw. Geometry lives in two RectF fields that are recomputed on size change and on every
 * progress update, and the drawing code only reads them. Because the fields are written by
 * animator callbacks and by posted runnables, all of these calls are expected on the thread that
 * owns the view, as for any Android View.
 */
public class ProgressView extends View {
    /**
     * Code-only constructor with no attribute set. It delegates through the two-argument
     * constructor to the three-argument one, so every setup step happens there. Sizes and colors
     * then come from the defaults given in initAttributes, unless the theme supplies values.
     */
    public ProgressView(Context context) {
        // Must stay the first statement, as Java requires for this(...). After it returns, the
        // paints, rectangles and attribute fields are already set.
        this(context, null);
        if (FlagHolder.enabled) {
            Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method45();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method66();
            com.dormelin.stepbooster.business.game.fragment.Code888.method21();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.business.my.fragment.Code888.method70();
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method48();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
            com.dormelin.stepbooster.business.official.model.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
        }
    }

    /**
     * Last fraction handed to updateIndicator, as a value where 0 is empty and 1 reaches the right
     * padding edge. It starts at 0. A new animation reads it as its start value, and onSizeChanged
     * reads it to redraw the same fraction at the new width.
     */
    private float currentPercent;
    /**
     * The animation currently driving the fill, or null when none is running or it was replaced.
     * animateProgress cancels and clears it before starting another, so at most one animator
     * writes currentPercent at a time.
     */
    private ValueAnimator progressAnimator;
    /**
     * ARGB color of the fill. It is read from attribute index 4 in initAttributes and applied to
     * progressPaint once in the constructor. Changing it later would not recolor the paint unless
     * setupPaint is called again.
     */
    private int progressColor;
    /**
     * ARGB color of the full-width track. It is read from attribute index 0 and applied to
     * trackPaint once in the constructor.
     */
    private int trackColor;
    /**
     * Pixel height of the fill rectangle, centered vertically in the view. It can differ from
     * barHeight, so the fill may be thinner or taller than the track.
     */
    private int indicatorHeight;
    /**
     * Corner radius in pixels for the fill. With the defaults of 18 and an indicator height of 36
     * the radius is half the height, which gives the fill fully rounded ends.
     */
    private int indicatorCornerRadius;
    /**
     * Pixel height of the track rectangle, and also the minimum measured height enforced in
     * onMeasure.
     */
    private int barHeight;
    /**
     * Corner radius in pixels for the track. It defaults to 18, half of the default 36-pixel bar
     * height, so the track has semicircular ends.
     */
    private int cornerRadius;
    /**
     * Inset in pixels applied to both sides of the fill only. The track still spans from 0 to the
     * full width, so a non-zero value leaves the track visible to the left and right of the fill's
     * range.
     */
    private int paddingHorizontal;

    /**
     * Paint for the track, created in the constructor and configured once by setupPaint.
     */
    private Paint trackPaint;
    /**
     * Paint for the fill, created in the constructor and configured once by setupPaint.
     */
    private Paint progressPaint;
    /**
     * Track bounds. They stay all zeros until the first onSizeChanged, so a draw before layout
     * renders nothing for the track.
     */
    private RectF barRect;
    /**
     * Fill bounds. They are reset in onSizeChanged and rewritten by every updateIndicator call,
     * which is the only data onDraw uses to place the fill.
     */
    private RectF indicatorRect;

    /**
     * Configures a paint in place for solid, smoothed drawing in one color. The constructor calls
     * it once per paint, after initAttributes, so the color passed in is the attribute value and
     * not the field's initial 0.
     */
    private void setupPaint(Paint paint, int color) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method58();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.Code888.method37();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
        }
        // The color int includes alpha, so a transparent value from XML makes that layer invisible
        // without other changes.
        paint.setColor(color);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36();
            com.dormelin.stepbooster.business.wealth.res.Code888.method48();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method44();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.Code888.method51();
            Code888.method29();
        }
        // FILL makes drawRoundRect paint a solid shape rather than an outline, which is what both
        // the track and the fill need.
        paint.setStyle(Paint.Style.FILL);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
            com.dormelin.stepbooster.business.my.fragment.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
        }
        // Anti-aliasing smooths the curved corners. Without it, the rounded ends would show
        // stair-stepped edges.
        paint.setAntiAlias(true);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            com.dormelin.stepbooster.business.my.vm.Code888.method21();
            com.dormelin.stepbooster.business.guide.vm.Code888.method16();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
        }
    }

    /**
     * Moves the fill toward percent, either over duration milliseconds or at once. Any running
     * animation is always stopped first. When animating, the start value is currentPercent, which
     * updateIndicator rewrites on every frame. So a retarget begins from where the bar is
     * currently drawn: if a 0 to 1 run is cancelled at 0.4 and the new target is 0.2, the next run
     * goes from 0.4 to 0.2 over the full duration. When not animating, duration is ignored.
     */
    private void animateProgress(boolean animate, float percent, int duration) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method12();
            com.dormelin.stepbooster.business.step.adapter.Code888.method30();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method26();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
        }
        // Cancelling stops the old animator from posting further updates. Without this, two
        // animators would alternately overwrite currentPercent and the fill would flicker between
        // their values.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            // Clearing the reference keeps the field null on the non-animated path, so a later
            // call does not cancel an animator that has already ended.
            progressAnimator = null;
        }
        // Chooses between interpolating through intermediate values and a single immediate update.
        if (animate) {
            // ofFloat produces Float animated values. That is why the listener can cast
            // getAnimatedValue to Float; changing this to ofInt would make that cast fail.
            ValueAnimator animator = ValueAnimator.ofFloat(currentPercent, percent);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
                Code888.method20();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
                com.dormelin.stepbooster.core.ad.info.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
                com.dormelin.stepbooster.business.withdraw.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            }
            // setDuration returns the same animator, so timedAnimator and animator are one object.
            // No interpolator is set, so ValueAnimator's default ease-in, ease-out timing applies.
            ValueAnimator timedAnimator = animator.setDuration(duration);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method32();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.Code888.method96();
            }
            // Per-frame callback that forwards each interpolated fraction to updateIndicator. That
            // call both moves the fill and records the value as currentPercent.
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                {
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method24();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
                        com.dormelin.stepbooster.business.my.model.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                    }
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.Code888.method22();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
                        com.dormelin.stepbooster.business.notification.Code888.method24();
                        com.dormelin.stepbooster.core.ad.api.Code888.method1();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
                    }
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method17();
                    }
                }

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.Code888.method12();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                    }
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8();
                    }
                    // On each frame the animator supplies a value between its start and end, for
                    // example 0.25 a quarter of the way along a linear 0 to 1 curve before easing.
                    Object obj = animation.getAnimatedValue();
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method50();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method6();
                        com.dormelin.stepbooster.business.my.vm.Code888.method33();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                        com.dormelin.stepbooster.business.ad.Code888.method20();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                        com.dormelin.stepbooster.business.wealth.Code888.method17();
                    }
                    // Unboxing relies on the animator having been built with ofFloat. A null or a
                    // different type would throw here, inside the animation frame.
                    float currentValue = (Float) obj;
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method5();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method33();
                        com.dormelin.stepbooster.business.wealth.Code888.method16();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method40();
                    }
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.turntable.Code888.method19();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method25();
                        com.dormelin.stepbooster.business.official.vm.Code888.method27();
                        com.dormelin.stepbooster.business.my.activity.Code888.method69();
                    }
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method1();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
                        com.dormelin.stepbooster.core.ad.Code888.method10();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
                        Code888.method2();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                    }
                    // This call mutates currentPercent mid-animation. A cancel followed by a new
                    // animateProgress therefore starts from the last drawn value, not from the
                    // previous target.
                    updateIndicator(currentValue);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
                    }
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method17();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method30();
                    }
                }
            };
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method46();
                com.dormelin.stepbooster.business.turntable.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method64();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method16();
                com.dormelin.stepbooster.business.ad.splash.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            }
            timedAnimator.addUpdateListener(listener);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            }
            // The reference is stored before start so a later call can cancel this animator even
            // while it is running its first frame.
            progressAnimator = timedAnimator;
            // start must run on a thread with a Looper, as ValueAnimator requires. In this view
            // that is the UI thread, because setPercentWithDuration calls it directly or from a
            // runnable posted to the view.
            timedAnimator.start();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
                com.dormelin.stepbooster.business.my.model.Code888.method76();
                com.dormelin.stepbooster.business.bubble.model.Code888.method12();
                com.dormelin.stepbooster.business.ad.splash.Code888.method31();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            }
        } else {
            // The non-animated path updates once with the target, so currentPercent equals percent
            // right away and the next draw shows it.
            updateIndicator(percent);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
                com.dormelin.stepbooster.business.checkin.model.Code888.method43();
            }
        }
    }

    /**
     * Stores progress as the current fraction and recomputes the fill rectangle from the view's
     * current size. Worked example: width 300, paddingHorizontal 12 and progress 0.5 give a usable
     * width of 276, a fill width of 138 and a right edge of 12 + 138 = 150. With height 48 and
     * indicatorHeight 36, top is 6 and bottom is 42. The value is not clamped, so 1.5 would put
     * the right edge past the right padding.
     */
    private void updateIndicator(float progress) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.core.ab.Code888.method8();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method18();
            com.dormelin.stepbooster.business.my.model.Code888.method71();
            com.dormelin.stepbooster.business.official.model.Code888.method55();
            com.dormelin.stepbooster.business.notification.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }
        // Written before any size check, so the fraction is kept even when the view has no size
        // yet. onSizeChanged later redraws it at the real width.
        currentPercent = progress;
        // With width 0, before layout, the usable width becomes negative whenever padding is
        // non-zero. For example, padding 12 gives -24, so the fill rectangle is inverted until
        // onSizeChanged calls this method again with real sizes.
        int availableWidth = getWidth();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
            com.dormelin.stepbooster.business.wealth.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.Code888.method31();
        }
        int paddingStart = paddingHorizontal;
        // The padding is subtracted on both sides. That makes a progress of 1 end exactly
        // paddingHorizontal pixels from the right edge, mirroring the left inset.
        float availableWidthMinusPadding = availableWidth - paddingStart * 2;
        // The fill width scales linearly with progress. Progress 0 gives width 0, so left and
        // right both equal paddingStart and the fill draws as nothing.
        float indicatorWidth = availableWidthMinusPadding * progress;
        int height = getHeight();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
        }
        // Centers the fill vertically. If indicatorHeight is larger than the view height, top goes
        // negative and the fill extends above and below the view bounds by equal amounts.
        float top = (height - indicatorHeight) / 2.0F;
        // The right edge is measured from the left padding, not from 0, so the fill always starts
        // at paddingHorizontal.
        float right = paddingHorizontal + indicatorWidth;
        int currentHeight = getHeight();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method23();
            com.dormelin.stepbooster.business.wealth.res.Code888.method52();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method58();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method17();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
        }
        int indH = indicatorHeight;
        // Bottom is top plus indicatorHeight, recomputed from a second getHeight read that returns
        // the same value as height here. The fill therefore always has exactly indicatorHeight
        // pixels of height.
        indicatorRect.set(paddingStart, top, right, (currentHeight - indH) / 2.0F + indH);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method44();
            com.dormelin.stepbooster.business.ad.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.Code888.method54();
            com.dormelin.stepbooster.business.step.vm.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method11();
        }
        // invalidate only schedules a redraw. onDraw later reads indicatorRect, so several updates
        // within one frame draw just the last rectangle.
        invalidate();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
        }
    }

    /**
     * Copies the view's XML attributes into fields, using the given default for any value neither
     * attrs nor the theme provides. The integer indices are positions in the generated
     * R.styleable.ProgressView array, so each one must match the order of the attributes declared
     * for that styleable. Dimension values are converted to whole pixels for the current display
     * density.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method83();
            com.dormelin.stepbooster.business.diamond.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.Code888.method74();
        }
        // No default style attribute or style resource is passed. Values therefore come only from
        // the layout attributes and the theme, or from the defaults below.
        TypedArray styled = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method22();
            Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method18();
        }
        // Index 1 gives the track height in pixels, defaulting to 36. getDimensionPixelSize rounds
        // the converted value, so fractional dp sizes become whole pixels.
        int barHeightPx = styled.getDimensionPixelSize(1, 36);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method100();
        }
        barHeight = barHeightPx;
        // Index 0 gives the track color as an ARGB int, with the literal as the fallback when no
        // value is found.
        int trackColorStartValue = styled.getColor(0, 0xfff6f6f6);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method52();
            com.dormelin.stepbooster.business.game.adapter.Code888.method64();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
            com.dormelin.stepbooster.core.cfg.Code888.method6();
            com.dormelin.stepbooster.core.ad.Code888.method16();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        }
        trackColor = trackColorStartValue;
        // Index 2 gives the track corner radius, defaulting to 18 pixels, half of the default bar
        // height.
        int cornerRadiusPx = styled.getDimensionPixelSize(2, 18);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method4();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method43();
            com.dormelin.stepbooster.business.lottery.model.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method43();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
        }
        cornerRadius = cornerRadiusPx;
        // Index 5 gives the fill height, defaulting to 36 pixels, the same as the default bar
        // height, so by default the fill covers the track vertically.
        int indicatorHeightPx = styled.getDimensionPixelSize(5, 36);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
        }
        indicatorHeight = indicatorHeightPx;
        // Index 4 gives the fill color, an ARGB int with the literal as the fallback.
        int progressColorStartValue = styled.getColor(4, 0xffff630e);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
            Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.info.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
        }
        progressColor = progressColorStartValue;
        // Index 6 gives the fill corner radius, defaulting to 18 pixels.
        int indicatorCornerRadiusPx = styled.getDimensionPixelSize(6, 18);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
        }
        indicatorCornerRadius = indicatorCornerRadiusPx;
        // Index 3 gives the horizontal inset for the fill, defaulting to 0, so by default the fill
        // can span the full track width.
        int paddingHorizontalPx = styled.getDimensionPixelSize(3, 0);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method74();
            com.dormelin.stepbooster.core.ad.info.Code888.method36();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method30();
        }
        paddingHorizontal = paddingHorizontalPx;
        // Releases the TypedArray back to the system. It must come after the last get call, which
        // is why every value was copied into a field first; reading from it after recycle is not
        // allowed.
        styled.recycle();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
        }
    }

    /**
     * Constructor used when inflating from XML. It passes a default style attribute of 0 to the
     * three-argument constructor, so only the layout's own attributes and the theme are consulted.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        // All initialization happens in the three-argument constructor, and this call must be the
        // first statement.
        this(context, attrs, 0);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method55();
            com.dormelin.stepbooster.business.guide.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();
            com.dormelin.stepbooster.business.my.fragment.Code888.method62();
            com.dormelin.stepbooster.business.official.vm.Code888.method85();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method77();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method33();
        }
    }

    /**
     * Does all setup in a fixed order. It calls the superclass, allocates the two paints and two
     * rectangles, loads attributes, then applies the colors to the paints. The allocations must
     * come before initAttributes and setupPaint, which use these objects. setupPaint must come
     * after initAttributes, or both paints would get color 0.
     */
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Lets View process standard attributes such as padding and background before this class
        // reads its own.
        super(context, attrs, defStyleAttr);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method29();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
            com.dormelin.stepbooster.business.diamond.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
        }
        // The paints are allocated once and reused on every draw, so onDraw allocates nothing.
        trackPaint = new Paint();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
            com.dormelin.stepbooster.business.my.model.Code888.method34();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        }
        progressPaint = new Paint();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
        }
        // Left all zeros here. onSizeChanged sets the real bounds once the view has a size.
        barRect = new RectF();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method8();
        }
        // Also all zeros until onSizeChanged or updateIndicator runs.
        indicatorRect = new RectF();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();
            com.dormelin.stepbooster.business.guide.vm.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // Fills every size and color field. The later setupPaint calls depend on trackColor and
        // progressColor being set here.
        initAttributes(context, attrs);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method26();
            com.dormelin.stepbooster.business.my.activity.Code888.method55();
        }
        // The track uses trackColor, loaded from attribute index 0.
        setupPaint(trackPaint, trackColor);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            com.dormelin.stepbooster.core.network.Code888.method35();
        }
        // The fill uses progressColor, loaded from attribute index 4.
        setupPaint(progressPaint, progressColor);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method50();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.core.ad.Code888.method11();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
    }

    /**
     * Sets the fill fraction with a fixed 750 ms duration. For example, setPercent(0.8f, true)
     * animates from the current fraction to 0.8 in 750 ms, and setPercent(0.8f, false) jumps
     * there.
     */
    public void setPercent(float percent, boolean animate) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.checkin.model.Code888.method71();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
            com.dormelin.stepbooster.core.ab.Code888.method10();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method13();
        }
        // Delegates, so the laid-out check and the deferral in setPercentWithDuration apply to
        // this method too.
        setPercentWithDuration(percent, animate, 750);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method36();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        }
    }

    /**
     * Applies a new fraction now when the view already has a non-zero width and height. Otherwise
     * it posts the same request to run later. Both paths end in animateProgress with the same
     * arguments. The parameters are final because the anonymous Runnable captures them.
     */
    public void setPercentWithDuration(final float percent, final boolean animate, final int duration) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.Code888.method68();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // A width of 0 usually means the view has not been laid out yet. At that point
        // getWidth-based geometry in updateIndicator would be wrong, and an animation would run
        // against a zero-size bar.
        int currentWidth = getWidth();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method82();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.Code888.method61();
            com.dormelin.stepbooster.business.wealth.Code888.method47();
        }
        // Both width and height must be positive to take the immediate path. Either one being 0
        // falls through to the posted runnable below.
        if (currentWidth > 0) {
            int currentHeight = getHeight();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.Code888.method56();
            }
            if (currentHeight > 0) {
                // Run directly on the caller's thread. This cancels any running animation and
                // either starts a new one or updates the fill at once.
                animateProgress(animate, percent, duration);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
                    com.dormelin.stepbooster.core.ad.api.Code888.method49();
                    com.dormelin.stepbooster.business.my.vm.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                    com.dormelin.stepbooster.core.ab.Code888.method10();
                    com.dormelin.stepbooster.core.ad.info.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method48();
                }
                // The early return skips the posted retry, so a laid-out view handles each call
                // exactly once.
                return;
            }
        }
        // Not laid out yet: retry once the view has a size
        Runnable pendingUpdate = new Runnable() {
            {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method22();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method51();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method13();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method35();
                    com.dormelin.stepbooster.business.official.vm.Code888.method19();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method38();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method40();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method24();
                    com.dormelin.stepbooster.activity.Code888.method19();
                }
            }

            // Runs later from the view's message queue. It calls animateProgress with the captured
            // values without checking the size again, so the update happens even if the view is
            // still zero-sized then. onSizeChanged later redraws the stored currentPercent at the
            // real size.
            @Override
            public void run() {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method95();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method13();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
                    com.dormelin.stepbooster.business.my.activity.Code888.method17();
                    com.dormelin.stepbooster.business.step.vm.Code888.method37();
                    com.dormelin.stepbooster.core.ab.Code888.method1();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
                }
                // Same call as the immediate path. If several deferred calls are queued, they run
                // in order and the last one's target wins, because each cancels the animator
                // started by the previous one.
                animateProgress(animate, percent, duration);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method18();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.Code888.method66();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
                    com.dormelin.stepbooster.core.ad.info.Code888.method60();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                    com.dormelin.stepbooster.constant.Code888.method16();
                }
            }
        };
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        // post adds the runnable to the view's message queue. Multiple calls before layout each
        // post their own runnable rather than merging into one.
        post(pendingUpdate);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
            com.dormelin.stepbooster.core.ad.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        }
    }

    /**
     * Paints the track first and the fill second, so the fill sits on top where they overlap.
     * Swapping the two draws would hide the fill behind the track whenever they cover the same
     * pixels. Both rectangles are computed elsewhere; this method only reads them.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            com.dormelin.stepbooster.business.notification.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method31();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
        }
        // View's base onDraw does nothing for this class. The call keeps any superclass drawing
        // ahead of the bar layers.
        super.onDraw(canvas);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.official.vm.Code888.method74();
            com.dormelin.stepbooster.business.step.vm.Code888.method45();
            com.dormelin.stepbooster.business.notification.Code888.method22();
        }
        // Draws the track with the same corner radius on x and y, so the ends are circular rather
        // than elliptical. Before the first onSizeChanged, barRect is empty and nothing appears.
        canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, trackPaint);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method51();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method54();
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
        }
        // Draws the fill. When its width is smaller than twice the corner radius, for example 10
        // px wide with radius 18, the rounded-rect drawing has less room than the radius asks for.
        canvas.drawRoundRect(indicatorRect, indicatorCornerRadius, indicatorCornerRadius, progressPaint);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method76();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
        }
    }

    /**
     * Accepts the width the superclass measures and only raises the height to at least barHeight.
     * For example, if the parent spec gives 20 px and barHeight is 36, the view is measured 36 px
     * tall. A taller measured height such as 60 is kept unchanged.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method54();
            com.dormelin.stepbooster.business.step.vm.Code888.method51();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method71();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
        }
        // super.onMeasure sets the default measured size from the specs and the suggested minimum
        // size. The measured values are read back from it below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
            com.dormelin.stepbooster.activity.Code888.method27();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method55();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.activity.Code888.method35();
        }
        // Width is passed through unchanged, so the parent's width spec fully decides the bar's
        // length.
        int width = getMeasuredWidth();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
            com.dormelin.stepbooster.business.step.adapter.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.activity.Code888.method56();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();
        }
        int height = getMeasuredHeight();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method79();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.business.game.adapter.Code888.method32();
            com.dormelin.stepbooster.core.ad.listener.Code888.method10();
        }

        // Ensure height is at least the bar height in pixels
        int minHeightPx = barHeight;
        // This floor can exceed an exact height from the parent, so the view may be measured
        // taller than the parent asked for.
        height = Math.max(height, minHeightPx);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
            com.dormelin.stepbooster.constant.Code888.method13();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method15();
            com.dormelin.stepbooster.business.my.activity.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }

        // setMeasuredDimension must be called before onMeasure returns. Here it replaces the size
        // super recorded with the adjusted height.
        setMeasuredDimension(width, height);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method60();
            com.dormelin.stepbooster.business.wealth.res.Code888.method48();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method19();
            com.dormelin.stepbooster.business.ad.splash.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
        }
    }

    /**
     * Rebuilds both rectangles for a new size. The track spans the full width and the fill is
     * redrawn at the stored fraction, so a value set before layout, or before a resize, shows
     * correctly once the real size is known.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
            com.dormelin.stepbooster.business.my.vm.Code888.method7();
            Code888.method5();
            com.dormelin.stepbooster.business.ad.Code888.method15();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method51();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
            com.dormelin.stepbooster.business.wealth.Code888.method21();
        }
        // Keeps View's own size-change handling before this class's geometry updates.
        super.onSizeChanged(w, h, oldw, oldh);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
        }
        // The track is centered vertically over the full width, ignoring paddingHorizontal. With h
        // = 48 and barHeight 36 it spans y 6 to 42 and x 0 to w.
        barRect.set(0, (h - barHeight) / 2.0F, w, (h - barHeight) / 2.0F + barHeight);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method45();
            com.dormelin.stepbooster.business.official.fragment.Code888.method57();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.step.vm.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
        }
        int indH = indicatorHeight;
        // Starts the fill at zero width at the left inset. The call below then widens it to match
        // currentPercent.
        indicatorRect.set(paddingHorizontal, (h - indH) / 2.0F, paddingHorizontal, (h - indH) / 2.0F + indH);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
            com.dormelin.stepbooster.core.ad.Code888.method50();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        }
        // Uses the new getWidth and getHeight, which already reflect w and h at this point. The
        // fill therefore scales to the new size: 0.5 of a 300-wide view becomes 0.5 of the new
        // width, not the old 150 px.
        updateIndicator(currentPercent);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method66();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method36();
            com.dormelin.stepbooster.business.guide.vm.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
        }
    }

    /**
     * Jumps to a fraction without animation. It still goes through the laid-out check and deferral
     * in setPercentWithDuration.
     */
    public void setCurrentPercent(float percent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method10();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method22();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25();
            com.dormelin.stepbooster.business.wealth.Code888.method46();
            com.dormelin.stepbooster.core.ab.Code888.method8();
        }
        // Passes animate as false, so the 750 ms duration that setPercent supplies is ignored. Any
        // running animation is cancelled before the fill is set.
        setPercent(percent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.Code888.method8();
            com.dormelin.stepbooster.core.ad.Code888.method45();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        }
    }
}
