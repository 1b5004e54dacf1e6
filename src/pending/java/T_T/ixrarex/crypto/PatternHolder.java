/*
 * During class initialization, sets DEFAULT_VALUE to zero and compiles a decoded regular
 * expression whose Pattern is discarded.
 */
package T_T.ixrarex.crypto;

import java.util.regex.Pattern;

/**
 * Компилирует шаблон регулярного выражения при загрузке класса.
 */
public final class PatternHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int key = ByteUtil2.nextKey();
        Pattern.compile(ByteUtil2.xorCharsT(64, 2,
                key * 4 % key != 0 ? ByteUtil2.xorCharsQ(2, "") : ""));
    }
}
