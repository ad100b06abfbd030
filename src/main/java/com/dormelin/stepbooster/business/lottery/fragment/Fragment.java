/*
 * Declares two static no-op methods; calling either has no effect and needs no instance.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

public class Fragment {
    public static void method25() {}
    public static void method32() {}
}
