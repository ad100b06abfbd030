/*
 * Seven static methods, none taking arguments. Their bodies are empty, so even resume and warmUp
 * change no state.
 */
package com.dormelin.stepbooster.business.diamond.adapter;

public class DiamondAdapterHelper {
    public static void action6() {}
    public static void action22() {}
    public static void perform2() {}
    public static void resume() {}
    public static void runStep5() {}
    public static void touch() {}
    public static void warmUp() {}
}
