package com.dormelin.stepbooster.business.ad.splash;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;

import java.util.Timer;

public abstract class BaseSplashActivity<VB extends ViewBinding> extends BaseVBActivity<VB> implements SplashAdCallback {

    private static final String logFormat;
    private Timer splashTimer;
    private boolean launched;

    static {
        logFormat = StringDecoder.decrypt("");
    }

    public BaseSplashActivity() {
        super();
    }

    protected abstract int getSplashDelay();
    protected abstract boolean canShowSplashAd();
    protected abstract void onSplashEnd();
    protected abstract String getRemark();

    protected void onSplashFinished() {
    }

    private void scheduleJump(int delay) {
        String format = logFormat;
        Object[] args = new Object[2];
        String value = StringDecoder.decrypt("");
        args[0] = value;
        Integer boxedDelay = delay;
        args[1] = boxedDelay;
        LogUtils.log(format, args);
        Timer timer = new Timer();
        splashTimer = timer;
        SplashTimerTask task = new SplashTimerTask(this);
        timer.schedule(task, delay);
    }

    private void getAmount() {
        Timer timer = splashTimer;
        if (timer != null) {
            timer.cancel();
            splashTimer = null;
        }
    }

    private void loadSplashAd() {
        String format = logFormat;
        Object[] args = new Object[1];
        String value = StringDecoder.decrypt("");
        args[0] = value;
        LogUtils.log(format, args);
        AdConfig.Builder builder = new AdConfig.Builder();
        String remark = getRemark();
        builder.setRemark(remark);
        String adSlot = StringDecoder.decrypt("");
        String adType = StringDecoder.decrypt("");
        SplashConfig config = new SplashConfig(adSlot, adType, builder);
        SplashAdLoader loader = new SplashAdLoader();
        SplashListener listener = new SplashListener() {

            @Override
            public boolean isReady() {
                boolean canShow = BaseSplashActivity.this.canShowSplashAd();
                return canShow;
            }

            @Override
            public void setListener(SplashAdLoader loader) {
                String format = StringDecoder.decrypt("");
                Object[] args = new Object[1];
                String value = StringDecoder.decrypt("");
                args[0] = value;
                LogUtils.log(format, args);
                boolean finishing = BaseSplashActivity.this.isFinishing();
                if (!finishing) {
                    boolean destroyed = BaseSplashActivity.this.isDestroyed();
                    if (!destroyed) {
                        getAmount();
                        loader.showSplash(BaseSplashActivity.this, null);
                    }
                }
            }

            @Override
            public void show(AdErrorInfo error, ReportPayload payload) {
                String format = StringDecoder.decrypt("");
                Object[] args = new Object[1];
                String value = StringDecoder.decrypt("");
                args[0] = value;
                LogUtils.log(format, args);
                finishSplash();
            }

            @Override
            public void onShown(ReportPayload payload) {
                String format = StringDecoder.decrypt("");
                Object[] args = new Object[1];
                String value = StringDecoder.decrypt("");
                args[0] = value;
                LogUtils.log(format, args);
            }

            @Override
            public void onClosed(ReportPayload payload) {
                String format = StringDecoder.decrypt("");
                Object[] args = new Object[1];
                String value = StringDecoder.decrypt("");
                args[0] = value;
                LogUtils.log(format, args);
                getAmount();
                BaseSplashActivity.this.onSplashFinished();
                finishSplash();
            }

            @Override
            public void onClicked(ReportPayload payload) {
                String format = StringDecoder.decrypt("");
                Object[] args = new Object[1];
                String value = StringDecoder.decrypt("");
                args[0] = value;
                LogUtils.log(format, args);
                finishSplash();
            }
        };
        loader.loadSplash(this, config, listener);
    }

    final void finishSplash() {
        String format = logFormat;
        Object[] args = new Object[1];
        String value = StringDecoder.decrypt("");
        args[0] = value;
        LogUtils.log(format, args);
        // Only leave the splash screen once, whichever path gets here first.
        if (launched) {
            return;
        }
        launched = true;
        getAmount();
        onSplashEnd();
    }

    protected void startSplash() {
        String format = logFormat;
        Object[] args = new Object[1];
        String value = StringDecoder.decrypt("");
        args[0] = value;
        LogUtils.log(format, args);
        int delay = getSplashDelay();
        scheduleJump(delay);
        loadSplashAd();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        View decorView = window.getDecorView();
        // Immersive full screen: hide navigation and status bars.
        decorView.setSystemUiVisibility(5894);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the splash is showing.
    }
}
