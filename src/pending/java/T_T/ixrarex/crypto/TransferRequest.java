/*
 * Request payload whose type and destination Gson writes under the names Type and Destination,
 * while the constructor passes base to Key3 and builds settings from four InfoSection constants in
 * the order tertiary, secondary, primary, quaternary.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransferRequest extends Key3 {
    @SerializedName("Type")
    @SerializationOption
    public final Context3 type;
    @SerializedName("Destination")
    @SerializationOption
    public final String destination;
    @SerializationOption
    public final AppInfo settings;

    public TransferRequest(Context3 type, String destination, BaseRequest3 base) {
        super(base);
        this.type = type;
        this.destination = destination;

        settings = new AppInfo(
                InfoSection.tertiary,
                InfoSection.secondary,
                InfoSection.primary,
                InfoSection.quaternary
        );
    }
}
