/*
 * Nine static methods whose bodies are empty, so each call is a no-op; the class holds no fields
 * and so shares no state between callers.
 */
package com.dormelin.stepbooster.business.bubble.model;

public class BusinessBubbleModelHelper {
    public static void filler24() {}
    public static void filler45() {}
    public static void filler60() {}
    public static void perform55() {}
    public static void run5() {}
    public static void run25() {}
    public static void run29() {}
    public static void run54() {}
    public static void run67() {}
}
