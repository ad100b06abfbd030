/*
 * Declares three public static methods with empty bodies, so any call returns immediately and has
 * no effect.
 */
package com.dormelin.stepbooster.business.diamond.task.bean;

public class Decoy {
    public static void decoy1() {}
    public static void decoy2() {}
    public static void pulse() {}
}
