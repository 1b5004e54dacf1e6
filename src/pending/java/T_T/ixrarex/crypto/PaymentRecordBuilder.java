/*
 * Builds a PaymentRecord from a name, a timeout in milliseconds and an amount. When timeoutMillis
 * is null, build assembles a reason through MessageBuilder, and a non-empty reason is thrown as an
 * IllegalStateException. Otherwise the three fields go to the PaymentRecord constructor.
 */
package T_T.ixrarex.crypto;

public final class PaymentRecordBuilder extends ValueBuilder2 {

    public String name;
    public Long timeoutMillis;
    public Amount2 amount;

    public final PaymentRecord build() {
        Long timeoutMillis = this.timeoutMillis;
        String reason = "";
        // Only timeoutMillis is checked; name and amount reach PaymentRecord as they are, null
        // included.
        if (timeoutMillis == null) {
            StringBuilder builder = new StringBuilder();
            String pendingText = "";
            int check = Integer.parseInt("");
            int base = 11;
            int code;
            if (check != 0) {
                code = 0;
            } else {
                builder.append("");
                code = 11;
            }
            int total = code + (code << 2);
            int secondCheck = Integer.parseInt("");
            int step = 4;
            String nextText;
            int offset;
            if (secondCheck != 0) {
                nextText = "";
                step = 9;
                offset = 4;
            } else {
                offset = 12;
                nextText = "";
            }
            if (step != 0) {
                total += offset;
            } else {
                base = 0;
                pendingText = nextText;
            }
            int seed;
            if (Integer.parseInt(pendingText) != 0) {
                seed = 1;
            } else {
                total = MathUtil.divideBySum(base, base, base, total);
                seed = StringDecoder.nextInt();
            }
            reason = MessageBuilder.appendStringAndGet(total, seed * 3 % seed != 0 ? StringDecoder.decode(47, "") : "",
                    builder);
        }

        // reason stays empty when timeoutMillis was set, so this throw can be reached only from
        // the null-timeout path.
        if (!reason.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            int seed = StringDecoder.nextInt();
            String message = BuilderHelper.appendTextSuffix(3, seed * 3 % seed == 0 ? "" : StringDecoder.decodeText(99, ""),
                    builder, reason);
            throw new IllegalStateException(message);
        }

        String name = this.name;
        // Unboxed into a primitive long before being passed on.
        long timeout = this.timeoutMillis;
        Amount2 amount = this.amount;
        return new PaymentRecord(name, timeout, amount);
    }
}
