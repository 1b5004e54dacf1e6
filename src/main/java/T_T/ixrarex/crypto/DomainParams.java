package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Discrete-log domain parameters: the prime modulus p, the subgroup order q and the generator g. */
public class DomainParams implements Payload5 {
    public final BigInteger modulus;
    public final BigInteger order;
    public final BigInteger generator;

    public DomainParams(BigInteger modulus, BigInteger order, BigInteger generator) {
        this.modulus = modulus;
        this.order = order;
        this.generator = generator;
    }
}
