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
        this(domainParameters.privateValueLength, domainParameters.exponentLength, domainParameters.prime, domainParameters.subgroupOrder, domainParameters.generator, domainParameters.subgroupFactor);
        this.validation = domainParameters.validation;
    }
    
    public DhParams(final int privateValueLength, final int n, final BigInteger bigInteger, final BigInteger subgroupOrder, final BigInteger bigInteger2, final BigInteger subgroupFactor) {
        super(bigInteger, bigInteger2, n);
        this.subgroupOrder = subgroupOrder;
        this.subgroupFactor = subgroupFactor;
        this.privateValueLength = privateValueLength;
    }
    
    public final EcDomainParameters toParams() {
        return new EcDomainParameters(this.getP(), this.getG(), this.subgroupOrder, this.privateValueLength, this.getL(), this.subgroupFactor, this.validation);
    }
}
