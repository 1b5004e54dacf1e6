package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Date;

public final class UtcTimeValue extends Asn1Primitive {
    public UtcTimeValue(String str) {
        super(str);
    }

    public UtcTimeValue(Date date) {
        super(date);
    }

    public UtcTimeValue(byte[] bytes) {
        super(bytes);
    }

    // Normalises a value ending in 'Z': pads missing digits or trims trailing fraction zeros.
    public final byte[] encodeValue() {
        byte[] contents = this.contents;
        if (contents[contents.length - 1] == 90) {
            if (!hasMinutes()) {
                byte[] padded = new byte[contents.length + 4];
                System.arraycopy(contents, 0, padded, 0, contents.length - 1);
                int seed = StringDecoder.randomInt3();
                String suffix = (seed * 5) % seed != 0 ? StringDecoder.xorCharsQ(23, "\ud834\ude30") : "<w2-\u0002";
                int key = MathUtil.sum(4, 4, 4, 80);
                System.arraycopy(AlgorithmNames.toByteArray(MessageBuilder.decodeDivided(8, 16, key, 59, suffix)), 0, padded, contents.length - 1, 5);
                return padded;
            }
            if (!hasSeconds()) {
                byte[] padded = new byte[contents.length + 2];
                System.arraycopy(contents, 0, padded, 0, contents.length - 1);
                int seed = StringDecoder.randomInt3();
                String suffix = (seed * 3) % seed != 0 ? StringDecoder.xorCharsQ(92, "ybhz)chk+o\"y5$$s(uaj8 qboh5> xcf9$*t") : "=/\u000b";
                int key = MathUtil.divideBySum(4, 4, 4, 50);
                System.arraycopy(AlgorithmNames.toByteArray(StringDecoder.xorCharsT(50, key, suffix)), 0, padded, contents.length - 1, 3);
                return padded;
            }
            if (hasFractionalSeconds()) {
                int end = contents.length - 2;
                while (end > 0 && contents[end] == 48) {
                    end--;
                }
                if (contents[end] == 46) {
                    byte[] trimmed = new byte[end + 1];
                    System.arraycopy(contents, 0, trimmed, 0, end);
                    trimmed[end] = 90;
                    return trimmed;
                }
                byte[] trimmed = new byte[end + 2];
                System.arraycopy(contents, 0, trimmed, 0, end + 1);
                trimmed[end + 1] = 90;
                return trimmed;
            }
        }
        return contents;
    }

    @Override
    public final void encode(Asn1OutputStream codedOutput, boolean z) throws IOException {
        codedOutput.writeTagged(24, z, encodeValue());
    }

    @Override
    public final int encodedLength(boolean z) {
        return Asn1OutputStream.encodedSize(encodeValue().length, z);
    }

    @Override
    public final ASN1Object toDer() {
        return this;
    }

    @Override
    public final ASN1Object toDl() {
        return this;
    }
}
