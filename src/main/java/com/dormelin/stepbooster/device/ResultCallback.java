package com.dormelin.stepbooster.device;

/** Answer of a request of the network client: onResult with the code and data, onFailure with the error. */
public interface ResultCallback<T> {
    /**
     * T is the answer type; the network client's requests use String.
     */
    void onResult(int code, T result);

    void onFailure(int code, String message);
}
