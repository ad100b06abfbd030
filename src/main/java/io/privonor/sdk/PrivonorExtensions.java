package io.privonor.sdk;

/** Up to five ids of the publisher's own, passed through with the device data. */
public class PrivonorExtensions {
    /**
     * Public fields that start null; any of them may stay unset.
     */
    public String subId1;
    public String subId2;
    public String subId3;
    public String subId4;
    public String subId5;
}
