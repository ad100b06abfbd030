/*
 * Three empty static methods; resume, tick and update change no state.
 */
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public class AdsdkTaichiHelper {
    public static void resume() {}
    public static void tick() {}
    public static void update() {}
}
