// Stand-in for Google Play services (play-services-base/-safetynet/-tasks, a device attestation service): attest() cannot vouch for this device (there is no Google attestation server here), so its
// task fails; no result is faked.
package com.google.android.gms.safetynet;

import com.google.android.gms.tasks.Task;

public class SafetyNetClient {
    public Task<SafetyNetApi.AttestationResponse> attest(byte[] nonce, String apiKey) {
        return Task.forException(new IllegalStateException("SafetyNet attestation is not available"));
    }
}
