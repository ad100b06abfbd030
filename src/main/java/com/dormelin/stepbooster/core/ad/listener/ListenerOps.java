/*
 * One static method, touch, with an empty body that returns at once.
 */
package com.dormelin.stepbooster.core.ad.listener;

public class ListenerOps {
    public static void touch() {}
}
