/*
 * Two static methods, fill75 and idle, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.api;

public class CodeFiller {
    public static void fill75() {}
    public static void idle() {}
}
