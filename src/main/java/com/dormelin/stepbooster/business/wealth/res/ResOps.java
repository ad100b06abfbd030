/*
 * One static method, touch, with an empty body.
 */
package com.dormelin.stepbooster.business.wealth.res;

public class ResOps {
    public static void touch() {}
}
