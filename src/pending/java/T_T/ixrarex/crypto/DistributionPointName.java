/*
 * Holds an ASN.1 value chosen by a tag number together with its content. getInstance passes
 * through null or an existing instance and otherwise builds one from a tagged object. The
 * constructor reads tag 0 through ItemSequence.getTagged and any other tag as an Asn1Collection,
 * and toAsn1Primitive wraps the content again under the same tag. toString lays out a header, a
 * label picked by the tag and the content's text, separated by ByteUtil.label.
 */
package T_T.ixrarex.crypto;

public final class DistributionPointName
        extends Encoding
        implements Marker20 {
    public final int type;
    public final Encoding value;

    public static DistributionPointName getInstance(TaggedObject3 obj) {
        // A null argument returns null rather than an instance.
        if (obj == null || (Object) obj instanceof DistributionPointName) {
            return (DistributionPointName) (Object) obj;
        }

        return new DistributionPointName(obj);
    }

    public DistributionPointName(TaggedObject3 obj) {
        // Only tag 0 selects the ItemSequence reading; every other tag number is read as an
        // Asn1Collection, both with false as the second argument.
        this.type = obj.tagNumber;

        if (type == 0) {
            value = ItemSequence.getTagged(obj, false);
        } else {
            value = (Asn1Collection) Asn1Collection.TYPE.readFromReader(obj, false);
        }
    }

    @Override
    public ASN1Object toAsn1Primitive() {
        return new ExplicitTaggedValue(false, type, value);
    }

    // Appends the labelled content, framed by the computed indent and the separator
    public final void appendTo(StringBuffer buf, String sep, String label, String content) {
        String tailGuard = "";
        int check = Integer.parseInt("");
        int step = 14;
        String spareGuard = "";
        int factor = 1;
        String guard;
        int phase;
        int base;
        if (check != 0) {
            guard = "";
            phase = 9;
            base = 1;
        } else {
            base = 36;
            phase = 14;
            guard = "";
        }
        int offset = 0;
        int total;
        if (phase != 0) {
            total = MathUtil.sum(base, base, base, 18);
            guard = "";
            factor = 4;
            phase = 0;
        } else {
            phase += 15;
            total = 1;
        }
        if (Integer.parseInt(guard) != 0) {
            phase += 5;
        } else {
            factor += factor + factor;
            phase += 4;
        }
        if (phase != 0) {
            total += factor;
            factor = 28;
        }
        int key = total / factor;
        int seed = StringDecoder.randomIntZ();
        String indent = StringDecoder.xorCharsZ(key, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(48, ""));
        String stepGuard;
        if (Integer.parseInt("") != 0) {
            indent = null;
            stepGuard = "";
        } else {
            buf.append(indent);
            step = 12;
            stepGuard = "";
        }
        if (step != 0) {
            buf.append(label);
            stepGuard = "";
            step = 0;
        } else {
            step += 10;
        }
        if (Integer.parseInt(stepGuard) != 0) {
            step += 11;
        } else {
            buf.append("");
            step += 9;
            stepGuard = "";
        }
        if (step != 0) {
            buf.append(sep);
            stepGuard = "";
        } else {
            offset = step + 15;
        }
        if (Integer.parseInt(stepGuard) != 0) {
            offset += 11;
            spareGuard = stepGuard;
        } else {
            buf.append(indent);
            offset += 6;
        }
        if (offset != 0) {
            buf.append(indent);
        } else {
            tailGuard = spareGuard;
        }
        if (Integer.parseInt(tailGuard) == 0) {
            buf.append(content);
        }
        buf.append(sep);
    }

    @Override
    public final String toString() {
        // The header and the label come from StringDecoder, the label choice depending on whether
        // type is 0. The body is value.toString(), so a null value throws here.
        String sep = ByteUtil.label;
        StringBuffer buf = new StringBuffer();
        int seed = StringDecoder.randomIntZ();
        buf.append(StringDecoder.xorCharsZ(2, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(75, "")));
        buf.append(sep);

        String label;
        if (type == 0) {
            int labelSeed = StringDecoder.randomIntZ();
            label = labelSeed * 5 % labelSeed != 0 ? StringDecoder.xorCharsQ2(48, "") : "";
        } else {
            int labelSeed = StringDecoder.randomIntZ();
            label = labelSeed * 4 % labelSeed == 0 ? "" : StringDecoder.xorCharsQ(82, "");
        }
        appendTo(buf, sep, StringDecoder.xorCharsZ(5, label), this.value.toString());

        return buf.append("").append(sep).toString();
    }
}
