// Stand-in for ironSource (com.ironsource.sdk:mediationsdk, an ad service, not served), for the SDK-internal .kt files in the tree: the key list of one data group (empty: nothing is collected).
package com.ironsource.environment.b;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final List<String> a = new ArrayList<>();
}
