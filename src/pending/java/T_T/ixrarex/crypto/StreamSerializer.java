/*
 * Writer2 over an OutputStream that writes every object in DER form. Each write method converts
 * its argument with toDer and encodes it into this stream with the flag true. toDerStream returns
 * this same instance, since its output is already DER. Arrays are written in index order, and a
 * null element throws NullPointerException.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamSerializer extends Writer2 {
    public StreamSerializer(OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    public final StreamSerializer toDerStream() {
        return this;
    }

    @Override
    public final void writeElements(ASN1Encodable2[] objects) throws IOException {
        int i = 0;
        for (int length = objects.length; i < length; i++) {
            // Each encodable is first reduced to its ASN.1 primitive, then converted to DER.
            objects[i].toAsn1Primitive().toDer().encode(this, true);
        }
    }

    @Override
    public final void writeObject(ASN1Object derObject) throws IOException {
        derObject.toDer().encode(this, true);
    }

    @Override
    public final void writeObjects(ASN1Object[] derObjects) throws IOException {
        int i = 0;
        for (int length = derObjects.length; i < length; ++i) {
            derObjects[i].toDer().encode(this, true);
        }
    }
}
