package T_T.ixrarex.crypto;

import java.util.function.Function;

/** Maps a configured scope name onto its StatusType (null for an unknown one). */
public final class ConverterFunction2 implements Function<Object, StatusType> {
    public final int kind;

    public ConverterFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final StatusType apply(Object obj) {
        return (StatusType) EnumUtils2.fromValue(StatusType.class, (String) obj);
    }
}
