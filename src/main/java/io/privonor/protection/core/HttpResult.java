/*
 * Immutable outcome of one request: the status code plus either the response body on success or an
 * HttpStatusException describing the failure.
 */
package io.privonor.protection.core;

import androidx.annotation.Nullable;

public class HttpResult {

    final private int code;
    @Nullable
    final private String response;
    @Nullable
    final private HttpStatusException errorResponse;

    public HttpResult(int code, @Nullable String response, @Nullable HttpStatusException error) {
        this.code = code;
        this.response = response;
        this.errorResponse = error;
    }

    @Nullable
    public HttpStatusException getError() {
        return errorResponse;
    }

    /**
     * Success is judged from the code alone, using the same 2xx range as execute; a -998 result is
     * never a success.
     */
    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }

    @Nullable
    public String getBody() {
        return response;
    }

    @Override
    public String toString() {
        return "Result{" +
                "code=" + code +
                ", response='" + response + '\'' +
                ", errorResponse=" + errorResponse +
                ", headers=" + null +
                '}';
    }
}
