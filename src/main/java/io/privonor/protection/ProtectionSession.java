package io.privonor.protection;

/** A protection run and whom it reports to. */
class ProtectionSession {
    /**
     * Stored as given; it may be null.
     */
    final PrivonorProtectionLibrary.ProtectionCallback callback;

    ProtectionSession(PrivonorProtectionLibrary.ProtectionCallback callback) {
        this.callback = callback;
    }
}
