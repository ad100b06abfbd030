/*
 * A single static method, touch, with an empty body and no effect.
 */
package com.dormelin.stepbooster.core.ad.api.banner;

public class BannerOps {
    public static void touch() {}
}
