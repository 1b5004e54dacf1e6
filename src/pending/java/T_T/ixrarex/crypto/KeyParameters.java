package T_T.ixrarex.crypto;

public enum KeyParameters {
    DEFAULT;
    public ASN1Collection aSN1Collection;
    public DomainParameters domainParams;
    public Object publicValue;
    public Object second;
    public Object first;

    public KeyParameters(ASN1Collection aSN1Collection) {
        this.aSN1Collection = aSN1Collection;
    }

    public KeyParameters() {
    }

    public boolean ordinal() {
        TODO;
    }
}
