package T_T.ixrarex.crypto;

public final class ChunkDecoder implements ResultListener17 {
    public static String decodeChunk(StringBuilder chunk) {
        int length = chunk.length();
        if (length == 0) {
            int key;
            throw new IllegalStateException(StringDecoder.xorCharsQ(4,
                    (key = StringDecoder.keyCount()) * 3 % key != 0 ? StringDecoder.xorCharsZ(60, "") : ""));
        }
        int phase = 0;
        int bits = chunk.charAt(0);
        char lowByte = '\u0001';
        char second = length >= 2 ? chunk.charAt(1) : '\0';
        char third = length >= 3 ? chunk.charAt(2) : '\0';
        char fourth = length >= 4 ? chunk.charAt(3) : '\0';
        String text = "";
        int flag = Integer.parseInt("");
        String altText = "";
        int stage;
        String stageText;
        int shift;
        if (flag != 0) {
            stage = 8;
            stageText = "";
            shift = 0;
            second = '\u0001';
        } else {
            bits <<= 18;
            shift = 12;
            stageText = "";
            stage = 2;
        }
        if (stage != 0) {
            bits += second << shift;
            stageText = "";
            stage = 0;
            shift = 6;
        } else {
            stage += 7;
            third = second;
        }
        if (Integer.parseInt(stageText) != 0) {
            stage += 10;
        } else {
            bits = bits + (third << shift) + fourth;
            stage += 6;
            stageText = "";
        }
        int combined;
        if (stage != 0) {
            stageText = "";
            stage = 0;
            combined = bits;
            bits >>= 16;
        } else {
            stage += 15;
            combined = 1;
        }
        char highByte;
        if (Integer.parseInt(stageText) != 0) {
            stage += 14;
            highByte = '\u0001';
        } else {
            highByte = (char) (bits & 0xff);
            stage += 12;
            stageText = "";
        }
        int middleBits;
        int mask;
        if (stage != 0) {
            middleBits = combined >> 8;
            stageText = "";
            mask = 255;
        } else {
            phase = stage + 9;
            mask = 256;
            middleBits = 1;
        }
        char middleByte;
        if (Integer.parseInt(stageText) != 0) {
            phase += 11;
            combined = middleBits;
            altText = stageText;
            middleByte = '\u0001';
        } else {
            middleByte = (char) (middleBits & mask);
            phase += 3;
        }
        if (phase != 0) {
            lowByte = (char) (combined & 0xff);
        } else {
            text = altText;
        }
        StringBuilder result;
        if (Integer.parseInt(text) != 0) {
            result = null;
        } else {
            result = new StringBuilder(3);
        }
        result.append(highByte);
        if (length >= 2) {
            result.append(middleByte);
        }
        if (length >= 3) {
            result.append(lowByte);
        }
        return result.toString();
    }

    @Override
    public final void onResult(TextScanner input) {
        StringBuilder pendingBits = new StringBuilder();
        String text = input.text;
        StringBuilder result = input.output;
        while (input.hasMore()) {
            int current = input.current();
            if (current < 32 || current > 63) {
                if (current < 64 || current > 94) {
                    EncodingModes.throwInvalidChar((char) current);
                    throw null;
                }
                current -= 64;
            }

            pendingBits.append((char) current);
            input.position++;

            if (pendingBits.length() < 4) continue;
            result.append(decodeChunk(pendingBits));
            int stage;
            if (Integer.parseInt("") != 0) {
                stage = 9;
            } else {
                pendingBits.delete(0, 4);
                stage = 7;
            }
            int position;
            String source;
            if (stage != 0) {
                position = input.position;
                source = text;
            } else {
                source = null;
                position = 1;
            }

            if (EncodingModes.chooseEncodingMode(source, position, 4) != 4) {
                input.mark = 0;
                break;
            }
        }
        pendingBits.append((char) 31);
        try {
            int remainingBits = pendingBits.length();
            if (remainingBits == 0) return;
            if (remainingBits == 1) {
                input.ensureCapacity(input.length());
                int capacity;
                int used;
                if (Integer.parseInt("") != 0) {
                    capacity = 1;
                    used = 1;
                } else {
                    capacity = input.bounds.capacity;
                    used = input.length();
                }
                int availableSpace = capacity - used;
                int charsNeeded = text.length() - input.trailing - input.position;
                if (charsNeeded > availableSpace) {
                    input.ensureCapacity(input.length() + 1);
                    availableSpace = input.bounds.capacity - input.length();
                }
                if (charsNeeded <= availableSpace && availableSpace <= 2) return;
            }
            if (remainingBits > 4) {
                int key;
                throw new IllegalStateException(StringDecoder.xorCharsQ2(4,
                        (key = StringDecoder.keyLength()) * 2 % key == 0 ? "" : StringDecoder.xorCharsT(79, 34, "")));
            }

            remainingBits--;
            String decoded = decodeChunk(pendingBits);

            boolean backtrack = false;
            if (!input.hasMore() && remainingBits <= 2) {
                backtrack = true;
            }

            if (remainingBits <= 2) {
                input.ensureCapacity(input.length() + remainingBits);
                if (input.bounds.capacity - input.length() >= 3) {
                    input.ensureCapacity(input.length() + decoded.length());
                    backtrack = false;
                }
            }

            if (backtrack) {
                input.bounds = null;
                input.position -= remainingBits;
            } else {
                result.append(decoded);
            }
        } finally {
            input.mark = 0;
        }
    }
}
