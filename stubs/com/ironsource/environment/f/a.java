// Stand-in for ironSource (com.ironsource.sdk:mediationsdk, an ad service, not served), for the SDK-internal .kt files in the tree: the key list of one data group (empty: nothing is collected).
package com.ironsource.environment.f;

public class a {
    public static String[] a() {
        return new String[0];
    }
}
