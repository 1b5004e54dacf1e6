/*
 * Wraps an ASN.1 collection of distribution points: toAsn1Primitive returns the collection as is,
 * and toString renders a header line followed by one line per entry. Raw ASN1Collection elements
 * are wrapped as DistributionPoint, while DistributionPoint elements and nulls are kept as they
 * are. Any other element type raises IllegalArgumentException naming its class.
 */
package T_T.ixrarex.crypto;

public final class ValueList extends Encoding {

    /**
     * Set by the constructor; toString dereferences it, so it must not be null by the time
     * toString runs.
     */
    public ASN1Collection items = null;

    public ValueList(ASN1Collection seq) {
        this.items = seq;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        return items;
    }

    @Override
    public final String toString() {
        StringBuffer buf = new StringBuffer();
        // The separator from AlgorithmNames ends the header and every entry line.
        String sep = AlgorithmNames.LINE_SEPARATOR;
        // header line
        int check = StringDecoder.randomInt7();
        buf.append(StringDecoder.xorCharsZ(4, check * 4 % check == 0 ? "" : StringDecoder.xorCharsT(55, 32, "")));
        if (Integer.parseInt("") == 0) {
            buf.append(sep);
        }

        ASN1Collection seq = this.items;
        int size = seq.size();
        // The array is sized once, and both loops index into it, so the collection must keep its
        // length while it is being rendered.
        DistributionPoint[] dp = new DistributionPoint[size];

        // wrap raw sequences, reject any other element type
        for (int i = 0; i != seq.size(); i++) {
            ASN1Encodable2 h = seq.getElement(i);
            DistributionPoint entry;
            if (h != null && !(h instanceof DistributionPoint)) {
                if (!(h instanceof ASN1Collection)) {
                    int errorCheck = StringDecoder.randomInt2();
                    throw new IllegalArgumentException(StringDecoder.xorCharsQ(3, errorCheck * 5 % errorCheck != 0 ? StringDecoder.xorCharsZ(35, "") : "") + h.getClass().getName());
                }
                entry = new DistributionPoint((ASN1Collection) h);
            } else {
                entry = (DistributionPoint) h;
            }
            dp[i] = entry;
        }

        // one line per entry
        for (int i = 0; i != size; i++) {
            // Each line holds a decoded prefix, the entry's toString and the separator; a null
            // entry prints as "null", as StringBuffer does for null objects.
            int lineCheck = StringDecoder.randomInt7();
            buf.append(StringDecoder.xorCharsZ(1, lineCheck * 5 % lineCheck == 0 ? "" : StringDecoder.xorCharsQ(31, "")));
            if (Integer.parseInt("") == 0) {
                buf.append(dp[i]);
            }
            buf.append(sep);
        }
        return buf.toString();
    }
}
