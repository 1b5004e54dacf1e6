package T_T.ixrarex.crypto;

/**
 * Object identifiers of PKCS #5 that the key encodings test for.
 */
public interface KnownTypes {
    // id-PBKDF2, the PKCS #5 v2 password-based key derivation function.
    ObjectIdentifier OID = new ObjectIdentifier("1.2.840.113549.1.5.12");
}
