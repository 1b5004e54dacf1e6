/*
 * Enumerates the ASN1Objects parsed from a byte array by reading one element ahead. The
 * constructor parses the first one, and each nextElement returns the buffered object and parses
 * the next, with null marking the end.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public final class ResultEnumerator implements Enumeration {

    public final StreamParser reader;
    public ASN1Object next;

    public ResultEnumerator(byte[] bytes) {
        reader = new StreamParser(bytes, 0);
        next = readNext();
    }

    @Override
    public final boolean hasMoreElements() {
        return this.next != null;
    }

    @Override
    public final Object nextElement() {
        ASN1Object object = this.next;
        if (object == null) {
            throw new NoSuchElementException();
        }
        this.next = readNext();
        return object;
    }

    public final ASN1Object readNext() {
        try {
            return reader.parseNext();
        } catch (IOException e) {
            // An IOException raised during the constructor or nextElement resurfaces as
            // WrappedStateException2, with the exception's text appended to the message and the
            // exception kept as the cause.
            int seed;
            throw new WrappedStateException2(tn1.z(5,
                    (seed = tn1.y()) * 4 % seed == 0 ? ""
                    : tn1.z(48,
                    "")) + e, e);
        }
    }
}
