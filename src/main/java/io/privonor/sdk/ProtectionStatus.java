package io.privonor.sdk;

import io.privonor.protection.PrivonorProtectionLibrary;

/** Whether this process has turned the protection on. */
final class ProtectionStatus {
    private ProtectionStatus() {
    }

    static boolean isProtected() {
        // Reads the in-memory flag only, so a new process sees false until setEnabled runs.
        return PrivonorProtectionLibrary.isEnabled();
    }
}
