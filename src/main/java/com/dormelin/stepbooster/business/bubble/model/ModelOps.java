/*
 * Two static methods, ping and touch, both empty; calls do nothing.
 */
package com.dormelin.stepbooster.business.bubble.model;

public class ModelOps {
    public static void ping() {}
    public static void touch() {}
}
