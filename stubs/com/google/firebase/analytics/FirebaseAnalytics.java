// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, an analytics service):
// sends nothing; keeps the logged events' parameters in order (as the console's debug view shows
// them) so tests can read what was posted.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    /** The parameters of each logged event, oldest first (an empty Bundle for none). */
    public static final List<Bundle> LOGGED = Collections.synchronizedList(new ArrayList<>());

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * The name is dropped; only the parameters are kept.
     */
    public void logEvent(String name, Bundle params) {
        LOGGED.add(params != null ? params : new Bundle());
    }
}
