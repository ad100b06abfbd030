/*
 * Four static no-argument methods, each empty, so every call returns without effect.
 */
package com.dormelin.stepbooster.business.game.fragment;

public class Padding {
    public static void padEighteen() {}
    public static void padSeven() {}
    public static void padSixteen() {}
    public static void padTwentyOne() {}
}
