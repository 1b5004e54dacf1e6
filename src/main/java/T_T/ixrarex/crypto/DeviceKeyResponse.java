package T_T.ixrarex.crypto;

/**
 * The server's answer to the key exchange: the device's key id, public key, key check value,
 * key version and device id, which the crypto helper keeps.
 */
public class DeviceKeyResponse extends BaseEntity {
    @SerializationOption
    public String keyId;
    @SerializationOption
    public String publicKey;
    @SerializationOption
    public String keyCheck;
    @SerializationOption
    public String keyVersion;
    @SerializationOption
    public String deviceId;
}
