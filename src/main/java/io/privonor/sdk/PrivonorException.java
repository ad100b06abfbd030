package io.privonor.sdk;

/** Error of the Privonor SDK (initialisation, offerwall). */
public class PrivonorException extends Exception {
    /**
     * Has no cause, for checks made locally such as a null context.
     */
    public PrivonorException(String message) {
        super(message);
    }

    public PrivonorException(String message, Throwable cause) {
        super(message, cause);
    }
}
