/*
 * Declares two public static methods, ping and touch, both with empty bodies, so each call is a
 * no-op.
 */
package com.dormelin.stepbooster.business.floatgift.model;

public class ModelOps {
    public static void ping() {}
    public static void touch() {}
}
