package com.dormelin.stepbooster.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.CountDownTimer;
import com.lib.common.base.BaseDialogFragment2;
import com.lib.common.utils.WeakMessageHandler;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;

import java.io.Serializable;

/**
 * Dialog fragment that also receives messages through a WeakMessageHandler, so it must implement
 * MessageListener; the handler in the helper field delivers them here.
 */
public class CoinRewardDialog extends BaseDialogFragment2 implements WeakMessageHandler.MessageListener {
    public static final String TAG = "CoinRewardDialog";
    public static final String KEY_ARGS_INFO = "key_args_info";

    private WeakMessageHandler helper;
    private boolean animating;
    private boolean argsFlag;
    protected int rewardType;
    private ObjectAnimator animator;
    private ValueAnimator valueAnimator;
    private CountDownTimer countDownTimer;
    AdDisplayHelper adDisplayHelper;
    private float coinValue;

    /**
     * Serializable so it can be stored in fragment arguments under KEY_ARGS_INFO and restored
     * after the fragment is recreated; every field type here is a primitive or String, which keeps
     * serialization working.
     */
    public static class ArgsInfo implements Serializable {

        String title;
        String content;
        String hint;
        boolean cancelable;
        String subtitle;
        String buttonText;
        String continueOpCode;
        String coinText;
        int coinAmount;
        boolean autoDismiss;

        /**
         * Builder fields have no matching fields in ArgsInfo for negativeText, actionUrl and the
         * ad flags, so those values are not carried into ArgsInfo.
         */
        public static class Builder implements Serializable {

            private String buttonText;
            private String title;
            private String negativeText;
            private String content;
            private String hint;
            private String actionUrl;
            private String interactionAdText;
            private String subtitle;
            private String coinText;
            private boolean cancelable;
            private boolean doubleIsNativeAdUseCache;
            private boolean rewardVideoAdUseCache;
            private boolean autoDismiss;
            private boolean interactionAdUseCache;
        }
    }
}
