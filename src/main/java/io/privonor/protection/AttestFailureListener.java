/*
 * Reports a failed SafetyNet task to the attestor's callback as a PrivonorProtectionException that
 * keeps the cause; with no callback set, the failure goes nowhere.
 */
package io.privonor.protection;

import com.google.android.gms.tasks.OnFailureListener;

/** Tells the attestor's callback that SafetyNet could not attest. */
class AttestFailureListener implements OnFailureListener {
    private final SafetyNetAttestor attestor;

    AttestFailureListener(SafetyNetAttestor attestor) {
        this.attestor = attestor;
    }

    @Override
    public void onFailure(Exception e) {
        if (attestor.callback != null) {
            attestor.callback.onError(new PrivonorProtectionException("safetynet attestation failed", e));
        }
    }
}
