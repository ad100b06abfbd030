package io.privonor.core.net;

import androidx.annotation.Nullable;

/**
 * Carries an HTTP status code; -998 is used where no response was received.
 */
public class HttpStatusException extends Exception {
    public final int code;
    public String errorBody;

    /**
     * Constructor with error information.
     *
     * @param message message
     * @param body    error body
     */
    public HttpStatusException(String message, @Nullable String body, int code) {
        super(message);
        this.code = code;
        this.errorBody = body;
    }

    /**
     * Create a new exception with a simple message.
     *
     * @param message error message
     */
    public HttpStatusException(String message) {
        super(message);
        this.code = -998;
    }
    /**
     * Create a new exception with a simple message.
     *
     * @param message error message
     */
    public HttpStatusException(String message, int code) {
        super(message);
        this.code = code;
    }

    public HttpStatusException(Throwable cause) {
        super(cause);
        this.code = -998;
    }

    public HttpStatusException(String message, Throwable cause) {
        super(message, cause);
        this.code = -998;
    }

    public int getStatusCode() {
        return code;
    }

    @Override
    public String toString() {
        // Output ends with "'}'" followed by the standard Throwable text.
        return "HttpStatusException{code=" + code + ", errorBody='" + errorBody + "'}'" + super.toString();
    }

}
