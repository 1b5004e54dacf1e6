package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** The public half that goes with {@link BigIntegerKey2}: the value y = a^x mod p under (p, q, a). */
public final class PublicBigIntegerKey extends BaseCipher {

    public final BigInteger value;

    public PublicBigIntegerKey(BigInteger publicValue, BigIntegerTriple params) {
        super(params, false);
        this.value = publicValue;
    }
}
