/*
 * Two empty static methods, ping and touch, and each call does nothing.
 */
package com.dormelin.stepbooster.core.ad.adimpl;

public class AdimplOps {
    public static void ping() {}
    public static void touch() {}
}
