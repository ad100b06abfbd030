/*
 * Contains a single static method, execute19, whose body is empty, so a call has no effect.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.base;

public class AdAdsdkAdloaderBaseHelper {
    public static void execute19() {}
}
