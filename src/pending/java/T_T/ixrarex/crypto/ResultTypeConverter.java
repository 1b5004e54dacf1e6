/*
 * Maps a KeyStoreProvider by its ordinal: 0 and 2 give PRIMARY, 1 gives SECONDARY, and any other
 * ordinal throws IllegalArgumentException. convert offers the same mapping through Converter4 by
 * casting its argument.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ResultTypeConverter implements Converter4
{
    public static ResultType convertType(KeyStoreProvider keyStoreProvider) {
        int ordinal = keyStoreProvider.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) return ResultType.SECONDARY;

            int guard;
            if (ordinal != 2) throw new IllegalArgumentException(ByteUtil2.xorCharsQ(3,
                    (guard = ByteUtil2.xorGuardQ()) * 2 % guard != 0 ? ByteUtil2.xorChars(91, "") : ""));
        }

        return ResultType.PRIMARY;
    }

    @Override
    public final Object convert(Object keyStoreProvider) throws IOException {
        return convertType((KeyStoreProvider) keyStoreProvider);
    }
}
