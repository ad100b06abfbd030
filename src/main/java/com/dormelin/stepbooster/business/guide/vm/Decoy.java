/*
 * Static void methods that take no arguments and have empty bodies. None touches a field, so calls
 * can be removed or reordered without altering anything computed by this class.
 */
package com.dormelin.stepbooster.business.guide.vm;

public class Decoy {
    public static void decoy15() {}
    public static void decoy20() {}
    public static void decoy36() {}
    public static void decoy50() {}
    public static void decoy55() {}
    public static void decoy75() {}
    public static void decoy77() {}
    public static void decoy79() {}
    public static void pulse() {}
}
