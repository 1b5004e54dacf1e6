package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class SupplierFactory2 implements Supplier {
    public final int kind;

    public SupplierFactory2(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ArrayList<>();
            case 1:
                return new ArrayList<>();
            case 2: {
                SessionData lock;
                SessionData settings = lock = AppComponents.getInstance().settings;
                String email;
                synchronized (lock) {
                    email = settings.text;
                }
                return HexCodec.fromHex(email);
            }
            default:
                return new DefaultValue();
        }
    }
}
