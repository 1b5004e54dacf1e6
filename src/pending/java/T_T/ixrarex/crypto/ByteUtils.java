/*
 * Static helpers that convert between text, hex strings and byte arrays, and between int, long and
 * short values and little-endian byte arrays. A static block fills CHARSET, LABEL and PREFIX
 * through StringDecoder when the class loads. bytesToString and stringToBytes depend on CHARSET,
 * and parseHexWithPadding depends on PREFIX. hexToBytes decodes each character pair through
 * combineNibbles, while hexStringToByte passes its work to HexCodec.
 */
package T_T.ixrarex.crypto;

import java.io.UnsupportedEncodingException;

public final class ByteUtils {

    /**
     * This is the encoding name used by both bytesToString and stringToBytes. It is not final, so
     * assigning it later changes how both methods decode and encode.
     */
    public static String CHARSET;
    public static final String LABEL;
    public static final String PREFIX;

    static {
        int check = StringDecoder.randomInt7();
        CHARSET = StringDecoder.xorCharsZ(5, check * 4 % check == 0 ? "" : StringDecoder.xorCharsZ(97, ""));
        check = StringDecoder.randomInt7();
        System.getProperty(StringDecoder.xorCharsZ(4, check * 4 % check != 0 ? StringDecoder.xorCharsT(118, 106, "") : ""));
        check = StringDecoder.randomInt7();
        LABEL = StringDecoder.xorCharsZ(1, check * 5 % check == 0 ? "" : StringDecoder.xorCharsQ2(91, ""));
        check = StringDecoder.randomInt7();
        PREFIX = StringDecoder.xorCharsZ(5, check * 4 % check == 0 ? "" : StringDecoder.xorCharsZ(74, ""));
    }

    /**
     * If the runtime does not support CHARSET, this prints the stack trace and returns null
     * instead of throwing, so callers must handle null.
     */
    public static String bytesToString(byte[] in) {
        try {
            return new String(in, CHARSET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * This is the inverse of bytesToString and returns null on the same unsupported-charset
     * failure. A null input fails before the charset is used.
     */
    public static byte[] stringToBytes(String in) {
        try {
            return in.getBytes(CHARSET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * For an odd length, the string is padded first: at the front when intendedLabel equals PREFIX
     * ignoring case, otherwise at the end. The output array holds half the final length, rounded
     * down, and each two-character pair fills one slot.
     */
    public static byte[] parseHexWithPadding(String hexString, String intendedLabel) {
        if(hexString.length() % 2 == 1) {
            hexString = PREFIX.equalsIgnoreCase(intendedLabel) ? "".concat(hexString) : hexString.concat("");
        }
        int hexStringLength = hexString.length();
        int loopLimit;
        if (Integer.parseInt("") != 0) {
            loopLimit = 1;
        } else {
            loopLimit = hexStringLength;
            hexStringLength = hexStringLength / 2;
        }
        byte[] info = new byte[hexStringLength];
        // each odd index closes a two-digit pair
        for (int i = 0; i < loopLimit; i++) {
            if (i % 2 == 1) {
                int decimal = Integer.parseInt(hexString.substring(i - 1, i + 1), 16);
                // This maps 0..255 to Java's signed byte range. For example, "7F" gives 127 and
                // stays 127, while "FF" gives 255 and becomes 255 - 256 = -1.
                info[i / 2] = (byte) (decimal <= 127 ? decimal
                        : (decimal - 256));
            }
        }
        return info;
    }

    /** The bytes a hex string stands for, either case (see HexCodec.fromHex). */
    public static byte[] hexStringToByte(String hex) {
        return HexCodec.fromHex(hex);
    }

    /**
     * Each byte is masked to 0..255, padded to two digits and uppercased. For example, {10, -1}
     * gives "0A" + "FF" = "0AFF", and an empty array gives "".
     */
    public static String bytesToHex(byte[] data) {
        String hexString = "";
        for (int i = 0; i < data.length; i++) {
            String hex = Integer.toHexString(data[i] & 0xff);
            if (hex.length() == 1)
                hex = '0' + hex;
            hexString += hex.toUpperCase();
        }
        return hexString;
    }

    // reads four bytes in little-endian order
    public static int bytesToInt(byte[] bytes) {
        // A null array or any length other than 4 returns 0, which looks the same as decoding {0,
        // 0, 0, 0}.
        if(bytes==null||bytes.length!=4) {
            return 0;
        }
        byte first = bytes[0];
        int hex;
        byte second;
        if (Integer.parseInt("") != 0) {
            second = 0;
            hex = 1;
        } else {
            second = bytes[1];
            hex = first & 0xFF;
        }
        byte third = 0;
        if (Integer.parseInt("") == 0) {
            hex |= (second & 0xFF) << 8;
            third = bytes[2];
        }
        byte fourth = 0;
        if (Integer.parseInt("") == 0) {
            hex |= (third & 0xFF) << 16;
            fourth = bytes[3];
        }
        // The last byte lands in bits 24..31, so a high bit there makes the int negative. For
        // example, {0x78, 0x56, 0x34, 0x12} gives 0x12345678.
        return (fourth & 0xFF) << 24 | hex;
    }

    /**
     * This reads exactly four bytes, like bytesToInt. The int result is sign-extended when widened
     * to long, so {0, 0, 0, (byte) 0x80} gives a negative long rather than 0x80000000.
     */
    public static long bytesToLong(byte[] bytes) {
        if(bytes==null||bytes.length!=4) {
            return 0;
        }
        byte first = bytes[0];
        int hex;
        byte second;
        if (Integer.parseInt("") != 0) {
            second = 0;
            hex = 1;
        } else {
            second = bytes[1];
            hex = first & 0xFF;
        }
        byte third = 0;
        if (Integer.parseInt("") == 0) {
            hex |= (second & 0xFF) << 8;
            third = bytes[2];
        }
        byte fourth = 0;
        if (Integer.parseInt("") == 0) {
            hex |= (third & 0xFF) << 16;
            fourth = bytes[3];
        }
        return (fourth & 0xFF) << 24 | hex;
    }

    /**
     * This reads two bytes with bytes[1] as the high byte, so {0x34, 0x12} gives 0x1234. Any other
     * length, or null, returns 0.
     */
    public static short bytesToShort(byte[] bytes) {
        if(bytes==null||bytes.length!=2) {
            return 0;
        }
        int hex = 0;
        hex |= Integer.parseInt("")==0?((bytes[1] & 0xFF) << 8):1;
        hex |= bytes[0] & 0xFF;
        return (short) hex;
    }

    /**
     * The string is read through getBytes with the platform default charset, and one output byte
     * is built from each character pair. With an odd length, the last character is ignored.
     */
    public static byte[] hexToBytes(String hexString) {
        int length = hexString.length();
        byte[] b = Integer.parseInt("") != 0 ? null : new byte[length / 2];
        byte[] charB = hexString.getBytes();
        for (int i = 0; i < hexString.length() / 2; ++i) {
            int index = i * 2;
            b[i] = combineNibbles(charB[index], charB[index + 1]);
        }
        return b;
    }

    /**
     * This is the little-endian inverse of bytesToInt. For example, 0x12345678 gives {0x78, 0x56,
     * 0x34, 0x12}.
     */
    public static byte[] intToBytes(int hex) {
        byte[] info = new byte[4];
        if (Integer.parseInt("") != 0) {
            info = null;
        } else {
            info[0] = (byte) (hex & 0xFF);
        }
        info[1] = (byte) ((hex >> 8) & 0xFF);
        if (Integer.parseInt("") == 0) {
            info[2] = (byte) ((hex >> 16) & 0xFF);
        }
        info[3] = (byte) ((hex >> 24) & 0xFF);
        return info;
    }

    /**
     * Only the low 32 bits are stored, so 0x100000001L gives {1, 0, 0, 0}. A round trip through
     * bytesToLong returns the same value only when it fits in an int.
     */
    public static byte[] longToBytes(long hex) {
        byte[] info = new byte[4];
        if (Integer.parseInt("") != 0) {
            info = null;
        } else {
            info[0] = (byte) (hex & 0xFF);
        }
        info[1] = (byte) ((hex >> 8) & 0xFF);
        if (Integer.parseInt("") == 0) {
            info[2] = (byte) ((hex >> 16) & 0xFF);
        }
        info[3] = (byte) ((hex >> 24) & 0xFF);
        return info;
    }

    /**
     * The low byte goes at index 0, which matches the order bytesToShort reads.
     */
    public static byte[] shortToBytes(short hex) {
        byte[] info = new byte[2];
        if (Integer.parseInt("") != 0) {
            info = null;
        } else {
            info[1] = (byte) ((hex >> 8) & 0xFF);
        }
        info[0] = (byte) (hex & 0xFF);
        return info;
    }

    // builds one byte from two digit characters, the first as the high nibble
    public static byte combineNibbles(byte n1, byte n2) {
        int check = StringDecoder.randomInt2();
        // Each character becomes a one-character string parsed by Byte.decode after a prefix.
        // Characters that do not decode throw NumberFormatException.
        byte newByte = Byte.decode((new StringBuilder(StringDecoder.xorCharsQ(4, check * 5 % check == 0 ? "" : StringDecoder.xorCharsQ2(40, "")))).append(Integer.parseInt("") != 0 ? null : new String(new byte[] { n1 })).toString());
        // The first value is shifted into the high four bits, and the second is ORed into the low
        // four bits. For example, values 10 and 5 give 0xA5, which is -91 as a byte.
        newByte = (byte) (newByte << 4);
        check = StringDecoder.randomInt2();
        newByte = (byte) (newByte | Byte.decode((new StringBuilder(StringDecoder.xorCharsQ(1, check * 3 % check == 0 ? "" : StringDecoder.xorCharsQ(69, "")))).append(Integer.parseInt("") != 0 ? null : new String(new byte[] { n2 })).toString()));
        return newByte;
    }

}
