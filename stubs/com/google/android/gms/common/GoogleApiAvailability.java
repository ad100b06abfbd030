// Stand-in for Google Play services (play-services-base/-safetynet/-tasks, a device attestation service): reports Play services present, so the attestation is asked for (and fails, see SafetyNetClient).
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * Always SUCCESS, even where real Play services are missing or outdated.
     */
    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
