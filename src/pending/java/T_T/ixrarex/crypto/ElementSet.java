/*
 * Wraps an ASN1Collection and, while constructing, puts each element into a Hashtable as both key
 * and value. Any element whose primitive form is not an ObjectIdentifier is rejected.
 */
package T_T.ixrarex.crypto;

import java.util.Enumeration;
import java.util.Hashtable;

public final class ElementSet extends Encoding {
    public final Hashtable entries = new Hashtable<>();
    public final ASN1Collection elements;

    @SuppressWarnings("unchecked")
    public ElementSet(ASN1Collection sequence) {
        this.elements = sequence;
        for (Enumeration enumeration = sequence.getElements();
             enumeration.hasMoreElements(); ) {
            ASN1Encodable2 item = (ASN1Encodable2) enumeration.nextElement();
            // The check runs element by element, so a bad element throws IllegalArgumentException
            // after the earlier elements were already put.
            if (!(item.toAsn1Primitive() instanceof ObjectIdentifier)) {
                int seed;
                throw new IllegalArgumentException(
                        CharWriter.decipher(4,
                        (seed = CharWriter.fallbackSeed()) * 4 % seed != 0 ? CharWriter.unscramble(99, "")
                        : "")
                );
            }
            // Elements that are equal share one key, so a duplicate replaces the earlier entry.
            this.entries.put(item, item);
        }
    }


    /**
     * Returns the wrapped collection itself, not one rebuilt from entries.
     */
    @Override
    public final ASN1Object toAsn1Primitive() {
        return this.elements;
    }
}
