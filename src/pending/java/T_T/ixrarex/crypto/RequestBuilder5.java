/*
 * Builds a NamedPayload. setName and setKey refuse null with NullPointerException and return this,
 * so calls can be chained. payload is a plain public field and is not required. build() gathers
 * text for each required field that is still unset and throws IllegalStateException if any is
 * missing.
 */
package T_T.ixrarex.crypto;

public final class RequestBuilder5 extends ConfigBuilder6 {

    public String name;
    public StateId key;
    public byte[] payload;

    public final RequestBuilder5 setName(final String name) {
        // Null is refused here, so build() finds name null only when setName was never called.
        if (name == null) {
            int seed = ByteUtil2.randomInt1();
            throw new NullPointerException(ByteUtil2.xorChars(2, seed * 4 % seed != 0 ? ByteUtil2.xorChars(59, "") : ""));
        }
        this.name = name;
        return this;
    }

    public final RequestBuilder5 setKey(final StateId key) {
        if (key == null) {
            int seed = ByteUtil2.randomInt1();
            throw new NullPointerException(ByteUtil2.xorChars(2, seed * 2 % seed != 0 ? ByteUtil2.xorChars(117, "") : ""));
        }
        this.key = key;
        return this;
    }

    public final NamedPayload build() {
        // Collects the names of all unset parameters.
        String missing = "";
        // Each missing field extends the text gathered so far through
        // StringAppender.appendDecoded, working on a StringBuilder seeded with that text.
        if (name == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(missing);
            int index = MathUtil.sum(4, 4, 4, 150) / 30;
            int seed = ByteUtil2.randomInt1();
            missing = StringAppender.appendDecoded(index, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsZ(113, ""), builder);
        }
        if (key == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(missing);
            int seed = ByteUtil2.randomInt1();
            missing = StringAppender.appendDecoded(1, seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ(39, "") : "", builder);
        }
        // payload is not checked, so a builder with only name and key set still builds, passing
        // whatever payload holds, null included.
        if (!missing.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            int seed = ByteUtil2.randomInt1();
            throw new IllegalStateException(BuilderHelper.appendTextSuffix(5, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ(52, ""), builder, missing));
        }

        // The arguments are in the order name, payload, key; payload sits between the two required
        // values.
        return new NamedPayload(name, payload, key);
    }
}
