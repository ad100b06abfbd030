/*
 * Declares one static method, touch, whose empty body does nothing.
 */
package com.dormelin.stepbooster.business.puzzle.model;

public class ModelOps {
    public static void touch() {}
}
