package io.privonor.protection;

/** An attestation could not be made or reported. */
public class PrivonorProtectionException extends Exception {
    /**
     * Keeps the underlying failure as its cause.
     */
    public PrivonorProtectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
