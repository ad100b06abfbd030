/*
 * Forty-two static no-argument methods, each with an empty body, so any call returns immediately
 * without a result or side effect. No fields are declared, so these methods share no state and
 * need no calling order.
 */
package com.dormelin.stepbooster.core.ad.api.rewardvideo;

/**
 * This Filler is its own type, separate from the Filler classes in the api, banner, interstitial,
 * nativead and adsdk.view packages.
 */
public class Filler {
    public static void coast() {}
    public static void fidget() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill6() {}
    public static void fill15() {}
    public static void fill20() {}
    public static void fill21() {}
    public static void fill23() {}
    public static void fill29() {}
    public static void fill31() {}
    public static void fill36() {}
    public static void fill45() {}
    public static void fill47() {}
    public static void fill71() {}
    public static void fill73() {}
    public static void fill74() {}
    public static void fill77() {}
    public static void fill78() {}
    public static void fill94() {}
    public static void fill97() {}
    public static void fill() {}
    public static void fillEightyFour() {}
    public static void fillNinetyTwo() {}
    public static void fillSeventy() {}
    public static void fillThirtyFive() {}
    public static void pad2() {}
    public static void pad36() {}
    public static void pad45() {}
    public static void pad76() {}
    public static void pad() {}
    public static void padEightyFour() {}
    public static void padNinetyTwo() {}
    public static void padSixty() {}
    public static void padSixtyThree() {}
    public static void padTwentyFour() {}
    /**
     * ping here is separate from ping in ApiRewardvideoHelper; both bodies are empty.
     */
    public static void ping() {}
    public static void poke() {}
    public static void runFiftyFive() {}
    public static void runSeventyOne() {}
    /**
     * touch is separate from touch in RewardvideoOps, and each is empty.
     */
    public static void touch() {}
    public static void wobble() {}
}
