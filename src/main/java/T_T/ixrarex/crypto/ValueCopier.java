package T_T.ixrarex.crypto;

import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class ValueCopier {
    // copies a value read by the getter into the setter, when there is one
    public static void copy(Consumer setter, Supplier getter) {
        Object value = getter.get();
        if (value != null) {
            setter.accept(value);
        }
    }
}
