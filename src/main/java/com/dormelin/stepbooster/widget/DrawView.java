/*
 * Turns a Lottie animation view into a draggable floating button. A press records the raw touch
 * point, and moves past a 20-pixel threshold drag the view inside the stored screen bounds. A
 * release snaps it to the nearer left or right edge, and a release without a drag becomes a click
 * through performClick. While the view is dragged its animation is stopped through
 * cancelAnimationIfVisible; it is restarted through playAnimationIfVisible on release or cancel.
 * touchStartX, touchStartY and dragging carry state between successive onTouchEvent calls, so
 * offsets are only right when events arrive as down, moves, then up or cancel.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags.FlagHolder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.utils.ScreenUtils;
import com.dormelin.stepbooster.business.official.fragment.Code888;

/**
 * Extends LottieAnimationView, so the animation calls (playAnimation, cancelAnimation,
 * isAnimating) and the View position calls (getX, setX, getY, setY) are used directly on the
 * draggable view.
 */
public class DrawView extends LottieAnimationView {

	/**
	 * Constructor for creating the view in code. It passes a null attribute set to the superclass
	 * and reads the screen size itself, because it does not go through the three-argument
	 * constructor that does so; dragging keeps the Java default of false.
	 */
	public DrawView (Context context) {
		super(context, null);
		screenHeight = ScreenUtils.screenHeight;
		screenWidth = ScreenUtils.screenWidth;
		if (FlagHolder.isEnabled) {
			Code888.method2();
			com.dormelin.stepbooster.business.ad.loader.Code888.method77();
			com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
			com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
			com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
			com.dormelin.stepbooster.business.game.adapter.Code888.method65();
			com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
			com.dormelin.stepbooster.business.checkin.model.Code888.method34();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
			com.dormelin.stepbooster.core.ad.listener.Code888.method14();
			com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.step.adapter.Code888.method34();
		}

	}

	/**
	 * 播放动画
	 */
	void playAnimationIfVisible() {
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.official.model.Code888.method25();
			com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
			com.dormelin.stepbooster.business.step.vm.Code888.method12();
			com.dormelin.stepbooster.business.bubble.model.Code888.method52();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
			com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
			com.dormelin.stepbooster.core.ab.Code888.method2();
			com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
			com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
			com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
		}

		// Visibility is read once and used for the check below, so the decision reflects the state
		// at this point in the call.
		int visibility = getVisibility();
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
		}

		// A view that is INVISIBLE or GONE is left alone, so releasing a drag on a hidden view
		// does not start its animation.
		if (visibility == VISIBLE) {
			boolean animating = isAnimating();
			if (FlagHolder.isEnabled) {
				com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
				com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
				com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
				com.dormelin.stepbooster.business.withdraw.activity.Code888.method36();
			}

			// Checking isAnimating first means repeated calls, for example from both the ACTION_UP
			// and ACTION_CANCEL paths, never call playAnimation on an animation that is already
			// running.
			if (!animating) {
				playAnimation();
				if (FlagHolder.isEnabled) {
					com.dormelin.stepbooster.business.game.adapter.Code888.method22();
					com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
					com.dormelin.stepbooster.business.wealth.Code888.method25();
					com.dormelin.stepbooster.business.turntable.Code888.method16();
					com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
				}
			}
		}
	}

	/**
	 * 停止动画
	 */
	void cancelAnimationIfVisible() {
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
			com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
			com.dormelin.stepbooster.business.turntable.Code888.method18();
		}

		if (FlagHolder.isEnabled) {
			Code888.method43();
			com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
		}

		// Mirror of playAnimationIfVisible: cancelAnimation is called only on a visible view that
		// is animating. ACTION_MOVE calls this on every move past the threshold, and after the
		// first one stops the animation, later calls find isAnimating false and do nothing more.
		int visibility = getVisibility();
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.constant.Code888.method2();
			com.dormelin.stepbooster.business.shakeshake.Code888.method24();
			com.dormelin.stepbooster.business.my.vm.Code888.method7();
			com.dormelin.stepbooster.core.cfg.appinit.Code888.method11();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.my.vm.Code888.method53();
			com.dormelin.stepbooster.business.lottery.model.Code888.method19();
			com.dormelin.stepbooster.core.ad.constant.Code888.method1();
			com.dormelin.stepbooster.core.ad.api.Code888.method22();
			com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();
		}

		if (visibility == VISIBLE) {
			boolean animating = isAnimating();
			if (FlagHolder.isEnabled) {
				com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1();
				com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
				com.dormelin.stepbooster.business.diamond.Code888.method13();
			}

			if (animating) {
				cancelAnimation();
				if (FlagHolder.isEnabled) {
					com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
					com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();
					com.dormelin.stepbooster.business.step.fragment.Code888.method2();
					com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
					Code888.method37();
					com.dormelin.stepbooster.core.ad.listener.Code888.method5();
					com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
					com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
				}
			}
		}
	}

	/**
	 * 拖动代码
	 */
	public float touchStartY, touchStartX;
	/**
	 * Set to false on ACTION_DOWN and to true on the first ACTION_MOVE whose offset passes 20
	 * pixels. ACTION_UP reads it to decide whether the gesture also counts as a click; the edge
	 * snap happens either way.
	 */
	public boolean dragging;
	/**
	 * Upper bounds for the drag clamp, in the same screen pixels as getRawX and getRawY. The left
	 * edge of the view is held at or below screenWidth - getWidth() and the top edge at or below
	 * screenHeight - getHeight().
	 */
	public int screenHeight, screenWidth;

	/**
	 * Every action ends in return true, so the view consumes the whole gesture from ACTION_DOWN on
	 * and receives the move, up and cancel events that follow it.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
			com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
			com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
			com.dormelin.stepbooster.constant.Code888.method11();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
			com.dormelin.stepbooster.business.game.fragment.Code888.method14();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
			com.dormelin.stepbooster.business.official.vm.Code888.method65();
			com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
		}

		// The raw getAction() value is not masked, so secondary-pointer actions carry
		// pointer-index bits, match none of the cases below, and fall to default.
		int event1 = event.getAction();
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
			com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
			com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
			com.dormelin.stepbooster.business.step.adapter.Code888.method27();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
			com.dormelin.stepbooster.business.bubble.model.Code888.method1();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
			com.dormelin.stepbooster.business.official.vm.Code888.method79();
			com.dormelin.stepbooster.business.bubble.model.Code888.method62();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
		}

		// Offsets use raw screen coordinates measured from the last stored touch point, so they
		// stay correct while the view itself moves under the finger. On ACTION_DOWN they are
		// computed against the previous gesture's point, but that case does not use them.
		float offsetX = event.getRawX() - touchStartX;
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
		}

		// Vertical counterpart of offsetX, measured from touchStartY in the same way.
		float offsetY = event.getRawY() - touchStartY;
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
			com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
			com.dormelin.stepbooster.business.adfun.Code888.method4();
			com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
			com.dormelin.stepbooster.business.turntable.Code888.method14();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
			com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
			com.dormelin.stepbooster.business.lottery.model.Code888.method4();
			com.dormelin.stepbooster.business.withdraw.Code888.method35();
		}

		// getX() is the view's left edge in its parent, translation included; the candidate
		// position is that edge shifted by the finger's horizontal offset.
		float translationX = getX();
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.activity.Code888.method67();
			com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
			Code888.method52();
			com.dormelin.stepbooster.business.piggybank.fragment.Code888.method39();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method18();
			com.dormelin.stepbooster.business.ad.loader.Code888.method53();
			com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
			com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
		}

		// 限制在屏幕范围内
		translationX = Math.max(0.0f, translationX + offsetX);
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.notification.Code888.method2();
			com.dormelin.stepbooster.business.checkin.model.Code888.method89();
			com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
			com.dormelin.stepbooster.core.ad.listener.Code888.method12();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.constant.Code888.method17();
			com.dormelin.stepbooster.business.my.activity.Code888.method51();
			com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
			com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
		}

		// Together with the Math.max above, this limits tx to the range 0 to screenWidth -
		// getWidth(). Example: getX() 850, offsetX 60, screenWidth 1080, width 200 gives max(0,
		// 910) = 910, then min(910, 880) = 880. Math.min is applied last, so when the upper bound
		// is below zero it decides the result.
		float tx = Math.min(translationX, screenWidth - getWidth());
		if (FlagHolder.isEnabled) {
			Code888.method32();
			com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
			com.dormelin.stepbooster.core.ad.Code888.method47();
			com.dormelin.stepbooster.business.adfun.Code888.method1();
		}

		float ty = getY();
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
			com.dormelin.stepbooster.core.cfg.appinit.Code888.method35();
			com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
			com.dormelin.stepbooster.business.floatgift.model.Code888.method1();
			com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
			com.dormelin.stepbooster.business.floatgift.model.Code888.method22();
			com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
			com.dormelin.stepbooster.business.ad.Code888.method3();
			com.dormelin.stepbooster.business.turntable.Code888.method21();
		}

		// The vertical position gets the same lower bound as the horizontal one. For example,
		// getY() 40 with offsetY -70 gives max(0, -30) = 0, so the view stops at the top edge.
		float translationY = Math.max(0.0f, ty + offsetY);
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
			com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
			com.dormelin.stepbooster.core.cfg.appinit.Code888.method57();
			com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
			com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
			com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
			com.dormelin.stepbooster.business.adfun.Code888.method4();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
			com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
			com.dormelin.stepbooster.business.step.fragment.Code888.method1();
			Code888.method1();
			com.dormelin.stepbooster.business.diamond.task.Code888.method17();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
		}

		// Upper vertical bound. With screenHeight 1920 and height 200 the limit is 1720, so a
		// computed 1800 becomes 1720.
		float t1 = Math.min(translationY, screenHeight - getHeight());
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method16();
			com.dormelin.stepbooster.business.ad.Code888.method37();
			com.dormelin.stepbooster.business.floatgift.model.Code888.method65();
			com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
			com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
			com.dormelin.stepbooster.constant.Code888.method24();
			com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
			com.dormelin.stepbooster.core.ad.listener.Code888.method4();
		}

		// tx and t1 are computed for every action but applied only on ACTION_MOVE, where both are
		// set, and on ACTION_UP, where tx only chooses the edge to snap to.
		switch (event1) {
			case MotionEvent.ACTION_DOWN:
				if (FlagHolder.isEnabled) {
					com.dormelin.stepbooster.business.my.vm.Code888.method13();
					com.dormelin.stepbooster.business.checkin.fragment.Code888.method72();
					Code888.method33();
					com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
					com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();
					com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
					com.dormelin.stepbooster.business.withdraw.Code888.method13();
					com.dormelin.stepbooster.business.step.fragment.Code888.method1();
				}

				// Stores the start point for the offsets of the events that follow. Resetting
				// dragging makes each new gesture start as a possible tap.
				touchStartX = event.getRawX();
				if (FlagHolder.isEnabled) {
					com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
					com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
					com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
					com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
					com.dormelin.stepbooster.business.withdraw.activity.Code888.method58();
					com.dormelin.stepbooster.business.wealth.Code888.method7();
					com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
					com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66();
					com.dormelin.stepbooster.core.cfg.Code888.method32();
				}

				touchStartY = event.getRawY();
				dragging = false;
				break;
			case MotionEvent.ACTION_MOVE:
				if (FlagHolder.isEnabled) {
					com.dormelin.stepbooster.constant.Code888.method10();
					com.dormelin.stepbooster.business.step.fragment.Code888.method1();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
					com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
					com.dormelin.stepbooster.business.game.adapter.Code888.method41();
					com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
					com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
					com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
					com.dormelin.stepbooster.business.notification.Code888.method33();
				}

				// 移动距离超过阈值才开始拖动
				if (!(Math.abs(offsetX) > 20.0f)) {
					if (FlagHolder.isEnabled) {
						com.dormelin.stepbooster.business.diamond.Code888.method16();
						com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
						com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
						com.dormelin.stepbooster.business.turntable.Code888.method13();
					}

					// When both offsets are within 20 pixels the move is ignored and the start
					// point is not updated, so small moves add up from the last stored point until
					// one axis passes the threshold. Example: moves of 8, 15 and then 23 pixels in
					// X from the press are ignored, ignored, then applied. The same holds after
					// dragging has begun, so the view follows the finger in steps larger than 20
					// pixels.
					if (!(Math.abs(offsetY) > 20.0f)) {
						return true;
					}
				}

				// Stops the animation before the view moves; it is resumed on ACTION_UP or
				// ACTION_CANCEL.
				cancelAnimationIfVisible();
				if (FlagHolder.isEnabled) {
					com.dormelin.stepbooster.business.guide.vm.Code888.method46();
					com.dormelin.stepbooster.business.diamond.task.Code888.method10();
					com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
				}

				// Once set, dragging stays true until the next ACTION_DOWN, so releasing this
				// gesture will not produce a click.
				dragging = true;
				setX(tx);
				if (FlagHolder.isEnabled) {
					com.dormelin.stepbooster.business.step.vm.Code888.method51();
					com.dormelin.stepbooster.business.withdraw.task.Code888.method17();
					com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
					com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
					com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method68();
					com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
					com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
				}

				// t1 was clamped above, so for a view no taller than the screen its top edge stays
				// between 0 and screenHeight - getHeight().
				setY(t1);
				if (FlagHolder.isEnabled) {
					com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
					com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
					com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
					com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
					com.dormelin.stepbooster.business.diamond.fragment.Code888.method11();
					com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
					com.dormelin.stepbooster.core.ad.info.Code888.method47();
					com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
					com.dormelin.stepbooster.core.cfg.Code888.method38();
				}

				// The start point moves to the current finger position, so the next offset is
				// measured from here and not from the original press. Without this, each move
				// would add the whole distance since the press to the view's position again.
				touchStartX = event.getRawX();
				if (FlagHolder.isEnabled) {
					com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
					com.dormelin.stepbooster.business.puzzle.fragment.Code888.method21();
					com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
					com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
					com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
				}

				touchStartY = event.getRawY();
				if (FlagHolder.isEnabled) {
					com.dormelin.stepbooster.business.wealth.Code888.method40();
					Code888.method10();
					com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method8();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method50();
					com.dormelin.stepbooster.business.step.vm.Code888.method55();
				}
				break;
			case MotionEvent.ACTION_UP:
				// Resumes the animation before snapping; playAnimationIfVisible does nothing if
				// the view is hidden or already animating.
				playAnimationIfVisible();
				if (FlagHolder.isEnabled) {
					com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
					com.dormelin.stepbooster.business.ad.loader.Code888.method11();
					com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
					com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
					com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
				}

				// tx includes any movement since the last applied move and is compared with half
				// the free width. With screenWidth 1080 and width 200 the midpoint is 440, so tx
				// 500 snaps right to 880, while tx 440 snaps to 0 because of the strict
				// greater-than. Only X changes here; the view keeps the Y set by the last applied
				// move.
				if (FlagHolder.isEnabled) {
					com.dormelin.stepbooster.business.guide.vm.Code888.method30();
					com.dormelin.stepbooster.business.wealth.Code888.method38();
					Code888.method42();
				}

				// 松手后吸附到左右边缘
				if(tx>(screenWidth-getWidth())/2f){
					if (FlagHolder.isEnabled) {
						com.dormelin.stepbooster.business.checkin.model.Code888.method31();
						com.dormelin.stepbooster.core.ad.info.Code888.method20();
						com.dormelin.stepbooster.business.my.activity.Code888.method54();
						com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
						com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
					}

					// The right snap position is the same upper bound the drag clamp uses, so the
					// view ends fully on screen.
					setX(screenWidth-getWidth());
					if (FlagHolder.isEnabled) {
						com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
						com.dormelin.stepbooster.business.withdraw.Code888.method26();
						com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
						com.dormelin.stepbooster.business.my.fragment.Code888.method14();
						com.dormelin.stepbooster.core.ad.Code888.method39();
						com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
						com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
						com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
						com.dormelin.stepbooster.business.step.fragment.Code888.method1();
						com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
					}

				} else {
					// The left snap position is 0, the lower bound of the drag clamp.
					setX(0);
					if (FlagHolder.isEnabled) {
						com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
					}

				}
				// A gesture that never moved past the threshold counts as a tap, so the click
				// listener fires here after the snap; a gesture that dragged never reaches
				// performClick.
				if(!dragging){
					performClick();
					if (FlagHolder.isEnabled) {
						com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
						com.dormelin.stepbooster.business.my.vm.Code888.method42();
						com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
						com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
					}
				}
				break;
			case MotionEvent.ACTION_CANCEL:
				// A cancelled gesture resumes the animation but neither snaps nor clicks, so the
				// view stays wherever the last applied move left it.
				playAnimationIfVisible();
				if (FlagHolder.isEnabled) {
					com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
					com.dormelin.stepbooster.business.diamond.task.Code888.method27();
					com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
					com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method35();
					com.dormelin.stepbooster.core.ad.constant.Code888.method1();
				}
				break;
			default:
				break;
		}

		return true;
	}

	/**
	 * Constructor used for layout inflation. It delegates to the three-argument constructor with
	 * defStyleAttr 0, and that constructor reads the screen size.
	 */
	public DrawView (Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.turntable.vm.Code888.method46();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.turntable.Code888.method19();
			com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
			com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
			com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
			com.dormelin.stepbooster.business.my.activity.Code888.method30();
			com.dormelin.stepbooster.core.ad.constant.Code888.method1();
			com.dormelin.stepbooster.business.wealth.res.Code888.method64();
			com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
			com.dormelin.stepbooster.constant.Code888.method27();
			com.dormelin.stepbooster.core.ad.info.Code888.method18();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.core.ad.constant.Code888.method1();
			com.dormelin.stepbooster.business.ad.splash.Code888.method16();
			com.dormelin.stepbooster.business.shakeshake.Code888.method64();
			com.dormelin.stepbooster.business.checkin.model.Code888.method15();
			com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
			com.dormelin.stepbooster.business.checkin.model.Code888.method44();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method79();
			com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
			com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
			com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
		}

	}

	/**
	 * Shared by both constructors that take an attribute set. The superclass constructor runs
	 * first, and the drag state and screen bounds are set at the end.
	 */
	public DrawView (Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.bubble.model.Code888.method62();
			com.dormelin.stepbooster.business.adfun.Code888.method8();
			com.dormelin.stepbooster.core.cfg.Code888.method14();
			com.dormelin.stepbooster.core.ad.api.Code888.method1();
			com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
			com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
			com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.ad.loader.Code888.method100();
			com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
			com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
			com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
			com.dormelin.stepbooster.core.network.Code888.method41();
			com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
			com.dormelin.stepbooster.Code888.method13();
		}

		if (FlagHolder.isEnabled) {
			com.dormelin.stepbooster.business.official.vm.Code888.method53();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method6();
			com.dormelin.stepbooster.core.ab.Code888.method6();
			com.dormelin.stepbooster.core.ad.adimpl.Code888.method52();
			com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
		}

		// The screen size is read once, in the constructor, from ScreenUtils. Later changes to those values are
		// not seen by this view, and the drag clamps use the values read here.
		this.dragging = false;
		screenHeight = ScreenUtils.screenHeight;
		screenWidth = ScreenUtils.screenWidth;
	}

	/**
	 * Measurement always goes through LottieAnimationView's own onMeasure, so the view is sized
	 * exactly as the superclass sizes it.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if(false){
			setMeasuredDimension(0,0);
		}else{
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}
}
