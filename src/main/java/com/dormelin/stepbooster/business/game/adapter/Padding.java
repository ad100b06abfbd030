/*
 * Three empty static void methods that share no state; each call does nothing.
 */
package com.dormelin.stepbooster.business.game.adapter;

public class Padding {
    public static void pad51() {}
    public static void padForty() {}
    public static void padTwentyEight() {}
}
