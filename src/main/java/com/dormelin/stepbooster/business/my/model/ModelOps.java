/*
 * Declares one static method, touch, whose body is empty.
 */
package com.dormelin.stepbooster.business.my.model;

public class ModelOps {
    public static void touch() {}
}
