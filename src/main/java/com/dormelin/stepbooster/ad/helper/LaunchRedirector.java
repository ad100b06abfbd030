package com.dormelin.stepbooster.ad.helper;

import android.app.Activity;

import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.adflow.common.ConfigValue;
import org.greenrobot.eventbus.EventBus;

/**
 * Withdraw task 106 (shake-shake; its task name is hidden). Like the other task counters, showAd
 * opens the main screen on this task's scene.
 */
public class LaunchRedirector extends CounterBase {

    /**
     * Storage, step spacing and limit all go to CounterBase, and this class adds no state of its
     * own.
     */
    public LaunchRedirector(MMKV store, int spaceSteps, int limit) {
        super(store, spaceSteps, limit);
    }

    @Override
    public String buildTag() {
        // limit is the only format argument, and it fills the decrypted pattern.
        return String.format(StringDecoder.decrypt(""), limit);
    }

    @Override
    public void showAd(Activity activity) {
        // The main screen is launched first, then the scene is posted, and this activity finishes
        // last.
        MainActivity.launch(activity);
        // The event carries getSceneId(), so the main screen receives this task's scene.
        EventBus.getDefault().post(new ConfigValue(getSceneId()));
        activity.finish();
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
