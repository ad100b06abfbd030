/*
 * Holds seventeen public static methods with empty bodies. None takes arguments, returns a value
 * or shares state with another, so calls have no effect and no required order.
 */
package com.dormelin.stepbooster.business.puzzle.model;

public class ModelHelper {
    public static void invoke11() {}
    public static void invoke46() {}
    public static void invoke47() {}
    public static void invoke52() {}
    public static void invoke55() {}
    public static void invoke63() {}
    public static void operate16() {}
    public static void operate61() {}
    public static void perform22() {}
    public static void perform27() {}
    public static void perform28() {}
    public static void run20() {}
    public static void run21() {}
    public static void run22() {}
    public static void run24() {}
    public static void run66() {}
    public static void run67() {}
}
