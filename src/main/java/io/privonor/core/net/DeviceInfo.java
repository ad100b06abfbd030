/*
 * Takes a snapshot of device details into final fields when constructed and writes them out as a
 * JSON object. Model, brand and CPU ABI are read from android.os.Build after a matching load call
 * on the SentryScope, and the other values come from the scope's getters. toJson always writes the
 * name key and adds each other key only when its field is non-null, so missing data is left out
 * rather than written as null.
 */
package io.privonor.core.net;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p> Encapsulates Device Details </p>
 */
public class DeviceInfo implements JsonSerializable {

    @NonNull
    private final String deviceName;

    @Nullable
    private final String family;

    @Nullable
    private final String modelName;

    @Nullable
    private final String modelId;

    @Nullable
    private final String arch;

    @Nullable
    private final Double batteryLevel;

    @Nullable
    private final String manufacturer;

    @Nullable
    private final String screenResolution;

    @Nullable
    private final Integer screenHeightPixels;

    @Nullable
    private final Integer screenWidthPixels;

    @Nullable
    private final Boolean online;

    @Nullable
    private final Boolean charging;

    @Nullable
    private final Boolean simulator;

    @Nullable
    private final Long memorySize;

    @Nullable
    private final Long freeMemory;

    @Nullable
    private final Long usableMemory;

    @Nullable
    private final Long storageSize;

    @Nullable
    private final Long freeStorage;

    @Nullable
    private final Long externalStorageSize;

    @Nullable
    private final Long externalFreeStorage;

    @Nullable
    private final String bootTime;

    @Nullable
    private final String timezone;

    @Nullable
    private final String language;

    @Nullable
    private final Integer processorCount;

    @Nullable
    private final String deviceType;

    public DeviceInfo(@NonNull SentryScope sentryScope) {
        sentryScope.loadModel();
        this.deviceName = android.os.Build.MODEL;
        sentryScope.loadBrand();
        this.family = android.os.Build.BRAND;
        sentryScope.loadDeviceName();
        // model repeats the Build.MODEL value read just above, so name and model always hold the
        // same string.
        this.modelName = this.deviceName;
        this.modelId = sentryScope.getModelId();
        sentryScope.loadCpuAbi();
        // The ABI is read from the Build constant, not from the scope.
        this.arch = android.os.Build.CPU_ABI;
        // Stored unchanged from the scope; toJson will throw JSONException if it is NaN or
        // infinite, because org.json rejects such numbers.
        this.batteryLevel = sentryScope.getBatteryLevel();
        sentryScope.loadManufacturer();
        // manufacturer repeats Build.BRAND, so family and manufacturer always carry the same
        // value.
        this.manufacturer = this.family;
        this.screenResolution = sentryScope.getScreenResolution();
        this.screenHeightPixels = sentryScope.getScreenHeightPixels();
        this.screenWidthPixels = sentryScope.getScreenWidthPixels();
        // online is fixed to true rather than queried, so toJson always writes it.
        this.online = true;
        this.charging = sentryScope.isCharging();
        this.simulator = sentryScope.isSimulator();
        this.memorySize = sentryScope.getMemorySize();
        this.freeMemory = sentryScope.getFreeMemory();
        this.usableMemory = sentryScope.getUsableMemory();
        this.storageSize = sentryScope.getStorageSize();
        this.freeStorage = sentryScope.getFreeStorage();
        this.externalStorageSize = sentryScope.getExternalStorageSize();
        this.externalFreeStorage = sentryScope.getExternalFreeStorage();
        this.bootTime = sentryScope.getBootTime();
        this.timezone = sentryScope.getTimezone();
        this.language = sentryScope.getLanguage();
        this.processorCount = sentryScope.getProcessorCount();
        this.deviceType = sentryScope.getDeviceType();
    }

    @Override
    @NonNull
    public JSONObject toJson() throws JSONException {
        // name is written unconditionally; each later key depends on its own field being non-null,
        // so for example a null modelId leaves no model_id key at all.
        JSONObject json = new JSONObject()
                .put("name", deviceName);
        if (family != null) {
            json.put("family", family);
        }
        if (modelName != null) {      //model
            json.put("model", modelName);
        }
        if (modelId != null) {     //model_id
            json.put("model_id", modelId);
        }
        if (arch != null) {
            json.put("arch", arch);
        }
        // A NaN or infinite battery level makes this put throw, which aborts the whole toJson
        // call.
        if (batteryLevel != null) {    //battery_level
            json.put("battery_level", batteryLevel);
        }
        if (manufacturer != null) {
            json.put("manufacturer", manufacturer);
        }
        if (screenResolution != null) {       //screen_resolution
            json.put("screen_resolution", screenResolution);
        }
        if (screenHeightPixels != null) {     //screen_height_pixels
            json.put("screen_height_pixels", screenHeightPixels);
        }
        if (screenWidthPixels != null) {       //screen_width_pixels
            json.put("screen_width_pixels", screenWidthPixels);
        }
        if (online != null) {
            json.put("online", online);
        }
        if (charging != null) {
            json.put("charging", charging);
        }
        if (simulator != null) {
            json.put("simulator", simulator);
        }
        if (memorySize != null) {         //memory_size
            json.put("memory_size", memorySize);
        }
        if (freeMemory != null) {    //free_memory
            json.put("free_memory", freeMemory);
        }
        if (usableMemory != null) {   //usable_memory
            json.put("usable_memory", usableMemory);
        }
        if (storageSize != null) {     //storage_size
            json.put("storage_size", storageSize);
        }
        if (freeStorage != null) {    //free_storage
            json.put("free_storage", freeStorage);
        }
        if (externalStorageSize != null) {  //external_storage_size
            json.put("external_storage_size", externalStorageSize);
        }
        if (externalFreeStorage != null) {  //external_free_storage
            json.put("external_free_storage", externalFreeStorage);
        }
        if (bootTime != null) {        //boot_time
            json.put("boot_time", bootTime);
        }
        if (timezone != null) {
            json.put("timezone", timezone);
        }
        if (language != null) {
            json.put("language", language);
        }
        if (processorCount != null) {    //processor_count
            json.put("processor_count", processorCount);
        }
        if (deviceType != null) {   //device_type
            json.put("device_type", deviceType);
        }
        // A new JSONObject is built on every call, so callers may change the result without
        // touching this instance.
        return json;
    }
}
