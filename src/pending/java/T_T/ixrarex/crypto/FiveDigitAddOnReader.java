/*
 * Decodes a five-digit barcode add-on from one row of a BitArray. decodeRow reads five digits
 * after a start range and records in a mask which digits used the alternate pattern set. It
 * derives the check digit from that mask and checks it against the digits' checksum. It then
 * builds a ScanResult with two end points and, when formatAddOn yields a value, PRICE metadata.
 * counters and resultBuilder are instance state reset on each call, so one reader must not decode
 * on two threads at once; a failed read throws the shared StacklessException instance.
 */
package T_T.ixrarex.crypto;

import java.util.EnumMap;

public final class FiveDigitAddOnReader {

    /**
     * Parity masks indexed by check digit: the index at which the decoded mask is found is the
     * expected check digit.
     */
    public static final int[] CHECK_PATTERNS = {};

    /**
     * Run-width scratch array that UpcEanReader.decodeDigit fills for one digit; the four widths
     * summed give how far that digit spans.
     */
    public final int[] counters = new int[4];

    public final StringBuilder resultBuilder = new StringBuilder();



    /**
     * i is the row number and becomes the y of both result points; iArr holds the start and end
     * offsets of the start range, and decoding begins at iArr[1].
     */
    public final ScanResult decodeRow(int i, BitArray bVar, int[] iArr) throws StacklessException {

        String str = "";

        int parseInt = Integer.parseInt("");

        int i1 = 12;

        String str1;

        int i2;

        StringBuilder sb;

        if (parseInt != 0) {

            str1 = "";

            i2 = 12;

            sb = null;

        } else {

            sb = this.resultBuilder;

            sb.setLength(0);

            i2 = 6;

            str1 = "";

        }

        int i3;

        checked:
        {

            if (i2 != 0) {

                int parseInt1 = Integer.parseInt("");

                int[] counters = this.counters;

                int i4;

                int[] iArr2;

                if (parseInt1 != 0) {

                    i4 = 1;

                    iArr2 = null;

                } else {

                    i4 = 0;

                    iArr2 = counters;

                }

                // Widths are cleared before decoding so that stale values from an earlier call are
                // not summed into the offset.
                counters[i4] = 0;

                iArr2[1] = 0;

                String str2;

                if (Integer.parseInt("") != 0) {

                    str2 = "";

                } else {

                    iArr2[2] = 0;

                    i1 = 13;

                    str2 = "";

                }

                if (i1 != 0) {

                    iArr2[3] = 0;

                    str2 = "";

                }

                int i5;

                if (Integer.parseInt(str2) != 0) {

                    i5 = 1;

                    i3 = 1;

                } else {

                    i5 = bVar.size;

                    i3 = iArr[1];

                }

                // bit i set when digit i was read with the alternate pattern set
                int i6 = 0;

                // Reading stops after five digits or at the end of the row, whichever comes first;
                // the length check below rejects a short read.
                for (int i7 = 0; i7 < 5 && i3 < i5; i7++) {

                    int decodeDigit = UpcEanReader.decodeDigit(bVar, iArr2, i3, UpcEanReader.REVERSED_PATTERNS);

                    if (Integer.parseInt("") != 0) {

                        decodeDigit = 1;

                    } else {

                        // Values 10 to 19 denote the alternate pattern set, so the digit is the
                        // value modulo 10 plus '0' (48); for example 13 appends '3'.
                        sb.append((char) (decodeDigit % 10 + 48));

                    }

                    int length = iArr2.length;

                    // Adding the four run widths moves i3 to the end of the digit just read.
                    for (int i8 = 0; i8 < length; i8++) {

                        i3 += iArr2[i8];

                    }

                    if (decodeDigit >= 10) {

                        // The first digit sets the highest bit: shift binds looser than minus, so
                        // i7 0 gives 1 << 4 (16) and i7 4 gives bit 0; alternate digits at
                        // positions 0 and 2 give 16 + 4 = 20.
                        i6 |= 1 << 4 - i7;

                    }

                    // Between digits the offset moves to the first clear bit after the next set
                    // bit; after the fifth digit i3 stays at that digit's end.
                    if (i7 != 4) {

                        i3 = bVar.nextClearBit(bVar.nextSetBit(i3));

                    }

                }

                if (sb.length() != 5) {

                    throw StacklessException.INSTANCE;

                }

                // The mask's index among ten patterns is the encoded check digit; a mask that
                // matches none of them throws.
                for (int i7 = 0; i7 < 10; i7++) {

                    if (i6 == CHECK_PATTERNS[i7]) {

                        // the check digit encoded by the pattern must match the digits' checksum
                        String str3 = sb.toString();

                        int length = str3.length();

                        int i8 = 0;

                        // Counting from the right, the second and fourth digits are weighted 9 and
                        // the first, third and fifth are weighted 3. For 52495: (9 + 2) * 3 = 33,
                        // plus 5 + 4 + 5 gives 47, times 3 gives 141, so the check digit must be
                        // 1.
                        for (int i9 = length - 2; i9 >= 0; i9 -= 2) {

                            i8 += str3.charAt(i9) - 48;

                        }

                        int i9 = i8 * 3;

                        length--;

                        for (; length >= 0; length -= 2) {

                            i9 += str3.charAt(length) - 48;

                        }

                        if (i9 * 3 % 10 != i7) {

                            throw StacklessException.INSTANCE;

                        }

                        // Leaving the labelled block on success skips the fallback assignments
                        // after it, so i3 keeps the end offset of the last digit.
                        break checked;

                    }

                }

                throw StacklessException.INSTANCE;

            }

            str = str1;

            i3 = 1;

        }

        String str2;

        String str3;

        if (Integer.parseInt(str) != 0) {

            i3 = 1;

            str2 = null;

            str3 = null;

        } else {

            str2 = sb.toString();

            str3 = str2;

        }

        String sf;

        EnumMap<DecodeHintType, Object> map;

        // PRICE metadata is attached only for a full five-character text that formatAddOn turns
        // into a non-null string.
        if (str2.length() == 5 && (sf = formatAddOn(str2)) != null) {

            map = new EnumMap<>(DecodeHintType.class);

            map.put(DecodeHintType.PRICE, sf);

        } else {

            map = null;

        }

        FloatPoint[] points = new FloatPoint[2];

        // The first point lies at the middle of the start range and the second at the end of the
        // last digit, both on row i.
        float f = (iArr[0] + iArr[1]) / 2.0f;

        float f2 = i;

        points[0] = new FloatPoint(f, f2);

        points[1] = new FloatPoint(i3, f2);

        BarcodeFormat format = BarcodeFormat.EXTENSION;

        ScanResult result = new ScanResult(str3, null, points, format);

        if (map != null) {

            result.putAllMetadata(map);

        }

        return result;

    }



    // Formats a five-digit add-on as a decimal amount string; null for one special value.
    public static String formatAddOn(String str) {

        int i = 0;

        // The first digit selects the handling. Under '9', three particular values are tested
        // first. Any other first digit, and '9' values outside those three, fall through to the
        // generic amount format.
        char charAt = str.charAt(0);

        int i1 = 10;

        String str1 = null;

        int i2 = 11;

        String str2 = "";

        int i3 = 1;

        String str3;

        if (charAt != '0') {

            if (charAt != '5') {

                if (charAt == '9') {

                    int i4;

                    // Each special value is matched by hashCode first and then confirmed with
                    // equals against a string built by ByteUtil2, so a matching hash alone is not
                    // enough.
                    switch (str.hashCode()) {

                        case 54118329: {

                            int randomInt2 = ByteUtil2.randomInt2();

                            if (str.equals(ByteUtil2.xorCharsQ(2, randomInt2 * 4 % randomInt2 != 0 ? ByteUtil2.xorCharsZ(125, "") : ""))) {

                                i4 = 0;

                                break;

                            }

                            i4 = -1;

                            break;

                        }

                        case 54395376: {

                            int randomInt2 = ByteUtil2.randomInt2();

                            if (str.equals(ByteUtil2.xorCharsQ(3, randomInt2 * 2 % randomInt2 == 0 ? "" : ByteUtil2.xorCharsQ(105, "")))) {

                                i4 = 2;

                                break;

                            }

                            i4 = -1;

                            break;

                        }

                        case 54395377: {

                            int randomInt2 = ByteUtil2.randomInt2();

                            if (str.equals(ByteUtil2.xorCharsQ(5, randomInt2 * 5 % randomInt2 != 0 ? ByteUtil2.xorCharsT(17, 28, "") : ""))) {

                                i4 = 1;

                                break;

                            }

                            i4 = -1;

                            break;

                        }

                        default:

                            i4 = -1;

                            break;

                    }

                    // Case 0 is the value that yields no amount; cases 1 and 2 return fixed texts
                    // from StringDecoder instead of a number.
                    if (i4 == 0) {

                        return null;

                    }

                    String str4 = "";

                    int i5 = 7;

                    if (i4 == 1) {

                        int randomInt2 = ByteUtil2.randomInt2();

                        String str5 = randomInt2 * 4 % randomInt2 == 0 ? "" : ByteUtil2.xorCharsQ(27, "");

                        int parseInt = Integer.parseInt("");

                        int i7 = 14;

                        if (parseInt != 0) {

                            i5 = 0;

                            i2 = 14;

                            str4 = "";

                            i7 = 1;

                        }

                        if (i2 != 0) {

                            i7 += i5 << 2;

                            i3 = 4;

                        } else {

                            str2 = str4;

                        }

                        if (Integer.parseInt(str2) == 0) {

                            i7 += i3 + i3;

                            i = 6;

                        }

                        return StringDecoder.decode(i, i, i7, str5);

                    }

                    if (i4 == 2) {

                        int randomInt2 = ByteUtil2.randomInt2();

                        String str5 = randomInt2 * 5 % randomInt2 != 0 ? ByteUtil2.xorCharsQ(60, "") : "";

                        int i7;

                        if (Integer.parseInt("") != 0) {

                            str4 = "";

                            i7 = 1;

                        } else {

                            i7 = 22;

                            i1 = 13;

                        }

                        int sum;

                        if (i1 != 0) {

                            sum = MathUtil.sum(i7, i7, i7, 11);

                            i3 = 3;

                        } else {

                            sum = 1;

                            str2 = str4;

                        }

                        if (Integer.parseInt(str2) == 0) {

                            sum += i3 + i3;

                            i = 7;

                        }

                        return StringDecoder.decode(i, i, sum, str5);

                    }

                }

                str3 = "";

            } else {

                str3 = "";

            }

        } else {

            str3 = "";

        }

        // On the generic path the four digits after the first are read as a count of hundredths:
        // the whole part is i3 / i, and i3 % 100 gives the fraction, so 1234 has fraction 34.
        String str4 = str.substring(1);

        if (Integer.parseInt("") == 0) {

            i3 = Integer.parseInt(str4);

            i2 = 5;

            i = 100;

        }

        if (i2 != 0) {

            str1 = String.valueOf(i3 / i);

        }

        int i4 = i3 % 100;

        String str5 = String.valueOf(i4);

        if (i4 < 10) {

            str5 = "".concat(str5);

        }

        StringBuilder sb = new StringBuilder();

        if (Integer.parseInt("") == 0) {

            sb.append(str3);

            sb.append(str1);

        }

        // The result is the prefix, the whole part, a '.' and the fraction.
        return sb.append('.').append(str5).toString();

    }

}
