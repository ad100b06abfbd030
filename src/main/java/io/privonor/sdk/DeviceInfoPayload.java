/*
 * Gathers device, app and locale attributes once at construction and turns them into a JSON
 * object, along with optional consent, demographic, protection and sub-ID sections. The setters
 * only store values and raise flags. toJson reads those flags, so a section appears only after its
 * setter has run. toJson builds a new object on each call, reflecting whatever has been set so
 * far.
 */
package io.privonor.sdk;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

class DeviceInfoPayload extends BasePrivonorModel {
    private final String externalUserId;
    private final String sdkHash;
    private final int sdkVersion;
    private final String appId;
    private final String productName;
    private final String deviceName;
    private final boolean rooted;
    private final String osVersion;
    private final int apiLevel;
    private final String deviceType;
    private final String displayResolution;
    private final String country;
    private final String localeCode;
    private final String platform;
    private final String deviceIdHash;
    private final boolean usageAllowed;
    private String deviceId;
    private String providedGender;
    private String providedDayOfBirth;
    private String acceptanceDate;
    private int acceptanceVersion;
    private boolean fullAppList;
    private boolean accepted;
    private String installedApps;
    /**
     * These section flags are only ever set to true and never cleared, so once a section has been
     * set it stays in every later toJson result.
     */
    private boolean hasDemographics = false;
    private boolean hasAcceptance = false;
    private boolean protectionInitialised = false;
    private final boolean includeApps;
    private PrivonorExtensions extensions = null;

    /**
     * Attributes not passed in are read from the platform here, so the payload reflects device
     * state when it was built, not when toJson is called.
     */
    public DeviceInfoPayload(@NonNull Context context, String sdkHash, String displayResolution, String deviceIdHash, String externalUserId, boolean includeApps) {
        this.sdkHash = sdkHash;
        sdkVersion = Privonor.getVersion();
        appId = context.getPackageName();
        productName = android.os.Build.PRODUCT;
        deviceName = Build.DEVICE;
        rooted = DeviceInfoHelper.isRooted();
        osVersion = System.getProperty("os.version");
        apiLevel = android.os.Build.VERSION.SDK_INT;
        deviceType = DeviceInfoHelper.getDeviceType(context);
        this.displayResolution = displayResolution;
        country = DeviceInfoHelper.getCountry(context);
        localeCode = Locale.getDefault().toString();
        platform = "android";
        this.deviceIdHash = deviceIdHash;
        usageAllowed = DeviceInfoHelper.isUsageAllowed(context);
        // The device id starts as an empty string rather than null, so "DeviceID" is written even
        // before acceptance; org.json drops a key whose value is null.
        deviceId = "";
        this.externalUserId = externalUserId;
        this.includeApps = includeApps;
    }

    /**
     * Marks the payload as accepted unconditionally and replaces the constructor's empty device
     * id; a second call overwrites all earlier values.
     */
    void setAcceptance(String deviceId, String acceptanceDate, int acceptanceVersion, String installedApps, boolean full) {
        hasAcceptance = true;
        this.deviceId = deviceId;
        this.acceptanceDate = acceptanceDate;
        this.acceptanceVersion = acceptanceVersion;
        this.accepted = true;
        this.installedApps = installedApps;
        this.fullAppList = full;
    }

    void markProtectionInitialised() {
        protectionInitialised = true;
    }

    @NonNull
    JSONObject toJson() throws JSONException {
        JSONObject data = new JSONObject();
        data.put("SDKHash", sdkHash);
        data.put("SDKVersion", sdkVersion);
        data.put("AppID", appId);
        data.put("ProductName", productName);
        data.put("DeviceName", deviceName);
        data.put("IsRooted", rooted);
        data.put("OsVersion", osVersion);
        data.put("ApiLevel", apiLevel);
        data.put("DeviceType", deviceType);
        data.put("DisplayResolution", displayResolution);
        data.put("Country", country);
        data.put("LocaleCode", localeCode);
        data.put("Platform", platform);
        data.put("DeviceIDHash", deviceIdHash);
        data.put("UsageAllowed", usageAllowed);
        data.put("DeviceID", deviceId);
        // If externalUserId or any other String value here is null, JSONObject.put removes that
        // key instead of writing null, so the key is absent from the output.
        data.put("ExternalUserID", externalUserId);


        if (hasDemographics) {
            data.put("ProvidedGender", providedGender);
            data.put("ProvidedDayOfBirth", providedDayOfBirth);
        }
        if (hasAcceptance) {
            data.put("AcceptanceDate", acceptanceDate);
            data.put("AcceptanceVersion", acceptanceVersion);
            data.put("Accepted", accepted);
            // Apps is written only when the constructor allowed it and AppListFilter finds the
            // list non-empty; FullAppList is written in either case.
            if (includeApps && !AppListFilter.isEmpty(installedApps)) {
                data.put("Apps", installedApps);
            }
            data.put("FullAppList", fullAppList);
        }

        if (protectionInitialised) {
            data.put("ProtectionInit", true);
        }

        // Once extensions are set, an Extension object is always written, even when every sub-ID
        // is null or empty; in that case the output contains "Extension": {}.
        if (extensions != null) {
            JSONObject extension = new JSONObject();
            if (!TextUtils.isEmpty(extensions.subId1)) {
                extension.put("SubID1", extensions.subId1);
            }
            if (!TextUtils.isEmpty(extensions.subId2)) {
                extension.put("SubID2", extensions.subId2);
            }
            if (!TextUtils.isEmpty(extensions.subId3)) {
                extension.put("SubID3", extensions.subId3);
            }
            if (!TextUtils.isEmpty(extensions.subId4)) {
                extension.put("SubID4", extensions.subId4);
            }
            if (!TextUtils.isEmpty(extensions.subId5)) {
                extension.put("SubID5", extensions.subId5);
            }
            data.put("Extension", extension);
        }
        return data;
    }

    /**
     * Values are stored as given, so a null gender or date of birth leaves its key out even though
     * the section flag is set.
     */
    void setDemographics(String gender, String dob) {
        hasDemographics = true;
        providedGender = gender;
        providedDayOfBirth = dob;
    }

    void setExtensions(PrivonorExtensions extensions) {
        this.extensions = extensions;
    }

}
