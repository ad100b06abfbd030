/*
 * One static no-argument method, run6, whose empty body does nothing when called.
 */
package com.dormelin.stepbooster.business.diamond;

public class Diamond {
    public static void run6() {}
}
