package T_T.ixrarex.crypto;

import java.util.Map;
import java.util.function.Function;

public final class ValueMapper4 implements Function {
    public final int kind;

    public final Object payload;

    public ValueMapper4(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 0:
                return ((Map) this.payload)
                        .get((Integer) input);
            default:
                byte[] key = (byte[]) this.payload;
                return ((ByteDecoder) input).decode(
                        GuardedBytes.wrap(key));
        }
    }
}
