/*
 * One static method, execute2, whose empty body does nothing when called.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

public class AdApiBannerHelper {
    public static void execute2() {}
}
