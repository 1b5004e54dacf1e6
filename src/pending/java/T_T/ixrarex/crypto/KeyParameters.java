/*
 * Five constants, each built with the no-argument constructor, so every field starts null. Each
 * constant is one shared instance, so whatever is written to its public fields is seen by every
 * user of it.
 */
package T_T.ixrarex.crypto;

public enum KeyParameters {
    DEFAULT, NONE, ALTERNATE, SPECIAL, SINGLE_STEP;
    public ASN1Collection aSN1Collection;
    public DomainParameters domainParams;
    public Object publicValue;
    public Object second;
    public Object first;

    KeyParameters(ASN1Collection aSN1Collection) {
        this.aSN1Collection = aSN1Collection;
    }

    KeyParameters() {
    }

    public static ObjectIdentifier getInstance(ASN1Encodable2 parameters) {
        TODO;
    }
}
