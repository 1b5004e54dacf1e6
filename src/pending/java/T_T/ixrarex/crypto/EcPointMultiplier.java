/*
 * Multiplies a curve point by a scalar with a left-to-right windowed NAF. multiplyUnsigned picks a
 * window width from the scalar's bit length and gets tables of points for positive and negative
 * digits from EcPrecompute. It recodes k into a compact entry list, then walks that list from its
 * top entry down, doubling and adding table points into an accumulator. Each entry packs a signed
 * odd digit in its high 16 bits. Its low 16 bits hold the count of zero digits between it and the
 * next lower nonzero digit, or below it for the lowest. Width 2 uses a plain NAF read from 3k xor
 * k, and wider windows use a carry-based window recoding.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EcPointMultiplier extends AbstractPointMultiplier {

    /**
     * {@inheritDoc}
     */
    @Override
    public final CurvePoint3 multiplyUnsigned(CurvePoint3 p, BigInteger k) {
        // remaining is shifted right as the window recoding consumes bits, while k itself stays as
        // given for the width-2 path and the size checks.
        BigInteger remaining = k;
        int bits = k.bitLength();
        int parsed = Integer.parseInt("");
        int pad = 0;
        int mark = 13;
        String flagText = "";
        int stage;
        PagingState pre;
        String text;
        if (parsed != 0) {
            text = "";
            stage = 13;
            pre = null;
        } else {
            int[] cutoffs = EcPrecompute.SIZE_THRESHOLDS;
            int index;
            // find the window width for the scalar's bit length
            for (index = 0; index < 6 && bits >= cutoffs[index]; index++) { }
            // The index counts how many SIZE_THRESHOLDS entries the bit length reaches, and the
            // width is index + 2 clamped to 2..16. A scalar below the first cutoff gets width 2,
            // and one past all six gets width 8.
            pre = EcPrecompute.precompute(p, Math.max(2, Math.min(16, index + 2)));
            text = "";
            stage = 12;
        }
        CurvePoint3[] pos;
        int phase;
        if (stage != 0) {
            // Entry j of a table is used for odd digit 2j + 1, as the index |digit| >>> 1 in the
            // evaluation loops shows.
            pos = pre.firstItems;
            text = "";
            phase = 0;
        } else {
            phase = stage + 10;
            pre = null;
            pos = null;
        }
        int width;
        CurvePoint3[] neg;
        if (Integer.parseInt(text) != 0) {
            phase += 6;
            width = 1;
            neg = null;
        } else {
            neg = pre.secondItems;
            // The width used for recoding comes back from the precomputation, and neg is the table
            // used for negative digits.
            width = pre.lastIndex;
            phase += 8;
            text = "";
        }
        int[] naf;
        if (phase != 0) {
            // A zero scalar keeps this empty array, so neither evaluation loop runs and R stays
            // the point at infinity.
            naf = EcPrecompute.EMPTY_INTS;
            String inner = "";
            int[] buffer;
            if (width == 2) {
                // The zero-run count shares an int with the digit in its low 16 bits, so scalars
                // of 65536 bits or more are rejected.
                if (k.bitLength() >>> 16 != 0) {
                    int seed;
                    throw new IllegalArgumentException(StringDecoder.xorCharsQ2(3, (seed = StringDecoder.randomInt6()) * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(14, "")));
                }
                if (k.signum() != 0) {
                    BigInteger doubled = k.shiftLeft(1);
                    int size;
                    BigInteger tripled;
                    if (Integer.parseInt("") != 0) {
                        inner = "";
                        size = 1;
                        mark = 15;
                        tripled = null;
                    } else {
                        tripled = doubled.add(k);
                        size = tripled.bitLength();
                    }
                    int step;
                    int total;
                    if (mark != 0) {
                        inner = "";
                        step = 0;
                        total = size;
                        // Sizes the buffer at half the bit length of 3k, because no two adjacent
                        // NAF digits are nonzero.
                        size >>= 1;
                    } else {
                        step = mark + 4;
                        total = 1;
                    }
                    BigInteger diff;
                    if (Integer.parseInt(inner) != 0) {
                        step += 6;
                        diff = null;
                        buffer = null;
                    } else {
                        buffer = new int[size];
                        // A set bit i of 3k xor k marks a nonzero NAF digit at position i - 1.
                        // That digit is negative when bit i of k is set and positive otherwise.
                        diff = tripled.xor(k);
                        step += 8;
                    }
                    int limit;
                    if (step != 0) {
                        // The top bit of 3k is left out of the scan; it becomes the final +1 entry
                        // written after the loop.
                        limit = total - 1;
                    } else {
                        limit = 1;
                        diff = null;
                    }
                    int count = 0;
                    int zeros = 0;
                    for (int bit = 1; bit < limit; bit++) {
                        if (!diff.testBit(bit)) {
                            zeros++;
                        } else {
                            int sign = k.testBit(bit) ? -1 : 1;
                            int next = count + 1;
                            buffer[count] = zeros | sign << 16;
                            // The skipped bit is the zero digit that follows every nonzero NAF
                            // digit, so the next zero run starts at 1.
                            bit++;
                            zeros = 1;
                            count = next;
                        }
                    }
                    int used = count + 1;
                    // Worked case k = 7: 3k = 21 and diff = 18 (bits 1 and 4), giving entries (-1,
                    // 0 zeros) and (+1, 2 zeros), that is 8 - 1.
                    buffer[count] = zeros | 0x10000;
                    // Trims the buffer to the entries actually written, so naf.length is the entry
                    // count the evaluation loops walk.
                    if (buffer.length > used) {
                        naf = new int[used];
                        System.arraycopy(buffer, 0, naf, 0, used);
                    } else {
                        naf = buffer;
                    }
                }
            } else {
                // Only widths 2 to 16 pass; any other width is rejected before recoding.
                if (width < 2 || width > 16) {
                    int seed;
                    throw new IllegalArgumentException(StringDecoder.xorCharsQ2(3, (seed = StringDecoder.randomInt6()) * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(120, "")));
                }
                if (k.bitLength() >>> 16 != 0) {
                    int seed;
                    throw new IllegalArgumentException(StringDecoder.xorCharsQ2(4, (seed = StringDecoder.randomInt6()) * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(45, 42, "")));
                }
                if (k.signum() != 0) {
                    int span = k.bitLength();
                    int step;
                    if (Integer.parseInt("") != 0) {
                        inner = "";
                        step = 14;
                    } else {
                        // Each nonzero window digit is followed by at least width - 1 zero digits,
                        // so bitLength / width + 1 entries suffice.
                        span = span / width + 1;
                        step = 4;
                    }
                    int shift;
                    int step2;
                    if (step != 0) {
                        buffer = new int[span];
                        shift = width;
                        inner = "";
                        span = 1;
                        step2 = 0;
                    } else {
                        step2 = step + 13;
                        shift = 1;
                        buffer = null;
                    }
                    int one;
                    int step3;
                    int full;
                    if (Integer.parseInt(inner) != 0) {
                        one = 0;
                        step3 = step2 + 6;
                        full = 1;
                    } else {
                        span <<= shift;
                        one = 1;
                        step3 = step2 + 6;
                        full = span;
                    }
                    int mask;
                    if (step3 != 0) {
                        mask = span - one;
                        one = 1;
                        span = full;
                    } else {
                        mask = 1;
                    }
                    // For width w: mask = 2^w - 1 selects a window, full = 2^w, and half = 2^(w-1)
                    // is the bit that turns a window value into a negative digit.
                    int half = span >>> one;
                    boolean carry = false;
                    int bitIndex = 0;
                    int count = 0;
                    while (bitIndex <= remaining.bitLength()) {
                        // Bits equal to the carry give zero digits and are skipped; bitIndex
                        // counts them.
                        if (remaining.testBit(bitIndex) == carry) {
                            bitIndex++;
                            continue;
                        }
                        remaining = remaining.shiftRight(bitIndex);
                        // Worked case width 3, k = 7: the first window is 7, which has bit 4 set,
                        // so the digit is 7 - 8 = -1 with a carry. The carry then meets bit 3 of
                        // 7, giving +1 after two zeros, the same entries as the width-2 NAF.
                        int digit = remaining.intValue() & mask;
                        if (carry) {
                            digit++;
                        }
                        // A window value with its top bit set becomes value - 2^w, a negative odd
                        // digit, and carries 1 into the next window.
                        if ((digit & half) != 0) {
                            carry = true;
                        } else {
                            carry = false;
                        }
                        if (carry) {
                            digit -= full;
                        }
                        // After the first entry the stored count drops by one, because the
                        // evaluation's twiceAndAdd already supplies one doubling per entry.
                        if (count > 0) {
                            bitIndex--;
                        }
                        int next = count + 1;
                        buffer[count] = bitIndex | digit << 16;
                        // The next scan starts width bits up, past the bits this digit consumed.
                        bitIndex = width;
                        count = next;
                    }
                    if (buffer.length > count) {
                        naf = new int[count];
                        System.arraycopy(buffer, 0, naf, 0, count);
                    } else {
                        naf = buffer;
                    }
                }
            }
            text = "";
        } else {
            width = 1;
            naf = null;
        }
        CurvePoint3 R;
        if (Integer.parseInt(text) != 0) {
            R = null;
            naf = null;
        } else {
            R = p.curve.getInfinity();
        }
        // With a single entry the block below is skipped, and the loop adds that entry to the
        // point at infinity, which yields just its point.
        int i = naf.length;
        // The first digit starts the accumulator directly instead of doubling the point at infinity.
        if (i > 1) {
            i--;
            int digit = naf[i];
            int low;
            int stepA;
            if (Integer.parseInt("") != 0) {
                low = 1;
                stepA = 6;
            } else {
                stepA = 10;
                low = digit;
                // An arithmetic shift keeps the sign, so the high half becomes the signed digit
                // while low keeps the zero count in its bottom 16 bits.
                digit >>= 16;
            }
            int signed;
            int lowMask;
            if (stepA != 0) {
                signed = digit;
                digit = low;
                lowMask = 65535;
            } else {
                lowMask = 1;
                signed = 1;
            }
            int zeros = digit & lowMask;
            int abs = Math.abs(signed);
            CurvePoint3[] table;
            if (signed < 0) {
                table = neg;
            } else {
                table = pos;
            }
            CurvePoint3 addP;
            // A small top digit, one whose |d| * 4 is below 2^width, is replaced by the sum of two
            // table points worth |d| * 2^scale. The same scale is then taken off the zero run, so
            // one addition stands in for scale doublings.
            if (abs << 2 < 1 << width) {
                String text2;
                int bitsWidth;
                int highBit;
                int stepB;
                if (Integer.parseInt("") != 0) {
                    text2 = "";
                    bitsWidth = 1;
                    highBit = 1;
                    stepB = 12;
                } else {
                    highBit = 32 - Integer.numberOfLeadingZeros(abs);
                    text2 = "";
                    stepB = 6;
                    bitsWidth = width;
                }
                int scale;
                if (stepB != 0) {
                    scale = bitsWidth - highBit;
                    text2 = "";
                    stepB = 0;
                } else {
                    stepB += 12;
                    abs = bitsWidth;
                    scale = 1;
                }
                if (Integer.parseInt(text2) != 0) {
                    stepB += 7;
                    highBit = 1;
                } else {
                    highBit--;
                    stepB += 7;
                    text2 = "";
                }
                int lower;
                int unit;
                if (stepB != 0) {
                    text2 = "";
                    // lower is |d| without its top bit.
                    lower = abs ^ 1 << highBit;
                    stepB = 0;
                    unit = 1;
                } else {
                    stepB += 4;
                    unit = 0;
                    lower = 1;
                }
                int topIndex;
                if (Integer.parseInt(text2) != 0) {
                    stepB += 8;
                    flagText = text2;
                    topIndex = 1;
                } else {
                    width--;
                    // topIndex becomes 2^(w-1) - 1, the odd digit one below the next power of two
                    // for this width.
                    topIndex = unit << width;
                    stepB += 12;
                }
                if (stepB != 0) {
                    topIndex--;
                    flagText = "";
                } else {
                    pad = stepB + 11;
                    lower = topIndex;
                    topIndex = 1;
                }
                int stepC;
                if (Integer.parseInt(flagText) != 0) {
                    stepC = pad + 14;
                } else {
                    // The two digits sum to |d| * 2^scale: 2^(w-1) - 1 plus (lower * 2^scale + 1),
                    // since the top bit of |d| shifted by scale is 2^(w-1).
                    lower = (lower << scale) + 1;
                    stepC = pad + 10;
                }
                // Worked case width 4, top digit 1: highBit is 1, scale 3, lower becomes 1, and
                // the sum uses digits 7 and 1. That gives 8 = 1 * 2^3, so the zero run shrinks by
                // 3.
                addP = stepC != 0 ? table[topIndex >>> 1].add(table[lower >>> 1]) : null;
                zeros -= scale;
            } else {
                addP = table[abs >>> 1];
            }
            // The top point is doubled over what remains of its zero run to start the accumulator.
            R = addP.timesPowerOfTwo(zeros);
        }

        while (i > 0) {
            i--;
            int digit = naf[i];
            int stepD;
            int low;
            if (Integer.parseInt("") != 0) {
                stepD = 4;
                low = 1;
            } else {
                stepD = 15;
                low = digit;
                digit >>= 16;
            }
            int lowMask;
            if (stepD != 0) {
                lowMask = 65535;
            } else {
                low = digit;
                lowMask = 1;
                digit = 1;
            }
            int zeros = low & lowMask;
            // The sign picks the table and |d| >>> 1 the entry, so digit ±(2j + 1) uses index j.
            CurvePoint3 addP = (digit < 0 ? neg : pos)[Math.abs(digit) >>> 1];
            // Each further entry computes R = 2R + dP and then doubles over the entry's zero run.
            R = (Integer.parseInt("") != 0 ? null : R.twiceAndAdd(addP)).timesPowerOfTwo(zeros);
        }

        // For k = 7 at width 2, with entries (-1, 0) and (+1, 2), the top entry gives 4P and the
        // loop gives 2 * 4P - P = 7P.
        return R;
    }

}
