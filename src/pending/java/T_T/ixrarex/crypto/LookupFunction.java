package T_T.ixrarex.crypto;

import com.melmerio.l2.EMV_CAPK;

import java.util.Map;
import java.util.function.Function;

public final class LookupFunction implements Function {
    public final int kind;
    public final Object source;

    public LookupFunction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        return this.kind != 0
                ? (EMV_CAPK) ((CapkConverter) this.source).convert((ResourceKey2) obj)
                : (String) ((Map) this.source).get((EmvTag) obj);
    }
}
