/*
 * PublicKey built from a KeyBundle: the constructor keeps the bundle's algorithm identifier,
 * public parameters and payload bytes. getEncoded reassembles them into a KeyBundle, pairs it with
 * the EcOids.KEY_ALGORITHM identifier and serializes the pair. getAlgorithm and getFormat return
 * text produced by ByteUtil2.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.PublicKey;

public final class EncodedPublicKey2 implements PublicKey {
    public final DerSequence algorithmId;
    public final DerSequence parameters;
    public final byte[] keyBytes;

    public EncodedPublicKey2(KeyBundle bundle) {
        DerSequence algorithmId = bundle.algorithm;
        // The payload is turned into raw bytes once, and keyBytes keeps the result of
        // ArrayUtils.copyBytes over them.
        byte[] bs = bundle.payload.toByteArray();
        this.algorithmId = algorithmId;
        parameters = bundle.publicParams;
        keyBytes = ArrayUtils.copyBytes(bs);
    }

    @Override
    public final String getAlgorithm() {
        String s = "";
        int parseInt = Integer.parseInt("");
        int i = 10;
        int i2 = 1;
        String s1;
        int i3;
        int i4;
        int i5;
        if (parseInt != 0) {
            s1 = "";
            i3 = 10;
            i4 = 1;
            i5 = 1;
        } else {
            i4 = 50;
            i5 = 3;
            i3 = 9;
            s1 = "";
        }
        if (i3 != 0) {
            i4 += i5 + i5;
        } else {
            i = 0;
            s = s1;
        }
        if (Integer.parseInt(s) == 0) {
            i4 /= i + i;
            i2 = ByteUtil2.randomInt7();
        }
        return ByteUtil2.xorCharsZ(i4,
                i2 * 4 % i2 == 0 ? "" : ByteUtil2.xorCharsAlt(52, ""));
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // The structure is rebuilt from the stored fields on every call, so each call
            // serializes it anew.
            Encoding encoding = new AlgorithmOctetPair(new DerSequence(EcOids.KEY_ALGORITHM),
                    new KeyBundle(algorithmId, parameters, keyBytes));
            int parseInt = Integer.parseInt("");
            int i = 1;
            int i2;
            int i3;
            if (parseInt != 0) {
                i2 = 1;
                i3 = 1;
            } else {
                i2 = 170;
                i3 = 3;
            }
            int i4 = i3 + i3 + i2;
            if (Integer.parseInt("") == 0) {
                i4 /= 34;
                i = ByteUtil2.randomInt7();
            }
            // toBytes receives the encoding name produced by ByteUtil2 as its argument.
            return encoding.toBytes(ByteUtil2.xorCharsZ(i4, i * 5 % i != 0 ? ByteUtil2.xorCharsAlt(3, "") : ""));
        } catch (IOException e) {
            // PublicKey.getEncoded declares no checked exceptions, so a serialization IOException
            // is rethrown as an IllegalStateException carrying its message.
            int y;
            throw new IllegalStateException(new StringBuilder()
                    .append(ByteUtil2.xorCharsZ(5,
                    (y = ByteUtil2.randomInt7()) * 3 % y != 0 ? ByteUtil2.xorCharsZ(52, "")
                    : "")).append(e.getMessage()).toString());
        }
    }

    @Override
    public final String getFormat() {
        // The format name is produced by ByteUtil2.decode from the values computed below and the
        // string s.
        int i = ByteUtil2.randomInt2();
        String s = i * 4 % i == 0 ? "" : ByteUtil2.xorCharsQ(108, "");
        int parseInt = Integer.parseInt("");
        int i2 = 1;
        int i3;
        int i4;
        int i5;
        if (parseInt != 0) {
            i3 = 7;
            i4 = 1;
            i5 = 1;
        } else {
            i4 = 24;
            i3 = 11;
            i5 = 6;
        }
        if (i3 != 0) {
            i4 += i5;
            i2 = 4;
            i5 = 4;
        }
        return ByteUtil2.decode(i2, i2, i5, i4, s);
    }
}
