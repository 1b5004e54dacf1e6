package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public abstract class LazyInit {
    // double-checked lazy creation: reads the current value, creates it once when absent
    public static Object getOrCreate(Supplier current, Supplier factory) {
        Object value = current.get();
        if (value == null) {
            synchronized (LazyInit.class) {
                value = current.get();
                if (value == null) {
                    value = factory.get();
                }
            }
        }
        return value;
    }
}
