package io.privonor.sdk;

/** The user and device ids handed to the protection initialisation (ParamsFactory.create). */
public class PrivonorParams {
    public final String userId;
    public final String deviceId;

    /**
     * Either id may be null. Both are fixed once built.
     */
    public PrivonorParams(String userId, String deviceId) {
        this.userId = userId;
        this.deviceId = deviceId;
    }
}
