package T_T.ixrarex.crypto;

import java.io.IOException;

public abstract class ResponseConverter4 {
    public abstract AbstractBooleanFlagged convert(AlgorithmOctetPair algorithmOctetPair) throws IOException;
}
