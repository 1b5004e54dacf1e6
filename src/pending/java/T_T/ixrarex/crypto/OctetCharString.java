package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Arrays;

public final class OctetCharString extends ASN1Object implements Labeled {
    public static final Converter5 descriptor = new Converter5(30, 0, OctetCharString.class);
    public final char[] chars;

    public OctetCharString(String string) {
        int len;
        if (string == null) {
            throw new NullPointerException(StringCodec.unscramble(4, ((len = StringCodec.secondarySeed()) * 3) % len == 0 ? "" : StringCodec.decipher(23, "")));
        }
        this.chars = string.toCharArray();
    }

    public OctetCharString(byte[] bytes) {
        if (bytes == null) {
            int seed;
            throw new NullPointerException(StringCodec.decipher(5, ((seed = StringCodec.tertiarySeed()) * 2) % seed == 0 ? "" : StringCodec.unscramble(56, "")));
        } else if ((bytes.length & 1) != 0) {
            int seed;
            throw new IllegalArgumentException(StringCodec.decipher(4, ((seed = StringCodec.tertiarySeed()) * 3) % seed == 0 ? "" : StringCodec.unscramble(18, "")));
        } else {
            char[] temp = new char[bytes.length / 2];
            int i = 0;
            while (i != temp.length) {
                int i2 = (bytes[2 * i] << 8) | (bytes[(2 * i) + 1] & 255);
                temp[i] = (char) i2;
                i++;
            }
            this.chars = temp;
        }
    }

    public OctetCharString(char[] chars2) {
        this.chars = chars2;
    }

    @Override
    public final String getLabel() {
        return new String(this.chars);
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }

    @Override
    public final boolean asn1Equals(ASN1Object obj) {
        if (!(obj instanceof OctetCharString)) {
            return false;
        }
        return Arrays.equals(this.chars, ((OctetCharString) obj).chars);
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean z) throws IOException {
        int guard = Integer.parseInt("");
        char[] letters = this.chars;
        String stepText;
        int count;
        int step;
        if (guard != 0) {
            stepText = "";
            count = 1;
            step = 5;
        } else {
            count = letters.length;
            out.writeTagIfNeeded(30, z);
            step = 13;
            stepText = "";
        }
        if (step != 0) {
            out.writeLength(count * 2);
            stepText = "";
        }
        byte[] bytes;
        if (Integer.parseInt(stepText) != 0) {
            bytes = null;
        } else {
            bytes = new byte[8];
        }
        // Characters go out as big-endian 16-bit units, four per block, then the remainder.
        int limit = count & -4;
        int pos = 0;
        while (pos < limit) {
            char first;
            OctetCharString self;
            int stage;
            String stageText;
            if (Integer.parseInt("") != 0) {
                stageText = "";
                first = '\u0001';
                self = null;
                stage = 6;
            } else {
                first = letters[pos];
                stageText = "";
                self = this;
                stage = 4;
            }
            char[] source;
            int secondIndex;
            if (stage != 0) {
                source = self.chars;
                secondIndex = pos + 1;
                stageText = "";
                stage = 0;
            } else {
                stage += 14;
                source = null;
                secondIndex = 1;
            }
            char second;
            if (Integer.parseInt(stageText) != 0) {
                stage += 4;
                second = '\u0001';
            } else {
                second = source[secondIndex];
                stage += 12;
                stageText = "";
                source = letters;
            }
            char third;
            if (stage != 0) {
                third = source[pos + 2];
                stageText = "";
                stage = 0;
            } else {
                stage += 10;
                third = '\u0001';
            }
            int fourthIndex;
            char[] fourthSource;
            if (Integer.parseInt(stageText) != 0) {
                stage += 9;
                third = '\u0001';
                fourthIndex = 1;
                fourthSource = null;
            } else {
                stage += 14;
                stageText = "";
                fourthSource = letters;
                fourthIndex = pos;
            }
            char fourth;
            if (stage != 0) {
                fourthIndex += 3;
                fourth = fourthSource[fourthIndex];
                stageText = "";
                stage = 0;
            } else {
                stage += 9;
                fourth = '\u0001';
            }
            if (Integer.parseInt(stageText) != 0) {
                stage += 12;
            } else {
                pos += 4;
                bytes[0] = (byte) (first >> 8);
                stage += 10;
                stageText = "";
            }
            if (stage != 0) {
                bytes[1] = (byte) first;
                stageText = "";
                stage = 0;
            } else {
                stage += 14;
            }
            if (Integer.parseInt(stageText) != 0) {
                stage += 5;
            } else {
                bytes[2] = (byte) (second >> 8);
                stage += 10;
                stageText = "";
            }
            if (stage != 0) {
                bytes[3] = (byte) second;
                stageText = "";
                stage = 0;
            } else {
                stage += 15;
            }
            if (Integer.parseInt(stageText) != 0) {
                stage += 14;
            } else {
                bytes[4] = (byte) (third >> 8);
                stage += 10;
                stageText = "";
            }
            if (stage != 0) {
                bytes[5] = (byte) third;
                stageText = "";
                stage = 0;
            } else {
                stage += 9;
            }
            if (Integer.parseInt(stageText) != 0) {
                stage += 15;
            } else {
                bytes[6] = (byte) (fourth >> 8);
                stage += 10;
            }
            if (stage != 0) {
                bytes[7] = (byte) fourth;
            }
            out.write(bytes, 0, 8);
        }
        if (pos < count) {
            int index = 0;
            while (true) {
                char c;
                int stage;
                if (Integer.parseInt("") != 0) {
                    c = '\u0001';
                    stage = 7;
                } else {
                    c = letters[pos];
                    pos++;
                    stage = 6;
                }
                if (stage != 0) {
                    bytes[index] = (byte) (c >> 8);
                    index++;
                }
                int next = index + 1;
                bytes[index] = (byte) c;
                if (pos >= count) {
                    out.write(bytes, 0, next);
                    return;
                }
                index = next;
            }
        }
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean oct_len) {
        return Asn1OutputStream.encodedSize(this.chars.length * 2, oct_len);
    }

    public final int computeHash() {
        int h = 0;
        char[] data = this.chars;
        if (data != null) {
            int i = data.length;
            h = i + 1;
            while (true) {
                i--;
                if (i < 0) {
                    break;
                }
                h = (h * 257) ^ data[i];
            }
        }
        return h;
    }

    @Override
    public final String toString() {
        return getLabel();
    }
}
