/*
 * One static method, touch, with an empty body; a call does nothing.
 */
package com.dormelin.stepbooster.business.checkin.model;

public class ModelOps {
    public static void touch() {}
}
