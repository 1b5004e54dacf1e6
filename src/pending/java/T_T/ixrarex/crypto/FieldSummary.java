/*
 * Carries four strings copied from a FieldSummaryBuilder and renders them as one line in toString.
 * The text is assembled in a single StringBuilder in a fixed order: a decoded text comes before
 * each value, name, kind and label are each followed by a single quote (char 39), and source comes
 * last with no closing quote. The decoded texts come from ByteUtil2 and TextBuilders helpers,
 * which receive keys and shifts computed by the local arithmetic below.
 */
package T_T.ixrarex.crypto;

public final class FieldSummary {
    public final String name;
    public final String kind;
    public final String label;
    public final String source;

    /**
     * The builder's fields are read once, so later changes to the builder do not affect this
     * object.
     */
    public FieldSummary(FieldSummaryBuilder metadata) {
        this.name = metadata.name;
        this.kind = metadata.kind;
        this.label = metadata.label;
        this.source = metadata.source;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int guard1 = ByteUtil2.randomInt2();
        String text1 = guard1 * 3 % guard1 != 0 ? ByteUtil2.xorCharsZ(123, "") : "";
        String flag = "";
        int check1 = Integer.parseInt("");
        int step3 = 11;
        int step2 = 8;
        String spareFlag = "";
        int factor = 1;
        String flag1;
        int step1;
        int key1;
        int shift1;
        if (check1 != 0) {
            flag1 = "";
            step1 = 9;
            key1 = 1;
            shift1 = 1;
        } else {
            key1 = 110;
            step1 = 11;
            shift1 = 8;
            flag1 = "";
        }
        int step4 = 0;
        int offset1;
        if (step1 != 0) {
            // On the normal path key1 becomes 110 + 8 = 118 and shift1 becomes 22, with offset 0
            // passed to the helper.
            key1 += shift1;
            shift1 = 22;
            flag1 = "";
            offset1 = 0;
        } else {
            offset1 = step1 + 8;
        }
        // The helper's return value decides what follows: nonzero appends name and then quote 39,
        // while zero appends char 0 and no name.
        int appended = Integer.parseInt(flag1) != 0 ? offset1 + 9 : TextBuilders.appendDecodedStep(key1, shift1, text1, builder, offset1, 2);
        int quote3 = 39;
        int quote1;
        if (appended != 0) {
            builder.append(name);
            quote1 = 39;
        } else {
            quote1 = 0;
        }
        builder.append((char) quote1);
        int guard2 = ByteUtil2.randomInt2();
        String text2 = guard2 * 2 % guard2 == 0 ? "" : ByteUtil2.xorChars(87, "");
        int check2 = Integer.parseInt("");
        int seed3 = 12;
        String flag2;
        int key2;
        int shift2;
        if (check2 != 0) {
            flag2 = "";
            key2 = 1;
            shift2 = 1;
        } else {
            key2 = 418;
            shift2 = 16;
            flag2 = "";
            step2 = 12;
        }
        if (step2 != 0) {
            // key2 becomes 418 + 16 = 434 and shift2 becomes 76 before the second decoded text is
            // appended.
            key2 += shift2;
            shift2 = 76;
            flag2 = "";
            step2 = 0;
        } else {
            step2 += 6;
        }
        if (Integer.parseInt(flag2) != 0) {
            step2 += 13;
        } else {
            step2 = TextBuilders.appendDecodedStep(key2, shift2, text2, builder, step2, 9);
        }
        int quote2;
        if (step2 != 0) {
            builder.append(kind);
            quote2 = 39;
        } else {
            quote2 = 0;
        }
        builder.append((char) quote2);
        int guard3 = ByteUtil2.randomInt2();
        String text3 = guard3 * 4 % guard3 != 0 ? ByteUtil2.xorCharsT(90, 23, "") : "";
        int check3 = Integer.parseInt("");
        int step5 = 7;
        String flag3;
        int key3;
        if (check3 != 0) {
            flag3 = "";
            key3 = 1;
            seed3 = 0;
        } else {
            key3 = 24;
            step3 = 7;
            flag3 = "";
        }
        int shift3;
        int step6;
        if (step3 != 0) {
            // seed3 is still 12, so key3 = 24 + (12 << 2) = 72. shift3 then grows to 4 + (4 + 4) =
            // 12, which gives key3 = 84 and shift3 = 48 at the append.
            key3 += seed3 << 2;
            shift3 = 4;
            flag3 = "";
            step6 = 0;
        } else {
            step6 = step3 + 7;
            shift3 = 1;
        }
        if (Integer.parseInt(flag3) != 0) {
            step6 += 14;
        } else {
            shift3 += shift3 + shift3;
            step6 += 15;
            flag3 = "";
        }
        if (step6 != 0) {
            key3 += shift3;
            shift3 = 48;
            flag3 = "";
            step6 = 0;
        } else {
            step6 += 13;
        }
        if (Integer.parseInt(flag3) == 0) {
            TextBuilders.appendDecoded(key3, shift3, text3, builder);
        }
        // step6 is 0 here, so 0 + 7 is nonzero; label is appended and quote3 stays at 39.
        if (step6 + 7 != 0) {
            builder.append(label);
        } else {
            quote3 = 0;
        }
        builder.append((char) quote3);
        int guard4 = ByteUtil2.randomInt2();
        String text4;
        if (guard4 * 3 % guard4 != 0) {
            text4 = ByteUtil2.xorCharsT(42, 120, "");
        } else {
            text4 = "";
        }
        int key4;
        if (Integer.parseInt("") != 0) {
            step5 = 4;
            spareFlag = "";
            key4 = 1;
        } else {
            key4 = 30;
            factor = 4;
        }
        if (step5 != 0) {
            key4 += factor + factor;
            factor = 5;
        } else {
            step4 = step5 + 13;
            flag = spareFlag;
        }
        if (Integer.parseInt(flag) != 0) {
            step4 += 14;
        } else {
            // Here key4 = 30 + 4 + 4 = 38 and factor = 5, so the key passed is 38 / (5 << 2) = 38
            // / 20 = 1 in integer division.
            text4 = ByteUtil2.xorCharsQ(key4 / (factor << 2), text4);
            step4 += 3;
        }
        if (step4 != 0) {
            // The decoded text goes into the builder, and text4 is pointed at source, which
            // appendAndBuild adds last with an empty suffix.
            builder.append(text4);
            text4 = source;
        }
        return TextBuilders.appendAndBuild(builder, text4, "");
    }
}
