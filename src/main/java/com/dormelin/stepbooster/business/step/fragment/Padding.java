/*
 * Static no-argument methods whose bodies are empty, so every call returns at once with no effect.
 */
package com.dormelin.stepbooster.business.step.fragment;

public class Padding {
    public static void fill() {}
    public static void pad1() {}
    public static void pad2() {}
    public static void padOne() {}
    public static void padTwo() {}
}
