/*
 * One static void method, touch, with an empty body; a call does nothing.
 */
package com.dormelin.stepbooster.business.lottery.activity;

public class ActivityOps {
    public static void touch() {}
}
