package com.dormelin.stepbooster.device;

/** One HTTP exchange: the HTTP status and message, and the code, message and decrypted data of the answer. */
public class NetworkResult {
    /**
     * statusCode is the HTTP status. subCode is the code inside the answer.
     */
    public final int statusCode;
    public final String message;
    public final int subCode;
    public final String detail;
    public final String extra;

    public NetworkResult(int statusCode, String message, int subCode, String detail, String extra) {
        this.statusCode = statusCode;
        this.message = message;
        this.subCode = subCode;
        this.detail = detail;
        this.extra = extra;
    }

    /** True when the server answered with HTTP 200. */
    public boolean isSuccess() {
        return statusCode == 200;
    }
}
