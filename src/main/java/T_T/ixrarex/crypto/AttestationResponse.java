package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AttestationResponse {

    @SerializedField
    @SerializedName("AttestationChallenge")
    public final String attestationChallenge;

    @SerializedField
    @SerializedName("CertificatesChain")
    public final List<String> certificatesChain;

    public AttestationResponse(String a, List<String> b) {
        this.attestationChallenge = a;
        this.certificatesChain = b;
    }
}
