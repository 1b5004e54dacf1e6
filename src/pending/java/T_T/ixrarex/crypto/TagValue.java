package T_T.ixrarex.crypto;

public abstract class TagValue extends CoroutineDispatcher {
    public abstract TagValue normalized();

    @Override // T_T.ixrarex.crypto.CoroutineDispatcher
    public CoroutineDispatcher limitedParallelism(int i) {
        Preconditions.requirePositive(i);
        return this;
    }

    public final String describe() {
        // (The shrunk original touched the dispatcher holder here only to load it.)
        TagValue selected = ProviderSelector.selected;
        int shift = 0;
        int width = 4;
        int step = 6;
        int code = 1;
        String text;
        if (this == selected) {
            int seed = ByteUtil2.randomInt6();
            text = seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(37, "") : "";
            if (Integer.parseInt("") != 0) {
                width = 1;
            } else {
                code = 80;
                step = 2;
            }
            if (step != 0) {
                code = KeyMath.combine(width, width, width, code);
                shift = 8;
            }
        } else {
            TagValue tagValue = null;
            try {
                tagValue = selected.normalized();
            } catch (UnsupportedOperationException unused) {
                // no normalized variant available
            }
            if (this != tagValue) {
                return null;
            }
            int seed = ByteUtil2.randomInt6();
            text = seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(77, "")
                    : "";
            if (Integer.parseInt("") != 0) {
                step = 10;
                width = 1;
            } else {
                code = 192;
            }
            if (step != 0) {
                code = KeyMath.combine(width, width, width, code);
                shift = 12;
            }
        }
        return MathUtil.decodeDivided(shift, shift, shift, code, text);
    }

    @Override
    public String toString() {
        String describe = describe();
        if (describe == null) {
            StringBuilder builder = new StringBuilder();
            int separator;
            if (Integer.parseInt("") != 0) {
                separator = 0;
            } else {
                builder.append(DebugStrings.simpleClassName(this));
                separator = 64;
            }
            describe = builder.append((char) separator).append(DebugStrings.hexAddress(this)).toString();
        }
        return describe;
    }
}
