package com.dormelin.stepbooster.ad.splash.ui;

import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.engine.display.banner.BannerAdListener;
import com.dormelin.stepbooster.ad.engine.display.banner.BannerShowHost;

/**
 * Callback of the app-open (splash) ad, from the load (onAdReady / onAdFailed) through its show:
 * onDispatch (could not show), onShow / onAttachView (shown), onBind / onClick (clicked),
 * onRemove / onDismiss (closed). The wrappers use both names of a pair (MAX: onAttachView, onRemove;
 * Pangle: onBind), so onAttachView, onBind and onRemove forward to onShow, onClick and onDismiss.
 */
public abstract class ActionCallback implements BannerAdListener {
    /**
     * Every callback is a no-op by default, so subclasses override only the events they need.
     */
    @Override
    public void onAdReady(BannerShowHost host, ReportPayload payload) {
    }

    @Override
    public void onAdFailed(AdErrorInfo error, ReportPayload payload) {
    }

    public void onDispatch(AdErrorInfo error, ReportPayload payload) {
    }

    public void onShow(ReportPayload payload) {
    }

    /**
     * This forwards to onShow, so overriding onShow alone covers both the MAX and Pangle show
     * events.
     */
    public void onAttachView(ReportPayload payload) {
        onShow(payload);
    }

    /**
     * This forwards to onClick, so a subclass handles clicks in onClick rather than here.
     */
    public void onBind(ReportPayload payload) {
        onClick(payload);
    }

    public void onClick(ReportPayload payload) {
    }

    /**
     * This forwards to onDismiss. Overriding onRemove without calling super stops onDismiss for
     * MAX closes.
     */
    public void onRemove(ReportPayload payload) {
        onDismiss(payload);
    }

    public void onDismiss(ReportPayload payload) {
    }
}
