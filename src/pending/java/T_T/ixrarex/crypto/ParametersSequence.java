/*
 * Represents a three-element ASN.1 sequence made of an OptionalFieldSequence algorithm, a
 * DerSequence of parameters and a BitStringObject mac, taken in that order. getInstance reuses an
 * existing instance or parses any other non-null object as a collection. The constructor rejects
 * any other element count. The hash code is taken from the superclass once and cached.
 */
package T_T.ixrarex.crypto;

import java.util.Enumeration;

public final class ParametersSequence extends Encoding {

    public final OptionalFieldSequence algorithm;
    public final DerSequence parameters;
    public final BitStringObject mac;

    /**
     * Holds the value from the first hashCode call, and the separate flag lets zero be a valid
     * cached hash.
     */
    public int cachedHash;
    public boolean hashComputed = false;

    public ParametersSequence(ASN1Collection sequence) {
        // Any count other than exactly three throws IllegalArgumentException before any field is
        // set.
        if (sequence.size() != 3) {
            int i;
            throw new IllegalArgumentException(StringCodec.xorChars(1,
                    (i = StringCodec.randomInt()) * 4 % i == 0 ? ""
                    : StringCodec.xorCharsT(45, 48, "")));
        }
        ASN1Encodable2 o = sequence.getElement(0);
        // An element already of the right type is kept and another non-null element is wrapped as
        // a collection, while a null element leaves algorithm null.
        algorithm = o instanceof OptionalFieldSequence ? (OptionalFieldSequence) o : (o != null ? new OptionalFieldSequence(ASN1Collection.getInstance(o)) : null);
        parameters = DerSequence.getInstance(sequence.getElement(1));
        mac = BitStringObject.getInstance(sequence.getElement(2));
    }

    /**
     * Returns the same object when given a ParametersSequence and null when given null.
     */
    public static ParametersSequence getInstance(Object obj) {
        if (obj instanceof ParametersSequence) {
            return (ParametersSequence) obj;
        }

        if (obj != null) {
            return new ParametersSequence(ASN1Collection.getInstance(obj));
        }
        return null;
    }


    @Override
    public final ASN1Object toAsn1Primitive() {
        int step = 3;
        ItemArray2 v = new ItemArray2(3);
        String flag = "";
        String nextFlag;
        if (Integer.parseInt("") != 0) {
            step = 14;
            v = null;
            nextFlag = "";
        } else {
            v.add(algorithm);
            nextFlag = "";
        }
        if (step != 0) {
            v.add(parameters);
        } else {
            flag = nextFlag;
        }
        if (Integer.parseInt(flag) == 0) {
            v.add(mac);
        }
        return new EncodableSequence(v);
    }

    @Override
    public final int hashCode() {
        if (!hashComputed) {
            cachedHash = super.hashCode();
            hashComputed = true;
        }
        return cachedHash;
    }

    /**
     * Enumerates the algorithm's extensions, or gives an empty enumeration when it has none.
     */
    public final Enumeration getSequenceElements() {
        ASN1Collection seq = algorithm.extensions;
        return seq == null ? new EmptyEnumeration() : new ElementEnumeration(seq.getElements());
    }
}
