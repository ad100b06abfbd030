/*
 * Thirty-four static no-argument methods, each with an empty body. The class has no fields, so no
 * call yields a value or a side effect.
 */
package com.dormelin.stepbooster.business.diamond.exchange;

public class Filler {
    public static void coast() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill14() {}
    public static void fill17() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fill21() {}
    public static void fill() {}
    /**
     * fillEight and fill8 are separate members, as are fillFour and fill4, and all four are empty.
     */
    public static void fillEight() {}
    public static void fillFour() {}
    public static void fillNineteen() {}
    public static void fillTwenty() {}
    public static void glide() {}
    public static void idle() {}
    public static void pad2() {}
    public static void pad15() {}
    public static void pad22() {}
    public static void pad() {}
    public static void padEighteen() {}
    /**
     * padFifteen and pad15 are likewise distinct methods, both with empty bodies.
     */
    public static void padFifteen() {}
    public static void padNine() {}
    public static void padSix() {}
    public static void padTwenty() {}
    public static void ripple() {}
    public static void runThirteen() {}
    public static void runTwenty() {}
}
