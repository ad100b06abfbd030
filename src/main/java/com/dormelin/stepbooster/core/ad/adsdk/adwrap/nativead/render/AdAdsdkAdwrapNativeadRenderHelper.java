/*
 * One public static method, execute63, whose empty body makes each call return at once.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public class AdAdsdkAdwrapNativeadRenderHelper {
    public static void execute63() {}
}
