/*
 * Holds a descriptor's name, source, target and options taken from a DescriptorParts and renders
 * them as a single line of text. toString interleaves appends of the four fields with separator
 * texts from StringDecoder, Strings, TextUtil and MessageBuilder. Each helper is fed keys computed
 * in local arithmetic, and the helpers' int results decide which later appends run.
 */
package T_T.ixrarex.crypto;

public final class Descriptor4 {
    public final String name;
    public final SourceRef source;
    public final Mode3 target;
    public final BookRecord options;

    /**
     * Each part is cast to its field type, so a part of another type throws ClassCastException
     * here, while null parts are stored as null.
     */
    public Descriptor4(DescriptorParts descriptorParts) {
        this.name = (String) descriptorParts.name;
        this.source = (SourceRef) descriptorParts.source;
        this.target = (Mode3) descriptorParts.target;
        this.options = (BookRecord) descriptorParts.options;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i1 = StringDecoder.guardValue();
        String s;
        if (i1 * 2 % i1 == 0) {
            s = "";
        } else {
            s = StringDecoder.xorCharsQ2(44, "");
        }
        String s1 = "";
        int parseInt = Integer.parseInt("");
        int i2 = 7;
        String s2 = "";
        int i3 = 1;
        int i4;
        String s3;
        int i5;
        int i6;
        // When the parsed value is zero, the else path sets i6 = 85 and i5 = 3. Since i4 = 10 is
        // nonzero, the next block makes i6 = 85 + 3 + 3 = 91 and i8 = 17, so Strings.decode
        // receives 17, 17 and 91.
        if (parseInt != 0) {
            i4 = 7;
            s3 = "";
            i5 = 1;
            i6 = 1;
        } else {
            i5 = 3;
            i6 = 85;
            i4 = 10;
            s3 = "";
        }
        int i7 = 4;
        int i8;
        int i9;
        if (i4 != 0) {
            i6 += i5 + i5;
            i8 = 17;
            s3 = "";
            i9 = 0;
        } else {
            i9 = i4 + 4;
            i8 = 0;
        }
        int parseInt1 = Integer.parseInt(s3);
        int i10 = 11;
        int i11;
        if (parseInt1 != 0) {
            i11 = i9 + 11;
        } else {
            s = Strings.decode(i8, i8, i6, s);
            i11 = i9 + 4;
            s3 = "";
        }
        if (i11 != 0) {
            sb.append(s);
            s = this.name;
            s3 = "";
        }
        int i12;
        if (Integer.parseInt(s3) != 0) {
            i12 = 1;
        } else {
            // The name goes in with a single-quote character, and the int that appendQuoted
            // returns becomes the guard for the next separator.
            i12 = MessageBuilder.appendQuoted(sb, s, '\'');
        }
        String s4;
        if (i12 * 3 % i12 == 0) {
            s4 = "";
        } else {
            s4 = StringDecoder.xorCharsT(43, 111, "");
        }
        String s5;
        int i13;
        int i14;
        if (Integer.parseInt("") != 0) {
            s5 = "";
            i13 = 1;
            i14 = 1;
            i2 = 4;
        } else {
            i13 = 110;
            i14 = 6;
            s5 = "";
        }
        // With i2 = 7, i13 becomes 110 + 6 = 116 and i2 drops to 0. It then rises to 9 after
        // TextUtil.transform(11, 11, 11, 116, s4), and that nonzero value lets the separator and
        // source be appended.
        if (i2 != 0) {
            i13 += i14;
            s5 = "";
            i2 = 0;
        } else {
            i2 += 15;
            i10 = 0;
        }
        if (Integer.parseInt(s5) != 0) {
            i2 += 6;
        } else {
            s4 = TextUtil.transform(i10, i10, i10, i13, s4);
            i2 += 9;
        }
        SourceRef source;
        if (i2 != 0) {
            sb.append(s4);
            source = this.source;
        } else {
            source = null;
        }
        // StringBuilder.append(Object) writes the text null when source is null.
        sb.append(source);
        int i15 = StringDecoder.guardValue();
        String s6 = i15 * 5 % i15 != 0 ? StringDecoder.xorCharsQ2(42, "") : "";
        int parseInt2 = Integer.parseInt("");
        int i16 = 5;
        String s7;
        int i17;
        int i18;
        // On the zero path, i18 becomes 99 + 4 = 103 and i19 = 18, and appendDecodedChecked is
        // called with i17 = 0 and 14. Its nonzero result is what lets the target be appended.
        if (parseInt2 != 0) {
            i17 = 12;
            s7 = "";
            i18 = 1;
            i7 = 1;
        } else {
            i18 = 99;
            s7 = "";
            i17 = 5;
        }
        int i19;
        if (i17 != 0) {
            s7 = "";
            i17 = 0;
            i19 = 18;
            i18 += i7;
        } else {
            i17 += 13;
            i19 = i7;
        }
        if (Integer.parseInt(s7) != 0) {
            i17 += 9;
        } else {
            i17 = MessageBuilder.appendDecodedChecked(i18, i19, s6, sb, i17, 14);
        }
        int i20;
        if (i17 != 0) {
            sb.append(this.target);
            i20 = StringDecoder.guardValue();
        } else {
            i20 = 1;
        }
        String s8 = i20 * 4 % i20 != 0 ? StringDecoder.xorChars(35, "") : "";
        int i21;
        if (Integer.parseInt("") != 0) {
            s2 = "";
            i21 = 1;
            i16 = 13;
        } else {
            i3 = 88;
            i21 = 8;
        }
        // On the zero path, i3 becomes 88 + 8 = 96 and i21 = 32 before appendDecoded writes the
        // last separator.
        if (i16 != 0) {
            i3 += i21;
            i21 = 32;
        } else {
            s1 = s2;
        }
        if (Integer.parseInt(s1) == 0) {
            MessageBuilder.appendDecoded(i3, i21, s8, sb);
        }
        // options follows the last separator, and a closing brace ends the text.
        return sb.append(this.options).append('}').toString();
    }
}
