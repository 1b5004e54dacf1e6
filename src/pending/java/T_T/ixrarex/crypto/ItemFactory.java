package T_T.ixrarex.crypto;

import java.util.Set;

public class ItemFactory extends RegexSupport {
    private static final SerialProxy createFromName(String name) {
        int seed = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(name, ByteUtil2.xorCharsT(102, 2, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsZ(112, "")));
        return new SerialProxy(name);
    }

    private static final SerialProxy createWithHandler(String name, PatternOptions handler) {
        int seed = ByteUtil2.randomInt6();
        int key = Helpers.putPlain(4, seed * 3 % seed != 0 ? ByteUtil2.xorCharsZ(17, "") : "", name);
        Assertions.requireNotNullCaller(handler, ByteUtil2.xorCharsQ2(2, key * 5 % key != 0 ? ByteUtil2.xorCharsQ2(60, "") : ""));
        return new SerialProxy(name, handler);
    }

    private static final SerialProxy createWithSet(String name, Set<? extends PatternOptions> handlers) {
        int seed = ByteUtil2.randomInt2();
        int key = Helpers.putFormatted(4, seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(4, "") : "", name);
        Assertions.requireNotNullCaller(handlers, ByteUtil2.xorCharsQ(5, key * 3 % key != 0 ? ByteUtil2.xorChars(36, "") : ""));
        return new SerialProxy(name, handlers);
    }
}
