/*
 * An ASN.1 element that reads a tagged sequence from a TaggedStreamParser, using the two stored
 * integers, each time it is asked.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public class RetryingSupplier implements ASN1Encodable2, ResourceHolder {
    public final int attempts;
    public final int delay;
    public final TaggedStreamParser source;

    public RetryingSupplier(int i, int tag, TaggedStreamParser parser) {
        this.attempts = i;
        this.delay = tag;
        this.source = parser;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        try {
            return read();
        } catch (IOException e) {
            // Only the IOException message is kept. The exception itself is not attached as a
            // cause.
            throw new WrappedStateException2(e.getMessage());
        }
    }

    @Override
    public ASN1Object read() throws IOException {
        return this.source.readTaggedSequence(this.attempts, this.delay);
    }
}
