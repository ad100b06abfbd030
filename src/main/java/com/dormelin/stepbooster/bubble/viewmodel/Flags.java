/*
 * Holds one static boolean switch; it starts false and every reader shares it.
 */
package com.dormelin.stepbooster.bubble.viewmodel;

public class Flags {
    public static boolean enabled;
}
