/*
 * Immutable error details taken from a response, serialized by Gson under the keys code,
 * description, hostResponse and errorData, each filled once from a DeviceInfoHolder.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/**
 * Информация об ошибке ответа.
 *
 * @noinspection unused
 */
public final class ApiError implements Entity {

    @SerializedName("code")
    @SerializationOption
    public final int code;

    @SerializedName("description")
    @SerializationOption
    public final String description;

    @SerializedName("hostResponse")
    @SerializationOption
    public final ApiError2 hostResponse;

    @SerializedName("errorData")
    @SerializationOption
    public final ErrorResponse errorData;

    /**
     * The holder's field names differ from the error's: id becomes code, title becomes
     * description, config becomes hostResponse and listener becomes errorData.
     */
    public ApiError(DeviceInfoHolder builder) {
        this.code = builder.id;
        this.description = builder.title;
        this.hostResponse = builder.config;
        this.errorData = builder.listener;
    }
}
