/*
 * Two empty static methods, action7 and action47, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adimpl;

public class AdImplHelper {
    public static void action7() {}
    public static void action47() {}
}
