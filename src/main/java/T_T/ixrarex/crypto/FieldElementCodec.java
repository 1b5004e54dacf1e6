package T_T.ixrarex.crypto;

import java.math.BigInteger;

public interface FieldElementCodec {
    int getFieldSize();

    void writePoint(Payload5 payload5);

    BigInteger toScalar(Payload5 payload5);
}
