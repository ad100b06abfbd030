/*
 * Declares static ping and touch methods whose empty bodies do nothing.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

public class FragmentOps {
    public static void ping() {}
    public static void touch() {}
}
