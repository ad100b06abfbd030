/*
 * Four empty static methods; calling any of them has no effect.
 */
package com.dormelin.stepbooster.business.bubble.model;

public class Model {
    public static void method37() {}
    public static void run30() {}
    public static void run62() {}
    public static void run68() {}
}
