/*
 * Its single static method has an empty body, so calling it has no effect.
 */
package com.dormelin.stepbooster.business.ad.loader;

public class Loader {
    public static void run23() {}
}
