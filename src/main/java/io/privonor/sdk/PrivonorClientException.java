package io.privonor.sdk;

/** The backend refused a request as the client's fault (status 800-899). */
public class PrivonorClientException extends PrivonorException {
    /**
     * Keeps the request's underlying failure as its cause.
     */
    public PrivonorClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
