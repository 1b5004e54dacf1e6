package T_T.ixrarex.crypto;

import java.math.BigInteger;

public interface Sequence {
    int length();
    BigInteger value();
}
