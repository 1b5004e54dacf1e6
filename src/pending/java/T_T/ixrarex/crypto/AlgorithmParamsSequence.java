/*
 * Models a two-part ASN.1 sequence made of an algorithm part and an optional parameters part. One
 * constructor parses it from a collection and the other takes both parts directly. toAsn1Primitive
 * writes the two parts back in the same order.
 */
package T_T.ixrarex.crypto;

import java.util.Enumeration;

public final class AlgorithmParamsSequence extends Encoding implements KnownTypes {
    public final DerSequence algorithm;
    public final NotificationWrapper parameters;

    /**
     * The first element is read as a nested collection. If its item 0 equals OID, the algorithm is
     * rebuilt from OID plus item 1 passed through ProtectedKeyData. Otherwise the collection is
     * reused, or wrapped as a DerSequence. Enumeration.nextElement throws NoSuchElementException
     * if fewer than two elements exist.
     */
    public AlgorithmParamsSequence(ASN1Collection asn1Collection) {
        Enumeration objects = asn1Collection.getElements();
        ASN1Collection asn1Collection2 = ASN1Collection.getInstance(
                ((ASN1Encodable2) objects.nextElement()).toAsn1Primitive());
        if (asn1Collection2.getElement(0).equals(OID)) {
            this.algorithm = new DerSequence(OID, ProtectedKeyData.getInstance(
                    asn1Collection2.getElement(1)));
        } else {
            this.algorithm =
                    (Object) asn1Collection2 instanceof DerSequence
                            ? (DerSequence) (Object) asn1Collection2
                            : new DerSequence(ASN1Collection.getInstance(asn1Collection2));
        }
        // A second element that is already a NotificationWrapper is kept as is, and a null element
        // leaves parameters null.
        Object o = objects.nextElement();
        this.parameters = o instanceof NotificationWrapper
                ? (NotificationWrapper) o
                : (o != null ? new NotificationWrapper(ASN1Collection.getInstance(o)) : null);
    }

    public AlgorithmParamsSequence(DerSequence algorithm, NotificationWrapper parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        // Capacity 2. The parse check is zero, so the algorithm is always added before the
        // parameters.
        ItemArray2 vector = new ItemArray2(2);
        if (Integer.parseInt("0") != 0) {
            vector = null;
        } else {
            vector.add(algorithm);
        }
        vector.add(parameters);
        return new EncodableSequence(vector);
    }
}
