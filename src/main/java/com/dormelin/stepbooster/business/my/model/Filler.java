/*
 * Holds forty-two parameterless static methods with empty bodies, mixing numbered and spelled-out
 * fill and pad names with verbs such as bob, drift and wave. Each is a separate method that
 * returns immediately without reading or writing any field. Callers therefore get no result, and
 * the order of calls never matters.
 */
package com.dormelin.stepbooster.business.my.model;

public class Filler {
    /**
     * bob, drift, fade and the other verbs start no animation or timer; their bodies are empty.
     */
    public static void bob() {}
    public static void drift() {}
    public static void fade() {}
    public static void fidget() {}
    public static void fill4() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill20() {}
    public static void fill29() {}
    public static void fill33() {}
    public static void fill35() {}
    public static void fill37() {}
    public static void fill44() {}
    public static void fill47() {}
    public static void fill48() {}
    public static void fill49() {}
    public static void fill54() {}
    public static void fill61() {}
    public static void fill69() {}
    public static void fill73() {}
    public static void fill75() {}
    public static void fill79() {}
    public static void fill83() {}
    public static void fill84() {}
    /**
     * fill without a number is its own method, tied to fill4 or fillEightyFour by name only.
     */
    public static void fill() {}
    public static void fillEightyFour() {}
    public static void fillFiftyFour() {}
    public static void glimmer() {}
    public static void graze() {}
    public static void levitate() {}
    public static void pad() {}
    public static void padFive() {}
    public static void padSixtyTwo() {}
    public static void padThirtyTwo() {}
    public static void padTwelve() {}
    public static void padTwentyTwo() {}
    public static void rest() {}
    public static void runTwentyTwo() {}
    public static void skim() {}
    public static void stretch() {}
    public static void touch() {}
    public static void wave() {}
}
