/*
 * Static helpers that take no arguments and do nothing when called, since each body is empty; they
 * share no state and need no call order.
 */
package com.dormelin.stepbooster.business.game.adapter;

public class GameAdapterHelper {
    public static void action36() {}
    public static void action65() {}
    public static void execute7() {}
    public static void perform14() {}
    public static void perform59() {}
    public static void runStep61() {}
}
