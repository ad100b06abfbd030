/*
 * Nine static methods, all empty, so collect, publish and resolve gather, send or look up nothing
 * when called.
 */
package com.dormelin.stepbooster.business.official.fragment;

public class OfficialFragmentHelper {
    public static void action21() {}
    public static void action35() {}
    public static void action54() {}
    public static void action64() {}
    public static void collect() {}
    public static void perform21() {}
    public static void publish() {}
    public static void resolve() {}
    public static void runStep47() {}
}
