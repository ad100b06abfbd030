/*
 * One static method, touch, with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.model;

public class ModelOps {
    public static void touch() {}
}
