// Stand-in for Google Play services (play-services-base/-safetynet/-tasks, a device attestation service): availability codes.
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
}
