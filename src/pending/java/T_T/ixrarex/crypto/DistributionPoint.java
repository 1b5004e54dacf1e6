/*
 * Reads and writes a structure of up to three optional tagged fields: a name under tag 0, reason
 * flags under tag 1 and an issuer under tag 2. The constructor fills the fields from whatever
 * tagged elements the sequence holds, and toAsn1Primitive writes back only the non-null ones,
 * always in tag order. toString prints a header line and then each present field through
 * appendField, which lays out an indent, the name, the separator and the value.
 */
package T_T.ixrarex.crypto;

public final class DistributionPoint extends Encoding {
    public ItemSequence crlIssuer;
    public WrappedChannel reasons;
    public DistributionPointName distributionPoint;

    public DistributionPoint(ASN1Collection sequence) {
        // Elements may come in any order; a repeated tag overwrites the earlier value, and an
        // empty sequence leaves all three fields null.
        for (int i = 0; i != sequence.size(); i++) {
            TaggedObject3 taggedObject3 = TaggedObject3.getTagged(sequence.getElement(i));
            switch (taggedObject3.tagNumber) {
                case 0:
                    // Only tag 0 is unwrapped through getExplicitBase; tags 1 and 2 are read from
                    // the tagged object itself.
                    this.distributionPoint = DistributionPointName.getInstance(TaggedObject3.getExplicitBase(taggedObject3));
                    break;
                case 1:
                    this.reasons = new WrappedChannel(OctetStringValue.fromTagged(taggedObject3));
                    break;
                case 2:
                    this.crlIssuer = ItemSequence.getTagged(taggedObject3, false);
                    break;
                default:
                    // Any tag above 2 aborts parsing with IllegalArgumentException whose message
                    // ends with the bad tag number.
                    int check;
                    throw new IllegalArgumentException(ByteUtil2.decode(5,
                            (check = ByteUtil2.nextCheck()) * 5 % check != 0 ? ByteUtil2.unmask(35, "")
                            : "") + taggedObject3.tagNumber);
            }
        }
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        // Capacity 3 matches the most fields that can be present.
        ItemArray2 itemArray2 = new ItemArray2(3);
        if (distributionPoint != null)
            itemArray2.add(new ExplicitTaggedValue(true, 0, distributionPoint));
        if (reasons != null)
            itemArray2.add(new ExplicitTaggedValue(false, 1, reasons));
        if (crlIssuer != null)
            itemArray2.add(new ExplicitTaggedValue(false, 2, crlIssuer));
        return new EncodableSequence(itemArray2);
    }

    public final void appendField(StringBuffer buf, String separator, String fieldName, String fieldValue) {
        // The indent is decoded at runtime behind opaque control flow.
        int probe = ByteUtil2.nextProbe();
        String indentSource = probe * 5 % probe != 0 ? ByteUtil2.decipher(109, "") : "";
        String fallback = "";
        int flag = Integer.parseInt("");
        String spare = "";
        int width;
        String state;
        int stage;
        int shift;
        if (flag != 0) {
            width = 1;
            state = "";
            stage = 10;
            shift = 1;
        } else {
            shift = 132;
            width = 3;
            stage = 8;
            state = "";
        }
        int factor = 11;
        int tail = 0;
        int step;
        if (stage != 0) {
            shift += width + width;
            state = "";
            step = 0;
        } else {
            step = stage + 11;
            factor = 0;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
        } else {
            shift = MixMath.fold(factor, factor, factor, shift);
            step += 9;
            state = "";
        }
        String indent;
        if (step != 0) {
            // The indent's shift is 132 + 3 + 3 = 138 before MixMath.fold mixes it with factor 11,
            // given three times.
            indent = ByteUtil2.decodeShifted(8, shift, indentSource);
            buf.append(indent);
            state = "";
            step = 0;
        } else {
            step += 5;
            indent = null;
        }
        if (Integer.parseInt(state) != 0) {
            step += 4;
        } else {
            // step goes from 0 to 3 here, which makes the next branch reset it to 0; it then
            // becomes 8 after the separator.
            buf.append(fieldName);
            step += 3;
            state = "";
        }
        if (step != 0) {
            buf.append("");
            state = "";
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt(state) != 0) {
            step += 13;
            spare = state;
        } else {
            buf.append(separator);
            step += 8;
        }
        if (step != 0) {
            // Because step is 8, the indent is written here, and again in the else branch below,
            // before the value.
            buf.append(indent);
        } else {
            tail = step + 6;
            fallback = spare;
        }
        if (Integer.parseInt(fallback) != 0) {
            tail += 7;
        } else {
            buf.append(indent);
            tail += 9;
        }
        if (tail != 0) {
            // tail is 9 by this point on that path, so the value is written, followed by the
            // separator on the final line.
            buf.append(fieldValue);
        }
        buf.append(separator);
    }

    @Override
    public final String toString() {
        String separator = AlgorithmNames.LINE_SEPARATOR;
        StringBuffer buffer = new StringBuffer();
        int probe = ByteUtil2.nextProbe();
        // The header line comes first even when every field is null, so the output always has at
        // least two separators.
        buffer.append(ByteUtil2.decodeShifted(1, 5, probe * 3 % probe != 0 ? ByteUtil2.decode(51, "") : ""));
        buffer.append(separator);
        DistributionPointName pointName = this.distributionPoint;
        if (pointName != null) {
            int nameProbe = ByteUtil2.nextProbe();
            // Fields print in tag order 0, 1, 2, and only when non-null; each call passes its own
            // decoded field name.
            appendField(buffer, separator, ByteUtil2.decodeShifted(110, 2, nameProbe * 2 % nameProbe != 0 ? ByteUtil2.unscramble(75, "") : ""),
                    pointName.toString());
        }
        WrappedChannel reasonFlags = this.reasons;
        if (reasonFlags != null) {
            int reasonProbe = ByteUtil2.nextProbe();
            appendField(buffer, separator,
                    ByteUtil2.decodeShifted(105, 1,
                    reasonProbe * 3 % reasonProbe != 0 ? ByteUtil2.decodeShifted(7, 23, "") : ""),
                    reasonFlags.getString());
        }
        ItemSequence issuer = this.crlIssuer;
        if (issuer != null) {
            int issuerProbe = ByteUtil2.nextProbe();
            appendField(buffer, separator, ByteUtil2.decodeShifted(53, 3, issuerProbe * 2 % issuerProbe == 0 ? "" : ByteUtil2.unmask(25, "")),
                    issuer.toString());
        }
        // Ends the block with one more separator after the last field.
        return buffer.append("").append(separator).toString();
    }
}
