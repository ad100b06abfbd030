/*
 * A single empty static method, method8; calling it only returns.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public class Code {
    public static void method8() {}
}
