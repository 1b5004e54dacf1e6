package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InputStream;

/**
 * A segment of a constructed string being parsed: its contents as a stream, and its count of unused bits.
 */
public interface SizedStreamSource extends ASN1Encodable2 {
    InputStream openStream() throws IOException;

    int length();

    ASN1Object readObject() throws IOException;
}
