/*
 * Walks the element array of an ASN1Collection in index order as a java.util Enumeration.
 */
package T_T.ixrarex.crypto;

import java.util.Enumeration;
import java.util.NoSuchElementException;

public final class ArrayEnumeration implements Enumeration {
    /**
     * Index of the next element to hand out; nextElement only ever increases it.
     */
    public int position;
    public final ASN1Collection source;

    public ArrayEnumeration(ASN1Collection asn1Collection) {
        this.source = asn1Collection;
        this.position = 0;
    }

    @Override
    public final boolean hasMoreElements() {
        return this.position < this.source.elements.length;
    }

    @Override
    public final Object nextElement() {
        // Past the end it throws NoSuchElementException rather than an array index error, as
        // Enumeration requires.
        if (this.position >= this.source.elements.length) {
            throw new NoSuchElementException();
        }
        ASN1Collection asn1Collection = this.source;
        int i = this.position;
        this.position = i + 1;
        return asn1Collection.elements[i];
    }
}
