package T_T.ixrarex.crypto;

import java.util.function.Predicate;

public final class IgnoreCaseMatcher implements Predicate {
    @Override
    public final boolean test(final Object obj) {
        String value = (String) obj;
        int p = ByteUtil2.randomInt6();
        return value.equalsIgnoreCase(ByteUtil2.xorCharsQ2(2, p * 5 % p != 0 ? ByteUtil2.xorCharsT(118, 26, "") : ""));
    }
}
