/*
 * Static methods with empty bodies, so prepare does not need to run before update or any other
 * call, and no call leaves state for a later one to read. Each takes no arguments and returns
 * void.
 */
package com.dormelin.stepbooster.business.game.fragment;

public class GameFragmentHelper {
    public static void action7() {}
    public static void action8() {}
    public static void execute6() {}
    public static void execute12() {}
    public static void execute15() {}
    public static void execute20() {}
    public static void perform5() {}
    public static void prepare() {}
    public static void run13() {}
    public static void update() {}
}
