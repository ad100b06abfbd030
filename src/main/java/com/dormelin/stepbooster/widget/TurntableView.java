/*
 * Shows a wheel image with an indicator image from a layout inflated into this FrameLayout, and
 * animates the wheel to a chosen slot. startSpin pulses the indicator's scale without end until
 * stopSpin cancels it. rotateTo builds a fresh ObjectAnimator from the stored cumulative angle to
 * a new target, forwards every frame to an optional AnimationListener, and attaches an
 * AnimationEndListener for the chosen position. rotateTo also stops the pulse. The fields
 * currentAngle and lastPosition carry state from one rotateTo call to the next, so each call's
 * target depends on the previous one.
 */
package com.dormelin.stepbooster.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import flags.FeatureFlags;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.reward.callback.AnimationListener;
import com.dormelin.stepbooster.business.bubble.model.Code888;

/**
 * Keeps two animators. spinAnimator is created once and reused for the pulse. rotateAnimator is
 * replaced on every rotateTo call, so it always refers to the newest rotation.
 */
public class TurntableView extends FrameLayout {

  /**
   * Wheel image whose property is animated by rotateTo. It is filled by ButterKnife.bind in the
   * three-argument constructor, so it is only usable after construction finishes.
   */
  @BindView(R.id.iv_turntable)
  ImageView mIvTurntable;

  /**
   * Indicator image scaled by the pulse animation. It is bound the same way as the wheel image.
   */
  @BindView(R.id.iv_indicator)
  ImageView mIvIndicator;

  /**
   * Most recent rotation animator, or null before the first rotateTo call. isRotating reads it, so
   * an older animator that is still running is not reported once a newer call has replaced it.
   */
  private ObjectAnimator rotateAnimator;

  /**
   * Number of whole 360-degree turns added to every rotation before the slot offset. With the
   * default of 8, each call moves the wheel at least 2880 degrees minus the previous slot's
   * offset.
   */
  private int minTimes = 8;
  /**
   * Width of one slot in degrees. At 45, one turn holds 360 / 45 = 8 slots, and position p sits at
   * p * 45 degrees from slot 0.
   */
  private float sliceAngle = 45;
  /**
   * Cumulative target angle of the last rotateTo call. It is never reduced modulo 360, so it grows
   * with each spin. It is set when the animation starts, not when it ends.
   */
  private float currentAngle = 0;
  /**
   * Milliseconds of animation per slot passed. rotateTo multiplies it by the number of slots
   * crossed to get the duration.
   */
  private int varTime = 45;
  /**
   * Optional receiver of per-frame updates from the rotation animator. It is package-visible and
   * is also returned by access$29900.
   */
  AnimationListener rotateListener;
  /**
   * Lazily created looping scale animator for the indicator. It is kept between calls so that
   * startSpin reuses one instance instead of stacking update listeners.
   */
  private ValueAnimator spinAnimator;
  /**
   * Slot index passed to the previous rotateTo call, starting at 0. Its offset is subtracted so
   * that the next target lands on an absolute slot rather than one relative to the last stop.
   */
  private int lastPosition;

  /**
   * Code constructor. It chains through the two-argument constructor to the three-argument one, so
   * layout inflation and view binding happen before anything here runs.
   */
  public TurntableView(@NonNull Context context) {
    this(context, null);
    if (FeatureFlags.enabled) {
      Code888.method33();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method26();
      com.dormelin.stepbooster.core.ad.info.Code888.method19();
      com.dormelin.stepbooster.business.checkin.model.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
      com.dormelin.stepbooster.business.notification.Code888.method16();
    }
  }

  /**
   * XML-inflation constructor. It delegates with defStyleAttr 0, so all setup lives in the
   * three-argument constructor.
   */
  public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
      com.dormelin.stepbooster.business.ad.Code888.method20();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
      com.dormelin.stepbooster.business.official.vm.Code888.method63();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method50();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method21();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      com.dormelin.stepbooster.business.wealth.res.Code888.method31();
      com.dormelin.stepbooster.business.step.adapter.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
      com.dormelin.stepbooster.core.cfg.Code888.method45();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }
  }

  /**
   * Performs the only setup: it inflates the layout into this view and then binds the two image
   * fields. After it returns, both fields are set and both animators are still null.
   */
  public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method18();
      com.dormelin.stepbooster.business.game.fragment.Code888.method10();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method77();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.Code888.method5();
      com.dormelin.stepbooster.core.ad.api.Code888.method34();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
    }
    // Attaches the layout's children directly to this FrameLayout. This must come before
    // ButterKnife.bind, because binding looks up R.id.iv_turntable and R.id.iv_indicator inside
    // this view's hierarchy.
    FrameLayout.inflate(context, R.layout.turntable_rotate, this);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
    }
    // Fills mIvTurntable and mIvIndicator from the just-inflated children. Without this call,
    // rotateTo would animate a null target and the indicator would never scale.
    ButterKnife.bind(this);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method74();
      com.dormelin.stepbooster.business.notification.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
    }
  }

  /**
   * Static accessor that returns the given view's rotateListener field, which may be null. It
   * reads the field without any check and throws if view is null.
   */
  static AnimationListener access$29900(TurntableView view) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method20();
      com.dormelin.stepbooster.business.my.vm.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
      com.dormelin.stepbooster.business.step.adapter.Code888.method4();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
      com.dormelin.stepbooster.business.official.vm.Code888.method75();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method63();
      com.dormelin.stepbooster.core.cfg.Code888.method31();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
    }
    return view.rotateListener;
  }

  /**
   * Update callback of the pulse animator. It copies the animator's current value into both scale
   * axes of the indicator, so the indicator grows and shrinks uniformly around its pivot.
   */
  private void updateIndicatorScale(ValueAnimator animation) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
      com.dormelin.stepbooster.core.ad.info.Code888.method72();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method53();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method40();
    }
    final Object animatedValue = animation.getAnimatedValue();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method4();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method32();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
      com.dormelin.stepbooster.core.cfg.Code888.method1();
      com.dormelin.stepbooster.constant.Code888.method13();
    }
    // The cast holds because spinAnimator is built with ValueAnimator.ofFloat, whose animated
    // values are Float objects between 1.0 and 1.1.
    float scale = (Float) animatedValue;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method30();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method52();
    }
    // Skips scaling if the indicator was not bound, so a frame arriving with no indicator does
    // nothing instead of throwing.
    if (mIvIndicator != null) {
      mIvIndicator.setScaleX(scale);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method38();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method61();
        com.dormelin.stepbooster.business.official.fragment.Code888.method34();
        com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
        com.dormelin.stepbooster.business.guide.vm.Code888.method55();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
      }
      mIvIndicator.setScaleY(scale);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method27();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
        com.dormelin.stepbooster.core.ab.Code888.method8();
      }
    }
  }

  /**
   * Starts or restarts the indicator pulse. The first call builds the animator. Later calls only
   * call start() again on the same instance, which begins the cycle anew, including the start
   * delay.
   */
  public void startSpin() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
      com.dormelin.stepbooster.constant.Code888.method2();
      com.dormelin.stepbooster.business.official.vm.Code888.method5();
      Code888.method44();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method55();
      com.dormelin.stepbooster.core.ad.Code888.method46();
    }
    // Builds the animator only once, so repeated startSpin calls do not register a second update
    // listener on the same animator.
    if (spinAnimator == null) {
      // The scale swings between normal size (1.0) and 10 percent larger (1.1).
      ValueAnimator anim = ValueAnimator.ofFloat(1F, 1.1F);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
      }
      // setDuration returns the animator itself, so this assignment stores the same object that
      // ofFloat created, with 800 ms per one-way sweep.
      spinAnimator = anim.setDuration(800);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.res.Code888.method63();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method52();
        com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method27();
      }
      // With infinite repeats the pulse never ends by itself. Only stopSpin, which rotateTo and
      // onDetachedFromWindow both call, stops it.
      spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
      }
      // REVERSE makes every other cycle run from 1.1 back to 1.0. The scale therefore goes up and
      // down smoothly instead of jumping from 1.1 to 1.0 at each repeat.
      spinAnimator.setRepeatMode(ValueAnimator.REVERSE);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.Code888.method6();
        Code888.method8();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method74();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method80();
        com.dormelin.stepbooster.business.notification.Code888.method36();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
        com.dormelin.stepbooster.business.wealth.Code888.method41();
      }
      // Routes every frame to updateIndicatorScale, which applies the value to the indicator.
      spinAnimator.addUpdateListener(animation -> updateIndicatorScale(animation));
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method76();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method81();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method4();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method18();
        com.dormelin.stepbooster.activity.Code888.method24();
      }
      // The first frame comes 800 ms after start(), so the indicator stays at its current scale
      // during that pause.
      spinAnimator.setStartDelay(800);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.adfun.Code888.method9();
        com.dormelin.stepbooster.business.diamond.Code888.method14();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
        com.dormelin.stepbooster.business.game.fragment.Code888.method13();
      }
    }
    // Runs on every call, whether the animator was just built or reused.
    spinAnimator.start();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
      com.dormelin.stepbooster.business.guide.vm.Code888.method31();
      com.dormelin.stepbooster.business.checkin.model.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
      com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
    }
  }

  /**
   * Cancels the pulse if one was ever created. It does nothing before the first startSpin.
   * cancel() stops the animator at its current value, so the indicator keeps whatever scale
   * between 1.0 and 1.1 it last received.
   */
  public void stopSpin() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
      com.dormelin.stepbooster.business.my.model.Code888.method60();
      com.dormelin.stepbooster.core.network.Code888.method28();
      com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
      com.dormelin.stepbooster.business.game.fragment.Code888.method13();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
      com.dormelin.stepbooster.business.my.vm.Code888.method57();
      com.dormelin.stepbooster.constant.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
      com.dormelin.stepbooster.business.diamond.Code888.method4();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
      com.dormelin.stepbooster.constant.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.Code888.method34();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
      com.dormelin.stepbooster.core.cfg.Code888.method15();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
      com.dormelin.stepbooster.business.guide.vm.Code888.method54();
    }
    // Null when startSpin was never called, in which case there is nothing to cancel.
    if (spinAnimator != null) {
      spinAnimator.cancel();
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.listener.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();
        Code888.method32();
        com.dormelin.stepbooster.business.wealth.Code888.method60();
        com.dormelin.stepbooster.business.ad.Code888.method14();
        com.dormelin.stepbooster.core.ad.api.Code888.method40();
      }
    }
  }

  /**
   * Animates the wheel so that it ends at slot position after minTimes extra full turns. For
   * example, with defaults, currentAngle 0 and lastPosition 0, rotateTo(3) targets 2880 + 135 =
   * 3015 degrees over 67 slots, which takes 3015 ms. A following rotateTo(5) adds 2880 + 225 - 135
   * = 2970 degrees and ends at 5985, which is 225 degrees, or slot 5, modulo 360. The position
   * argument is not range-checked.
   */
  public void rotateTo(int position) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method18();
      com.dormelin.stepbooster.business.game.adapter.Code888.method58();
      com.dormelin.stepbooster.core.ad.api.Code888.method13();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
      com.dormelin.stepbooster.core.cfg.Code888.method52();
      com.dormelin.stepbooster.business.official.fragment.Code888.method36();
      com.dormelin.stepbooster.business.my.fragment.Code888.method42();
      com.dormelin.stepbooster.business.official.fragment.Code888.method53();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method68();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
      com.dormelin.stepbooster.business.turntable.Code888.method7();
    }
    // Adds the full turns and the new slot's offset, then removes the previous slot's offset, so
    // the angle modulo 360 always equals position * sliceAngle. The ternary gives 0 for
    // lastPosition 0, which is what the multiplication would also give.
    float targetAngle = currentAngle + ((minTimes * 360) + position * sliceAngle
        - (lastPosition == 0 ? 0 : (lastPosition * sliceAngle)));
    // Drops any fractional degrees. With the fixed 45-degree slices and integer inputs the value
    // is already whole, so this only matters if those inputs change.
    targetAngle = (int) targetAngle;
    // Number of slots the wheel passes in this call. In the example, (3015 - 0) / 45 = 67. It
    // turns negative if minTimes is 0 and position is below lastPosition, for example (3 - 5) * 45
    // / 45 = -2.
    int speed = (int) ((targetAngle - currentAngle) / sliceAngle);
    // The property name handed to ObjectAnimator comes from StringDecoder at runtime.
    // ObjectAnimator resolves it by reflection to a float setter on mIvTurntable.
    String propertyName = StringDecoder.decrypt("EV8QWUJQWl8=");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15();
      com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      com.dormelin.stepbooster.business.guide.vm.Code888.method42();
      com.dormelin.stepbooster.core.ab.Code888.method10();
      com.dormelin.stepbooster.business.wealth.res.Code888.method44();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
      com.dormelin.stepbooster.business.my.model.Code888.method13();
    }
    // Animates the wheel's property explicitly from the stored currentAngle. If a previous
    // rotation is still running, the wheel jumps to that earlier target before moving on.
    ObjectAnimator animator = ObjectAnimator
        .ofFloat(mIvTurntable, propertyName,
            new float[]{currentAngle, targetAngle});
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
      com.dormelin.stepbooster.business.wealth.res.Code888.method46();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
      com.dormelin.stepbooster.Code888.method6();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
      com.dormelin.stepbooster.business.lottery.model.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
    }
    // Replaces the previous animator reference without cancelling it, so an earlier rotation keeps
    // running if rotateTo is called again mid-spin.
    rotateAnimator = animator;

    // State advances as soon as the animation is set up, not when it finishes, so the next
    // rotateTo computes its target from this call's end point.
    currentAngle = targetAngle;
    lastPosition = position;

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
      com.dormelin.stepbooster.business.diamond.Code888.method14();
      com.dormelin.stepbooster.business.step.vm.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
      com.dormelin.stepbooster.core.cfg.Code888.method19();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method12();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
      com.dormelin.stepbooster.business.wealth.res.Code888.method57();
    }
    // Eases in and out, so most of the time is spent at speed in the middle of the spin and the
    // wheel slows down as it approaches the target slot.
    animator.setInterpolator(new AccelerateDecelerateInterpolator());
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
    }
    // Duration grows linearly with distance, at varTime ms per slot: 67 slots times 45 gives 3015
    // ms. ValueAnimator.setDuration throws IllegalArgumentException for a negative value, which
    // the negative slot count described above would produce.
    rotateAnimator.setDuration(speed * varTime);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method21();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method55();
      com.dormelin.stepbooster.core.ad.info.Code888.method61();
      com.dormelin.stepbooster.business.my.activity.Code888.method64();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method31();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method72();
    }
    // Relays every frame of this rotation to rotateListener. The field is read on each frame, so a
    // listener set or cleared during a spin takes effect at once.
    rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      {
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
          com.dormelin.stepbooster.business.wealth.dialog.Code888.method91();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
          com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
          com.dormelin.stepbooster.business.game.adapter.Code888.method21();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
          com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
          com.dormelin.stepbooster.core.ad.api.Code888.method12();
          com.dormelin.stepbooster.business.ad.splash.Code888.method19();
        }
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.cfg.Code888.method22();
          com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
          com.dormelin.stepbooster.activity.Code888.method31();
          com.dormelin.stepbooster.business.lottery.model.Code888.method13();
          com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
          com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
          com.dormelin.stepbooster.business.diamond.task.Code888.method13();
          com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
          com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.withdraw.Code888.method3();
          com.dormelin.stepbooster.business.step.fragment.Code888.method1();
          com.dormelin.stepbooster.business.adfun.Code888.method2();
          com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
          com.dormelin.stepbooster.business.game.adapter.Code888.method3();
          com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
          com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();
          com.dormelin.stepbooster.business.wealth.Code888.method35();
          com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
      }

      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ab.Code888.method4();
          com.dormelin.stepbooster.business.my.fragment.Code888.method36();
        }
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
          com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
          com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
          com.dormelin.stepbooster.business.shakeshake.Code888.method49();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
        }
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.diamond.Code888.method6();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
          com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
          com.dormelin.stepbooster.business.my.activity.Code888.method42();
          com.dormelin.stepbooster.business.step.adapter.Code888.method9();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
          Code888.method17();
          com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
          com.dormelin.stepbooster.core.cfg.Code888.method46();
          com.dormelin.stepbooster.business.step.vm.Code888.method54();
        }
        // A null listener is allowed. Frames are then simply not forwarded.
        if (rotateListener != null) {
          if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method36();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
          }
          rotateListener.onAnimationUpdate(animation);
          if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29();
          }
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method59();
      com.dormelin.stepbooster.business.ad.loader.Code888.method58();
      com.dormelin.stepbooster.business.diamond.task.Code888.method20();
      com.dormelin.stepbooster.activity.Code888.method5();
      com.dormelin.stepbooster.business.turntable.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
      com.dormelin.stepbooster.business.diamond.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method60();
      com.dormelin.stepbooster.business.checkin.model.Code888.method46();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
    }

    // Gets this view and the target position, so the end of this specific rotation can be tied to
    // the slot it was aiming for.
    AnimationEndListener endListener = new AnimationEndListener(this, position);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
      com.dormelin.stepbooster.core.ad.info.Code888.method45();
      com.dormelin.stepbooster.business.shakeshake.Code888.method43();
      com.dormelin.stepbooster.business.lottery.model.Code888.method12();
      com.dormelin.stepbooster.business.withdraw.Code888.method40();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method38();
      com.dormelin.stepbooster.constant.Code888.method3();
      com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
    }
    // Registered after the update listener, so it receives this rotation's start, end and cancel
    // callbacks, not those of any earlier rotation.
    rotateAnimator.addListener(endListener);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method27();
      com.dormelin.stepbooster.business.ad.Code888.method30();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
      com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      com.dormelin.stepbooster.business.game.adapter.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
      com.dormelin.stepbooster.business.ad.splash.Code888.method2();
      com.dormelin.stepbooster.constant.Code888.method14();
      com.dormelin.stepbooster.core.cfg.appinit.Code888.method57();
    }
    // Starts the rotation before the pulse is stopped, so the indicator pulse and the wheel
    // overlap only within this call.
    rotateAnimator.start();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method62();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
      com.dormelin.stepbooster.Code888.method35();
    }
    // Ends the indicator pulse once the wheel starts moving. It does nothing if startSpin was
    // never called.
    stopSpin();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method22();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method49();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method87();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
      com.dormelin.stepbooster.business.notification.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
      com.dormelin.stepbooster.business.official.fragment.Code888.method17();
      com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();
    }
  }

  /**
   * Reports whether the most recent rotation animator is running. It returns false before any
   * rotateTo, and it ignores the pulse animator entirely.
   */
  public boolean isRotating() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
      com.dormelin.stepbooster.business.official.model.Code888.method69();
      com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method51();
      com.dormelin.stepbooster.business.guide.vm.Code888.method21();
      com.dormelin.stepbooster.business.my.model.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.activity.Code888.method64();
      com.dormelin.stepbooster.business.my.activity.Code888.method4();
      com.dormelin.stepbooster.business.wealth.res.Code888.method28();
      com.dormelin.stepbooster.business.diamond.task.Code888.method23();
      com.dormelin.stepbooster.business.wealth.Code888.method57();
      com.dormelin.stepbooster.business.my.model.Code888.method35();
    }
    // Null until the first rotateTo call, which is why the method falls through to false in that
    // case.
    if (rotateAnimator != null) {
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
        com.dormelin.stepbooster.core.ab.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
        com.dormelin.stepbooster.business.my.model.Code888.method4();
        com.dormelin.stepbooster.business.adfun.Code888.method5();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
      }
      return rotateAnimator.isRunning();
    }
    return false;
  }

  /**
   * Calls the superclass first, then cancels the endless pulse, which would otherwise keep issuing
   * frames to a view no longer on screen. An in-progress rotation is left to finish.
   */
  @Override protected void onDetachedFromWindow() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method40();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
      com.dormelin.stepbooster.core.ad.Code888.method17();
      com.dormelin.stepbooster.core.ad.Code888.method43();
      com.dormelin.stepbooster.business.step.vm.Code888.method21();
      com.dormelin.stepbooster.business.my.activity.Code888.method40();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();
      com.dormelin.stepbooster.business.ad.splash.Code888.method6();
    }
    super.onDetachedFromWindow();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
      com.dormelin.stepbooster.core.cfg.Code888.method28();
    }
    // stopSpin tolerates a null spinAnimator, so detaching a view that never pulsed is fine.
    stopSpin();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
      com.dormelin.stepbooster.core.ad.Code888.method7();
      com.dormelin.stepbooster.core.ad.listener.Code888.method15();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
      com.dormelin.stepbooster.core.ad.listener.Code888.method4();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
    }
  }

  /**
   * Sets the full turns added per rotation. It takes effect on the next rotateTo only. A value of
   * 0 lets a move to a lower slot produce a negative duration, as traced at the speed calculation.
   */
  public void setMinTimes(int minTimes) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
      com.dormelin.stepbooster.business.step.vm.Code888.method25();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
      com.dormelin.stepbooster.business.my.vm.Code888.method59();
    }
    this.minTimes = minTimes;
  }

  /**
   * Stores the per-frame receiver. It may be set to null to stop forwarding, and it is read live
   * by the running rotation's update listener.
   */
  public void setRotateListener(AnimationListener mRotateListener) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method71();
    }
    this.rotateListener = mRotateListener;
  }

  /**
   * Sets the milliseconds per slot used by the next rotateTo. With 67 slots, setting it to 30
   * gives a 2010 ms spin, and a negative value makes setDuration throw.
   */
  public void setVarTime(int varTime) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.network.Code888.method16();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method76();
      com.dormelin.stepbooster.business.my.vm.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method54();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
      com.dormelin.stepbooster.business.adfun.Code888.method5();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
      com.dormelin.stepbooster.core.ad.Code888.method45();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
    }
    this.varTime = varTime;
  }
}
