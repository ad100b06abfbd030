/*
 * One empty static method, method28, in a class separate from the other classes named Code888.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adimpl;

public class Code888 {
    public static void method28() {}
}
