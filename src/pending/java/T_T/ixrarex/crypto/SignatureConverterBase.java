package T_T.ixrarex.crypto;

import java.io.IOException;

public abstract class SignatureConverterBase {
    public abstract AbstractBooleanFlagged convert(AlgorithmOctetPair algorithmOctetPair) throws IOException;
}
