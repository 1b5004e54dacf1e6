package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class KindSupplier
implements Supplier {
    
    public final int kind;

    
    public KindSupplier(int kind) {
        this.kind = kind;
    }

    
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return new ArrayList();
            }
            case 1: {
                int seed = StringDecoder.randomInt7();
                String text = seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ2(13, "");
                return new RuntimeException(StringDecoder.xorCharsZ(2, text));
            }
            default: {
                return new ExceptionFileConfig();
            }
        }
    }
}
