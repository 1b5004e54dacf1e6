package T_T.ixrarex.crypto;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public interface StreamParser {
    AbstractBooleanFlagged parse(ByteArrayInputStream byteArrayInputStream) throws IOException;
}
