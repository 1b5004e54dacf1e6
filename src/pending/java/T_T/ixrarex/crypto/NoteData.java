package T_T.ixrarex.crypto;

import java.io.Serializable;

/**
 * A certification-authority public key as the server sends it, all in hex.
 */
public class NoteData implements Serializable {
    /** Registered application provider identifier (RID). */
    public String host;
    /** Key index. */
    public String path;
    /** Modulus. */
    public String query;
    /** Exponent. */
    public String scheme;
    /** SHA-1 checksum of RID, index, modulus and exponent. */
    public String fragment;
}
