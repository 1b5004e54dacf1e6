package T_T.ixrarex.crypto;

import java.util.Enumeration;

/** A sequence of three integers, read in order. */
public final class TripleIntegerSequence {
    public final Asn1Integer2 firstValue;
    public final Asn1Integer2 secondValue;
    public final Asn1Integer2 thirdValue;

    public TripleIntegerSequence(ASN1Collection sequence) {
        Enumeration<?> elements = sequence.getElements();
        this.firstValue = Asn1Integer2.getInstance(elements.nextElement());
        this.secondValue = Asn1Integer2.getInstance(elements.nextElement());
        this.thirdValue = Asn1Integer2.getInstance(elements.nextElement());
    }

    public static TripleIntegerSequence getInstance(Object obj) {
        if (obj instanceof TripleIntegerSequence) return (TripleIntegerSequence) obj;
        if (obj != null) return new TripleIntegerSequence(ASN1Collection.getInstance(obj));
        return null;
    }
}
