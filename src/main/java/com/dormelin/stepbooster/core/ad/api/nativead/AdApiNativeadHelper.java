/*
 * One static method, execute3, whose empty body does nothing when called.
 */
package com.dormelin.stepbooster.core.ad.api.nativead;

public class AdApiNativeadHelper {
    public static void execute3() {}
}
