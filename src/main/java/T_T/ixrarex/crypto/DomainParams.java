package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Discrete-log domain parameters: the prime modulus p, the subgroup order q and the generator g. */
public class DomainParams implements Payload5 {
    public final BigInteger modulus;
    public final BigInteger order;
    public final BigInteger generator;
    public final BytesWithIndex validation;

    public DomainParams(BigInteger modulus, BigInteger order, BigInteger generator) {
        this(modulus, order, generator, null);
    }

    // With the seed and counter the parameters were made from, to check them against.
    public DomainParams(BigInteger modulus, BigInteger order, BigInteger generator, BytesWithIndex validation) {
        this.modulus = modulus;
        this.order = order;
        this.generator = generator;
        this.validation = validation;
    }
}
