/*
 * A source entry of kind SourceKind.STATUS that carries a Transaction2 value and int flags, both
 * fixed at construction.
 */
package T_T.ixrarex.crypto;

public final class StatusWrapper extends SourceProvider {
    public final int flags;
    public final Transaction2 value;

    public StatusWrapper(Transaction2 value, int flags) {
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int seed = StringDecoder.currentSeed();
        String prefix = seed * 3 % seed != 0 ? StringDecoder.decodeRotated(11, "")
                : "";
        String digits = "";
        int parseInt = Integer.parseInt("");
        int count = 1;
        int step;
        String text;
        int code;
        int factor;
        if (parseInt != 0) {
            step = 14;
            text = "";
            code = 1;
            factor = 1;
        } else {
            text = "";
            code = 224;
            step = 13;
            factor = 4;
        }
        int base = 0;
        if (step != 0) {
            code = MathUtil.sum(factor, factor, factor, code);
            base = 16;
            step = 0;
        } else {
            step += 7;
            digits = text;
        }
        if (Integer.parseInt(digits) != 0) {
            step += 8;
        } else {
            count = base + base + base;
            step += 3;
        }
        if (step != 0) {
            DecodedAppender.append(code, count, prefix, builder);
        }
        return builder.append(value).append('}').toString();
    }

    @Override
    public final SourceKind getSource() {
        // Always returns STATUS, the only kind this class reports.
        return SourceKind.STATUS;
    }
}
