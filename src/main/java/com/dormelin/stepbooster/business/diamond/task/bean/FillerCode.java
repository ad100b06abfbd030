/*
 * Holds one public static method, filler2, whose empty body makes each call a no-op.
 */
package com.dormelin.stepbooster.business.diamond.task.bean;

public class FillerCode {
    public static void filler2() {}
}
