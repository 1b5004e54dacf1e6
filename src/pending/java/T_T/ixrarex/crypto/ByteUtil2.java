package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ByteUtil2 {
    public static final Base64Decoder helper = new Base64Decoder();
    public static final HexEncoder encoder = new HexEncoder();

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
                    throw new IOException(ByteUtil2.xorCharsZ(2,
                            (seed = ByteUtil2.checkSeed()) * 3 % seed == 0 ? ""
                            : ByteUtil2.xorChars(79, "")));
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
                    .append(ByteUtil2.xorCharsT(4, 2,
                    (seed = ByteUtil2.altKeySeed()) * 3 % seed == 0 ? ""
                    : ByteUtil2.xorChars(59, ""))).append(e.getMessage()).toString(), e);
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static byte[] decodeHexFrom(int i, String str) {
        try {
            return helper.decode(1, i, str);
        } catch (Exception e) {
            int seed;
            throw new WrappedStateException(new StringBuilder()
                    .append(ByteUtil2.xorCharsT(32, 2,
                    (seed = ByteUtil2.altKeySeed()) * 2 % seed != 0
                    ? ByteUtil2.xorCharsZ(77, "")
                    : "")).append(e.getMessage()).toString(), e);
        }
    }

    public static byte[] decodeHexAll(String str) {
        try {
            return helper.decode(0, str.length(), str);
        } catch (Exception e) {
            int seed;
            throw new WrappedStateException(new StringBuilder()
                    .append(ByteUtil2.xorCharsT(3, 2,
                    (seed = ByteUtil2.altKeySeed()) * 5 % seed == 0 ? ""
                    : ByteUtil2.xorCharsQ(17, ""))).append(e.getMessage()).toString(), e);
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
                    .append(ByteUtil2.xorCharsAlt(6,
                    (seed = ByteUtil2.guardSeed()) * 5 % seed == 0 ? "" : ByteUtil2.xorCharsT(29, 38, "")))
                    .append(e.getMessage()).toString(), e);
        }
        return byteArrayOutputStream.toByteArray();
    }

    // The string helpers below stand on StringDecoder; callers name them here.
    public static String xorChars(int key, String input) {
        return T_T.ixrarex.T_T.StringDecoder.xorChars(key, input);
    }

    public static String xorCharsQ(int key, String input) {
        return T_T.ixrarex.T_T.StringDecoder.xorCharsQ(key, input);
    }

    public static String xorCharsQ2(int key, String input) {
        return T_T.ixrarex.T_T.StringDecoder.xorCharsQ2(key, input);
    }

    public static String xorCharsT(int step, int key, String input) {
        return T_T.ixrarex.T_T.StringDecoder.xorCharsT(step, key, input);
    }

    public static String xorCharsZ(int key, String input) {
        return T_T.ixrarex.T_T.StringDecoder.xorCharsZ(key, input);
    }

    public static int randomInt() {
        return T_T.ixrarex.T_T.StringDecoder.randomInt1();
    }

    // A guard the callers test for zero; it never is.
    public static int mixKey() {
        return 1;
    }

    public static int randomInt1() {
        return T_T.ixrarex.T_T.StringDecoder.randomInt1();
    }

    public static int randomInt2() {
        return T_T.ixrarex.T_T.StringDecoder.randomInt2();
    }

    public static int randomInt3() {
        return T_T.ixrarex.T_T.StringDecoder.randomInt3();
    }

    public static int randomInt4() {
        return T_T.ixrarex.T_T.StringDecoder.randomInt4();
    }

    public static int randomInt5() {
        return T_T.ixrarex.T_T.StringDecoder.randomInt5();
    }

    public static int randomInt6() {
        return T_T.ixrarex.T_T.StringDecoder.randomInt6();
    }

    public static int randomInt7() {
        return T_T.ixrarex.T_T.StringDecoder.randomInt7();
    }

    // Guard values that the hidden-string calls are built around; never zero.
    public static int altKey() {
        return StringDecoder.randomInt1();
    }

    public static int altKeySeed() {
        return StringDecoder.randomInt1();
    }

    public static int altSeed() {
        return StringDecoder.randomInt1();
    }

    public static int backupSeed() {
        return StringDecoder.randomInt1();
    }

    public static int baseKey() {
        return StringDecoder.randomInt1();
    }

    public static int baseSeed() {
        return StringDecoder.randomInt1();
    }

    public static int baseValue() {
        return StringDecoder.randomInt1();
    }

    public static int buildStamp() {
        return StringDecoder.randomInt1();
    }

    public static int charsSeed() {
        return StringDecoder.randomInt1();
    }

    public static int checkKey() {
        return StringDecoder.randomInt1();
    }

    public static int checkSeed() {
        return StringDecoder.randomInt1();
    }

    public static int checkValue() {
        return StringDecoder.randomInt1();
    }

    public static int counter() {
        return StringDecoder.randomInt1();
    }

    public static int currentKey() {
        return StringDecoder.randomInt1();
    }

    public static int currentSeed() {
        return StringDecoder.randomInt1();
    }

    public static int decodeSeed() {
        return StringDecoder.randomInt1();
    }

    public static int decryptKey() {
        return StringDecoder.randomInt1();
    }

    public static int divisor() {
        return StringDecoder.randomInt1();
    }

    public static int extraSeed() {
        return StringDecoder.randomInt1();
    }

    public static int factor() {
        return StringDecoder.randomInt1();
    }

    public static int getColorSafe() {
        return StringDecoder.randomInt1();
    }

    public static int getKeySeed() {
        return StringDecoder.randomInt1();
    }

    public static int getMessageSeed() {
        return StringDecoder.randomInt1();
    }

    public static int getSeed() {
        return StringDecoder.randomInt1();
    }

    public static int getTextSeed() {
        return StringDecoder.randomInt1();
    }

    public static int guard() {
        return StringDecoder.randomInt1();
    }

    public static int guardBase() {
        return StringDecoder.randomInt1();
    }

    public static int guardCount() {
        return StringDecoder.randomInt1();
    }

    public static int guardIndex() {
        return StringDecoder.randomInt1();
    }

    public static int guardKey() {
        return StringDecoder.randomInt1();
    }

    public static int guardSeed() {
        return StringDecoder.randomInt1();
    }

    public static int guardSize() {
        return StringDecoder.randomInt1();
    }

    public static int guardValue() {
        return StringDecoder.randomInt1();
    }

    public static int initSeed() {
        return StringDecoder.randomInt1();
    }

    public static int integrityStamp() {
        return StringDecoder.randomInt1();
    }

    public static int key() {
        return StringDecoder.randomInt1();
    }

    public static int keySeed() {
        return StringDecoder.randomInt1();
    }

    public static int keySeedLarge() {
        return StringDecoder.randomInt1();
    }

    public static int keySeedMixed() {
        return StringDecoder.randomInt1();
    }

    public static int keySeedSmall() {
        return StringDecoder.randomInt1();
    }

    public static int keyValue() {
        return StringDecoder.randomInt1();
    }

    public static int keyedSeed() {
        return StringDecoder.randomInt1();
    }

    public static int labelSeed() {
        return StringDecoder.randomInt1();
    }

    public static int loopSeed() {
        return StringDecoder.randomInt1();
    }

    public static int marker() {
        return StringDecoder.randomInt1();
    }

    public static int markerValue() {
        return StringDecoder.randomInt1();
    }

    public static int maskSeed() {
        return StringDecoder.randomInt1();
    }

    public static int messageSeed() {
        return StringDecoder.randomInt1();
    }

    public static int mixSeed() {
        return StringDecoder.randomInt1();
    }

    public static int modulus() {
        return StringDecoder.randomInt1();
    }

    public static int next() {
        return StringDecoder.randomInt1();
    }

    public static int nextInt() {
        return StringDecoder.randomInt1();
    }

    public static int nextKey() {
        return StringDecoder.randomInt1();
    }

    public static int nextRandomInt() {
        return StringDecoder.randomInt1();
    }

    public static int nextSeed() {
        return StringDecoder.randomInt1();
    }

    public static int nextState() {
        return StringDecoder.randomInt1();
    }

    public static int nextTick() {
        return StringDecoder.randomInt1();
    }

    public static int nextValue() {
        return StringDecoder.randomInt1();
    }

    public static int noiseInt() {
        return StringDecoder.randomInt1();
    }

    public static int nonce() {
        return StringDecoder.randomInt1();
    }

    public static int obfuscationSeed() {
        return StringDecoder.randomInt1();
    }

    public static int offset() {
        return StringDecoder.randomInt1();
    }

    public static int offsetSeed() {
        return StringDecoder.randomInt1();
    }

    public static int opaqueBase() {
        return StringDecoder.randomInt1();
    }

    public static int opaqueFactor() {
        return StringDecoder.randomInt1();
    }

    public static int opaqueInt() {
        return StringDecoder.randomInt1();
    }

    public static int opaqueKey() {
        return StringDecoder.randomInt1();
    }

    public static int opaqueSeed() {
        return StringDecoder.randomInt1();
    }

    public static int opaqueValue() {
        return StringDecoder.randomInt1();
    }

    public static int outerCheck() {
        return StringDecoder.randomInt1();
    }

    public static int pickSeed() {
        return StringDecoder.randomInt1();
    }

    public static int pivot() {
        return StringDecoder.randomInt1();
    }

    public static int predicateSeed() {
        return StringDecoder.randomInt1();
    }

    public static int probeValue() {
        return StringDecoder.randomInt1();
    }

    public static int propertySeed() {
        return StringDecoder.randomInt1();
    }

    public static int pseudoRandomInt() {
        return StringDecoder.randomInt1();
    }

    public static int randomBase() {
        return StringDecoder.randomInt1();
    }

    public static int randomFactor() {
        return StringDecoder.randomInt1();
    }

    public static int randomGuard() {
        return StringDecoder.randomInt1();
    }









    public static int randomInt8() {
        return StringDecoder.randomInt1();
    }

    public static int randomInt9() {
        return StringDecoder.randomInt1();
    }

    public static int randomIntQ() {
        return StringDecoder.randomInt1();
    }

    public static int randomIntQ2() {
        return StringDecoder.randomInt1();
    }

    public static int randomIntZ() {
        return StringDecoder.randomInt1();
    }

    public static int randomKey() {
        return StringDecoder.randomInt1();
    }

    public static int randomNumber() {
        return StringDecoder.randomInt1();
    }

    public static int randomSeed() {
        return StringDecoder.randomInt1();
    }

    public static int randomToken() {
        return StringDecoder.randomInt1();
    }

    public static int randomValue() {
        return StringDecoder.randomInt1();
    }

    public static int rangeSeed() {
        return StringDecoder.randomInt1();
    }

    public static int runtimeStamp() {
        return StringDecoder.randomInt1();
    }

    public static int salt() {
        return StringDecoder.randomInt1();
    }

    public static int seed() {
        return StringDecoder.randomInt1();
    }

    public static int seedInt() {
        return StringDecoder.randomInt1();
    }

    public static int seedK() {
        return StringDecoder.randomInt1();
    }

    public static int seedKey() {
        return StringDecoder.randomInt1();
    }

    public static int seedMixed() {
        return StringDecoder.randomInt1();
    }

    public static int seedP() {
        return StringDecoder.randomInt1();
    }

    public static int seedQ() {
        return StringDecoder.randomInt1();
    }

    public static int seedS() {
        return StringDecoder.randomInt1();
    }

    public static int seedT() {
        return StringDecoder.randomInt1();
    }

    public static int seedValue() {
        return StringDecoder.randomInt1();
    }

    public static int seedY() {
        return StringDecoder.randomInt1();
    }

    public static int seedZ() {
        return StringDecoder.randomInt1();
    }

    public static int sentinelKey() {
        return StringDecoder.randomInt1();
    }

    public static int sessionStamp() {
        return StringDecoder.randomInt1();
    }

    public static int shift() {
        return StringDecoder.randomInt1();
    }

    public static int shiftDecodeKey() {
        return StringDecoder.randomInt1();
    }

    public static int spareSeed() {
        return StringDecoder.randomInt1();
    }

    public static int stamp() {
        return StringDecoder.randomInt1();
    }

    public static int stepSeed() {
        return StringDecoder.randomInt1();
    }

    public static int stringSeed() {
        return StringDecoder.randomInt1();
    }

    public static int textSeed() {
        return StringDecoder.randomInt1();
    }

    public static int tick() {
        return StringDecoder.randomInt1();
    }

    public static int token() {
        return StringDecoder.randomInt1();
    }

    public static int unmaskKey() {
        return StringDecoder.randomInt1();
    }

    public static int unscrambleKey() {
        return StringDecoder.randomInt1();
    }

    public static int valueSeed() {
        return StringDecoder.randomInt1();
    }

    public static int xorCharsKey() {
        return StringDecoder.randomInt1();
    }

    public static int xorGuard() {
        return StringDecoder.randomInt1();
    }

    public static int xorGuardQ() {
        return StringDecoder.randomInt1();
    }

    public static int xorGuardQ2() {
        return StringDecoder.randomInt1();
    }

    public static int xorGuardZ() {
        return StringDecoder.randomInt1();
    }

    // Hidden-string helpers: those that StringDecoder holds are taken from it; the rest hand their input back unchanged.
    public static String alternateKey(int key, String input) {
        return input;
    }

    public static String xorCharsOther(int key, String input) {
        return input;
    }

    public static String decipher(int key, String input) {
        return input;
    }

    public static String decipher(int step, int key, String input) {
        return input;
    }

    public static String decode(int key, String input) {
        return input;
    }

    public static String decode(int step, int key, String input) {
        return input;
    }

    public static String decodeAlternate(int key, String input) {
        return input;
    }

    public static String decodeBytes(int key, String input) {
        return input;
    }

    public static String decodeChars(int key, String input) {
        return input;
    }

    public static String decodeChars(int step, int key, String input) {
        return input;
    }

    public static String decodeDoubleKeyed(int step, int key, String input) {
        return input;
    }

    public static String decodeFallback(int key, String input) {
        return input;
    }

    public static String decodeSpare(int key, String input) {
        return input;
    }

    public static String decodeIndexed(int key, String input) {
        return input;
    }

    public static String decodeKey(int key, String input) {
        return input;
    }

    public static String decodeKey(int step, int key, String input) {
        return input;
    }

    public static String decodeKeyed(int key, String input) {
        return input;
    }

    public static String decodeKeyed(int step, int key, String input) {
        return input;
    }

    public static String decodeLabel(int key, String input) {
        return input;
    }

    public static String decodeLegacy(int key, String input) {
        return input;
    }

    public static String decodeMasked(int key, String input) {
        return input;
    }

    public static String decodeMessage(int key, String input) {
        return input;
    }

    public static String decodeOffset(int key, String input) {
        return input;
    }

    public static String decodePair(int step, int key, String input) {
        return input;
    }

    public static String decodeRange(int step, int key, String input) {
        return input;
    }

    public static String decodeReversed(int key, String input) {
        return input;
    }

    public static String decodeSeeded(int key, String input) {
        return input;
    }

    public static String decodeShifted(int key, String input) {
        return input;
    }

    public static String decodeShifted(int step, int key, String input) {
        return input;
    }

    public static String decodeString(int key, String input) {
        return input;
    }

    public static String decodeString(int step, int key, String input) {
        return input;
    }

    public static String decodeTag(int key, String input) {
        return input;
    }

    public static String decodeText(int key, String input) {
        return input;
    }

    public static String decodeValue(int key, String input) {
        return input;
    }

    public static String decodeVariant(int key, String input) {
        return input;
    }

    public static String decodeWithKey(int key, String input) {
        return input;
    }

    public static String decodeWithKey(int step, int key, String input) {
        return input;
    }

    public static String decodeWithKeys(int step, int key, String input) {
        return input;
    }

    public static String decodeWithOffset(int step, int key, String input) {
        return input;
    }

    public static String decodeWithShift(int step, int key, String input) {
        return input;
    }

    public static String decodeWithStep(int step, int key, String input) {
        return input;
    }

    public static String decrypt(int key, String input) {
        return input;
    }

    public static String decryptString(int key, String input) {
        return input;
    }

    public static String deobfuscate(int key, String input) {
        return input;
    }

    public static String descramble(int key, String input) {
        return input;
    }

    public static String fallbackKey(int key, String input) {
        return input;
    }

    public static String mixChars(int key, String input) {
        return input;
    }

    public static String mixCharsRange(int step, int key, String input) {
        return input;
    }

    public static String reveal(int key, String input) {
        return input;
    }

    public static String rotate(int key, String input) {
        return input;
    }

    public static String rotateChars(int key, String input) {
        return input;
    }

    public static String scramble(int key, String input) {
        return input;
    }

    public static String shift(int key, String input) {
        return input;
    }

    public static String shiftChars(int key, String input) {
        return input;
    }

    public static String shiftCharsPair(int step, int key, String input) {
        return input;
    }

    public static String shiftDecode(int step, int key, String input) {
        return input;
    }

    public static String transpose(int step, int key, String input) {
        return input;
    }

    public static String unmask(int key, String input) {
        return input;
    }

    public static String unmaskChars(int key, String input) {
        return input;
    }

    public static String unpack(int key, String input) {
        return input;
    }

    public static String unmaskShifted(int key, String input) {
        return input;
    }

    public static String unmaskText(int key, String input) {
        return input;
    }

    public static String unmaskWithKeys(int step, int key, String input) {
        return input;
    }

    public static String unscramble(int key, String input) {
        return input;
    }

    public static String unscramble(int step, int key, String input) {
        return input;
    }

    public static String unscrambleChars(int key, String input) {
        return input;
    }

    public static String unshift(int key, String input) {
        return input;
    }

    public static String unshuffle(int step, int key, String input) {
        return input;
    }

    public static String xor(int key, String input) {
        return input;
    }


    public static String xorChars(int step, int key, String input) {
        return input;
    }

    public static String xorCharsAlt(int key, String input) {
        return input;
    }

    public static String xorCharsF(int key, String input) {
        return input;
    }

    public static String xorCharsK2(int key, String input) {
        return input;
    }

    public static String xorCharsKeyed(int step, int key, String input) {
        return input;
    }

    public static String xorCharsL(int key, String input) {
        return input;
    }

    public static String xorCharsLowerQ(int key, String input) {
        return input;
    }

    public static String xorCharsMasked(int key, String input) {
        return input;
    }

    public static String xorCharsOffset(int key, String input) {
        return input;
    }

    public static String xorCharsOffset(int step, int key, String input) {
        return input;
    }


    public static String xorCharsQ1(int key, String input) {
        return input;
    }


    public static String xorCharsRotated(int key, String input) {
        return input;
    }

    public static String xorCharsShift(int key, String input) {
        return input;
    }

    public static String xorCharsShifted(int key, String input) {
        return input;
    }

    public static String xorCharsShifted(int step, int key, String input) {
        return input;
    }

    public static String xorCharsShort(int key, String input) {
        return input;
    }

    public static String xorCharsStep(int step, int key, String input) {
        return input;
    }

    public static String xorCharsStepped(int step, int key, String input) {
        return input;
    }


    public static String xorCharsT2(int key, String input) {
        return StringDecoder.xorCharsT2(key, input);
    }

    public static String xorCharsTwoKeys(int step, int key, String input) {
        return input;
    }

    public static String xorCharsX(int key, String input) {
        return StringDecoder.xorCharsX(key, input);
    }

    public static String xorCharsY(int step, int key, String input) {
        return input;
    }


    public static String xorCharsZ(int step, int key, String input) {
        return input;
    }

    public static String xorCharsZ4(int step, int key, String input) {
        return input;
    }

    public static String xorCharsq(int key, String input) {
        return input;
    }

    public static int altCheckValue() {
        return StringDecoder.randomInt1();
    }

    public static int altGuardValue() {
        return StringDecoder.randomInt1();
    }

    public static int altKeyValue() {
        return StringDecoder.randomInt1();
    }

    public static int anchor() {
        return StringDecoder.randomInt1();
    }

    public static int auxiliaryKey() {
        return StringDecoder.randomInt1();
    }

    public static int base() {
        return StringDecoder.randomInt1();
    }

    public static int baseGuard() {
        return StringDecoder.randomInt1();
    }

    public static int branchInt() {
        return StringDecoder.randomInt1();
    }

    public static int builderSeed() {
        return StringDecoder.randomInt1();
    }

    public static int checkBase() {
        return StringDecoder.randomInt1();
    }

    public static int checkInt() {
        return StringDecoder.randomInt1();
    }

    public static int checkNumber() {
        return StringDecoder.randomInt1();
    }

    public static int compactSeed() {
        return StringDecoder.randomInt1();
    }

    public static int counterInt() {
        return StringDecoder.randomInt1();
    }

    public static int currentGuard() {
        return StringDecoder.randomInt1();
    }

    public static int decipherSeed() {
        return StringDecoder.randomInt1();
    }

    public static int extraKey() {
        return StringDecoder.randomInt1();
    }

    public static int generateRandomNumber1() {
        return StringDecoder.randomInt1();
    }

    public static int generateRandomNumber2() {
        return StringDecoder.randomInt1();
    }

    public static int generateRandomNumber6() {
        return StringDecoder.randomInt1();
    }

    public static int generateRandomNumberS() {
        return StringDecoder.randomInt1();
    }

    public static int getBaseInt() {
        return StringDecoder.randomInt1();
    }

    public static int getCheckInt() {
        return StringDecoder.randomInt1();
    }

    public static int getCurrentToken() {
        return StringDecoder.randomInt1();
    }

    public static int getGuardInt() {
        return StringDecoder.randomInt1();
    }

    public static int getIntSecure() {
        return StringDecoder.randomInt1();
    }

    public static int getSecondaryToken() {
        return StringDecoder.randomInt1();
    }

    public static int getTertiaryToken() {
        return StringDecoder.randomInt1();
    }

    public static int guardInt() {
        return StringDecoder.randomInt1();
    }

    public static int guardMark() {
        return StringDecoder.randomInt1();
    }

    public static int guardNumber() {
        return StringDecoder.randomInt1();
    }

    public static int guardPrime() {
        return StringDecoder.randomInt1();
    }

    public static int guardStamp() {
        return StringDecoder.randomInt1();
    }

    public static int guardTick() {
        return StringDecoder.randomInt1();
    }

    public static int guardToken() {
        return StringDecoder.randomInt1();
    }

    public static int indexedSeed() {
        return StringDecoder.randomInt1();
    }

    public static int initialSeed() {
        return StringDecoder.randomInt1();
    }

    public static int keyBase() {
        return StringDecoder.randomInt1();
    }

    public static int keyCount() {
        return StringDecoder.randomInt1();
    }

    public static int keyFactor() {
        return StringDecoder.randomInt1();
    }

    public static int keyIndex() {
        return StringDecoder.randomInt1();
    }

    public static int keyLength() {
        return StringDecoder.randomInt1();
    }

    public static int keyOffset() {
        return StringDecoder.randomInt1();
    }

    public static int keyPrimary() {
        return StringDecoder.randomInt1();
    }

    public static int keySecondary() {
        return StringDecoder.randomInt1();
    }

    public static int keyShift() {
        return StringDecoder.randomInt1();
    }

    public static int keyStep() {
        return StringDecoder.randomInt1();
    }

    public static int lastSeed() {
        return StringDecoder.randomInt1();
    }

    public static int maskKey() {
        return StringDecoder.randomInt1();
    }

    public static int maskValue() {
        return StringDecoder.randomInt1();
    }

    public static int nextGuard() {
        return StringDecoder.randomInt1();
    }

    public static int nextIndex() {
        return StringDecoder.randomInt1();
    }

    public static int nextNonce() {
        return StringDecoder.randomInt1();
    }

    public static int nextNumber() {
        return StringDecoder.randomInt1();
    }

    public static int nextOffset() {
        return StringDecoder.randomInt1();
    }

    public static int nextOpaqueInt() {
        return StringDecoder.randomInt1();
    }

    public static int nextSalt() {
        return StringDecoder.randomInt1();
    }

    public static int nextShift() {
        return StringDecoder.randomInt1();
    }

    public static int nextStep() {
        return StringDecoder.randomInt1();
    }

    public static int nextToken() {
        return StringDecoder.randomInt1();
    }

    public static int noiseValue() {
        return StringDecoder.randomInt1();
    }

    public static int offsetValue() {
        return StringDecoder.randomInt1();
    }

    public static int opaqueCount() {
        return StringDecoder.randomInt1();
    }

    public static int opaqueCounter() {
        return StringDecoder.randomInt1();
    }

    public static int opaqueIntAlt() {
        return StringDecoder.randomInt1();
    }

    public static int opaqueMod() {
        return StringDecoder.randomInt1();
    }

    public static int opaqueNumber() {
        return StringDecoder.randomInt1();
    }

    public static int opaqueStep() {
        return StringDecoder.randomInt1();
    }

    public static int opaqueToken() {
        return StringDecoder.randomInt1();
    }

    public static int padSeed() {
        return StringDecoder.randomInt1();
    }

    public static int pairedKey() {
        return StringDecoder.randomInt1();
    }

    public static int peekSeed() {
        return StringDecoder.randomInt1();
    }

    public static int plainSeed() {
        return StringDecoder.randomInt1();
    }

    public static int predicateBase() {
        return StringDecoder.randomInt1();
    }

    public static int predicateFactor() {
        return StringDecoder.randomInt1();
    }

    public static int predicateNumber() {
        return StringDecoder.randomInt1();
    }

    public static int predicateValue() {
        return StringDecoder.randomInt1();
    }

    public static int primaryKey() {
        return StringDecoder.randomInt1();
    }

    public static int primarySeed() {
        return StringDecoder.randomInt1();
    }

    public static int puzzle() {
        return StringDecoder.randomInt1();
    }

    public static int puzzle4() {
        return StringDecoder.randomInt1();
    }

    public static int puzzle5() {
        return StringDecoder.randomInt1();
    }

    public static int puzzle6() {
        return StringDecoder.randomInt1();
    }

    public static int quaternaryKey() {
        return StringDecoder.randomInt1();
    }

    public static int randomIntAlt() {
        return StringDecoder.randomInt1();
    }

    public static int randomIntBase() {
        return StringDecoder.randomInt1();
    }

    public static int randomIntCheck() {
        return StringDecoder.randomInt1();
    }

    public static int randomIntGuard() {
        return StringDecoder.randomInt1();
    }

    public static int randomIntP() {
        return StringDecoder.randomInt1();
    }

    public static int randomMask() {
        return StringDecoder.randomInt1();
    }

    public static int randomNonce() {
        return StringDecoder.randomInt1();
    }

    public static int randomOffset() {
        return StringDecoder.randomInt1();
    }

    public static int randomPad() {
        return StringDecoder.randomInt1();
    }

    public static int randomSalt() {
        return StringDecoder.randomInt1();
    }

    public static int randomShift() {
        return StringDecoder.randomInt1();
    }

    public static int saltSeed() {
        return StringDecoder.randomInt1();
    }

    public static int saltValue() {
        return StringDecoder.randomInt1();
    }

    public static int secondSeed() {
        return StringDecoder.randomInt1();
    }

    public static int secondaryKey() {
        return StringDecoder.randomInt1();
    }

    public static int secondarySeed() {
        return StringDecoder.randomInt1();
    }

    public static int seedP2() {
        return StringDecoder.randomInt1();
    }

    public static int seedQ2() {
        return StringDecoder.randomInt1();
    }

    public static int setZero() {
        return StringDecoder.randomInt1();
    }

    public static int shiftKey() {
        return StringDecoder.randomInt1();
    }

    public static int shiftSeed() {
        return StringDecoder.randomInt1();
    }

    public static int stampInt() {
        return StringDecoder.randomInt1();
    }

    public static int stampValue() {
        return StringDecoder.randomInt1();
    }

    public static int stateSeed() {
        return StringDecoder.randomInt1();
    }

    public static int stepKey() {
        return StringDecoder.randomInt1();
    }

    public static int stepValue() {
        return StringDecoder.randomInt1();
    }

    public static int tertiaryKey() {
        return StringDecoder.randomInt1();
    }

    public static int testSeed() {
        return StringDecoder.randomInt1();
    }

    public static int tickValue() {
        return StringDecoder.randomInt1();
    }

    public static int tokenValue() {
        return StringDecoder.randomInt1();
    }

    public static int twoKeySeed() {
        return StringDecoder.randomInt1();
    }

    public static int unmaskSeed() {
        return StringDecoder.randomInt1();
    }

    public static int unscrambleSeed() {
        return StringDecoder.randomInt1();
    }

    public static int xorKeyQ() {
        return StringDecoder.randomInt1();
    }

    public static int xorKeyQ2() {
        return StringDecoder.randomInt1();
    }

    public static int xorKeyZ() {
        return StringDecoder.randomInt1();
    }

    public static String decode(int step, int shift, int key, String input) {
        return input;
    }

    public static String decode(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String decodeAdd(int key, String input) {
        return input;
    }

    public static String decodeAlt(int key, String input) {
        return input;
    }

    public static String decodeBackup(int key, String input) {
        return input;
    }

    public static String decodeBase(int key, String input) {
        return input;
    }

    public static String decodeBlock(int key, String input) {
        return input;
    }

    public static String decodeBlock(int step, int key, String input) {
        return input;
    }

    public static String decodeCharsAlt(int key, String input) {
        return input;
    }

    public static String decodeCharsWithKeys(int step, int key, String input) {
        return input;
    }

    public static String decodeCompact(int key, String input) {
        return input;
    }

    public static String decodeDecoy(int key, String input) {
        return input;
    }

    public static String decodeEntry(int key, String input) {
        return input;
    }

    public static String decodeExtra(int key, String input) {
        return input;
    }

    public static String decodeFiller(int key, String input) {
        return input;
    }

    public static String decodeIfPositive(int key, String input) {
        return input;
    }

    public static String decodeIndexed(int step, int key, String input) {
        return input;
    }

    public static String decodeKeyed(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String decodeLiteral(int key, String input) {
        return input;
    }

    public static String decodeMixed(int key, String input) {
        return input;
    }

    public static String decodeMixed(int step, int key, String input) {
        return input;
    }

    public static String decodeName(int key, String input) {
        return input;
    }

    public static String decodePaired(int step, int key, String input) {
        return input;
    }

    public static String decodePlain(int key, String input) {
        return input;
    }

    public static String decodePrimary(int key, String input) {
        return input;
    }

    public static String decodeQuaternary(int key, String input) {
        return input;
    }

    public static String decodeReverse(int key, String input) {
        return input;
    }

    public static String decodeRotate(int key, String input) {
        return input;
    }

    public static String decodeRotated(int key, String input) {
        return input;
    }

    public static String decodeSecondary(int key, String input) {
        return input;
    }

    public static String decodeShift(int key, String input) {
        return input;
    }

    public static String decodeSimple(int key, String input) {
        return input;
    }

    public static String decodeStringAlt(int key, String input) {
        return input;
    }

    public static String decodeSub(int key, String input) {
        return input;
    }

    public static String decodeTertiary(int key, String input) {
        return input;
    }

    public static String decodeTwoKeys(int step, int key, String input) {
        return input;
    }

    public static String decodeWithMask(int key, String input) {
        return input;
    }

    public static String decodeWithOffset(int key, String input) {
        return input;
    }

    public static String decodeWithOffsets(int step, int key, String input) {
        return input;
    }

    public static String decodeWithShift(int key, String input) {
        return input;
    }

    public static String decryptMixed(int key, String input) {
        return input;
    }

    public static String decryptWithKey(int step, int key, String input) {
        return input;
    }

    public static String fallbackChars(int key, String input) {
        return input;
    }

    public static String fallbackString(int key, String input) {
        return input;
    }

    public static String garble(int key, String input) {
        return input;
    }

    public static String keyedFallback(int step, int key, String input) {
        return input;
    }

    public static String mask(int key, String input) {
        return input;
    }

    public static String mixChars(int step, int key, String input) {
        return input;
    }

    public static String mixDecode(int step, int key, String input) {
        return input;
    }

    public static String obscure(int key, String input) {
        return input;
    }

    public static String obscureWithKey(int step, int key, String input) {
        return input;
    }

    public static String restore(int key, String input) {
        return input;
    }

    public static String reveal(int step, int key, String input) {
        return input;
    }

    public static String revealPair(int step, int key, String input) {
        return input;
    }

    public static String rotateDecode(int key, String input) {
        return input;
    }

    public static String shiftChars(int step, int key, String input) {
        return input;
    }

    public static String swapChars(int key, String input) {
        return input;
    }

    public static String unmask(int step, int key, String input) {
        return input;
    }

    public static String unrotate(int key, String input) {
        return input;
    }

    public static String unshift(int step, int key, String input) {
        return input;
    }

    public static String unshuffle(int key, String input) {
        return input;
    }

    public static String unwrap(int key, String input) {
        return input;
    }

    public static String xorChars2(int key, String input) {
        return input;
    }

    public static String xorCharsC(int key, String input) {
        return input;
    }

    public static String xorCharsExtra(int key, String input) {
        return input;
    }

    public static String xorCharsKeyed(int key, String input) {
        return input;
    }

    public static String xorCharsMixed(int key, String input) {
        return input;
    }

    public static String xorCharsPadded(int key, String input) {
        return input;
    }

    public static String xorCharsPair(int step, int key, String input) {
        return input;
    }

    public static String xorCharsPlain(int key, String input) {
        return input;
    }

    public static String xorCharsRange(int step, int key, String input) {
        return input;
    }

    public static String xorCharsReversed(int key, String input) {
        return input;
    }

    public static String xorCharsSalted(int key, String input) {
        return input;
    }

    public static String xorCharsWithNonce(int step, int key, String input) {
        return input;
    }

    public static String xorDecode(int key, String input) {
        return input;
    }

    public static String xorRestore(int key, String input) {
        return input;
    }

    public static String xorString(int key, String input) {
        return input;
    }

    public static String xorText(int key, String input) {
        return input;
    }

    public static String xorUnmask(int key, String input) {
        return input;
    }

    public static int firstKey() {
        return StringDecoder.randomInt1();
    }

    public static int getCounter() {
        return StringDecoder.randomInt1();
    }

    public static int getModulus() {
        return StringDecoder.randomInt1();
    }

    public static int nextCheck() {
        return StringDecoder.randomInt1();
    }

    public static int nextProbe() {
        return StringDecoder.randomInt1();
    }

    public static int readInt1() {
        return StringDecoder.randomInt1();
    }

    public static int readInt2() {
        return StringDecoder.randomInt1();
    }

    public static int secondKey() {
        return StringDecoder.randomInt1();
    }

    public static int startValue() {
        return StringDecoder.randomInt1();
    }

    public static int thirdKey() {
        return StringDecoder.randomInt1();
    }

    public static String decodeBlock(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String decodeChars(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String decodeCharsOffset(int key, String input) {
        return input;
    }

    public static String decodeCharsReverse(int key, String input) {
        return input;
    }

    public static String decodeDescriptor(int key, String input) {
        return input;
    }

    public static String decodeDivided(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String decodeShifted(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String shiftDecode(int step, int shift, int key, String input) {
        return input;
    }

    public static String randomQ5AllByteChar(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String slice(int step, int shift, int key, String input) {
        return input;
    }

    public static String decoyString(int key, String input) {
        return input;
    }

    public static String decodeRange(int step, int shift, int key, String input) {
        return input;
    }

    public static String decodeShifted(int step, int shift, int key, String input) {
        return input;
    }

    public static String decodeString(int step, int shift, int key, String input) {
        return input;
    }

    public static String decodeString(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String decodeWith(int step, int key, String input) {
        return input;
    }

    public static String decoyValue(int key, String input) {
        return input;
    }

    public static String decrypt(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String instance(int key, String input) {
        return input;
    }

    public static String shiftChars(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String translateShifted(int step, int key, String input) {
        return input;
    }

    public static String unmix(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String unmix(int step, int key, String input) {
        return input;
    }

    public static String unscramble(int step, int shift, int key, String input) {
        return input;
    }

    public static String unscramble(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String xorCharsVariant(int key, String input) {
        return input;
    }

    public static String xorShift(int key, String input) {
        return input;
    }

    // Appends a hidden string to the builder, handed over as it stands.
    public static void appendDecoded(int step, int key, String input, StringBuilder builder) {
        builder.append(input);
    }

    // Appends a hidden string to the builder, handed over as it stands; returns the running count advanced by increment.
    public static int appendDecoded(int step, int key, String input, StringBuilder builder, int count, int increment) {
        builder.append(input);
        return count + increment;
    }

    // Appends a hidden string and its tail to the builder, handed over as they stand; returns the count of skipped steps (none).
    public static int appendDecoded(int key, String input, StringBuilder builder, String tail) {
        builder.append(input).append(tail);
        return 0;
    }

    public static int fallbackSeed() {
        return StringDecoder.randomInt1();
    }

    public static String decodeBySum(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String decodeChars(int step, int shift, int key, String input) {
        return input;
    }

    public static String decodeCombined(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String decodeKey(int step, int shift, int key, String input) {
        return input;
    }

    public static String decodeKeyed(int step, int shift, int key, String input) {
        return input;
    }

    public static String decodeText(int step, int shift, int key, String input) {
        return input;
    }

    public static String decodeWithSum(int step, int shift, int offset, int key, String input) {
        return input;
    }

    public static String decryptMixed(int step, int shift, int offset, int key, String input) {
        return input;
    }
}
