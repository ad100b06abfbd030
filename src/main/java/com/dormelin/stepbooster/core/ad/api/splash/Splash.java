/*
 * One static method, run5, with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.core.ad.api.splash;

public class Splash {
    public static void run5() {}
}
