package T_T.ixrarex.crypto;

import java.io.Serializable;

/**
 * A certification-authority public key as the server sends it, in hex: the RID it belongs to,
 * its index, modulus, exponent and the SHA-1 checksum over them; and the name it is shown by.
 */
public class ResourceKey2 implements Serializable {
    public final String rid;
    public final String index;
    public final String modulus;
    public final String exponent;
    public final String checksum;
    public String name;

    public ResourceKey2(String rid, String index, String modulus, String exponent, String checksum) {
        this.rid = rid;
        this.index = index;
        this.modulus = modulus;
        this.exponent = exponent;
        this.checksum = checksum;
    }
}
