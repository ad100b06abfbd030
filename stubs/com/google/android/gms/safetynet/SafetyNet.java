// Stand-in for Google Play services (play-services-base/-safetynet/-tasks, a device attestation service): hands out the SafetyNet client.
package com.google.android.gms.safetynet;

import android.content.Context;

public final class SafetyNet {
    public static SafetyNetClient getClient(Context context) {
        return new SafetyNetClient();
    }
}
