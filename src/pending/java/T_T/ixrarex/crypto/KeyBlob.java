package T_T.ixrarex.crypto;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class KeyBlob extends EncodableKeyParameters {

    public final SizeSpec algorithm;
    public final Mode7 curve;
    public final byte[] iv;
    public final byte[] key;

    public KeyBlob(SizeSpec algorithm, Mode7 curve, byte[] key, byte[] iv) {
        super(false);
        this.algorithm = algorithm;
        this.curve = curve;
        this.iv = ArrayUtils.copyBytes(iv);
        this.key = ArrayUtils.copyBytes(key);
    }

    public static KeyBlob parse(Object obj) throws IOException {
        if (obj instanceof KeyBlob) {
            return (KeyBlob) obj;
        }
        boolean isDataStream = obj instanceof DataInputStream;
        byte[] key = null;
        DataInputStream stream = null;
        if (isDataStream) {
            // Reads both type codes, the 16-byte iv and the 32-byte key
            DataInputStream in = (DataInputStream) obj;
            String keyGate = "";
            int flag = Integer.parseInt("");
            String ivGate = "";
            SizeSpec algorithm;
            String curveGate;
            int step;
            if (flag != 0) {
                curveGate = "";
                algorithm = null;
                step = 6;
            } else {
                int algorithmType = in.readInt();
                algorithm = SizeSpec.FACTORY.get(algorithmType);
                step = 14;
                curveGate = "";
            }
            int keyStep = 0;
            int curveType;
            if (step != 0) {
                curveType = in.readInt();
                curveGate = "";
                step = 0;
            } else {
                step += 10;
                curveType = 1;
                algorithm = null;
            }
            Mode7 curve;
            byte[] iv;
            if (Integer.parseInt(curveGate) != 0) {
                step += 15;
                curve = null;
                ivGate = curveGate;
                iv = null;
            } else {
                curve = Mode7.EMPTY.get(curveType);
                iv = new byte[16];
                step += 15;
            }
            if (step != 0) {
                in.readFully(iv);
            } else {
                keyStep = step + 6;
                iv = null;
                keyGate = ivGate;
            }
            if (Integer.parseInt(keyGate) != 0) {
                keyStep += 15;
            } else {
                key = new byte[32];
                keyStep += 8;
            }
            if (keyStep != 0) {
                in.readFully(key);
            }
            return new KeyBlob(algorithm, curve, key, iv);
        }
        if (obj instanceof byte[]) {
            KeyBlob result;
            try {
                stream = new DataInputStream(new ByteArrayInputStream((byte[]) obj));
                result = parse(stream);
            } catch (Throwable e) {
                if (stream != null) {
                    stream.close();
                }
                throw e;
            }
            stream.close();
            return result;
        }
        if (!(obj instanceof InputStream)) {
            int base;
            throw new IllegalArgumentException(new StringBuilder()
                    .append(StringDecoder.xorCharsT(48, 4,
                    (base = StringDecoder.baseValue()) * 5 % base != 0 ? StringDecoder.xorChars(62, "") : ""))
                    .append(obj).toString());
        }
        return parse(StreamUtils.readAllBytes((InputStream) obj));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && KeyBlob.class == obj.getClass()) {
            KeyBlob other = (KeyBlob) obj;
            if (this.algorithm.equals(other.algorithm) && this.curve.equals(other.curve) && Arrays.equals(this.iv, other.iv) && Arrays.equals(this.key, other.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final byte[] getEncoded() throws IOException {
        ByteWriter2 out = new ByteWriter2();
        int step;
        if (Integer.parseInt("") != 0) {
            step = 6;
        } else {
            out.writeInt(this.algorithm.size);
            step = 10;
        }
        if (step != 0) {
            out.writeInt(this.curve.id);
        }
        out.writeBytes(this.iv);
        out.writeBytes(this.key);
        return out.toByteArray();
    }

    @Override
    public final int hashCode() {
        String gate = "";
        int flag = Integer.parseInt("");
        int multiplier = 31;
        int accumulated = 1;
        int factor;
        int algorithmHash;
        if (flag != 0) {
            factor = 0;
            algorithmHash = 1;
        } else {
            algorithmHash = this.algorithm.hashCode();
            factor = 31;
        }
        int partial = factor * algorithmHash;
        int curveHash = this.curve.hashCode();
        int step;
        String gate2;
        int factor2;
        int sum;
        if (Integer.parseInt("") != 0) {
            step = 11;
            gate2 = "";
            factor2 = 0;
            sum = 1;
        } else {
            sum = partial + curveHash;
            step = 12;
            gate2 = "";
            factor2 = 31;
        }
        int product;
        int ivHash;
        if (step != 0) {
            product = factor2 * sum;
            ivHash = ArrayUtils.hashBytes(this.iv);
        } else {
            ivHash = 1;
            product = 1;
            gate = gate2;
        }
        if (Integer.parseInt(gate) != 0) {
            multiplier = 0;
        } else {
            accumulated = product + ivHash;
        }
        int total = multiplier * accumulated;
        return ArrayUtils.hashBytes(this.key) + total;
    }
}
