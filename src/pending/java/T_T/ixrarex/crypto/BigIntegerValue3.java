package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class BigIntegerValue3 extends WrappedKeySpec {
    public final BigInteger value;

    public BigIntegerValue3(BigInteger bigInteger, DomainParameters domainParameters) {
        super(domainParameters);
        this.value = bigInteger;
    }
}
