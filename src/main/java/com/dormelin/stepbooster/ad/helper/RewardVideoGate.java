package com.dormelin.stepbooster.ad.helper;

import android.app.Activity;

import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;

/**
 * Task 105, always last in a page's list: watch rewarded videos. Its type is the one addSteps keeps
 * short of the limit, so it stays open. showAd plays a rewarded ad through {@link AdLoadCallback},
 * which clears {@code loading} when the ad fails or shows and counts a view when it is earned.
 */
public class RewardVideoGate extends CounterBase {

    /**
     * This is true while a rewarded ad is in flight, and showAd ignores calls until it is cleared.
     */
    private boolean loading;

    public RewardVideoGate(MMKV store, int spaceSteps, int limit) {
        super(store, spaceSteps, limit);
    }

    /**
     * AdLoadCallback sets loading through this method, clearing it when the ad fails or shows.
     */
    static void access$30000(RewardVideoGate gate, boolean loading) {
        gate.loading = loading;
    }

    /**
     * A reward has been earned: this ends the in-flight state and counts exactly one view.
     */
    static void access$29900(RewardVideoGate gate) {
        gate.loading = false;
        gate.addSteps(1);
    }

    @Override
    public String buildTag() {
        return String.format(StringDecoder.decrypt(""), limit);
    }

    @Override
    public void showAd(Activity activity) {
        // A second call while an ad is loading or showing does nothing, so only one request runs
        // at a time.
        if (loading) {
            return;
        }
        loading = true;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setKey(StringDecoder.decrypt(""));
        AdConfig config = builder.build();
        // The callback receives the same config and activity that were used to request the ad.
        AdLoaderFacade.getInstance().showAd(activity, config, new AdLoadCallback(this, config, activity));
    }

    @Override
    public String getSource() {
        return String.format(StringDecoder.decrypt(""), limit);
    }

    @Override
    public String getSceneId() {
        return StringDecoder.decrypt("");
    }
}
