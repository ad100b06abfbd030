package com.dormelin.stepbooster.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.config.RemoteConfigLoader;
import com.dormelin.stepbooster.device.ResultCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The data of a settings answer, once stored, is the app config the loader applies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SettingsAnswerTest {

    @Test
    public void storedSettingsChangeTheSplashAndNotificationConfig() {
        SettingsCache.storeResult("{\"splash_ad_cfg\":{\"hot_start_count\":2},\"notify_sw\":0}", 1, 1);

        final String[] told = new String[1];
        RemoteConfigLoader.fetchRemoteConfig(new ResultCallback<String>() {
            @Override
            public void onResult(int code, String result) {
                told[0] = result;
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });

        assertEquals(2, RemoteConfig.getInstance().getSplashAdCfg().hotStartCount);
        assertFalse(RemoteConfig.getInstance().isNotifyEnabled());
        assertEquals(SettingsCache.getValue(), told[0]);
    }
}
