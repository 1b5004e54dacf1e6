package T_T.ixrarex.crypto;

import java.io.FilterInputStream;
import java.io.InputStream;

/** The stream an image download is read from in chunks (see StreamUtils2.readChunks). */
public class LimitedInputStream extends FilterInputStream {
    public LimitedInputStream(InputStream in) {
        super(in);
    }
}
