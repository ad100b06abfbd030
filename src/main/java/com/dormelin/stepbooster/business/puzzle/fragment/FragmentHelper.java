/*
 * Holds eleven public static methods with empty bodies, so calls have no effect. The piggybank
 * fragment package holds its own FragmentHelper.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

public class FragmentHelper {
    public static void invoke5() {}
    public static void invoke23() {}
    public static void invoke46() {}
    public static void operate69() {}
    public static void perform2() {}
    public static void perform5() {}
    public static void perform24() {}
    public static void perform33() {}
    public static void perform47() {}
    public static void perform67() {}
    public static void run57() {}
}
