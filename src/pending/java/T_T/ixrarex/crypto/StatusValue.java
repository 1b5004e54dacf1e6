/*
 * Tags a labeled entry and an integer code as a STATUS payment source, and renders the entry
 * through a decoded format string in toString.
 */
package T_T.ixrarex.crypto;

public final class StatusValue extends PaymentSource {
    public final LabeledEntry source;
    public final int code;

    public StatusValue(LabeledEntry labeledEntry, int i) {
        this.source = labeledEntry;
        this.code = i;
    }

    @Override // T_T.ixrarex.crypto.PaymentSource
    public final SourceType getSource() {
        return SourceType.STATUS;
    }

    @Override
    public final String toString() {
        int parseInt = Integer.parseInt("0");
        int base = 4;
        int step;
        String state;
        int numerator;
        int increment;
        if (parseInt != 0) {
            step = 10;
            state = "0";
            numerator = 1;
            increment = 1;
        } else {
            state = "36";
            increment = 4;
            numerator = 63;
            step = 7;
        }
        // Starting from numerator 63 and increment 4, this branch raises the numerator to 71 and
        // leaves base at 4.
        if (step != 0) {
            numerator += increment + increment;
            state = "0";
        } else {
            base = increment;
        }
        // With state "0" the divisor is 4 + 4 + 4 = 12, so the decode key is 71 / 12 = 5 in
        // integer division.
        int decodeKey = numerator / (Integer.parseInt(state) == 0 ? base + (base + base) : base);
        int seed = StringDecoder.randomInt7();
        String format = StringDecoder.xorCharsZ(decodeKey, seed * 4 % seed == 0 ? "V8*>''%3z>52|a9d" : StringDecoder.xorCharsZ(41, "nuhga7',267.&-/(\"~i4"));
        Object[] args;
        if (Integer.parseInt("0") != 0) {
            args = null;
        } else {
            args = new Object[1];
        }
        // The one format argument is the labeled entry.
        args[0] = this.source;
        return String.format(format, args);
    }
}
