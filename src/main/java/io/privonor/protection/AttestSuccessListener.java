/*
 * Hands the JWS result of a successful SafetyNet task to the attestor's reportStatus, together
 * with the context captured at construction. The failed case goes to AttestFailureListener.
 */
package io.privonor.protection;

import android.content.Context;

import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnSuccessListener;

/** Reports a made attestation (its signed result) to the backend. */
class AttestSuccessListener implements OnSuccessListener<SafetyNetApi.AttestationResponse> {
    private final SafetyNetAttestor attestor;
    private final Context context;

    AttestSuccessListener(SafetyNetAttestor attestor, Context context) {
        this.attestor = attestor;
        this.context = context;
    }

    @Override
    public void onSuccess(SafetyNetApi.AttestationResponse response) {
        attestor.reportStatus(context, response.getJwsResult());
    }
}
