package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class CardDataUtils {

    public static int compareToBcd(String ascii, byte[] encoded) {
        boolean padded = UtilityClass.endsWithPadding(encoded);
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
            QuadKey track2Parts = KeyParser.parseFrame(track2);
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

}
