/*
 * Parses an ASN.1 sequence of context-tagged entries into a distribution point name, an issuer and
 * four boolean flags, and renders them as labelled lines. The constructor walks the sequence once
 * and picks the target field from each entry's tag number. getInstance is the usual entry point
 * and passes existing instances straight through. The parsed sequence is kept and returned as-is
 * by toAsn1Primitive, so the encoding does not follow later writes to the public fields. toString
 * passes each present field to appendField, and formatBoolean supplies the text for the flags.
 */
package T_T.ixrarex.crypto;

public final class DistributionPointInfo extends Encoding {
    /**
     * When its tag is absent, each flag stays false and each reference stays null; toString relies
     * on this to skip absent fields.
     */
    public boolean onlyContainsCaCerts;
    public DistributionPointName distributionPointName;
    public boolean indirectCrl;
    public boolean onlyContainsUserCerts;
    public boolean onlySomeReasons;
    /**
     * The sequence as received; it is what toAsn1Primitive returns, never rebuilt from the fields.
     */
    public final ASN1Collection sequence;
    public WrappedChannel issuer;

    public DistributionPointInfo(ASN1Collection sequence) {
        this.sequence = sequence;
        // Tags may appear in any order, and a repeated tag overwrites the earlier value. An empty
        // sequence leaves every field at its default.
        for (int i = 0; i != sequence.size(); i++) {
            TaggedObject3 taggedObject = TaggedObject3.getTagged(sequence.getElement(i));
            switch (taggedObject.tagNumber) {
                case 0:
                    // Tag 0 is unwrapped with getExplicitBase before DistributionPointName reads
                    // it, while tags 1 to 5 hand the tagged object directly to a codec.
                    this.distributionPointName = DistributionPointName.getInstance(TaggedObject3.getExplicitBase(taggedObject));
                    break;
                case 1:
                    this.onlyContainsUserCerts = ((BooleanWrapper) BooleanWrapper.CODEC.readFromReader(taggedObject, false)).isTrue();
                    break;
                case 2:
                    this.onlyContainsCaCerts = ((BooleanWrapper) BooleanWrapper.CODEC.readFromReader(taggedObject, false)).isTrue();
                    break;
                case 3:
                    // Tag 3 is read as a bit string and wrapped in a WrappedChannel, whose
                    // getString later gives the issuer's text in toString.
                    this.issuer = new WrappedChannel((BitStringObject) BitStringObject.parser.readFromReader(taggedObject, false));
                    break;
                case 4:
                    this.indirectCrl = ((BooleanWrapper) BooleanWrapper.CODEC.readFromReader(taggedObject, false)).isTrue();
                    break;
                case 5:
                    this.onlySomeReasons = ((BooleanWrapper) BooleanWrapper.CODEC.readFromReader(taggedObject, false)).isTrue();
                    break;
                // Any tag outside 0 to 5 aborts construction with IllegalArgumentException, so no
                // instance exists with a half-parsed sequence.
                default:
                    int probe = ByteUtil2.randomInt2();
                    throw new IllegalArgumentException(ByteUtil2.xorCharsQ(6, probe * 2 % probe == 0 ? "" : ByteUtil2.xorCharsZ(110, "")));
            }
        }
    }

    /**
     * Returns display text for a flag value; toString calls it only with true, because it prints a
     * flag only when it is set.
     */
    public static String formatBoolean(boolean z) {
        int factor = 1;
        String result;
        if (z) {
            int probe = ByteUtil2.randomInt3();
            String prefix = probe * 4 % probe == 0 ? "" : ByteUtil2.xorCharsT(112, 53, "");
            int offset;
            int base;
            if (Integer.parseInt("") != 0) {
                offset = 11;
                base = 1;
            } else {
                factor = 3;
                offset = 7;
                base = 81;
            }
            int shift;
            if (offset != 0) {
                base += factor + factor;
                shift = 9;
            } else {
                shift = 0;
            }
            result = MathUtil.decodeDivided(shift, shift, base, 8, prefix);
        } else {
            int probe = ByteUtil2.randomInt3();
            String prefix = probe * 2 % probe == 0 ? "" : ByteUtil2.xorCharsT(84, 66, "");
            int offset;
            if (Integer.parseInt("") != 0) {
                offset = 1;
            } else {
                factor = 4;
                offset = 152;
            }
            result = ByteUtil2.xorCharsT(92, (factor + factor + offset) / 38, prefix);
        }
        return result;
    }

    /**
     * Returns the same object for an instance and null for null; anything else is coerced by
     * ASN1Collection.getInstance and then parsed.
     */
    public static DistributionPointInfo getInstance(Object obj) {
        if (obj instanceof DistributionPointInfo) {
            return (DistributionPointInfo) obj;
        }
        if (obj != null) {
            return new DistributionPointInfo(ASN1Collection.getInstance(obj));
        }
        return null;
    }

    /**
     * Writes one entry into the shared buffer: a computed string, the label, the separator, the
     * computed string again and the value, closed by the separator so the next entry starts after
     * it. It uses no instance state.
     */
    public final void appendField(StringBuffer stringBuffer, String separator, String label, String value) {
        String tail = "";
        int parsed = Integer.parseInt("");
        int flag = 8;
        int probe = 1;
        String carried = "";
        String text;
        int code;
        int delta;
        if (parsed != 0) {
            text = "";
            code = 1;
            delta = 1;
        } else {
            code = 130;
            delta = 6;
            flag = 7;
            text = "";
        }
        int count = 0;
        int step;
        if (flag != 0) {
            code += delta;
            step = 10;
            text = "";
        } else {
            step = 0;
        }
        if (Integer.parseInt(text) == 0) {
            code = MathUtil.divideBySum(step, step, step, code);
            probe = ByteUtil2.randomInt1();
        }
        String decoded = ByteUtil2.xorChars(code, probe * 3 % probe != 0 ? ByteUtil2.xorCharsT(9, 57, "") : "");
        if (Integer.parseInt("") != 0) {
            decoded = null;
        } else {
            stringBuffer.append(decoded);
        }
        stringBuffer.append(label);
        int stage;
        String text2;
        if (Integer.parseInt("") != 0) {
            stage = 12;
            text2 = "";
        } else {
            stringBuffer.append("");
            stage = 3;
            text2 = "";
        }
        if (stage != 0) {
            stringBuffer.append(separator);
            text2 = "";
        } else {
            count = stage + 8;
        }
        if (Integer.parseInt(text2) != 0) {
            count += 7;
            carried = text2;
        } else {
            stringBuffer.append(decoded);
            count += 13;
        }
        if (count != 0) {
            stringBuffer.append(decoded);
        } else {
            tail = carried;
        }
        if (Integer.parseInt(tail) == 0) {
            stringBuffer.append(value);
        }
        stringBuffer.append(separator);
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        return this.sequence;
    }

    @Override
    public final String toString() {
        // Output is a header line, one entry per set field, then an empty closing line;
        // onlySomeReasons is printed before indirectCrl, the reverse of their tag numbers 5 and 4.
        String separator = AlgorithmNames.LINE_SEPARATOR;
        StringBuffer stringBuffer = new StringBuffer();
        int probe = ByteUtil2.randomInt1();
        stringBuffer.append(ByteUtil2.xorChars(3, probe * 5 % probe != 0 ? ByteUtil2.xorChars(57, "") : ""));
        stringBuffer.append(separator);
        DistributionPointName distributionPointName = this.distributionPointName;
        // An object parsed from an empty sequence prints only the header and the closing
        // separator, since every check below fails.
        if (distributionPointName != null) {
            int probe2 = ByteUtil2.randomInt1();
            appendField(stringBuffer, separator, ByteUtil2.xorChars(2, probe2 * 2 % probe2 != 0 ? ByteUtil2.xorCharsT(31, 24, "") : ""), distributionPointName.toString());
        }
        boolean onlyContainsUserCerts = this.onlyContainsUserCerts;
        if (onlyContainsUserCerts) {
            int probe3 = ByteUtil2.randomInt1();
            appendField(stringBuffer, separator, ByteUtil2.xorChars(4, probe3 * 2 % probe3 == 0 ? "" : ByteUtil2.xorCharsQ(88, "")), formatBoolean(onlyContainsUserCerts));
        }
        boolean onlyContainsCaCerts = this.onlyContainsCaCerts;
        if (onlyContainsCaCerts) {
            int probe4 = ByteUtil2.randomInt1();
            appendField(stringBuffer, separator, ByteUtil2.xorChars(5, probe4 * 5 % probe4 == 0 ? "" : ByteUtil2.xorCharsZ(9, "")), formatBoolean(onlyContainsCaCerts));
        }
        WrappedChannel issuer = this.issuer;
        if (issuer != null) {
            int probe5 = ByteUtil2.randomInt1();
            appendField(stringBuffer, separator, ByteUtil2.xorChars(2, probe5 * 3 % probe5 != 0 ? ByteUtil2.xorCharsT(60, 49, "") : ""), issuer.getString());
        }
        boolean onlySomeReasons = this.onlySomeReasons;
        if (onlySomeReasons) {
            int probe6 = ByteUtil2.randomInt1();
            appendField(stringBuffer, separator, ByteUtil2.xorChars(4, probe6 * 5 % probe6 == 0 ? "" : ByteUtil2.xorChars(44, "")), formatBoolean(onlySomeReasons));
        }
        boolean indirectCrl = this.indirectCrl;
        if (indirectCrl) {
            int probe7 = ByteUtil2.randomInt1();
            appendField(stringBuffer, separator, ByteUtil2.xorChars(5, probe7 * 5 % probe7 == 0 ? "" : ByteUtil2.xorCharsQ2(110, "")), formatBoolean(indirectCrl));
        }
        stringBuffer.append("");
        stringBuffer.append(separator);
        return stringBuffer.toString();
    }
}
