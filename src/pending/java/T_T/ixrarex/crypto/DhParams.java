/*
 * Extends the JCE DHParameterSpec with a subgroup order, a subgroup factor and a validation key,
 * and converts to and from EcDomainParameters.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

import javax.crypto.spec.DHParameterSpec;

public final class DhParams extends DHParameterSpec
{
    public final int privateValueLength;
    public final BigInteger subgroupFactor;
    public final BigInteger subgroupOrder;
    public ByteKey validation;
    
    public DhParams(final EcDomainParameters domainParameters) {
        // Fields map by position: bitSize becomes privateValueLength, seedBitSize becomes the JCE
        // l, prime becomes p, cofactor becomes subgroupOrder, order becomes g, and seed becomes
        // subgroupFactor.
        this(domainParameters.bitSize, domainParameters.seedBitSize, domainParameters.prime, domainParameters.cofactor, domainParameters.order, domainParameters.seed);
        this.validation = domainParameters.curve;
    }
    
    public DhParams(final int privateValueLength, final int n, final BigInteger bigInteger, final BigInteger subgroupOrder, final BigInteger bigInteger2, final BigInteger subgroupFactor) {
        super(bigInteger, bigInteger2, n);
        this.subgroupOrder = subgroupOrder;
        this.subgroupFactor = subgroupFactor;
        this.privateValueLength = privateValueLength;
    }
    
    public final EcDomainParameters toParams() {
        // p, g and l come back through the JCE getters, and the rest come from this class's own
        // fields.
        return new EcDomainParameters(this.getP(), this.getG(), this.subgroupOrder, this.privateValueLength, this.getL(), this.subgroupFactor, this.validation);
    }
}
