package io.privonor.core.net;

/**
 * Told how much of a response has been read: bytes so far and the total (-1 when unknown).
 */
public interface ProgressListener {
    /**
     * percent carries the bytes read so far; divide by total only when total is not -1.
     */
    void onProgress(int percent, int total);
}
