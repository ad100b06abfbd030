/*
 * Five empty static methods; idle, like the others, returns at once without waiting.
 */
package com.dormelin.stepbooster.business.notification;

public class CodeFiller {
    public static void fill7() {}
    public static void fill15() {}
    public static void fill19() {}
    public static void fill21() {}
    public static void idle() {}
}
