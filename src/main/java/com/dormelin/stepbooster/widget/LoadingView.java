/*
 * A FrameLayout overlay that inflates view_loading into itself and switches between two states. In
 * the loading state it shows a Lottie animation, and in the error state it shows a reload icon and
 * a message. Both constructors end up in the two-argument one, which calls initViews once to
 * inflate the layout, bind the three children and register this view as the click listener of the
 * icon and the message. showLoading and showError only change visibility. A click while a listener
 * is set moves the view back to loading and then calls onReload. Nothing here hides the whole
 * overlay, so callers decide when it goes away.
 */
package com.dormelin.stepbooster.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.diamond.vm.Code888;

import flags.FeatureFlags;

public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * This field and the two after it are assigned once in initViews from the inflated layout.
     * Both constructors reach initViews, so they are set before any public method can run.
     */
    private LottieAnimationView loadingAnimation;
    private TextView messageText;
    private ImageView reloadIcon;
    /**
     * Null until setOnReloadListener is called. While it is null, clicks on the icon or the
     * message do nothing.
     */
    private OnReloadListener reloadListener;

    /**
     * Delegates with null attributes, so initViews has already run, and the children are bound
     * before the guarded calls here execute.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method94();
            com.dormelin.stepbooster.business.official.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.api.Code888.method44();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method5();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method33();
            com.dormelin.stepbooster.business.step.vm.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method47();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method61();
            com.dormelin.stepbooster.business.game.adapter.Code888.method65();
        }
    }

    /**
     * This constructor does all of the real setup. Flag-guarded calls surround initViews, but they
     * do not depend on the child views it binds.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method22();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method29();
        }
        // This has to follow super, because inflating into this view and calling findViewById both
        // need the FrameLayout to be constructed.
        initViews();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method22();
            com.dormelin.stepbooster.activity.Code888.method52();
            com.dormelin.stepbooster.core.ad.info.Code888.method61();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method37();
            com.dormelin.stepbooster.core.ad.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1();
        }
    }

    /**
     * The order matters. The layout must be inflated before any findViewById call, and the click
     * listeners can be attached only after the casts have assigned the fields.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
            com.dormelin.stepbooster.business.my.activity.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
            com.dormelin.stepbooster.business.my.activity.Code888.method55();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method65();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method5();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.ad.Code888.method34();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
        }
        // Passing this as the root attaches the inflated children directly to the FrameLayout,
        // which is why the findViewById calls that follow find them.
        FrameLayout.inflate(context, R.layout.view_loading, this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
        }
        View reloadIconView = findViewById(R.id.loading_reload_icon_view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
        }
        // The cast throws ClassCastException if the view with this id in view_loading is not an
        // ImageView. The same holds for the TextView and LottieAnimationView casts below.
        reloadIcon = (ImageView) reloadIconView;
        View messageTextView = findViewById(R.id.loading_message_text_view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method77();
            Code888.method48();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        }
        messageText = (TextView) messageTextView;
        View animationView = findViewById(R.id.loading_animation);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method74();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        loadingAnimation = (LottieAnimationView) animationView;
        // The icon and the message share one listener, this view, and onClick does not check which
        // of them was clicked.
        reloadIcon.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method17();
            com.dormelin.stepbooster.core.network.Code888.method43();
            com.dormelin.stepbooster.business.notification.Code888.method29();
        }
        // The message text is clickable as well, so touching it in the error state also triggers a
        // reload.
        messageText.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method47();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
            com.dormelin.stepbooster.core.ad.info.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
        }
    }

    /**
     * Enters the loading state: the overlay and the animation become visible, and both retry
     * controls are hidden. It never makes the overlay itself GONE.
     */
    public void showLoading() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            Code888.method68();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.Code888.method51();
            com.dormelin.stepbooster.core.ad.info.Code888.method24();
        }
        // The root is made visible first, because a caller may have hidden the overlay, and the
        // child visibility changes would not show otherwise.
        setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.info.Code888.method37();
            com.dormelin.stepbooster.business.step.adapter.Code888.method23();
        }
        loadingAnimation.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        }
        // Hiding the icon and the message stops a second click from starting another reload while
        // one is in progress.
        reloadIcon.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method40();
            com.dormelin.stepbooster.activity.Code888.method43();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method22();
        }
        messageText.setVisibility(GONE);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method80();
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
            Code888.method23();
        }
    }

    /**
     * Puts the view back into its error state after a failed load: the overlay stays shown, the
     * animation is hidden and both retry controls are shown again.
     */
    public void showError() {
        // Like showLoading, this makes the root visible again, so the error state shows even if
        // the overlay had been hidden.
        setVisibility(VISIBLE);
        loadingAnimation.setVisibility(GONE);
        reloadIcon.setVisibility(VISIBLE);
        messageText.setVisibility(VISIBLE);
    }

    // Both the reload icon and the message text trigger a reload.
    @Override
    public void onClick(View v) {
        // The guarded blocks run on every click, even when no listener is set and nothing else
        // happens.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
            com.dormelin.stepbooster.business.ad.Code888.method14();
            com.dormelin.stepbooster.activity.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
            com.dormelin.stepbooster.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
        }
        // With no listener, the click leaves the view in its error state unchanged.
        if (reloadListener != null) {
            // The view switches to loading before the listener is notified. If the listener calls
            // showError synchronously, that call comes last and the error state stays. If the
            // listener throws, the view is left in the loading state.
            showLoading();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();
                com.dormelin.stepbooster.business.wealth.res.Code888.method11();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method79();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            }
            // Called once per click on either control while a listener is set.
            reloadListener.onReload();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method72();
                com.dormelin.stepbooster.business.my.activity.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();
            }
        }
    }

    /**
     * Holds at most one listener, so a new one replaces the previous one. Passing null turns
     * reload clicks off.
     */
    public void setOnReloadListener(OnReloadListener reloadListener) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.Code888.method52();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
            com.dormelin.stepbooster.core.network.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method75();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method57();
        }
        this.reloadListener = reloadListener;
    }

    /**
     * Receives the reload request after the view has already switched to loading. Nothing in this
     * class leaves that state on its own, so the receiver's side has to call showError or change
     * the overlay's visibility.
     */
    public interface OnReloadListener {
        void onReload();
    }

}
