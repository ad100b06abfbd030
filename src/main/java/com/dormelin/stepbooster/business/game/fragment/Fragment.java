/*
 * One static void method with an empty body. Inside this package a bare Fragment name resolves to
 * this class, unless a file brings in another Fragment through a single-type import, which shadows
 * it.
 */
package com.dormelin.stepbooster.business.game.fragment;

public class Fragment {
    public static void method15() {}
}
