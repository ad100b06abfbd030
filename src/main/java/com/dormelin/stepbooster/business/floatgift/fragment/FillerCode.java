/*
 * Holds one public static method, filler7, whose empty body makes each call a no-op.
 */
package com.dormelin.stepbooster.business.floatgift.fragment;

public class FillerCode {
    public static void filler7() {}
}
