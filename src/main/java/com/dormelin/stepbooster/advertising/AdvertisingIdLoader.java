/*
 * Fetches the device advertising ID through the Huawei HMS identifier client on a background
 * thread and keeps it in a static field. Once fetched, the ID is passed to the ActionRouter
 * profile, a launch report is sent and the ID is logged. Callers read the stored value through
 * getCachedId.
 */
package com.dormelin.stepbooster.advertising;

import android.content.Context;

import com.huawei.hms.ads.identifier.AdvertisingIdClient;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.payload.ActionRouter;
import com.dormelin.stepbooster.device.ReportState;

/**
 * 异步获取广告 ID 并缓存的工具类。
 *
 * 获取缓存的值：
 *   String aaid = AdvertisingIdLoader.getCachedId();
 */
public class AdvertisingIdLoader {

    /**
     * Stays null until a load thread has fetched an ID; each successful load overwrites it.
     */
    private static String cachedId;

    static {
        // 类加载时先解码一次，结果不使用
        StringDecoder.decrypt("LHEtfH5cWUFIRg==");
        cachedId = null;
    }

    public static void loadAdvertisingId(Context context) {
        // The lookup runs on a new thread so the caller is not blocked; each call starts another
        // thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                AdvertisingIdClient.Info info = null;
                try {
                    info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If the lookup threw, info stays null and nothing is stored, routed or reported.
                if (info != null) {
                    try {
                        String id = info.getId();
                        cachedId = id;

                        // The profile and launch report run only after cachedId is set, so both
                        // see the new ID.
                        ActionRouter.getInstance().setProfile(StringDecoder.decrypt("DFENXA=="), getCachedId());
                        ReportState.reportAppLaunch();
                        LogUtils.d(StringDecoder.decrypt("LHEtfH5cWUFIRg=="), StringDecoder.decrypt("LHEtfA=="), getCachedId());
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
    }

    /**
     * Returns null when called before a load finishes or after a failed lookup.
     */
    public static String getCachedId() {
        return cachedId;
    }
}
