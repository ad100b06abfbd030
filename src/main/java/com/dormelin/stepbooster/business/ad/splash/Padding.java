/*
 * Its single static method has an empty body, so calling it does nothing.
 */
package com.dormelin.stepbooster.business.ad.splash;

public class Padding {
    public static void padTwentyFive() {}
}
