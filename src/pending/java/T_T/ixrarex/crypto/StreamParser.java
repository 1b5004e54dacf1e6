package T_T.ixrarex.crypto;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public interface StreamParser {
    DecodeResult parse(ByteArrayInputStream byteArrayInputStream) throws IOException;
}
