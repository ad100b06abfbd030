/*
 * Feeds RemoteConfig.fromJson one JSON answer and reads the parsed values back. The values come
 * through RemoteConfig's singleton and through the static getters of RemoteConfig2 and TaskConfig.
 * The first test fills five sections. The second gives only an empty splash section and checks
 * each getter's fallback.
 */
package com.dormelin.stepbooster.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RemoteConfigParseTest {

    @Test
    public void sectionsOfTheAnswerAreRead() {
        RemoteConfig.fromJson("{\"splash_ad_cfg\":{\"hot_start_count\":3,\"hot_start_splash_interval_second\":30},"
                + "\"adfun_cfg\":{\"sw\":true,\"count\":4,\"url\":\"u\"},\"notify_sw\":0,"
                + "\"privonor_cfg\":{\"permission_sw\":true,\"dialog_count\":2},\"gp_review_cfg\":{\"sw\":1,\"limit_count\":7}}");
        RemoteConfig config = RemoteConfig.getInstance();

        assertEquals(3, config.getSplashAdCfg().hotStartCount);
        assertEquals(30, config.getSplashAdCfg().getHotStartSplashIntervalOrDefault());
        // adfun_cfg is read back through RemoteConfig2's static getters, not through the
        // RemoteConfig instance.
        assertTrue(RemoteConfig2.isSwitchOn());
        assertEquals(4, RemoteConfig2.getLimitCount());
        assertEquals("u", RemoteConfig2.getUrl());
        // notify_sw 0 turns notifications off. When the key is absent, the next test shows the
        // default is on.
        assertFalse(config.isNotifyEnabled());
        assertTrue(config.getPrivonorCfg().permissionSwitchOn);
        assertEquals(7, config.getGpReviewCfg().limitCount);
    }

    @Test
    public void missingSectionsKeepTheirDefaults() {
        RemoteConfig.fromJson("{\"splash_ad_cfg\":{}}");
        RemoteConfig config = RemoteConfig.getInstance();

        // With hot_start_splash_interval_second missing, the getter falls back to 60, against 30
        // when it is given.
        assertEquals(60, config.getSplashAdCfg().getHotStartSplashIntervalOrDefault());
        assertTrue(config.isNotifyEnabled());
        // privonor_cfg has no default object, so when it is missing the getter returns null.
        assertNull(config.getPrivonorCfg());
        assertFalse(RemoteConfig2.isSwitchOn());
        assertEquals("", RemoteConfig2.getUrl());
        // Unlike privonor_cfg, gp_review_cfg keeps a default section whose limitCount is 5.
        assertEquals(5, config.getGpReviewCfg().limitCount);
        assertNull(TaskConfig.getTaskList());
    }
}
