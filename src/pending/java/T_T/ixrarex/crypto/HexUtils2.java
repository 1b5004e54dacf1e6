package T_T.ixrarex.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HexUtils2 {

    public static String toHex(byte[] args) {
        int state;
        int numerator;
        int divisor;
        if (Integer.parseInt("") != 0) {
            state = 5;
            numerator = 1;
            divisor = 1;
        } else {
            numerator = 48;
            state = 7;
            divisor = 8;
        }
        if (state != 0) {
            numerator += divisor;
            divisor = 24;
        }
        int keyIndex = numerator / divisor;
        int seed = StringDecoder.randomSeed();
        String xor_str2 = StringDecoder.xorChars(keyIndex,
                seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(41, ""));
        char[] chars;
        int length;
        if (Integer.parseInt("") != 0) {
            chars = null;
            length = 1;
        } else {
            chars = xor_str2.toCharArray();
            length = args.length;
        }
        var hexChars = new char[length * 2];

        for ( var j = 0; j < args.length; j++ ) {
            byte b = args[ j ];
            int v;
            if (Integer.parseInt("") != 0) {
                v = 1;
            } else {
                v = b & 0xFF;
                hexChars[ j * 2 ] = chars[ v >>> 4 ];
            }
            hexChars[ j * 2 + 1 ] = chars[ v & 0x0F ];
        }
        return new String( hexChars );
    }

    public static String obfuscate2(String input) {
        String guard = "";
        try {
            int seed = StringDecoder.randomValue();
            String key;
            if (seed * 4 % seed != 0) {
                key = StringDecoder.xorCharsQ(33, "");
            } else {
                key = "";
            }
            int parsed = Integer.parseInt("");
            int half = 10;
            int factor = 1;
            String marker;
            int state;
            int first;
            int second;
            int third;
            if (parsed != 0) {
                marker = "";
                state = 10;
                first = 1;
                second = 1;
                third = 1;
            } else {
                marker = "";
                first = 20;
                third = 20;
                state = 11;
                second = 20;
            }
            int total;
            if (state != 0) {
                state = 0;
                factor = 3;
                total = third + (first + second) + 10;
            } else {
                state += 7;
                guard = marker;
                total = 1;
            }
            if (Integer.parseInt(guard) != 0) {
                state += 8;
                half = 0;
            } else {
                total += factor + factor;
                state += 15;
            }
            return toHex( MessageDigest.getInstance(state != 0 ? StringDecoder.xorCharsQ(total / (half + half), key) : key).digest( hexToBytes( input ) ) );
        } catch (NoSuchAlgorithmException | NullPointerException e) {
            return null;
        }
    }

    public static byte[] hexToBytes(String args) {
        int length = args.length();
        byte[] data = new byte[length / 2];
        for ( int i = 0; i < length; i += 2 ) {
            int index = i / 2;
            int high = Character.digit( args.charAt( i ), 16 ) << 4;
            data[ index ] = (byte) (Character.digit( args.charAt( i + 1 ), 16 ) + high);
        }
        return data;
    }
}
