/*
 * Appends values to StringBuilder and Appendable targets, each followed by a line terminator, and
 * edits builder contents by clearing, deleting, inserting, replacing, setting or copying
 * characters. Each helper first passes its receiver, and for some helpers the array, sequence or
 * string argument, to Assertions.requireNotNullCaller. It then makes one StringBuilder or
 * Appendable call and passes that call's result to Assertions.requireNotNullFormatted. The message
 * texts for these checks come from ByteUtil2 or StringCodec decoder calls, and their integer
 * arguments are computed by local arithmetic that never reads or changes the builder. The plain
 * append helpers finish through appendNewline and the Appendable helpers through appendNewlineTo,
 * both of which write System.lineSeparator(), while the helpers named with "Line" write a literal
 * '\n' themselves. The class declares no fields, so nothing is shared between calls.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Appends values to StringBuilder and Appendable targets, some followed by a line break,
 * and edits StringBuilder contents.
 */
public class LineAppender extends ItemFactory {
    /**
     * Appends the decimal form of the long and then a literal '\n' (not the platform separator) to
     * the same builder, and returns that builder. The integer locals only feed decoder arguments.
     * Trace on the appending path where each parse gives zero: i2 stays 3, so i6=42 and i8=21;
     * then i10 = 21<<2 = 84 and i7 = 4; then i6 = 126 and i10 = 8; then i6 = 134 and i10 = 24,
     * which gives i12 = 134/24 = 5.
     */
    private static final StringBuilder appendLongLine(StringBuilder builder, long l) {
        int seed = ByteUtil2.randomInt7();
        int i = seed * 4 % seed;
        int i1 = 16;
        String s = i != 0 ? ByteUtil2.decodeString(16, "") : "";
        int i2 = 3;
        // The receiver is checked before anything is written, so a null builder fails here and is
        // left untouched.
        Assertions.requireNotNullCaller(builder, ByteUtil2.decode(3, s));
        String s1 = "";
        int parseInt = Integer.parseInt("");
        String s2 = "";
        StringBuilder builder1;
        String s3;
        if (parseInt != 0) {
            builder = null;
            i2 = 15;
            builder1 = null;
            s3 = "";
        } else {
            // builder1 aliases builder from here on, so the later '\n' append and the return value
            // refer to the same object that received the number.
            builder.append(l);
            builder1 = builder;
            s3 = "";
        }
        int i3 = 6;
        int i4 = 0;
        int i5 = 1;
        int i6;
        int i7;
        int i8;
        if (i2 != 0) {
            i6 = 42;
            i7 = 0;
            i8 = 21;
            s3 = "";
        } else {
            i7 = i2 + 6;
            i8 = 0;
            i6 = 1;
        }
        int parseInt1 = Integer.parseInt(s3);
        int i9 = 4;
        int i10;
        if (parseInt1 != 0) {
            i7 += 7;
            i10 = 1;
            i6 = 1;
        } else {
            i10 = i8 << 2;
            i7 += 4;
            s3 = "";
        }
        int i11 = 8;
        if (i7 != 0) {
            i6 += i10;
            s3 = "";
            i10 = 8;
        }
        if (Integer.parseInt(s3) == 0) {
            i6 += i10;
            i10 = 24;
        }
        int i12 = i6 / i10;
        int seed1 = ByteUtil2.randomInt7();
        // s4 is built ahead of time because it becomes the message for the check that runs right
        // before the newline is written.
        String s4 = ByteUtil2.decode(i12, seed1 * 2 % seed1 != 0 ? ByteUtil2.decodeKeyed(32, 12, "") : "");
        StringBuilder builder2;
        int i13;
        if (Integer.parseInt("") != 0) {
            builder2 = builder;
            s2 = "";
            i13 = 8;
        } else {
            // The newline is written only on this path, after the builder has been checked again,
            // so the value and the '\n' end up adjacent with nothing in between.
            Assertions.requireNotNullFormatted(builder, s4);
            builder1.append('\n');
            i13 = 14;
            builder2 = builder1;
        }
        if (i13 == 0) {
            i13 += 9;
            s1 = s2;
            i11 = 0;
            i1 = 1;
            i4 = i13;
        }
        int i14;
        if (Integer.parseInt(s1) != 0) {
            i14 = i4 + 10;
            i9 = 1;
        } else {
            i5 = i11 + i1;
            i14 = i4 + 6;
        }
        if (i14 != 0) {
            i5 += i9;
        } else {
            i3 = i9;
        }
        // With i11=8 and i1=16 left unchanged, i5 = 8+16 = 24, then i5 += 4 gives 28, and i15 =
        // 28/6 = 4 feeds the last message.
        int i15 = i5 / i3;
        int seed2 = ByteUtil2.randomInt7();
        Assertions.requireNotNullFormatted(builder2, ByteUtil2.decode(i15, seed2 * 5 % seed2 != 0 ? ByteUtil2.decodeString(11, "") : ""));
        return builder1;
    }

    /**
     * Appends the StringBuffer's current characters and then a literal '\n', and returns the same
     * builder. StringBuilder.append(StringBuffer) writes "null" for a null buffer, so only the
     * builder itself is null-checked.
     */
    private static final StringBuilder appendStringBufferLine(StringBuilder builder, StringBuffer buffer) {
        int seed = ByteUtil2.randomInt1();
        String s = seed * 2 % seed == 0 ? "" : ByteUtil2.decodeText(52, "");
        int i = 5;
        Assertions.requireNotNullCaller(builder, ByteUtil2.decodeText(5, s));
        String s1 = "";
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(buffer);
        }
        int seed1 = ByteUtil2.randomInt1();
        String s2;
        if (seed1 * 3 % seed1 != 0) {
            s2 = ByteUtil2.decodeString(22, "");
        } else {
            s2 = "";
        }
        int parseInt = Integer.parseInt("");
        String s3 = "";
        int i1 = 4;
        String s4;
        int i2;
        int i3;
        int i4;
        if (parseInt != 0) {
            s4 = "";
            i2 = 5;
            i3 = 4;
            i4 = 4;
        } else {
            // On this path i4 becomes 12 + 2 + 2 = 16 and i3 becomes 3, so the message for the
            // newline check comes from StringCodec.decode(3, 3, 16, s2).
            i3 = 2;
            i4 = 12;
            s4 = "";
            i2 = 3;
        }
        int i5 = 0;
        int i6;
        if (i2 != 0) {
            i4 += i3 + i3;
            s4 = "";
            i3 = 3;
            i6 = 0;
        } else {
            i6 = i2 + 4;
        }
        if (Integer.parseInt(s4) != 0) {
            i6 += 5;
        } else {
            s2 = StringCodec.decode(i3, i3, i4, s2);
            i6 += 11;
        }
        // i6 is 11 on the decode path, so this guard lets the checked '\n' append run.
        if (i6 != 0) {
            Assertions.requireNotNullFormatted(builder, s2);
            builder.append('\n');
        }
        int seed2 = ByteUtil2.randomInt1();
        String s5 = seed2 * 5 % seed2 != 0 ? ByteUtil2.decodeKeyed(14, 38, "") : "";
        int parseInt1 = Integer.parseInt("");
        int i7 = 1;
        int i8;
        if (parseInt1 != 0) {
            i = 14;
            s3 = "";
            i8 = 1;
        } else {
            i8 = 28;
        }
        if (i != 0) {
            i7 = MiscUtils.add(i8, i8, i8, 14);
            i = 0;
        } else {
            i += 15;
            s1 = s3;
            i1 = 1;
        }
        int i9;
        if (Integer.parseInt(s1) != 0) {
            i9 = i + 10;
        } else {
            i1 += i1 + i1;
            i9 = i + 3;
        }
        if (i9 != 0) {
            i7 += i1;
            i5 = 7;
        }
        // The divisor is i5*3, and i5 is set to 7 only when i9 is non-zero, so the last message
        // depends on that branch having run.
        Assertions.requireNotNullFormatted(builder, ByteUtil2.decodeText(i7 / (i5 + i5 + i5), s5));
        return builder;
    }

    /**
     * Appends the contents of builder1 to builder, then a literal '\n', and returns builder. The
     * argument's characters are copied as they are at the time of the call, so later changes to
     * builder1 do not show up in builder.
     */
    private static final StringBuilder appendStringBuilderLine(StringBuilder builder, StringBuilder builder1) {
        int i = ByteUtil2.randomInt2();
        String s = i * 2 % i == 0 ? ""
                : ByteUtil2.decodeText(88, "");
        int i1 = 4;
        Assertions.requireNotNullCaller(builder, ByteUtil2.decodeString(4, s));
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(builder1);
        }
        int i2 = ByteUtil2.randomInt2();
        String s1;
        if (i2 * 5 % i2 == 0) {
            s1 = "";
        } else {
            s1 = ByteUtil2.decodeKeyed(90, 85, "");
        }
        int parseInt = Integer.parseInt("");
        String s2 = "";
        int i3 = 5;
        int i4 = 1;
        String s3;
        int i5;
        int i6;
        int i7;
        if (parseInt != 0) {
            s3 = "";
            i5 = 5;
            i6 = 1;
            i7 = 1;
        } else {
            i6 = 65;
            i5 = 4;
            i7 = 4;
            s3 = "";
        }
        int i8 = 0;
        // Starting from i7=4, i7 grows to 12, and on the zero-parse branch i6 = 65 + 12 = 77 and
        // i9 = 13, so the newline message comes from decode(13, 13, 13, 77, s1).
        if (i5 != 0) {
            i7 += i7 + i7;
            s3 = "";
            i5 = 0;
        } else {
            i5 += 11;
        }
        int i9;
        if (Integer.parseInt(s3) != 0) {
            i5 += 14;
            s2 = s3;
            i9 = 0;
        } else {
            i6 += i7;
            i5 += 8;
            i9 = 13;
        }
        if (i5 != 0) {
            s1 = ByteUtil2.decode(i9, i9, i9, i6, s1);
            s2 = "";
        }
        if (Integer.parseInt(s2) == 0) {
            Assertions.requireNotNullFormatted(builder, s1);
            builder.append('\n');
        }
        int i10 = ByteUtil2.randomInt2();
        String s4 = i10 * 3 % i10 == 0 ? "" : ByteUtil2.decodeString(34, "");
        if (Integer.parseInt("") != 0) {
            i1 = 1;
        } else {
            i4 = 63;
            i3 = 6;
        }
        // With i1 still 4, i4 = 63 + 8 = 71 and i8 = 21, so the final decoder receives 71/42 = 1.
        if (i3 != 0) {
            i4 += i1 + i1;
            i8 = 21;
        }
        Assertions.requireNotNullFormatted(builder, ByteUtil2.decodeString(i4 / (i8 + i8), s4));
        return builder;
    }

    /**
     * Appends the short as decimal digits (it widens to int, so (short)-5 writes "-5"), then a
     * literal '\n', and returns the same builder. builder1, builder2 and builder3 are aliases of
     * that builder on the appending path.
     */
    private static final StringBuilder appendShortLine(StringBuilder builder, short s) {
        int seed = ByteUtil2.randomInt1();
        String s1 = ByteUtil2.decodeText(6, seed * 5 % seed != 0 ? ByteUtil2.decode(29, "") : "");
        StringBuilder builder1 = builder;
        Assertions.requireNotNullCaller(builder, s1);
        String s2 = "";
        StringBuilder builder2;
        if (Integer.parseInt("") != 0) {
            builder1 = null;
            builder2 = null;
        } else {
            builder.append(s);
            builder2 = builder1;
        }
        int seed1 = ByteUtil2.randomInt1();
        String s3 = seed1 * 4 % seed1 == 0 ? ""
                : ByteUtil2.decodeString(70,
                "");
        int parseInt = Integer.parseInt("");
        String s4 = "";
        int i = 4;
        int i1 = 8;
        int i2 = 1;
        String s5;
        int i3;
        int i4;
        int i5;
        if (parseInt != 0) {
            s5 = "";
            i3 = 11;
            i4 = 1;
            i5 = 1;
        } else {
            i4 = 48;
            s5 = "";
            i3 = 4;
            i5 = 8;
        }
        int i6 = 16;
        int i7 = 0;
        int i8;
        // i4 = 48 + 8 = 56 and i5 becomes 16, so the check before the newline uses
        // decodeText(56/16 = 3, s3).
        if (i3 != 0) {
            i4 += i5;
            s5 = "";
            i5 = 16;
            i8 = 0;
        } else {
            i8 = i3 + 8;
        }
        int i9;
        if (Integer.parseInt(s5) != 0) {
            i9 = i8 + 10;
        } else {
            Assertions.requireNotNullFormatted(builder1, ByteUtil2.decodeText(i4 / i5, s3));
            i9 = i8 + 11;
        }
        int seed2;
        StringBuilder builder3;
        // The '\n' goes onto builder2, which is the original builder, and builder3 is kept only as
        // the subject of the final null check.
        if (i9 != 0) {
            builder2.append('\n');
            seed2 = ByteUtil2.randomInt1();
            builder3 = builder2;
        } else {
            seed2 = 1;
            builder3 = null;
        }
        String s6 = seed2 * 2 % seed2 != 0 ? ByteUtil2.decodeString(94, "") : "";
        int i10;
        if (Integer.parseInt("") != 0) {
            s4 = "";
            i6 = 1;
            i10 = 0;
        } else {
            i = 14;
            i10 = 8;
        }
        // With i=14 and i10=8: i6 = 16 + 32 = 48 and i2 = 3; then i2 = 9 and i = 7; then i6 = 57
        // and the divisor is 0+8+8 = 24, which gives 57/24 = 2.
        if (i != 0) {
            i6 += i10 << 2;
            i2 = 3;
            i = 0;
        } else {
            i += 13;
            s2 = s4;
        }
        if (Integer.parseInt(s2) != 0) {
            i += 6;
        } else {
            i2 += i2 + i2;
            i += 7;
        }
        int i11;
        if (i != 0) {
            i6 += i2;
            i11 = 8;
            i7 = 8;
        } else {
            i11 = 0;
            i1 = 0;
        }
        Assertions.requireNotNullFormatted(builder3, ByteUtil2.decodeText(i6 / (i1 + i7 + i11), s6));
        return builder2;
    }

    /**
     * Appends the characters of sequence from index i up to but excluding index i1, and then no
     * terminator. StringBuilder.append(CharSequence, int, int) throws IndexOutOfBoundsException
     * unless 0 <= i <= i1 <= sequence.length(). For example, "hello" with 1 and 3 appends "el".
     */
    private static final StringBuilder appendCharSequenceRange(StringBuilder builder, CharSequence sequence, int i, int i1) {
        int seed = ByteUtil2.randomInt7();
        String s = seed * 4 % seed != 0 ? ByteUtil2.decode(14, "") : "";
        int i2 = 4;
        // Both the builder and the sequence are checked, because the ranged append would otherwise
        // dereference a null sequence instead of writing "null".
        Assertions.requireNotNullCaller(builder, ByteUtil2.decode(4, s));
        int seed1 = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(sequence, ByteUtil2.decode(5, seed1 * 2 % seed1 == 0 ? "" : ByteUtil2.decodeText(16, "")));
        String s1 = "";
        int parseInt = Integer.parseInt("");
        String s2 = "";
        StringBuilder builder1 = null;
        int i3;
        String s3;
        StringBuilder builder2;
        if (parseInt != 0) {
            i3 = 6;
            s3 = "";
            builder2 = null;
        } else {
            builder.append(sequence, i, i1);
            s3 = "";
            builder2 = builder;
            i3 = 8;
        }
        int i4 = 11;
        int i5 = 0;
        int i6;
        int i7;
        int i8;
        int i9;
        // builder1 is set only here, so the final null check sees the builder only after this
        // branch has run.
        if (i3 != 0) {
            builder1 = builder2;
            i6 = 11;
            i7 = 11;
            i8 = 11;
            s3 = "";
            i9 = 0;
        } else {
            i9 = i3 + 11;
            i6 = 0;
            i7 = 0;
            i8 = 0;
        }
        int parseInt1 = Integer.parseInt(s3);
        int i10 = 1;
        int i11;
        int i12;
        if (parseInt1 != 0) {
            i9 += 12;
            s2 = s3;
            i11 = 1;
            i2 = 1;
            i12 = 1;
        } else {
            // i12 = 11+11+11 = 33 and i9 = 13. Then i12 += 4 + 4 gives 41 and i5 = 11, so i12
            // becomes 41/22 = 1 before it is passed to the decoder.
            i12 = i6 + i7 + i8;
            i9 += 13;
            i11 = 4;
        }
        if (i9 != 0) {
            i12 += i2 + i11;
            i5 = 11;
        } else {
            i4 = 0;
            s1 = s2;
        }
        if (Integer.parseInt(s1) == 0) {
            i12 /= i4 + i5;
            i10 = ByteUtil2.randomInt7();
        }
        Assertions.requireNotNullFormatted(builder1,
                ByteUtil2.decode(i12,
                i10 * 5 % i10 == 0 ? ""
                : ByteUtil2.decodeKeyed(52, 119, "")));
        return builder2;
    }

    /**
     * Appends cs[i] up to but excluding cs[i1], with no terminator. Unlike the CharSequence form,
     * the array overload takes an offset and a length, so the end index is turned into a count.
     * For example, i=2 and i1=5 append the three chars at indices 2, 3 and 4.
     */
    private static final StringBuilder appendCharArrayRange(StringBuilder builder, char[] cs, int i, int i1) {
        int seed = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(builder, ByteUtil2.decode(5, seed * 2 % seed == 0 ? "" : ByteUtil2.unscramble(67, "")));
        int seed1 = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(cs, ByteUtil2.decode(2, seed1 * 5 % seed1 == 0 ? "" : ByteUtil2.decode(85, "")));
        String s = "";
        int parseInt = Integer.parseInt("");
        StringBuilder builder1 = null;
        int i2;
        StringBuilder builder2;
        String s1;
        if (parseInt != 0) {
            i2 = 9;
            s1 = "";
            builder2 = null;
        } else {
            // i1 - i is negative when i1 < i, and StringBuilder.append(char[], int, int) rejects
            // that with an IndexOutOfBoundsException.
            builder.append(cs, i, i1 - i);
            s1 = "";
            builder2 = builder;
            i2 = 11;
        }
        int i3 = 17;
        int i4 = 0;
        int i5;
        int i6;
        int i7;
        if (i2 != 0) {
            builder1 = builder2;
            i5 = 17;
            i6 = 17;
            i7 = 17;
            s1 = "";
            i2 = 0;
        } else {
            i2 += 15;
            i5 = 0;
            i6 = 0;
            i7 = 0;
        }
        int parseInt1 = Integer.parseInt(s1);
        int i8 = 1;
        int i9;
        int i10;
        int i11;
        if (parseInt1 != 0) {
            i2 += 10;
            i9 = 1;
            i10 = 1;
            i11 = 1;
        } else {
            i2 += 14;
            i9 = 3;
            // i11 = 17*3 = 51. It grows by 3+3 to 57 and is divided by 17+17, which leaves 1 for
            // the decoder argument.
            i11 = i5 + i6 + i7;
            s1 = "";
            i10 = 3;
        }
        if (i2 != 0) {
            i11 += i9 + i10;
            i4 = 17;
        } else {
            i3 = 0;
            s = s1;
        }
        if (Integer.parseInt(s) == 0) {
            i11 /= i3 + i4;
            i8 = ByteUtil2.randomInt7();
        }
        Assertions.requireNotNullFormatted(builder1,
                ByteUtil2.decode(i11,
                i8 * 5 % i8 == 0 ? ""
                : ByteUtil2.decodeString(76, "")));
        return builder2;
    }

    /**
     * Writes System.lineSeparator() ("\n" or "\r\n", depending on the platform) to any Appendable
     * and returns whatever Appendable.append returned, which is what the other Appendable helpers
     * chain on. An IOException from the target propagates to the caller.
     */
    public static final Appendable appendNewlineTo(Appendable appendable) throws IOException {
        int i = ByteUtil2.randomInt2();
        String s = i * 3 % i != 0 ? ByteUtil2.unscramble(41, "") : "";
        int i1 = 2;
        Assertions.requireNotNullCaller(appendable, ByteUtil2.decodeString(2, s));
        String s1 = "";
        Appendable appendable1;
        if (Integer.parseInt("") != 0) {
            appendable1 = null;
        } else {
            appendable1 = appendable.append(System.lineSeparator());
        }
        int i2 = ByteUtil2.randomInt2();
        String s2 = i2 * 5 % i2 != 0 ? ByteUtil2.unscramble(36, "")
                : "";
        int parseInt = Integer.parseInt("");
        int i3 = 0;
        int i4;
        String s3;
        int i5;
        int i6;
        if (parseInt != 0) {
            i4 = 8;
            s3 = "";
            i5 = 0;
            i6 = 1;
        } else {
            s3 = "";
            i5 = 11;
            i6 = 22;
            i4 = 10;
        }
        // i6 = 22 + (11<<2) = 66, then 66 + 2 + 2 = 70 with i3 = 11, so the decoder gets 70/22 =
        // 3.
        if (i4 != 0) {
            i6 += i5 << 2;
        } else {
            i1 = 1;
            s1 = s3;
        }
        if (Integer.parseInt(s1) == 0) {
            i6 += i1 + i1;
            i3 = 11;
        }
        Assertions.requireNotNullFormatted(appendable1, ByteUtil2.decodeString(i6 / (i3 + i3), s2));
        return appendable1;
    }

    /**
     * Writes one char and then the platform line separator through appendNewlineTo, and returns
     * the Appendable that the separator write produced.
     */
    private static final Appendable appendCharTo(Appendable appendable, char c) throws IOException {
        int i = ByteUtil2.randomInt2();
        String s = i * 4 % i == 0 ? "" : ByteUtil2.decodeString(87, "");
        int i1 = 1;
        Assertions.requireNotNullCaller(appendable, ByteUtil2.decodeString(1, s));
        Appendable appendable1;
        if (Integer.parseInt("") != 0) {
            appendable1 = null;
        } else {
            appendable1 = appendable.append(c);
        }
        int i2 = ByteUtil2.randomInt2();
        String s1 = i2 * 5 % i2 == 0 ? "" : ByteUtil2.decodeKeyed(43, 42, "");
        int i3;
        int i4;
        if (Integer.parseInt("") != 0) {
            i3 = 4;
            i4 = 1;
        } else {
            i1 = 90;
            i4 = 6;
            i3 = 8;
        }
        // i1 = 90 + 6 = 96 and i4 = 18, so the message index is 96/18 = 5.
        if (i3 != 0) {
            i1 += i4;
            i4 = 18;
        }
        Assertions.requireNotNullFormatted(appendable1, ByteUtil2.decodeString(i1 / i4, s1));
        return appendNewlineTo(appendable1);
    }

    /**
     * Writes the whole sequence and then the platform line separator to the Appendable.
     * Appendable.append(CharSequence) with a null sequence writes "null" on standard
     * implementations, and only the Appendable is null-checked here.
     */
    private static final Appendable appendCharSequenceTo(Appendable appendable, CharSequence sequence) throws IOException {
        int seed = ByteUtil2.randomInt7();
        String s = seed * 5 % seed == 0 ? "" : ByteUtil2.decode(81, "");
        int i = 1;
        Assertions.requireNotNullCaller(appendable, ByteUtil2.decode(1, s));
        String s1 = "";
        int parseInt = Integer.parseInt("");
        int i1 = 8;
        String s2 = "";
        Appendable appendable1;
        String s3;
        int i2;
        if (parseInt != 0) {
            appendable1 = null;
            s3 = "";
            i2 = 8;
        } else {
            appendable1 = appendable.append(sequence);
            s3 = "";
            i2 = 10;
        }
        int i3 = 0;
        int i4;
        if (i2 != 0) {
            i4 = 32;
            s3 = "";
        } else {
            i2 += 11;
            i1 = 0;
            i3 = i2;
            i4 = 1;
        }
        int i5;
        if (Integer.parseInt(s3) != 0) {
            i3 += 10;
            i5 = 1;
            s2 = s3;
        } else {
            // Sets i=4 and i5 = 8 + 32 = 40 before MiscUtils.add combines them. The result is then
            // divided by 4<<2 = 16 when the following parse gives zero.
            i3 += 11;
            i = 4;
            i5 = i1 + i4;
        }
        if (i3 != 0) {
            i5 = MiscUtils.add(i, i, i, i5);
            i = 5;
        } else {
            s1 = s2;
        }
        if (Integer.parseInt(s1) == 0) {
            i5 /= i << 2;
            i = ByteUtil2.randomInt7();
        }
        Assertions.requireNotNullFormatted(appendable1,
                ByteUtil2.decode(i5,
                i * 2 % i != 0 ? ByteUtil2.unscramble(26, "") : ""));
        return appendNewlineTo(appendable1);
    }

    /**
     * Appends System.lineSeparator() to the builder and returns the same instance. Every plain
     * append helper in this class ends by delegating here, so they all produce platform-dependent
     * line endings, unlike the "Line" variants.
     */
    public static final StringBuilder appendNewline(StringBuilder builder) {
        int i = ByteUtil2.randomInt5();
        String s = i * 2 % i == 0 ? "" : ByteUtil2.decode(13, "");
        int i1 = 1;
        Assertions.requireNotNullCaller(builder, ByteUtil2.unscramble(1, s));
        String s1 = "";
        int parseInt = Integer.parseInt("");
        String s2 = "";
        int i2;
        String s3;
        if (parseInt != 0) {
            builder = null;
            i2 = 6;
            s3 = "";
        } else {
            builder.append(System.lineSeparator());
            i2 = 9;
            s3 = "";
        }
        int i3 = 0;
        int i4;
        int i5;
        // On this path i4=180 and i5=4. Then i5 = 4+4+4 = 12 and i4 = 192 with i3 = 20, and those
        // values go into MathUtil.sum to give the message index.
        if (i2 != 0) {
            s3 = "";
            i4 = 180;
            i5 = 4;
            i2 = 0;
        } else {
            i2 += 12;
            i5 = 1;
            i4 = 1;
        }
        if (Integer.parseInt(s3) != 0) {
            i2 += 11;
            s2 = s3;
        } else {
            i5 += i5 + i5;
            i2 += 4;
        }
        if (i2 != 0) {
            i4 += i5;
            i3 = 20;
        } else {
            s1 = s2;
        }
        if (Integer.parseInt(s1) == 0) {
            i4 = MathUtil.sum(i3, i3, i3, i4);
            i1 = ByteUtil2.randomInt5();
        }
        Assertions.requireNotNullFormatted(builder,
                ByteUtil2.unscramble(i4,
                i1 * 2 % i1 == 0 ? ""
                : ByteUtil2.decodeText(15, "")));
        return builder;
    }

    /**
     * Appends the byte as signed decimal digits, because byte widens to int and (byte)0xFF writes
     * "-1". It then adds the platform line separator through appendNewline.
     */
    private static final StringBuilder appendByte(StringBuilder builder, byte b) {
        int i = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(builder, ByteUtil2.decodeString(3, i * 2 % i != 0 ? ByteUtil2.decodeString(117, "") : ""));
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(b);
        }
        StringBuilder builder1 = builder;
        int i1 = ByteUtil2.randomInt2();
        String s = i1 * 4 % i1 == 0 ? "" : ByteUtil2.decodeString(111, "");
        int i2;
        int i3;
        if (Integer.parseInt("") != 0) {
            i2 = 1;
            i3 = 1;
        } else {
            i3 = 8;
            i2 = 72;
        }
        // When the preceding parse gives zero, i2=72 and i3=8, so the decoder index is (72+8)/16 =
        // 5.
        Assertions.requireNotNullFormatted(builder, ByteUtil2.decodeString((i2 + i3) / 16, s));
        return appendNewline(builder1);
    }

    /**
     * Appends the char itself, not its numeric code, because append(char) is chosen, and then the
     * platform line separator.
     */
    private static final StringBuilder appendChar(StringBuilder builder, char c) {
        int i = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(builder, ByteUtil2.decodeString(3, i * 3 % i != 0 ? ByteUtil2.decodeKeyed(32, 10, "") : ""));
        String s = "";
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(c);
        }
        int i1 = ByteUtil2.randomInt2();
        String s1 = i1 * 2 % i1 != 0 ? ByteUtil2.decode(49, "") : "";
        int parseInt = Integer.parseInt("");
        int i2 = 1;
        int i3;
        String s2;
        int i4;
        int i5;
        if (parseInt != 0) {
            i3 = 7;
            s2 = "";
            i4 = 1;
            i5 = 1;
        } else {
            s2 = "";
            i4 = 3;
            i3 = 9;
            i5 = 225;
        }
        int i6;
        if (i3 != 0) {
            i5 = MiscUtils.add(i4, i4, i4, i5);
            i6 = 15;
        } else {
            i6 = 0;
            s = s2;
        }
        // The divisor is 15*3 = 45 when the parse gives zero, and otherwise i2 = 1.
        Assertions.requireNotNullFormatted(builder, ByteUtil2.decodeString(i5 / (Integer.parseInt(s) == 0 ? i6 + i6 + i6 : i2), s1));
        return appendNewline(builder);
    }

    /**
     * Appends the double using Double.toString formatting (for example 1.0E10 or NaN), then the
     * platform line separator. builder1 is the alias that is returned.
     */
    private static final StringBuilder appendDouble(StringBuilder builder, double d) {
        int i = ByteUtil2.randomInt5();
        Assertions.requireNotNullCaller(builder, ByteUtil2.unscramble(2, i * 4 % i == 0 ? "" : ByteUtil2.unscramble(75, "")));
        StringBuilder builder1;
        String s;
        int i1;
        if (Integer.parseInt("") != 0) {
            builder = null;
            builder1 = null;
            s = "";
            i1 = 7;
        } else {
            builder.append(d);
            s = "";
            i1 = 13;
            builder1 = builder;
        }
        int i2 = 0;
        int i3 = 1;
        int i4;
        int i5;
        int i6;
        if (i1 != 0) {
            i4 = 3;
            i5 = 24;
            s = "";
            i6 = 0;
        } else {
            i6 = i1 + 7;
            i4 = 1;
            i5 = 1;
        }
        if (Integer.parseInt(s) != 0) {
            i6 += 4;
        } else {
            // i5 = 24 + 3 + 3 = 30 and i2 = 6, so i7 = 30/18 = 1.
            i5 += i4 + i4;
            i6 += 9;
            i2 = 6;
        }
        int i7 = i5 / (i6 != 0 ? i2 + i2 + i2 : i3);
        int i8 = ByteUtil2.randomInt5();
        Assertions.requireNotNullFormatted(builder,
                ByteUtil2.unscramble(i7,
                i8 * 3 % i8 == 0 ? "" : ByteUtil2.decodeText(26, "")));
        return appendNewline(builder1);
    }

    /**
     * Appends the float using Float.toString formatting, then the platform line separator.
     */
    private static final StringBuilder appendFloat(StringBuilder builder, float f) {
        int seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(builder, ByteUtil2.decodeText(5, seed * 5 % seed == 0 ? "" : ByteUtil2.decodeString(18, "")));
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(f);
        }
        StringBuilder builder1 = builder;
        int seed1 = ByteUtil2.randomInt1();
        String s = seed1 * 2 % seed1 == 0 ? "" : ByteUtil2.decodeText(37, "");
        int i;
        int i1;
        if (Integer.parseInt("") != 0) {
            i = 1;
            i1 = 1;
        } else {
            i = 234;
            i1 = 16;
        }
        // When the parse gives zero, (234+16)/72 = 250/72 = 3 is the decoder index.
        Assertions.requireNotNullFormatted(builder, ByteUtil2.decodeText((i + i1) / 72, s));
        return appendNewline(builder1);
    }

    /**
     * Appends the int in decimal, then the platform line separator.
     */
    private static final StringBuilder appendInt(StringBuilder builder, int i) {
        int i1 = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(builder, ByteUtil2.decodeKeyed(110, 2, i1 * 4 % i1 != 0 ? ByteUtil2.decodeText(94, "") : ""));
        String s = "";
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(i);
        }
        StringBuilder builder1 = builder;
        int i2 = ByteUtil2.randomInt3();
        String s1 = i2 * 3 % i2 == 0 ? "" : ByteUtil2.decode(90, "");
        int parseInt = Integer.parseInt("");
        int i3 = 0;
        int i4;
        String s2;
        int i5;
        int i6;
        if (parseInt != 0) {
            i4 = 14;
            s2 = "";
            i5 = 1;
            i6 = 0;
        } else {
            s2 = "";
            i6 = 13;
            i4 = 15;
            i5 = 26;
        }
        // i5 = 26 + (13<<2) = 78, then 86 with i3 = 8, so the keyed decoder gets 86/26 = 3 as its
        // second argument.
        if (i4 != 0) {
            i5 += i6 << 2;
        } else {
            i3 = i4 + 9;
            s = s2;
        }
        if (Integer.parseInt(s) != 0) {
            i3 += 11;
        } else {
            i5 += 8;
            i3 += 8;
        }
        Assertions.requireNotNullFormatted(builder, ByteUtil2.decodeKeyed(107, i3 != 0 ? i5 / 26 : i5, s1));
        return appendNewline(builder1);
    }

    /**
     * Appends the long in decimal, then the platform line separator. It differs from
     * appendLongLine only in that terminator.
     */
    private static final StringBuilder appendLong(StringBuilder builder, long l) {
        int i = ByteUtil2.randomInt5();
        Assertions.requireNotNullCaller(builder, ByteUtil2.unscramble(3, i * 5 % i != 0 ? ByteUtil2.decodeString(43, "") : ""));
        StringBuilder builder1;
        String s;
        int i1;
        if (Integer.parseInt("") != 0) {
            builder = null;
            builder1 = null;
            s = "";
            i1 = 4;
        } else {
            builder.append(l);
            s = "";
            i1 = 12;
            builder1 = builder;
        }
        int i2 = 0;
        int i3 = 1;
        int i4;
        int i5;
        if (i1 != 0) {
            i4 = 160;
            s = "";
            i5 = 4;
            i1 = 0;
        } else {
            i1 += 13;
            i4 = 1;
            i5 = 1;
        }
        if (Integer.parseInt(s) != 0) {
            i1 += 9;
        } else {
            i4 += i5 + i5;
            i1 += 4;
            i2 = 20;
        }
        // After i4 = 160 + 4 + 4 = 168 and i2 = 20, the division by 40 leaves i4 = 4 for the
        // message.
        if (i1 != 0) {
            i4 /= i2 + i2;
            i3 = ByteUtil2.randomInt5();
        }
        Assertions.requireNotNullFormatted(builder, ByteUtil2.unscramble(i4, i3 * 5 % i3 != 0 ? ByteUtil2.decodeKeyed(23, 65, "") : ""));
        return appendNewline(builder1);
    }

    /**
     * Appends the whole sequence, or "null" when it is null, because
     * StringBuilder.append(CharSequence) does that, and then the platform line separator.
     */
    private static final StringBuilder appendCharSequence(StringBuilder builder, CharSequence sequence) {
        int seed = ByteUtil2.randomInt1();
        String s = seed * 4 % seed != 0 ? ByteUtil2.decodeText(4, "") : "";
        int i = 3;
        Assertions.requireNotNullCaller(builder, ByteUtil2.decodeText(3, s));
        String s1 = "";
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(sequence);
        }
        StringBuilder builder1 = builder;
        int seed1 = ByteUtil2.randomInt1();
        String s2 = seed1 * 2 % seed1 != 0 ? ByteUtil2.unscramble(58, "") : "";
        int parseInt = Integer.parseInt("");
        int i1 = 11;
        int i2 = 1;
        int i3;
        String s3;
        int i4;
        int i5;
        if (parseInt != 0) {
            i3 = 12;
            s3 = "";
            i4 = 0;
            i5 = 1;
        } else {
            s3 = "";
            i4 = 11;
            i5 = 22;
            i3 = 15;
        }
        // i5 = 22 + 44 = 66, then 66 + 3 + 3 = 72 with i3 = 2, so the index is 72/33 = 2.
        if (i3 != 0) {
            i5 += i4 << 2;
            i3 = 0;
        } else {
            i3 += 13;
            i = 1;
            s1 = s3;
        }
        if (Integer.parseInt(s1) != 0) {
            i3 += 7;
            i1 = 0;
        } else {
            i5 += i + i;
            i3 += 2;
        }
        Assertions.requireNotNullFormatted(builder, ByteUtil2.decodeText(i5 / (i3 != 0 ? i1 + i1 + i1 : i2), s2));
        return appendNewline(builder1);
    }

    /**
     * Appends String.valueOf(o), so a null object writes "null" and other objects write their
     * toString(), followed by the platform line separator.
     */
    private static final StringBuilder appendObject(StringBuilder builder, Object o) {
        int seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(builder, ByteUtil2.decodeText(4, seed * 4 % seed == 0 ? "" : ByteUtil2.unscramble(83, "")));
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(o);
        }
        StringBuilder builder1 = builder;
        int seed1 = ByteUtil2.randomInt1();
        String s = seed1 * 2 % seed1 == 0 ? "" : ByteUtil2.decodeKeyed(36, 101, "");
        int i;
        int i1;
        if (Integer.parseInt("") != 0) {
            i = 1;
            i1 = 1;
        } else {
            i1 = 30;
            i = 3;
        }
        // On the zero-parse paths the expression is (3+3+30)/15 = 36/15 = 2.
        Assertions.requireNotNullFormatted(builder, ByteUtil2.decodeText((i + i + i1) / (Integer.parseInt("") != 0 ? 5 : 15), s));
        return appendNewline(builder1);
    }

    /**
     * Appends the string, or "null" when s is null, then the platform line separator.
     */
    private static final StringBuilder appendString(StringBuilder builder, String s) {
        int seed = ByteUtil2.randomInt7();
        String s1 = seed * 4 % seed != 0
                ? ByteUtil2.decode(92, "") : "";
        int i = 4;
        Assertions.requireNotNullCaller(builder, ByteUtil2.decode(4, s1));
        String s2 = "";
        int parseInt = Integer.parseInt("");
        String s3 = "";
        int i1;
        String s4;
        if (parseInt != 0) {
            builder = null;
            i1 = 12;
            s4 = "";
        } else {
            builder.append(s);
            i1 = 4;
            s4 = "";
        }
        int i2 = 0;
        int i3;
        int i4;
        // i6 = 22 + 44 = 66, then 74 after i5 = 8 is added. MathUtil.sum(4, 4, 4, 74) then
        // produces the message index.
        if (i1 != 0) {
            i3 = 0;
            i2 = 22;
            i4 = 44;
            s4 = "";
        } else {
            i3 = i1 + 4;
            i4 = 1;
        }
        int i5;
        int i6;
        if (Integer.parseInt(s4) != 0) {
            i3 += 14;
            s3 = s4;
            i5 = 1;
            i6 = 1;
        } else {
            i6 = i2 + i4;
            i3 += 14;
            i5 = 8;
        }
        if (i3 != 0) {
            i6 += i5;
            i5 = 4;
        } else {
            s2 = s3;
            i = 1;
        }
        if (Integer.parseInt(s2) == 0) {
            i6 = MathUtil.sum(i, i, i5, i6);
            i5 = ByteUtil2.randomInt7();
        }
        Assertions.requireNotNullFormatted(builder,
                ByteUtil2.decode(i6, i5 * 4 % i5 != 0 ? ByteUtil2.decodeKeyed(59, 75, "") : ""));
        return appendNewline(builder);
    }

    /**
     * Appends the StringBuffer's contents, or "null", then the platform line separator.
     */
    private static final StringBuilder appendStringBuffer(StringBuilder builder, StringBuffer buffer) {
        int i = ByteUtil2.randomInt5();
        String s = i * 2 % i != 0 ? ByteUtil2.decode(58, "") : "";
        int i1 = 4;
        Assertions.requireNotNullCaller(builder, ByteUtil2.unscramble(4, s));
        String s1 = "";
        int parseInt = Integer.parseInt("");
        String s2 = "";
        int i2;
        String s3;
        if (parseInt != 0) {
            builder = null;
            i2 = 10;
            s3 = "";
        } else {
            builder.append(buffer);
            i2 = 4;
            s3 = "";
        }
        int i3 = 13;
        int i4 = 1;
        int i5;
        int i6;
        // i5 = 26 and i6 = 13. Then i7 = 13<<2 = 52 and i5 = 78, and MiscUtils.add(4, 4, 4, 78) is
        // divided by 13*3 = 39.
        if (i2 != 0) {
            i5 = 26;
            s3 = "";
            i6 = 13;
            i2 = 0;
        } else {
            i2 += 6;
            i6 = 0;
            i5 = 1;
        }
        int i7;
        if (Integer.parseInt(s3) != 0) {
            i2 += 5;
            i5 = 1;
            s2 = s3;
            i7 = 1;
        } else {
            i7 = i6 << 2;
            i2 += 12;
        }
        if (i2 != 0) {
            i5 += i7;
            i7 = 4;
            i2 = 0;
        } else {
            i2 += 7;
            s1 = s2;
            i1 = 1;
        }
        if (Integer.parseInt(s1) != 0) {
            i2 += 9;
            i3 = 0;
        } else {
            i5 = MiscUtils.add(i1, i1, i7, i5);
            i2 += 8;
        }
        int i8 = i5 / (i2 != 0 ? i3 + i3 + i3 : i4);
        int i9 = ByteUtil2.randomInt5();
        Assertions.requireNotNullFormatted(builder,
                ByteUtil2.unscramble(i8, i9 * 2 % i9 == 0 ? "" : ByteUtil2.decodeText(104, "")));
        return appendNewline(builder);
    }

    /**
     * Appends builder1's current contents, then the platform line separator, and returns builder.
     */
    private static final StringBuilder appendStringBuilder(StringBuilder builder, StringBuilder builder1) {
        int seed = ByteUtil2.randomInt7();
        int i = seed * 2 % seed;
        int i1 = 13;
        Assertions.requireNotNullCaller(builder, ByteUtil2.decode(2, i != 0 ? ByteUtil2.decode(13, "") : ""));
        String s = "";
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(builder1);
        }
        int parseInt = Integer.parseInt("");
        int i2 = 1;
        String s1;
        int i3;
        int i4;
        if (parseInt != 0) {
            s1 = "";
            i3 = 1;
            i4 = 1;
        } else {
            i3 = 4;
            s1 = "";
            i4 = 8;
            i1 = 7;
        }
        int i5 = 294;
        int i6;
        int i7;
        // i5 = 294 + 4 + 8 = 306, and dividing by 14<<2 = 56 gives 5.
        if (i1 != 0) {
            i5 = 294 + (i3 + i4);
            i6 = 14;
            i7 = 2;
        } else {
            i6 = 0;
            i7 = 1;
            s = s1;
        }
        if (Integer.parseInt(s) == 0) {
            i5 /= i6 << i7;
            i2 = ByteUtil2.randomInt7();
        }
        Assertions.requireNotNullFormatted(builder, ByteUtil2.decode(i5, i2 * 2 % i2 != 0 ? ByteUtil2.decode(109, "") : ""));
        return appendNewline(builder);
    }

    /**
     * Appends the short in decimal through the int overload, then the platform line separator.
     */
    private static final StringBuilder appendShort(StringBuilder builder, short s) {
        int i = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(builder,
                ByteUtil2.decodeString(2,
                i * 3 % i != 0
                ? ByteUtil2.unscramble(66,
                "")
                : ""));
        String s1 = "";
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(s);
        }
        int i1 = ByteUtil2.randomInt2();
        String s2 = i1 * 4 % i1 == 0 ? "" : ByteUtil2.unscramble(111, "");
        int parseInt = Integer.parseInt("");
        int i2 = 1;
        int i3;
        String s3;
        int i4;
        if (parseInt != 0) {
            i3 = 11;
            s3 = "";
            i4 = 1;
        } else {
            s3 = "";
            i4 = 24;
            i3 = 13;
        }
        int i5;
        int total;
        if (i3 != 0) {
            total = MiscUtils.add(i4, i4, i4, 12);
            i5 = 0;
            i2 = 4;
        } else {
            i5 = i3 + 4;
            total = 1;
            s1 = s3;
        }
        if (Integer.parseInt(s1) != 0) {
            i5 += 13;
        } else {
            i2 += i2 + i2;
            i5 += 5;
        }
        // total is the MiscUtils.add result plus i2 (4+4+4 = 12 on the zero-parse path), and it is
        // divided by 28 for the message index.
        if (i5 != 0) {
            total += i2;
            i2 = 28;
        }
        Assertions.requireNotNullFormatted(builder, ByteUtil2.decodeString(total / i2, s2));
        return appendNewline(builder);
    }

    /**
     * Appends "true" or "false", then the platform line separator.
     */
    private static final StringBuilder appendBoolean(StringBuilder builder, boolean z) {
        int i = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(builder, ByteUtil2.decodeString(4, i * 2 % i != 0 ? ByteUtil2.decodeString(13, "") : ""));
        String s = "";
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(z);
        }
        int i1 = ByteUtil2.randomInt2();
        String s1 = i1 * 4 % i1 != 0 ? ByteUtil2.unscramble(40, "") : "";
        int parseInt = Integer.parseInt("");
        int i2 = 1;
        int i3;
        String s2;
        int i4;
        int i5;
        if (parseInt != 0) {
            i3 = 8;
            s2 = "";
            i4 = 1;
            i5 = 1;
        } else {
            s2 = "";
            i4 = 4;
            i3 = 10;
            i5 = 117;
        }
        int i6;
        if (i3 != 0) {
            i5 = MiscUtils.add(i4, i4, i4, i5);
            i6 = 9;
        } else {
            i6 = 0;
            s = s2;
        }
        Assertions.requireNotNullFormatted(builder, ByteUtil2.decodeString(i5 / (Integer.parseInt(s) == 0 ? i6 + i6 + i6 : i2), s1));
        return appendNewline(builder);
    }

    /**
     * Appends every char of the array, not the array's identity string, because append(char[]) is
     * chosen. A null array is rejected by the second check before it reaches that call. The
     * platform line separator follows.
     */
    private static final StringBuilder appendCharArray(StringBuilder builder, char[] cs) {
        int i = ByteUtil2.randomInt5();
        Assertions.requireNotNullCaller(builder,
                ByteUtil2.unscramble(3, i * 3 % i != 0 ? ByteUtil2.decodeKeyed(117, 19, "") : ""));
        int i1 = ByteUtil2.randomInt5();
        Assertions.requireNotNullCaller(cs, ByteUtil2.unscramble(5, i1 * 4 % i1 == 0 ? "" : ByteUtil2.unscramble(19, "")));
        String s = "";
        int parseInt = Integer.parseInt("");
        int i2 = 14;
        StringBuilder builder1;
        String s1;
        int i3;
        if (parseInt != 0) {
            builder = null;
            builder1 = null;
            s1 = "";
            i3 = 14;
        } else {
            builder.append(cs);
            s1 = "";
            i3 = 12;
            builder1 = builder;
        }
        int i4 = 1;
        int i5;
        int i6;
        // i5 = 126 + 3 + 3 = 132 and i2 stays 14, so 132/28 = 4 is the index.
        if (i3 != 0) {
            i5 = 126;
            i6 = 3;
            i3 = 0;
        } else {
            i3 += 7;
            s = s1;
            i5 = 1;
            i6 = 1;
        }
        if (Integer.parseInt(s) != 0) {
            i3 += 14;
            i2 = 0;
        } else {
            i5 += i6 + i6;
            i3 += 15;
        }
        if (i3 != 0) {
            i5 /= i2 + i2;
            i4 = ByteUtil2.randomInt5();
        }
        Assertions.requireNotNullFormatted(builder, ByteUtil2.unscramble(i5, i4 * 3 % i4 != 0 ? ByteUtil2.decodeKeyed(28, 99, "") : ""));
        return appendNewline(builder1);
    }

    /**
     * Empties the builder by setting its length to zero and returns the same instance, so callers
     * can reuse it for the next round of appends.
     */
    public static final StringBuilder clearBuilder(StringBuilder stringBuilder) {
        int seed = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(stringBuilder, ByteUtil2.decode(2, seed * 2 % seed == 0 ? "" : ByteUtil2.decode(51, "")));
        stringBuilder.setLength(0);
        return stringBuilder;
    }

    /**
     * Removes the char at index i, shifting later chars left by one, and returns the builder.
     * StringBuilder.deleteCharAt throws StringIndexOutOfBoundsException for an index outside 0 to
     * length()-1, including on an empty builder.
     */
    private static final StringBuilder removeCharAt(StringBuilder builder, int i) {
        int i1 = ByteUtil2.randomInt3();
        String s = i1 * 2 % i1 != 0 ? ByteUtil2.decode(110, "") : "";
        int i2 = 4;
        Assertions.requireNotNullCaller(builder, ByteUtil2.decodeKeyed(87, 4, s));
        String s1 = "";
        StringBuilder builder1;
        if (Integer.parseInt("") != 0) {
            builder1 = null;
        } else {
            builder1 = builder.deleteCharAt(i);
        }
        int i3 = ByteUtil2.randomInt3();
        String s2 = i3 * 3 % i3 == 0 ? ""
                : ByteUtil2.decodeText(112, "");
        int parseInt = Integer.parseInt("");
        int i4 = 1;
        int i5;
        String s3;
        int i6;
        if (parseInt != 0) {
            i5 = 5;
            s3 = "";
            i6 = 1;
        } else {
            s3 = "";
            i6 = 60;
            i5 = 7;
        }
        // i6 = 60 + 8 = 68 and the divisor is 4 + 8 = 12, so the keyed decoder gets 5.
        if (i5 != 0) {
            i6 += 8;
        } else {
            s1 = s3;
        }
        if (Integer.parseInt(s1) != 0) {
            i2 = 1;
        } else {
            i4 = 8;
        }
        Assertions.requireNotNullFormatted(builder1, ByteUtil2.decodeKeyed(125, i6 / (i2 + i4), s2));
        return builder1;
    }

    /**
     * Deletes chars from i up to but excluding i1 and returns the builder. StringBuilder.delete
     * limits i1 to the current length and throws when i is negative, past the length, or greater
     * than i1. For example, "abcdef" with 1 and 3 becomes "adef".
     */
    private static final StringBuilder deleteRange(StringBuilder builder, int i, int i1) {
        int i2 = ByteUtil2.randomInt2();
        String s = i2 * 3 % i2 == 0 ? "" : ByteUtil2.decode(39, "");
        int i3 = 4;
        Assertions.requireNotNullCaller(builder, ByteUtil2.decodeString(4, s));
        String s1 = "";
        StringBuilder builder1;
        if (Integer.parseInt("") != 0) {
            builder1 = null;
        } else {
            builder1 = builder.delete(i, i1);
        }
        int i4 = ByteUtil2.randomInt2();
        String s2 = i4 * 4 % i4 != 0 ? ByteUtil2.decode(125, "") : "";
        int parseInt = Integer.parseInt("");
        int i5 = 1;
        String s3;
        int i6;
        int i7;
        if (parseInt != 0) {
            s3 = "";
            i6 = 1;
            i7 = 1;
        } else {
            i6 = 3;
            s3 = "";
            i7 = 208;
            i3 = 12;
        }
        int i8;
        if (i3 != 0) {
            i7 = MiscUtils.add(i6, i6, i6, i7);
            i8 = 16;
        } else {
            i8 = 0;
            s1 = s3;
        }
        // The divisor is 16*3 = 48 on the zero-parse path.
        Assertions.requireNotNullFormatted(builder1, ByteUtil2.decodeString(i7 / (Integer.parseInt(s1) == 0 ? i8 + i8 + i8 : i5), s2));
        return builder1;
    }

    /**
     * Inserts sequence chars i1 up to but excluding i2 at position i of the builder and returns
     * the builder. The JDK method throws IndexOutOfBoundsException when i is outside 0 to length()
     * or the source range is invalid. For example, inserting "xyz" with 0 and 2 at position 1 of
     * "ab" gives "axyb".
     */
    private static final StringBuilder insertCharSequenceRange(StringBuilder builder, int i, CharSequence sequence, int i1, int i2) {
        int seed = ByteUtil2.randomInt7();
        String s = seed * 4 % seed != 0 ? ByteUtil2.decodeText(2, "") : "";
        int i3 = 4;
        Assertions.requireNotNullCaller(builder, ByteUtil2.decode(4, s));
        int seed1 = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(sequence, ByteUtil2.decode(3, seed1 * 2 % seed1 == 0 ? "" : ByteUtil2.decode(73, "")));
        String s1 = "";
        StringBuilder builder1;
        if (Integer.parseInt("") != 0) {
            builder1 = null;
        } else {
            builder1 = builder.insert(i, sequence, i1, i2);
        }
        int i4;
        String s2;
        int i5;
        if (Integer.parseInt("") != 0) {
            i3 = 1;
            i4 = 10;
            s2 = "";
            i5 = 1;
        } else {
            s2 = "";
            i5 = 8;
            i4 = 5;
        }
        int i6 = 352;
        int i7;
        // i6 = 352 + 4 + 8 = 364 and i7 = 22. MathUtil.sum(22, 22, 22, 364) then gives the index
        // when the parse yields zero.
        if (i4 != 0) {
            i6 = 352 + (i3 + i5);
            i7 = 22;
        } else {
            i7 = 0;
            s1 = s2;
        }
        int i8 = Integer.parseInt(s1) == 0 ? MathUtil.sum(i7, i7, i7, i6) : i6;
        int seed2 = ByteUtil2.randomInt7();
        Assertions.requireNotNullFormatted(builder1,
                ByteUtil2.decode(i8,
                seed2 * 4 % seed2 != 0 ? ByteUtil2.unscramble(58, "")
                : ""));
        return builder1;
    }

    /**
     * Inserts cs[i1] up to but excluding cs[i2] at builder position i. As in appendCharArrayRange,
     * the end index is turned into a length for the array overload, so i1=1 and i2=4 insert three
     * chars.
     */
    private static final StringBuilder insertCharArrayRange(StringBuilder builder, int i, char[] cs, int i1, int i2) {
        int i3 = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(builder, ByteUtil2.decodeKeyed(33, 5, i3 * 2 % i3 == 0 ? "" : ByteUtil2.unscramble(18, "")));
        int i4 = ByteUtil2.randomInt3();
        String s = i4 * 4 % i4 != 0 ? ByteUtil2.decodeKeyed(84, 28, "") : "";
        int i5 = 4;
        Assertions.requireNotNullCaller(cs, ByteUtil2.decodeKeyed(72, 4, s));
        StringBuilder builder1;
        if (Integer.parseInt("") != 0) {
            builder1 = null;
        } else {
            builder1 = builder.insert(i, cs, i1, i2 - i1);
        }
        int i6 = ByteUtil2.randomInt3();
        String s1 = i6 * 2 % i6 != 0 ? ByteUtil2.decode(113, "")
                : "";
        int i7;
        int i8;
        int i9;
        if (Integer.parseInt("") != 0) {
            i5 = 1;
            i7 = 13;
            i8 = 1;
            i9 = 1;
        } else {
            i9 = 154;
            i7 = 11;
            i8 = 4;
        }
        int i10;
        // i9 = 154 + 4 + 4 = 162 and i10 = 14, so the index is 162/28 = 5.
        if (i7 != 0) {
            i9 += i5 + i8;
            i10 = 14;
        } else {
            i10 = 0;
        }
        Assertions.requireNotNullFormatted(builder1, ByteUtil2.decodeKeyed(5, i9 / (i10 + i10), s1));
        return builder1;
    }

    /**
     * Overwrites the char at index i with c, without changing the length. StringBuilder.setCharAt
     * throws IndexOutOfBoundsException for an index outside 0 to length()-1.
     */
    private static final void setCharAt(StringBuilder stringBuilder, int i, char c) {
        int i1 = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(stringBuilder, ByteUtil2.decodeKeyed(15, 4, i1 * 3 % i1 != 0 ? ByteUtil2.unscramble(87, "") : ""));
        stringBuilder.setCharAt(i, c);
    }

    /**
     * Replaces chars i up to but excluding i1 with s and returns the builder. The builder's length
     * changes by s.length() - (i1 - i), and the JDK call limits i1 to the current length. For
     * example, "hello" with 1, 4 and "EY" becomes "hEYo".
     */
    private static final StringBuilder replaceRange(StringBuilder builder, int i, int i1, String s) {
        int i2 = ByteUtil2.randomInt5();
        String s1 = i2 * 5 % i2 != 0 ? ByteUtil2.decodeKeyed(62, 18, "") : "";
        int i3 = 2;
        Assertions.requireNotNullCaller(builder, ByteUtil2.unscramble(2, s1));
        int i4 = ByteUtil2.randomInt5();
        Assertions.requireNotNullCaller(s, ByteUtil2.unscramble(5, i4 * 4 % i4 == 0 ? "" : ByteUtil2.unscramble(77, "")));
        int parseInt = Integer.parseInt("");
        String s2 = "";
        StringBuilder builder1;
        int i5;
        String s3;
        if (parseInt != 0) {
            s3 = "";
            i5 = 5;
            builder1 = null;
        } else {
            builder1 = builder.replace(i, i1, s);
            s3 = "";
            i5 = 14;
        }
        int i6 = 0;
        int i7;
        StringBuilder builder2;
        int i8;
        int i9;
        // builder2 is assigned the replaced builder only in this branch, and the final null check
        // is made on builder2.
        if (i5 != 0) {
            i7 = 11;
            builder2 = builder1;
            i8 = 11;
            i9 = 11;
            i5 = 0;
            s3 = "";
        } else {
            i5 += 9;
            i8 = 0;
            i9 = 0;
            builder2 = null;
            i7 = 0;
        }
        int parseInt1 = Integer.parseInt(s3);
        int i10 = 6;
        int i11 = 1;
        int i12;
        int i13;
        if (parseInt1 != 0) {
            i12 = i5 + 5;
            i9 = 0;
            s2 = s3;
            i13 = 1;
            i3 = 1;
        } else {
            // i13 = 11 + 11 = 22 and i12 = 6. Then i13 += 11<<2 gives 66, and 66 + 3 + 3 = 72 with
            // i6 = 6, so 72/12 = 6 is the index.
            i13 = i7 + i8;
            i12 = i5 + 6;
        }
        int i14;
        if (i12 != 0) {
            i13 += i9 << i3;
            i14 = 3;
            i12 = 0;
            s2 = "";
        } else {
            i12 += 10;
            i14 = 1;
        }
        if (Integer.parseInt(s2) != 0) {
            i12 += 9;
            i10 = 0;
        } else {
            i13 += i14 + i14;
            i12 += 14;
            i6 = 6;
        }
        if (i12 != 0) {
            i13 /= i6 + i10;
            i11 = ByteUtil2.randomInt5();
        }
        Assertions.requireNotNullFormatted(builder2,
                ByteUtil2.unscramble(i13,
                i11 * 5 % i11 == 0 ? ""
                : ByteUtil2.decodeText(83, "")));
        return builder1;
    }

    /**
     * Copies builder chars i2 up to but excluding i3 into cArr starting at index i. The
     * destination offset is the first int parameter, while getChars expects it last, so the
     * arguments are reordered in the call.
     */
    private static final void copyChars(StringBuilder stringBuilder, char[] cArr, int i, int i2, int i3) {
        int i4 = ByteUtil2.randomInt5();
        Assertions.requireNotNullCaller(stringBuilder, ByteUtil2.unscramble(3, i4 * 3 % i4 != 0 ? ByteUtil2.decode(69, "") : ""));
        int i5 = ByteUtil2.randomInt5();
        Assertions.requireNotNullCaller(cArr, ByteUtil2.unscramble(2, i5 * 2 % i5 == 0 ? "" : ByteUtil2.decodeText(79, "")));
        stringBuilder.getChars(i2, i3, cArr, i);
    }

    /**
     * Same copy as copyChars, but mask bits in i4 reset the destination offset and start to 0 and
     * the end to the builder's current length. The defaults are applied before the null checks
     * run. obj is not read.
     */
    public static void copyCharsWithDefaults(StringBuilder stringBuilder, char[] cArr, int i, int i2, int i3, int i4, Object obj) {
        // Bits 2, 4 and 8 of the mask select the default for the destination offset, start and end.
        if ((i4 & 2) != 0) {
            i = 0;
        }
        if ((i4 & 4) != 0) {
            i2 = 0;
        }
        if ((i4 & 8) != 0) {
            i3 = stringBuilder.length();
        }
        int seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(stringBuilder, ByteUtil2.decodeText(5, seed * 4 % seed == 0 ? "" : ByteUtil2.unscramble(35, "")));
        int seed1 = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(cArr,
                ByteUtil2.decodeText(4,
                seed1 * 5 % seed1 == 0 ? ""
                : ByteUtil2.decode(72,
                "")));
        stringBuilder.getChars(i2, i3, cArr, i);
    }

    /**
     * Appends the byte as signed decimal digits, then a literal '\n', and returns the same
     * builder.
     */
    private static final StringBuilder appendByteLine(StringBuilder builder, byte b) {
        int i = ByteUtil2.randomInt2();
        String s = i * 4 % i == 0 ? "" : ByteUtil2.decodeString(87, "");
        int i1 = 5;
        Assertions.requireNotNullCaller(builder, ByteUtil2.decodeString(5, s));
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(b);
        }
        int i2 = ByteUtil2.randomInt2();
        int i3 = i2 * 4 % i2;
        int i4 = 6;
        String s1;
        if (i3 != 0) {
            s1 = ByteUtil2.decodeText(6, "");
        } else {
            s1 = "";
        }
        int i5;
        String s2;
        int i6;
        int i7;
        if (Integer.parseInt("") != 0) {
            i5 = 1;
            s2 = "";
            i6 = 15;
            i7 = 1;
        } else {
            i6 = 10;
            s2 = "";
            i7 = 45;
            i5 = 2;
        }
        int i8 = 14;
        int i9;
        // i7 = 45 + 2 + 2 = 49 and i5 becomes 5, so the newline check's message comes from
        // StringCodec.unscramble(5, 5, 49, s1).
        if (i6 != 0) {
            i7 += i5 + i5;
            s2 = "";
            i9 = 0;
            i5 = 5;
        } else {
            i9 = i6 + 14;
        }
        int i10;
        if (Integer.parseInt(s2) != 0) {
            i10 = i9 + 10;
        } else {
            s1 = StringCodec.unscramble(i5, i5, i7, s1);
            i10 = i9 + 14;
        }
        if (i10 != 0) {
            Assertions.requireNotNullFormatted(builder, s1);
            builder.append('\n');
        }
        int i11 = ByteUtil2.randomInt2();
        String s3 = i11 * 3 % i11 == 0 ? ""
                : ByteUtil2.decodeString(110, "");
        if (Integer.parseInt("") != 0) {
            i8 = 12;
            i4 = 2;
        } else {
            i1 = 20;
        }
        // i1 = 20 + 6 = 26 and i4 = 8, so the last index is 26/8 = 3.
        if (i8 != 0) {
            i1 += i4;
            i4 = 8;
        }
        Assertions.requireNotNullFormatted(builder, ByteUtil2.decodeString(i1 / i4, s3));
        return builder;
    }

    /**
     * Appends the double using Double.toString formatting, then a literal '\n'. It differs from
     * appendDouble only in that terminator.
     */
    private static final StringBuilder appendDoubleLine(StringBuilder builder, double d) {
        int i = ByteUtil2.randomInt5();
        String s = i * 5 % i == 0 ? "" : ByteUtil2.unscramble(108, "");
        int i1 = 1;
        Assertions.requireNotNullCaller(builder, ByteUtil2.unscramble(1, s));
        String s1 = "";
        int parseInt = Integer.parseInt("");
        String s2 = "";
        int i2 = 4;
        int i3;
        String s3;
        if (parseInt != 0) {
            builder = null;
            s3 = "";
            i3 = 10;
        } else {
            builder.append(d);
            s3 = "";
            i3 = 4;
        }
        int i4 = 14;
        int i5 = 0;
        int i6;
        int i7;
        int i8;
        if (i3 != 0) {
            s3 = "";
            i6 = 14;
            i7 = 7;
            i8 = 0;
        } else {
            i8 = i3 + 4;
            i6 = 1;
            i7 = 0;
        }
        int i9;
        if (Integer.parseInt(s3) != 0) {
            i8 += 15;
            i9 = 1;
            i6 = 1;
        } else {
            i9 = i7 << 2;
            i8 += 3;
            s3 = "";
        }
        // Before this test i6=14 and i9 = 7<<2 = 28, so i6 becomes 42. A zero parse then adds 6 to
        // reach 48, and i10 = 48/14 = 3 selects the message checked before the newline.
        if (i8 != 0) {
            i6 += i9;
            i9 = 6;
            s3 = "";
        }
        if (Integer.parseInt(s3) != 0) {
            i4 = i9;
        } else {
            i6 += i9;
        }
        int i10 = i6 / i4;
        int i11 = ByteUtil2.randomInt5();
        String s4 = ByteUtil2.unscramble(i10, i11 * 2 % i11 == 0 ? "" : ByteUtil2.decodeString(82, ""));
        int i12;
        String s5;
        if (Integer.parseInt("") != 0) {
            i12 = 11;
            s5 = "";
        } else {
            Assertions.requireNotNullFormatted(builder, s4);
            builder.append('\n');
            i12 = 12;
            s5 = "";
        }
        int i13;
        int i14;
        // i2 = 4+4+4 = 12, so i13 = 153 + 12 = 165 before MathUtil.sum adds the three 17s in its
        // own way.
        if (i12 != 0) {
            i13 = 153;
            s5 = "";
            i14 = 0;
        } else {
            i14 = i12 + 7;
            i13 = 1;
            i2 = 1;
        }
        if (Integer.parseInt(s5) != 0) {
            i14 += 8;
            s2 = s5;
        } else {
            i2 += i2 + i2;
            i14 += 7;
        }
        if (i14 != 0) {
            i13 += i2;
            i5 = 17;
        } else {
            s1 = s2;
        }
        if (Integer.parseInt(s1) == 0) {
            i13 = MathUtil.sum(i5, i5, i5, i13);
            i1 = ByteUtil2.randomInt5();
        }
        Assertions.requireNotNullFormatted(builder, ByteUtil2.unscramble(i13, i1 * 4 % i1 == 0 ? "" : ByteUtil2.decode(98, "")));
        return builder;
    }

    /**
     * Appends the float using Float.toString formatting, then a literal '\n' through the builder1
     * alias, and returns builder1.
     */
    private static final StringBuilder appendFloatLine(StringBuilder builder, float f) {
        int i = ByteUtil2.randomInt5();
        Assertions.requireNotNullCaller(builder, ByteUtil2.unscramble(4, i * 4 % i == 0 ? "" : ByteUtil2.unscramble(9, "")));
        String s = "";
        int parseInt = Integer.parseInt("");
        String s1 = "";
        StringBuilder builder1;
        String s2;
        int i1;
        if (parseInt != 0) {
            builder = null;
            i1 = 14;
            s2 = "";
            builder1 = null;
        } else {
            builder.append(f);
            builder1 = builder;
            i1 = 9;
            s2 = "";
        }
        int i2 = 0;
        int i3 = 1;
        int i4;
        int i5;
        if (i1 != 0) {
            i4 = 3;
            s2 = "";
            i5 = 48;
            i1 = 0;
        } else {
            i1 += 7;
            i5 = 1;
            i4 = 1;
        }
        int parseInt1 = Integer.parseInt(s2);
        int i6 = 8;
        int i7;
        if (parseInt1 != 0) {
            i7 = i1 + 8;
        } else {
            i5 += i4 + i4;
            i7 = i1 + 8;
            i4 = 4;
        }
        // i5 = 48 + 3 + 3 = 54 and the divisor is 4+4+4 = 12 because i7 is 8, so i8 = 4.
        int i8 = i5 / (i7 != 0 ? i4 + (i4 + i4) : i4);
        int i9 = ByteUtil2.randomInt5();
        String s3 = ByteUtil2.unscramble(i8, i9 * 5 % i9 == 0 ? "" : ByteUtil2.decodeKeyed(29, 99, ""));
        if (Integer.parseInt("") != 0) {
            i6 = 13;
            s1 = "";
        } else {
            Assertions.requireNotNullFormatted(builder, s3);
            builder1.append('\n');
            builder = builder1;
        }
        int i10;
        // i10 = 96 and i3 = 4. Then i3 = 12, so i10 = 108 and i3 = 32, and the final index is
        // 108/32 = 3.
        if (i6 != 0) {
            i10 = 96;
            i3 = 4;
        } else {
            i2 = i6 + 10;
            s = s1;
            i10 = 1;
        }
        int i11;
        if (Integer.parseInt(s) != 0) {
            i11 = i2 + 9;
        } else {
            i3 += i3 + i3;
            i11 = i2 + 4;
        }
        if (i11 != 0) {
            i10 += i3;
            i3 = 32;
        }
        int i12 = i10 / i3;
        int i13 = ByteUtil2.randomInt5();
        Assertions.requireNotNullFormatted(builder,
                ByteUtil2.unscramble(i12, i13 * 3 % i13 != 0 ? ByteUtil2.decodeString(52, "") : ""));
        return builder1;
    }

    /**
     * Appends the int in decimal, then a literal '\n', and returns the same builder through the
     * builder1 alias.
     */
    private static final StringBuilder appendIntLine(StringBuilder builder, int i) {
        int seed = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(builder,
                ByteUtil2.decode(4,
                seed * 3 % seed != 0
                ? ByteUtil2.decodeText(71,
                "")
                : ""));
        if (Integer.parseInt("") != 0) {
            builder = null;
        } else {
            builder.append(i);
        }
        StringBuilder builder1 = builder;
        int parseInt = Integer.parseInt("");
        int i1 = 36;
        int i2 = 1;
        int i3;
        String s;
        int i4;
        int i5;
        if (parseInt != 0) {
            i3 = 13;
            s = "";
            i4 = 1;
            i5 = 1;
        } else {
            s = "";
            i5 = 36;
            i4 = 18;
            i3 = 15;
        }
        // i4 = 18 + 36 = 54 with i5 = 8, then 62 on the zero-parse branch, so i6 = 62/36 = 1 gives
        // the message checked before the newline.
        if (i3 != 0) {
            i4 += i5;
            i5 = 8;
            s = "";
        }
        if (Integer.parseInt(s) != 0) {
            i1 = i5;
        } else {
            i4 += i5;
        }
        int i6 = i4 / i1;
        int seed1 = ByteUtil2.randomInt7();
        String s1 = ByteUtil2.decode(i6,
                seed1 * 5 % seed1 != 0 ? ByteUtil2.decodeKeyed(79, 70, "") : "");
        if (Integer.parseInt("") == 0) {
            Assertions.requireNotNullFormatted(builder, s1);
            builder1.append('\n');
            builder = builder1;
        }
        int i7;
        int i8;
        int i9;
        if (Integer.parseInt("") != 0) {
            i7 = 5;
            i8 = 242;
            i9 = 0;
        } else {
            i8 = 250;
            i9 = 11;
            i7 = 9;
        }
        // 250 is divided by 11<<2 = 44, which leaves i8 = 5 for the last check's message.
        if (i7 != 0) {
            i8 /= i9 << 2;
            i2 = ByteUtil2.randomInt7();
        }
        Assertions.requireNotNullFormatted(builder,
                ByteUtil2.decode(i8, i2 * 5 % i2 != 0 ? ByteUtil2.unscramble(120, "") : ""));
        return builder1;
    }
}
