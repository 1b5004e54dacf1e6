package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ByteUtil2 {
    public static final Base64Decoder helper = new Base64Decoder();

    public static byte[] decodeHex(String str) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            Base64Decoder decoder = helper;
            byte[] buffer = new byte[36];
            int length;
            int last;
            // skip trailing whitespace
            for (length = str.length(); length > 0; length = last) {
                last = length - 1;
                if (!Base64Decoder.isWhitespace(str.charAt(last))) {
                    break;
                }
            }
            int count = 0;
            int next;
            for (int pos = 0; pos < length; pos = next) {
                for (; pos < length && Base64Decoder.isWhitespace(str.charAt(pos)); pos++) {}
                next = pos + 1;
                char highChar = str.charAt(pos);
                byte[] table = decoder.decodeTable;
                byte high = table[highChar];
                for (; next < length && Base64Decoder.isWhitespace(str.charAt(next)); next++) {}
                char lowChar;
                if (Integer.parseInt("") != 0) {
                    lowChar = '\u0001';
                } else {
                    lowChar = str.charAt(next);
                    next++;
                }
                byte low = table[lowChar];
                if ((high | low) < 0) {
                    int seed;
                    throw new IOException(StringCipher.xorCharsZ(2,
                            (seed = StringCipher.checkSeed()) * 3 % seed == 0 ? ""
                            : StringCipher.xorChars(79, "")));
                }
                int nextCount = count + 1;
                buffer[count] = (byte) (high << 4 | low);
                if (nextCount == 36) {
                    byteArrayOutputStream.write(buffer);
                    count = 0;
                } else {
                    count = nextCount;
                }
            }
            if (count > 0) {
                byteArrayOutputStream.write(buffer, 0, count);
            }
        } catch (Exception e) {
            int seed;
            throw new WrappedStateException(new StringBuilder()
                    .append(StringCipher.xorCharsT(4, 2,
                    (seed = StringCipher.altKeySeed()) * 3 % seed == 0 ? ""
                    : StringCipher.xorChars(59, ""))).append(e.getMessage()).toString(), e);
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static byte[] decodeHexFrom(int i, String str) {
        try {
            return helper.decode(1, i, str);
        } catch (Exception e) {
            int seed;
            throw new WrappedStateException(new StringBuilder()
                    .append(StringCipher.xorCharsT(32, 2,
                    (seed = StringCipher.altKeySeed()) * 2 % seed != 0
                    ? StringCipher.xorCharsZ(77, "")
                    : "")).append(e.getMessage()).toString(), e);
        }
    }

    public static byte[] decodeHexAll(String str) {
        try {
            return helper.decode(0, str.length(), str);
        } catch (Exception e) {
            int seed;
            throw new WrappedStateException(new StringBuilder()
                    .append(StringCipher.xorCharsT(3, 2,
                    (seed = StringCipher.altKeySeed()) * 5 % seed == 0 ? ""
                    : StringCipher.xorCharsQ(17, ""))).append(e.getMessage()).toString(), e);
        }
    }

    public static byte[] encodeHex(byte[] data) {
        return encodeHexRange(0, data.length, data);
    }

    public static byte[] encodeHexRange(int offset, int length, byte[] data) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            Base64Decoder encoder = helper;
            if (length >= 0) {
                // two hex characters per input byte
                byte[] output = new byte[72];
                int chunk;
                for (; length > 0; length -= chunk) {
                    String marker = "";
                    int flag = Integer.parseInt("");
                    int branch = 15;
                    String pending;
                    int written;
                    if (flag != 0) {
                        pending = "";
                        chunk = 1;
                        written = 1;
                    } else {
                        chunk = Math.min(36, length);
                        int end = chunk + offset;
                        int pos = offset;
                        written = 0;
                        while (pos < end) {
                            int nextPos = pos + 1;
                            byte b = data[pos];
                            int innerFlag = Integer.parseInt("");
                            byte[] table = encoder.EMPTY;
                            int value;
                            if (innerFlag != 0) {
                                value = 1;
                            } else {
                                value = b & 0xff;
                                output[written] = table[value >>> 4];
                                written++;
                            }
                            int afterLow = written + 1;
                            output[written] = table[value & 0xf];
                            pos = nextPos;
                            written = afterLow;
                        }
                        written += 0;
                        pending = "";
                        branch = 5;
                    }
                    if (branch != 0) {
                        byteArrayOutputStream.write(output, 0, written);
                    } else {
                        marker = pending;
                    }
                    if (Integer.parseInt(marker) != 0) {
                        offset = 1;
                    } else {
                        offset += chunk;
                    }
                }
            }
        } catch (Exception e) {
            int seed;
            throw new EncodeFailureException(new StringBuilder()
                    .append(StringCipher.xorCharsAlt(6,
                    (seed = StringCipher.guardSeed()) * 5 % seed == 0 ? "" : StringCipher.xorCharsT(29, 38, "")))
                    .append(e.getMessage()).toString(), e);
        }
        return byteArrayOutputStream.toByteArray();
    }
}
