/*
 * Exception that carries an HTTP status code and, for HTTP errors, the server's error body.
 * Constructors that take no code set -998, the code HttpClient uses when no status was received.
 */
package io.privonor.protection.core;

import androidx.annotation.Nullable;

public class HttpStatusException extends Exception {
    public final int statusCode;
    /**
     * Only the constructor that takes an error response sets this; otherwise it stays null.
     */
    public String errorBody;

    public HttpStatusException(String message) {
        super(message);
        statusCode = -998;
    }

    public HttpStatusException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }

    public HttpStatusException(String message, Throwable e) {
        super(message, e);
        statusCode = -998;
    }

    // Http error
    public HttpStatusException(String message, @Nullable String errorResponse, int code) {
        super(message);
        statusCode = code;
        this.errorBody = errorResponse;
    }

    @Override
    public String toString() {
        return "HttpStatusException{" +
                "code=" + statusCode +
                ", errorBody='" + errorBody + '\'' +
                "}'" + super.toString();
    }
}
