package io.privonor.core.net;

import androidx.annotation.Nullable;

/**
 * Model for captured data from a http request.
 */
public class HttpResult {
    /**
     * Any code outside 200..299, including -998, counts as failure.
     */
    private final int code;
    @Nullable
    private final String response;
    @Nullable
    private final HttpStatusException error;

    /**
     * Create a new request result.
     *
     * @param code  response status code
     * @param body  response body
     * @param error errors
     */
    public HttpResult(int code, @Nullable String body, @Nullable HttpStatusException error) {
        this.code = code;
        this.response = body;
        this.error = error;
    }

    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }

    public int getCode() {
        return code;
    }

    @Nullable
    public String getResponse() {
        return response;
    }

    @Nullable
    public HttpStatusException getError() {
        return error;
    }

    @Override
    public String toString() {
        return "Result{" +
                "code=" + code +
                ", response='" + response + '\'' +
                ", errorResponse=" + error +
                ", headers=" + null +
                '}';
    }
}
