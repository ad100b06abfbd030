/*
 * Holds one static method, filler56, whose body is empty.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public class FillerCode {
    public static void filler56() {}
}
