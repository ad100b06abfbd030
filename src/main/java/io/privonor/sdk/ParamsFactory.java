package io.privonor.sdk;

/** Makes the ids an initialisation runs with. */
final class ParamsFactory {
    private ParamsFactory() {
    }

    /**
     * Both ids are passed through as given, null included.
     */
    static PrivonorParams create(String userId, String deviceId) {
        return new PrivonorParams(userId, deviceId);
    }
}
