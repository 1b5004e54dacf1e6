/*
 * Holds a device's manufacturer and model, which Gson serializes under the names Manufacturer and
 * Model; both fields carry SerializationOption.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class DeviceInfo4 {

    @SerializationOption
    @SerializedName("Manufacturer")
    public String manufacturer;

    @SerializationOption
    @SerializedName("Model")
    public String model;

    public DeviceInfo4(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }
}
