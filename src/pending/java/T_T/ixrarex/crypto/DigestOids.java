package T_T.ixrarex.crypto;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/**
 * The NIST digest identifiers that the hash-based signature tables (CodecRegistry, FieldParams,
 * CurveParameters) are keyed by, in the project's own ObjectIdentifier, taken from the library's table.
 */
public final class DigestOids {
    public static final ObjectIdentifier SHA256 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha256.getId());
    public static final ObjectIdentifier SHA512 = new ObjectIdentifier(NISTObjectIdentifiers.id_sha512.getId());
    public static final ObjectIdentifier SHAKE128 = new ObjectIdentifier(NISTObjectIdentifiers.id_shake128.getId());
    public static final ObjectIdentifier SHAKE256 = new ObjectIdentifier(NISTObjectIdentifiers.id_shake256.getId());
}
