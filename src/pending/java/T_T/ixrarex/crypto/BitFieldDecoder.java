package T_T.ixrarex.crypto;

/**
 * Reads numbers out of a row of bits, most significant bit first.
 */
public class BitFieldDecoder {
    public final BitArray bits;

    public BitFieldDecoder(BitArray bits) {
        this.bits = bits;
    }

    /** The value of the bitCount bits from pos on. */
    public int extractNumericValue(int pos, int bitCount) {
        int value = 0;
        for (int i = 0; i < bitCount; ++i) {
            if (bits.get(pos + i)) {
                value |= 1 << (bitCount - i - 1);
            }
        }
        return value;
    }

    /**
     * Reads the general-purpose field from pos on, after the text left over from the previous
     * run, until an FNC1 or the end of the bits. The field switches between numeric (two
     * digits in 7 bits), alphanumeric and ISO/IEC 646 encodation by latches of zero bits; the
     * encodation reached carries over to the next run.
     */
    public DecodedField readField(int pos, String remaining) throws PreallocatedException {
        StringBuilder text = new StringBuilder();
        if (remaining != null) {
            text.append(remaining);
        }
        int size = bits.size;
        int leftover = -1;
        boolean finished = false;
        do {
            int start = pos;
            if (mode == NUMERIC) {
                while (!finished && isNumeric(pos)) {
                    int first;
                    int second;
                    if (pos + 7 > size) {
                        int value = extractNumericValue(pos, 4);
                        first = value == 0 ? FNC1 : value - 1;
                        second = FNC1;
                        pos = size;
                    } else {
                        int value = extractNumericValue(pos, 7) - 8;
                        first = value / 11;
                        second = value % 11;
                        pos += 7;
                    }
                    if (first < 0 || first > FNC1 || second < 0 || second > FNC1) {
                        throw PreallocatedException.getInstance();
                    }
                    if (first == FNC1) {
                        leftover = second == FNC1 ? -1 : second;
                        finished = true;
                    } else {
                        text.append(first);
                        if (second == FNC1) {
                            finished = true;
                        } else {
                            text.append(second);
                        }
                    }
                }
                if (!finished && zerosFrom(pos, 4, 1)) {
                    mode = ALPHA;
                    pos += 4;
                }
            } else {
                int next;
                while (!finished && (next = mode == ALPHA ? alphaChar(pos) : isoChar(pos)) != 0) {
                    pos += next >> 16;
                    int c = next & 0xFFFF;
                    if (c == FNC1) {
                        finished = true;
                    } else {
                        text.append((char) c);
                    }
                }
                if (!finished) {
                    if (zerosFrom(pos, 3, 3)) {
                        pos += 3;
                        mode = NUMERIC;
                    } else if (isModeLatch(pos)) {
                        pos = pos + 5 < size ? pos + 5 : size;
                        mode = mode == ALPHA ? ISO_IEC_646 : ALPHA;
                    }
                }
            }
            if (pos == start && !finished) {
                break;
            }
        } while (!finished);
        return new DecodedField(pos, text.toString(), leftover);
    }

    /**
     * Appends to sb the element strings of every general-purpose run from pos on and
     * returns the whole text.
     */
    public String decodeAll(StringBuilder sb, int pos) throws StacklessException, PreallocatedException {
        String remaining = null;
        while (true) {
            DecodedField field = readField(pos, remaining);
            String parsed = AiFieldParser.parse(field.value);
            if (parsed != null) {
                sb.append(parsed);
            }
            remaining = field.hasRemaining() ? String.valueOf(field.remaining) : null;
            if (pos == field.position) {
                return sb.toString();
            }
            pos = field.position;
        }
    }

    private int mode = NUMERIC;

    private static final int NUMERIC = 0;
    private static final int ALPHA = 1;
    private static final int ISO_IEC_646 = 2;
    /** Stands for FNC1 among digits and characters. */
    private static final int FNC1 = 10;
    private static final String ISO_PUNCTUATION = "!\"%&'()*+,-./:;<=>?_ ";

    private boolean isNumeric(int pos) {
        if (pos + 7 > bits.size) {
            return pos + 4 <= bits.size;
        }
        return !zerosFrom(pos, 4, 4);
    }

    /** Whether the count bits from pos on (those before the end) are clear; at least need must fit. */
    private boolean zerosFrom(int pos, int count, int need) {
        if (pos + need > bits.size) {
            return false;
        }
        for (int i = 0; i < count && pos + i < bits.size; i++) {
            if (bits.get(pos + i)) {
                return false;
            }
        }
        return true;
    }

    /** The latch 00100 between alphanumeric and ISO/IEC 646 encodation. */
    private boolean isModeLatch(int pos) {
        if (pos + 1 > bits.size) {
            return false;
        }
        for (int i = 0; i < 5 && pos + i < bits.size; i++) {
            if (bits.get(pos + i) != (i == 2)) {
                return false;
            }
        }
        return true;
    }

    /** A digit or FNC1 in 5 bits, packed as length << 16 | char; 0 when none stands at pos. */
    private int digitChar(int pos) {
        if (pos + 5 > bits.size) {
            return 0;
        }
        int five = extractNumericValue(pos, 5);
        if (five == 15) {
            return 5 << 16 | FNC1;
        }
        if (five >= 5 && five < 15) {
            return 5 << 16 | ('0' + five - 5);
        }
        return 0;
    }

    private int alphaChar(int pos) {
        int digit = digitChar(pos);
        if (digit != 0 || pos + 6 > bits.size) {
            return digit;
        }
        int six = extractNumericValue(pos, 6);
        if (six >= 32 && six < 58) {
            return 6 << 16 | (six + 33);
        }
        if (six >= 58 && six < 63) {
            return 6 << 16 | "*,-./".charAt(six - 58);
        }
        return 0;
    }

    private int isoChar(int pos) {
        int digit = digitChar(pos);
        if (digit != 0 || pos + 7 > bits.size) {
            return digit;
        }
        int seven = extractNumericValue(pos, 7);
        if (seven >= 64 && seven < 90) {
            return 7 << 16 | (seven + 1);
        }
        if (seven >= 90 && seven < 116) {
            return 7 << 16 | (seven + 7);
        }
        if (pos + 8 > bits.size) {
            return 0;
        }
        int eight = extractNumericValue(pos, 8);
        if (eight < 232 || eight >= 253) {
            return 0;
        }
        return 8 << 16 | ISO_PUNCTUATION.charAt(eight - 232);
    }
}
