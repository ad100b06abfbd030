/*
 * Three static methods, fill29, fill37 and fill47, each with an empty body.
 */
package com.dormelin.stepbooster.business.wealth.res;

public class CodeFiller {
    public static void fill29() {}
    public static void fill37() {}
    public static void fill47() {}
}
