/*
 * Both static methods have empty bodies, so calling either has no effect.
 */
package com.dormelin.stepbooster.business.ad.splash;

public class Splash {
    public static void method25() {}
    public static void run28() {}
}
