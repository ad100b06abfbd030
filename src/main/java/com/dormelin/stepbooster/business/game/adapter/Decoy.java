/*
 * Every method here is public, static and void with an empty body, so a call changes nothing and
 * needs no instance or earlier setup; the methods can be called in any order or not at all.
 */
package com.dormelin.stepbooster.business.game.adapter;

public class Decoy {
    public static void decoy1() {}
    public static void decoy14() {}
    public static void decoy22() {}
    public static void decoy23() {}
    public static void decoy24() {}
    public static void decoy30() {}
    public static void decoy35() {}
    public static void decoy42() {}
    public static void decoy46() {}
    public static void decoy60() {}
}
