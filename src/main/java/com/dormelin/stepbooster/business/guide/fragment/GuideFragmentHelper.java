/*
 * Static helpers, each with an empty body, so calling merge or track neither combines nor records
 * anything, and no call depends on another having run first. Every method is public and static,
 * takes no arguments and returns void.
 */
package com.dormelin.stepbooster.business.guide.fragment;

public class GuideFragmentHelper {
    public static void action3() {}
    public static void action33() {}
    public static void execute14() {}
    public static void execute39() {}
    public static void merge() {}
    public static void perform7() {}
    public static void perform30() {}
    public static void perform42() {}
    public static void run4() {}
    public static void runStep16() {}
    public static void runStep38() {}
    public static void track() {}
}
