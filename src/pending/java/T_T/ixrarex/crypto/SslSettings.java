/*
 * Holds SSL settings that Gson serialises: the configuration type, a PKCS#12 key store as bytes,
 * and its passwords as char arrays.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class SslSettings {
    @SerializationOption
    @SerializedName("SSLConfigurationType")
    public final ResultMode sslConfigurationType;
    @SerializationOption
    @SerializedName("KeyStoreP12")
    public final byte[] keyStoreP12;
    @SerializationOption
    @SerializedName("KeyStorePassword")
    public final char[] keyStorePassword;
    @SerializationOption
    @SerializedName("KeyPassword")
    public final char[] keyPassword;

    /**
     * Copies references out of a SignatureOutput, and each cast throws ClassCastException if the
     * field holds another type. keyStorePassword and keyPassword are both read from the listener
     * field, so they refer to the same array.
     */
    public SslSettings(SignatureOutput SignatureOutputObj) {
        this.sslConfigurationType = (ResultMode) SignatureOutputObj.response;
        this.keyStoreP12 = (byte[]) SignatureOutputObj.payload;
        this.keyStorePassword = (char[]) SignatureOutputObj.listener;
        this.keyPassword = (char[]) SignatureOutputObj.listener;
    }

}
