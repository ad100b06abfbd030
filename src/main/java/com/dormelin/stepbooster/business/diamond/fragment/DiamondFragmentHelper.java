/*
 * Eight static no-argument methods with empty bodies. attach, bind and finish do nothing, whatever
 * their names suggest.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

public class DiamondFragmentHelper {
    public static void action40() {}
    public static void archive() {}
    public static void attach() {}
    public static void bind() {}
    public static void finish() {}
    public static void pause() {}
    public static void run4() {}
    public static void run64() {}
}
