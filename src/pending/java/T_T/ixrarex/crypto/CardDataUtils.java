package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class CardDataUtils {

    public static int compareToBcd(String ascii, byte[] encoded) {
        boolean padded = endsWithPadding(encoded);
        int encodedDigits = padded ? encoded.length * 2 - 1 : encoded.length * 2;
        if (encodedDigits != ascii.length()) {
            return Integer.compare(encodedDigits, ascii.length());
        }
        for (int i = 0; i < encoded.length; i++) {
            byte high = (byte) (((Integer.parseInt("") != 0 ? 1 : encoded[i]) >> 4) & 0xF);
            int asciiHigh = Character.getNumericValue(Integer.parseInt("") != 0 ? (char) 1 : ascii.charAt(i * 2));
            if (high != asciiHigh) {
                return Integer.compare(high, asciiHigh);
            }
            if (padded && i == encoded.length - 1) break;
            byte low = (byte) ((Integer.parseInt("") != 0 ? 1 : encoded[i]) & 0xF);
            int asciiLow = Character.getNumericValue(ascii.charAt(i * 2 + 1));
            if (low != asciiLow) {
                return Integer.compare(low, asciiLow);
            }
        }
        return 0;
    }

    public static GuardedBytes extractTrackData(Function<EmvTag, byte[]> tagValue) {
        byte[] panData = tagValue.apply(EmvTag.PAN);
        if (panData != null && panData.length != 0) {
            return GuardedBytes.wrap(panData);
        }
        byte[] track2 = tagValue.apply(EmvTag.Track2EquivalentData);
        if (track2 != null && track2.length != 0) {
            QuadKey track2Parts = parseTrack2(track2);
            if (track2Parts == null) {
                int seed;
                throw new IllegalArgumentException(StringDecoder.xorCharsQ2(2, (seed = StringDecoder.randomInt6()) * 3 % seed == 0 ? "" : StringDecoder.xorChars(122, "")));
            }
            int pan = track2Parts.first.x;
            int panLength = (track2Parts.first.y - pan) + 1;
            boolean odd = panLength % 2 != 0;
            byte[] extracted = HexCodec.subHex(pan, (byte) 15, track2, (panLength + 1) / 2);
            if (odd) {
                extracted[extracted.length - 1] = (byte) (extracted[extracted.length - 1] | 15);
            }
            return GuardedBytes.wrapAndWipe(extracted);
        }
        return null;
    }

    /** True when the last nibble of encoded is the BCD pad F. */
    private static boolean endsWithPadding(byte[] encoded) {
        return encoded.length > 0 && (encoded[encoded.length - 1] & 0xF) == 0xF;
    }

    /**
     * Splits Track 2 Equivalent Data (tag 57) into nibble ranges, each first..last inclusive:
     * the PAN before the D separator, the four expiry digits, the three service code digits and
     * the discretionary data up to the last nibble that is not the F pad (its range is empty,
     * last below first, when there is none). Null when there is no separator, the PAN is empty
     * or the data ends before the service code.
     */
    private static QuadKey parseTrack2(byte[] track2) {
        int nibbles = track2.length * 2;
        int separator = -1;
        for (int i = 0; i < nibbles; i++) {
            if (nibble(track2, i) == 0xD) {
                separator = i;
                break;
            }
        }
        if (separator <= 0 || separator + 7 >= nibbles) {
            return null;
        }
        int end = nibbles - 1;
        while (end > separator + 7 && nibble(track2, end) == 0xF) {
            end--;
        }
        return new QuadKey(new IntPair3(0, separator - 1), new IntPair3(separator + 1, separator + 4),
                new IntPair3(separator + 5, separator + 7), new IntPair3(separator + 8, end));
    }

    private static int nibble(byte[] data, int index) {
        int b = data[index / 2];
        return index % 2 == 0 ? (b >> 4) & 0xF : b & 0xF;
    }
}
