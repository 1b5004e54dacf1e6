/*
 * PBEKeySpec that also carries a DerSequence of parameters. Password, salt, iteration count and
 * key size are passed to the superclass constructor.
 */
package T_T.ixrarex.crypto;

import javax.crypto.spec.PBEKeySpec;

public final class KeyDerivationSpec
        extends PBEKeySpec {
    public final DerSequence params;

    static {
        new DerSequence(OidConstants.ALGORITHM_OID, NullValue.INSTANCE);
    }

    public KeyDerivationSpec(char[] password, byte[] salt, int iterationCount, int keySize, DerSequence params) {
        super(password, salt, iterationCount, keySize);
        this.params = params;
    }
}
