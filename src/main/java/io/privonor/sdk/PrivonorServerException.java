package io.privonor.sdk;

/** The backend failed a request. */
public class PrivonorServerException extends PrivonorException {
    /**
     * Keeps the underlying failure as its cause.
     */
    public PrivonorServerException(String message, Throwable cause) {
        super(message, cause);
    }
}
