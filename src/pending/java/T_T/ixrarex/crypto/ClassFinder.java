package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.cs3;

public final class ClassFinder {
    public static ClassHolder findAncestor(Class cls) {
        Class current = cls;
        do {
            String simpleName = current.getSimpleName();
            int seed = StringDecoder.randomInt2();
            String encoded;
            if (seed * 5 % seed == 0) {
                encoded = "";
            } else {
                encoded = StringDecoder.rotateChars(112, "");
            }
            String parsed = "";
            int step;
            String fallback;
            int base;
            int offset;
            if (Integer.parseInt("") != 0) {
                step = 6;
                fallback = "";
                base = 1;
                offset = 1;
            } else {
                offset = 2;
                fallback = "";
                base = 55;
                step = 2;
            }
            int shift;
            if (step != 0) {
                base += offset + offset;
                shift = 11;
            } else {
                shift = 0;
                parsed = fallback;
            }
            if (Integer.parseInt(parsed) == 0) {
                encoded = CharShifter.shift(shift, shift, base, encoded);
            }
            if (cs3.g(simpleName, encoded)) {
                Object registry = ClassHolder.registry;
                cs3.m(current);
                return new ClassHolder(current);
            }
            current = current.getSuperclass();
        } while (current != null);
        StringBuilder builder = new StringBuilder();
        int seed = StringDecoder.randomInt2();
        String message = builder.append(StringDecoder.xorCharsQ(2,
                seed * 5 % seed == 0 ? ""
                : StringDecoder.xorCharsQ2(83, ""))).append(cls).toString();
        throw new AssertionError(message);
    }
}
