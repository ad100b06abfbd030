/*
 * One empty static method; calling touch has no effect.
 */
package com.dormelin.stepbooster.business.official.model;

public class ModelOps {
    public static void touch() {}
}
