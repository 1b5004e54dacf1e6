package T_T.ixrarex.crypto;

/**
 * Encodes characters into values that are packed three at a time into two codeword characters.
 */
public class DataMatrixEncoder implements ResultListener17 {
    public static String packTriple(CharSequence sequence) {
        char first = sequence.charAt(0);
        String lastGuard = "";
        int skip = Integer.parseInt("");
        String carried = "";
        int state;
        int multiplier;
        String guard;
        int value;
        char second;
        if (skip != 0) {
            state = 7;
            multiplier = 0;
            guard = "";
            value = 1;
            second = '\u0001';
        } else {
            second = sequence.charAt(1);
            guard = "";
            multiplier = 40;
            value = first * 1600;
            state = 9;
        }
        char third;
        if (state != 0) {
            value += multiplier * second;
            third = sequence.charAt(2);
            state = 0;
            guard = "";
        } else {
            state += 6;
            third = '\u0001';
        }
        int total;
        if (Integer.parseInt(guard) != 0) {
            state += 15;
            total = 1;
            carried = guard;
        } else {
            value = value + third + 1;
            state += 9;
            total = value;
        }
        char high;
        if (state != 0) {
            high = (char) (value / 256);
        } else {
            lastGuard = carried;
            total = 1;
            high = '\u0001';
        }
        int lowValue;
        if (Integer.parseInt(lastGuard) != 0) {
            lowValue = 1;
            high = '\u0001';
        } else {
            lowValue = total % 256;
        }
        char low = (char) lowValue;
        return new String(new char[]{high, low});
    }

    public static void flushBlock(TextScanner output, StringBuilder buffer) {
        String block = packTriple(buffer);
        output.output.append(block);
        buffer.delete(0, 3);
    }

    @Override
    public void onResult(TextScanner input) {
        StringBuilder buffer = new StringBuilder();
        while (input.hasMore()) {
            char ch = input.current();
            String lastGuard = "";
            int skip = Integer.parseInt("");
            String carried = "";
            String guard;
            int state;
            if (skip != 0) {
                state = 9;
                guard = "";
                ch = '\u0001';
            } else {
                input.position++;
                guard = "";
                state = 4;
            }
            int count;
            if (state != 0) {
                count = encodeChar(buffer, ch);
                guard = "";
                state = 0;
            } else {
                state += 5;
                count = 1;
            }
            int divisor;
            int lastCharSize;
            if (Integer.parseInt(guard) != 0) {
                state += 13;
                divisor = 1;
                lastCharSize = 1;
            } else {
                int length = buffer.length();
                state += 4;
                guard = "";
                divisor = 3;
                lastCharSize = count;
                count = length;
            }
            int added;
            if (state != 0) {
                added = count / divisor << 1;
                guard = "";
                state = 0;
            } else {
                state += 11;
                added = 1;
            }
            int needed;
            if (Integer.parseInt(guard) != 0) {
                state += 14;
                carried = guard;
                needed = 1;
            } else {
                needed = input.length() + added;
                state += 14;
            }
            if (state != 0) {
                input.ensureCapacity(needed);
            } else {
                needed = 1;
                lastGuard = carried;
            }
            int capacity;
            if (Integer.parseInt(lastGuard) != 0) {
                capacity = 1;
                needed = 1;
            } else {
                capacity = input.bounds.capacity;
            }
            int available = capacity - needed;
            if (!input.hasMore()) {
                // Undo trailing characters that do not fit a complete triple
                StringBuilder temp = new StringBuilder();
                if (buffer.length() % 3 == 2 && available != 2) {
                    lastCharSize = backtrack(input, buffer, temp, lastCharSize);
                }
                while (buffer.length() % 3 == 1 && (lastCharSize > 3 || available != 1)) {
                    lastCharSize = backtrack(input, buffer, temp, lastCharSize);
                }
                break;
            }
            if (buffer.length() % 3 != 0) {
                continue;
            }
            int pos = input.position;
            int mode = unitCount();
            if (EncodingModes.chooseEncodingMode(input.text, pos, mode) != unitCount()) {
                input.mark = 0;
                break;
            }
        }
        finish(input, buffer);
    }

    public final int backtrack(TextScanner input, StringBuilder buffer, StringBuilder temp, int lastCharSize) {
        int length = buffer.length();
        String lastGuard = "";
        int state;
        String guard;
        if (Integer.parseInt("") != 0) {
            state = 8;
            guard = "";
        } else {
            buffer.delete(length - lastCharSize, length);
            state = 3;
            guard = "";
        }
        char ch = '\u0001';
        if (state != 0) {
            input.position--;
        } else {
            lastGuard = guard;
        }
        DataMatrixEncoder encoder;
        if (Integer.parseInt(lastGuard) != 0) {
            encoder = null;
        } else {
            ch = input.current();
            encoder = this;
        }
        int size = encoder.encodeChar(temp, ch);
        input.bounds = null;
        return size;
    }

    public int encodeChar(StringBuilder buffer, char c) {
        int value = c;
        char code;
        if (value == 32) {
            code = '\u0003';
        } else {
            int shifted;
            if (value >= 48 && value <= 57) {
                shifted = value - 48 + 4;
            } else {
                if (value < 65 || value > 90) {
                    int extra = 2;
                    if (value < 32) {
                        buffer.append('\0');
                    } else {
                        if (value <= 47) {
                            buffer.append('\u0001');
                            value -= 33;
                        } else if (value <= 64) {
                            buffer.append('\u0001');
                            value -= 58;
                            value += 15;
                        } else if (value <= 95) {
                            buffer.append('\u0001');
                            value -= 91;
                            value += 22;
                        } else {
                            if (value > 127) {
                                // Characters above 127: shift prefix, then the character minus 128
                                int tick = ByteUtil2.tick();
                                buffer.append(ByteUtil2.unscramble(5, tick * 3 % tick == 0 ? "" : ByteUtil2.unmask(46, "")));
                                DataMatrixEncoder encoder;
                                if (Integer.parseInt("") != 0) {
                                    extra = 1;
                                    encoder = null;
                                    value = 1;
                                } else {
                                    encoder = this;
                                }
                                value -= 128;
                                return encoder.encodeChar(buffer, (char) value) + extra;
                            }
                            buffer.append('\u0002');
                            value -= 96;
                        }
                        value = (char) value;
                    }
                    buffer.append((char) value);
                    return 2;
                }
                shifted = value - 65 + 14;
            }
            code = (char) shifted;
        }
        buffer.append(code);
        return 1;
    }

    public int unitCount() {
        return 1;
    }

    public void finish(TextScanner input, StringBuilder buffer) {
        int length = buffer.length();
        String lastGuard = "";
        String guard;
        int state;
        if (Integer.parseInt("") != 0) {
            state = 7;
            guard = "";
        } else {
            length = length / 3 << 1;
            state = 9;
            guard = "";
        }
        int divisor;
        int added;
        if (state != 0) {
            int bufferLength = buffer.length();
            guard = "";
            divisor = 3;
            state = 0;
            added = length;
            length = bufferLength;
        } else {
            state += 12;
            divisor = 1;
            added = 1;
        }
        int rest;
        if (Integer.parseInt(guard) != 0) {
            state += 5;
            rest = 1;
        } else {
            rest = length % divisor;
            length = input.length();
            state += 6;
            guard = "";
        }
        int needed;
        if (state != 0) {
            needed = length + added;
            input.ensureCapacity(needed);
        } else {
            needed = 1;
            lastGuard = guard;
        }
        int capacity;
        if (Integer.parseInt(lastGuard) != 0) {
            needed = 1;
            capacity = 1;
        } else {
            capacity = input.bounds.capacity;
        }
        int available = capacity - needed;
        if (rest == 2) {
            buffer.append('\0');
            while (buffer.length() >= 3) {
                flushBlock(input, buffer);
            }
            if (input.hasMore()) {
                input.append('\u00fe');
            }
        } else if (available == 1 && rest == 1) {
            while (buffer.length() >= 3) {
                flushBlock(input, buffer);
            }
            if (input.hasMore()) {
                input.append('\u00fe');
            }
            input.position--;
        } else {
            if (rest != 0) {
                int seed;
                throw new IllegalStateException(ByteUtil2.decode(17, 3,
                        (seed = ByteUtil2.seed()) * 3 % seed == 0 ? ""
                        : ByteUtil2.unshift(71, "")));
            }
            while (buffer.length() >= 3) {
                flushBlock(input, buffer);
            }
            if (available > 0 || input.hasMore()) {
                input.append('\u00fe');
            }
        }
        input.mark = 0;
    }
}
